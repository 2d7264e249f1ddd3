/*
 * Holds the chat screen's observable state and button commands. ChatRyActivity copies Intent
 * extras into the public fields by name, so renaming such a field drops its extra. The constructor
 * loads the common replies and adds two listeners: realName drives the toolbar title, and
 * mEtContentValue swaps the send and more buttons. Messages are appended to observableList, whose
 * item kind picks the row layout, and commands that leave the screen go through start with the
 * held context.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The chat screen's state: the partner's data, the messages, the panels under the input and the
 * commands of its buttons. What leaves the screen starts an Intent and goes no further.
 */
public class ChatRyViewModel {
    /** The partner's detail screen, which this code does not hold; extra "phone". */
    public static final String ACTION_PERSON_DETAIL = "com.example.dada114.action.PERSON_DETAIL";
    /** The list of common phrases, which this code does not hold. */
    public static final String ACTION_USEFULE_MESSAGE = "com.example.dada114.action.USEFULE_MESSAGE";
    /** The editor of a common phrase, which this code does not hold. */
    public static final String ACTION_USEFULE_EDIT = "com.example.dada114.action.USEFULE_EDIT";

    /**
     * Used for string resources and to start every Intent; ChatRyActivity passes itself.
     */
    private final Context context;

    // The partner: the person card and the job card.
    public final ObservableField<String> realName = new ObservableField<>("");
    /**
     * Sent as the detail screen's phone extra and dialled by callPerson.
     */
    public final ObservableField<String> phone = new ObservableField<>("");
    public final ObservableField<String> perPic = new ObservableField<>("");
    /**
     * No initial value: stays null until an extra or caller sets an image resource id, so the sex
     * image starts without a drawable.
     */
    public final ObservableField<Integer> sex = new ObservableField<>();
    public final ObservableField<String> age = new ObservableField<>("");
    public final ObservableField<String> salary = new ObservableField<>("");
    public final ObservableField<String> jyrcwgzjy = new ObservableField<>("");
    public final ObservableField<String> qualification = new ObservableField<>("");
    public final ObservableField<String> editDate = new ObservableField<>("");
    public final ObservableField<String> jobPost = new ObservableField<>("");
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> positionClassStr = new ObservableField<>("");
    public final ObservableField<String> jyms = new ObservableField<>("");
    public final ObservableField<String> jobName = new ObservableField<>("");
    public final ObservableField<String> workExp = new ObservableField<>("");
    public final ObservableField<String> contact = new ObservableField<>("");
    public final ObservableField<Integer> personVisiable = new ObservableField<>(View.VISIBLE);
    public final ObservableField<Integer> jymsVisiable = new ObservableField<>(View.VISIBLE);
    public final ObservableField<Integer> jobVisiable = new ObservableField<>(View.VISIBLE);

    // The header: its tip bar and the call button.
    public final ObservableField<Integer> isAdminVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * No initial value, like sex: null until an image resource id is set.
     */
    public final ObservableField<Integer> tipImg = new ObservableField<>();
    public final ObservableField<String> tip = new ObservableField<>("");
    public final ObservableField<String> tipOne = new ObservableField<>("");
    public final ObservableField<Integer> tipOneVisiable = new ObservableField<>(View.VISIBLE);
    public final ObservableField<String> tipTwo = new ObservableField<>("");
    public final ObservableField<Integer> getPhoneVisiable = new ObservableField<>(View.VISIBLE);

    // The input bar and the panels under it.
    public final ObservableField<String> mEtContentValue = new ObservableField<>("");
    /**
     * sendVisiable and moreVisiable start opposite and are kept opposite by the mEtContentValue
     * callback.
     */
    public final ObservableField<Integer> sendVisiable = new ObservableField<>(View.GONE);
    public final ObservableField<Integer> moreVisiable = new ObservableField<>(View.VISIBLE);
    public final ObservableField<Integer> emojiVisiable = new ObservableField<>(View.GONE);
    public final ObservableField<Integer> moreLayoutVisiable = new ObservableField<>(View.GONE);
    public final ObservableField<Integer> commonReplyVisiable = new ObservableField<>(View.GONE);
    /**
     * No initial value: the constructor sets this and txtViewVisiable from whether any common
     * reply was loaded.
     */
    public final ObservableField<Integer> commonReplyViewVisiable = new ObservableField<>();
    public final ObservableField<Integer> txtViewVisiable = new ObservableField<>();
    public final ObservableField<Integer> recordLayoutVisiable = new ObservableField<>(View.GONE);

    /**
     * Its title follows realName through the callback added in the constructor.
     */
    public final ToolbarViewModel toolbarViewModel = new ToolbarViewModel();

    public final ObservableList<ChatRyItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the row layout per item: KIND_CUSTOM gets item_chat_ry_custom, any other kind
     * item_chat_ry_send_text; both bind the item as BR.viewModel.
     */
    public final ItemBinding<ChatRyItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.viewModel, item.kind == ChatRyItemViewModel.KIND_CUSTOM
                    ? R.layout.item_chat_ry_custom : R.layout.item_chat_ry_send_text));
    public final ObservableList<CommonReplyRyItemViewModel> replyObservableList = new ObservableArrayList<>();
    public final ItemBinding<CommonReplyRyItemViewModel> replyItemBind = ItemBinding.of(BR.viewModel, R.layout.item_commonreply_ry);

    /**
     * The three panel commands share togglePanel, so at most one of the three panels is visible
     * after any of them runs.
     */
    public final BindingCommand emojiClick = new BindingCommand(() -> togglePanel(emojiVisiable));
    public final BindingCommand moreClick = new BindingCommand(() -> togglePanel(moreLayoutVisiable));
    public final BindingCommand commonReplyClick = new BindingCommand(() -> togglePanel(commonReplyVisiable));
    public final BindingCommand sendClick = new BindingCommand(this::send);
    /**
     * Each of the three request commands appends one card holding its fixed resource text.
     */
    public final BindingCommand exchangeWxClick = new BindingCommand(() -> sendCard(R.string.exchange_wx_request));
    public final BindingCommand exchangePoneClick = new BindingCommand(() -> sendCard(R.string.exchange_phone_request));
    public final BindingCommand postClick = new BindingCommand(() -> sendCard(R.string.post_request));
    /**
     * Example: phone 13800000000 dials tel:13800000000.
     */
    public final BindingCommand callPerson = new BindingCommand(() ->
            start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.get()))));
    public final BindingCommand usefuleJump = new BindingCommand(() -> start(new Intent(ACTION_USEFULE_MESSAGE)));
    public final BindingCommand usefuleEdit = new BindingCommand(() -> start(new Intent(ACTION_USEFULE_EDIT)));

    public ChatRyViewModel(Context context) {
        this.context = context;
        // One reply item per string of R.array.common_replies, in array order; each holds this
        // view model so that its click can fill the input.
        for (String reply : context.getResources().getStringArray(R.array.common_replies)) {
            replyObservableList.add(new CommonReplyRyItemViewModel(this, reply));
        }
        // Without a common reply the hint shows in place of the list and its edit button.
        boolean noReply = replyObservableList.isEmpty();
        // Example: an empty array gives txtViewVisiable VISIBLE and commonReplyViewVisiable GONE.
        txtViewVisiable.set(noReply ? View.VISIBLE : View.GONE);
        commonReplyViewVisiable.set(noReply ? View.GONE : View.VISIBLE);
        // Added after the fields are built, so the initial empty name leaves the title alone,
        // while the extras that ChatRyActivity sets afterwards reach it.
        realName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                toolbarViewModel.title.set(realName.get());
            }
        });
        // While the input holds text, send takes the place of more.
        mEtContentValue.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // isEmpty, not trim: whitespace-only text still shows send, and send() then
                // ignores it.
                boolean typed = !mEtContentValue.get().isEmpty();
                sendVisiable.set(typed ? View.VISIBLE : View.GONE);
                moreVisiable.set(typed ? View.GONE : View.VISIBLE);
            }
        });
    }

    /** The person card and the job card: the partner's detail screen. */
    public void jumpToDetail() {
        start(new Intent(ACTION_PERSON_DETAIL).putExtra("phone", phone.get()));
    }

    /** The more panel: 1 a picture, 2 a photo, 3 the partner's city on a map, 4 the voice area. */
    public void moreItemClick(int item) {
        // Ids 1 to 4 follow the more panel's children in order; any other value does nothing.
        switch (item) {
            case 1:
                start(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
                break;
            case 2:
                start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
                break;
            case 3:
                // Uri.encode escapes the city: Hangzhou gives geo:0,0?q=Hangzhou.
                start(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(city.get()))));
                break;
            case 4:
                // The voice area takes the more panel's place, so the more panel is hidden
                // directly here instead of through togglePanel.
                recordLayoutVisiable.set(View.VISIBLE);
                moreLayoutVisiable.set(View.GONE);
                break;
        }
    }

    /** Shows the panel if it was hidden, else hides it; the other two panels hide either way. */
    private void togglePanel(ObservableField<Integer> panel) {
        // Reads the state before all three are hidden, so a visible panel closes. Example: more
        // visible and clicked gives GONE for all three; emoji clicked instead shows emoji and
        // hides more.
        int next = panel.get() == View.VISIBLE ? View.GONE : View.VISIBLE;
        emojiVisiable.set(View.GONE);
        moreLayoutVisiable.set(View.GONE);
        commonReplyVisiable.set(View.GONE);
        panel.set(next);
    }

    private void send() {
        String text = mEtContentValue.get();
        // Blank or whitespace-only input adds nothing and stays in the input.
        if (text.trim().isEmpty()) {
            return;
        }
        observableList.add(new ChatRyItemViewModel(text, ChatRyItemViewModel.KIND_SEND_TEXT));
        // Clearing the input fires the text callback, which shows more again.
        mEtContentValue.set("");
    }

    private void sendCard(int textRes) {
        // The card text is resolved when sent and stored in the item as plain text.
        observableList.add(new ChatRyItemViewModel(context.getString(textRes), ChatRyItemViewModel.KIND_CUSTOM));
    }

    private void start(Intent intent) {
        // The held context is the activity, so the Intent needs no new-task flag.
        context.startActivity(intent);
    }
}
