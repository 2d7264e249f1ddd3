/*
 * Drives ChatRyActivity under Robolectric through its real layout and binding. Each test starts
 * the activity with partner extras, acts on views or the view model, idles the main looper so
 * pending rebinds run, and then checks the views, the view model or the next started Intent. Views
 * without ids are reached by their position in their parent, so the tests depend on the layout's
 * child order.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatRyBinding;
import com.example.dada114.databinding.ItemChatRyCustomBindingImpl;
import com.example.dada114.databinding.ItemChatRySendTextBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatRyActivityTest {
    private ChatRyActivity activity;
    private ActivityChatRyBinding binding;
    private ChatRyViewModel viewModel;

    private void start(Intent intent) {
        // setup runs create, start and resume, so the binding and its view model are set when this
        // returns.
        activity = Robolectric.buildActivity(ChatRyActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the layout root, which holds the binding.
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
        viewModel = binding.getViewModel();
        // Runs the rebinds scheduled by construction and by the copied extras.
        idle();
    }

    private void start() {
        // Three extras whose keys match view model fields, which the activity copies in by name.
        start(new Intent(RuntimeEnvironment.getApplication(), ChatRyActivity.class)
                .putExtra("realName", "Li Na").putExtra("phone", "13800000000").putExtra("city", "Hangzhou"));
    }

    private static void idle() {
        // Runs the posted rebind; without it the views still show the old values after a field is
        // set.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** A panel under the input bar: 1 the emoji panel, 2 the common replies, 3 the more panel. */
    private View panel(int index) {
        ViewGroup root = (ViewGroup) binding.getRoot();
        // Index 1 is mFlEmotionView itself, and 2 and 3 are the siblings that follow it.
        return root.getChildAt(root.indexOfChild(binding.mFlEmotionView) + index - 1);
    }

    private String nextAction() {
        // Pops the next started Intent; each call consumes one, so checks must follow the order of
        // starts.
        return shadowOf(activity).getNextStartedActivity().getAction();
    }

    @Test
    public void showsTheViewModelAndFollowsItsChanges() {
        start();
        // The sex image is the second child of realName's parent.
        ImageView sex = (ImageView) ((ViewGroup) binding.realName.getParent()).getChildAt(1);
        assertEquals("Li Na", text(binding.realName));
        assertEquals("Li Na", text(binding.toolbar.title));
        assertEquals("Hangzhou", text(binding.citySec));
        // With no perPic extra the empty string leaves the R.mipmap.header image.
        assertEquals(R.mipmap.header, shadowOf(binding.perPic.getDrawable()).getCreatedFromResId());
        // sex is still null, so no drawable is shown.
        assertNull(sex.getDrawable());

        viewModel.city.set("Ningbo");
        viewModel.realName.set("Wang Fang");
        viewModel.isAdminVisiable.set(View.GONE);
        viewModel.sex.set(R.mipmap.header);
        // The four changes reach the views only once the looper runs.
        idle();
        // city feeds both the city and the citySec views.
        assertEquals("Ningbo", text(binding.city));
        assertEquals("Ningbo", text(binding.citySec));
        assertEquals("Wang Fang", text(binding.toolbar.title));
        assertEquals(View.GONE, binding.header.getVisibility());
        assertEquals(R.mipmap.header, shadowOf(sex.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void typedTextReachesTheViewModel() {
        start();
        // Two-way binding: setText writes to the field at once, with no idling.
        binding.citySec.setText("Suzhou");
        binding.workExp.setText("1-3 years");
        assertEquals("Suzhou", viewModel.city.get());
        assertEquals("1-3 years", viewModel.workExp.get());

        binding.mEtContent.setText("Hello");
        idle();
        assertEquals("Hello", viewModel.mEtContentValue.get());
        assertEquals(View.VISIBLE, binding.send.getVisibility());
        assertEquals(View.GONE, binding.more.getVisibility());
        binding.mEtContent.setText("");
        idle();
        assertEquals(View.GONE, binding.send.getVisibility());
        assertEquals(View.VISIBLE, binding.more.getVisibility());
    }

    @Test
    public void cardsAndMoreItemsRunTheirFixedCallbacks() {
        start();
        ((View) binding.perPic.getParent().getParent()).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatRyViewModel.ACTION_PERSON_DETAIL, detail.getAction());
        assertEquals("13800000000", detail.getStringExtra("phone"));
        ((View) binding.jobName.getParent().getParent().getParent()).performClick();
        assertEquals(ChatRyViewModel.ACTION_PERSON_DETAIL, nextAction());

        ViewGroup more = (ViewGroup) panel(3);
        // The more panel's children, in order, call moreItemClick with 1 to 4.
        more.getChildAt(0).performClick();
        assertEquals(Intent.ACTION_PICK, nextAction());
        more.getChildAt(1).performClick();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, nextAction());
        more.getChildAt(2).performClick();
        assertEquals("geo:0,0?q=Hangzhou", shadowOf(activity).getNextStartedActivity().getDataString());

        // Opens the more panel first, so item 4 can be seen to hide it.
        binding.more.performClick();
        idle();
        assertEquals(View.VISIBLE, more.getVisibility());
        more.getChildAt(3).performClick();
        idle();
        assertEquals(View.VISIBLE, binding.recordLayout.getVisibility());
        assertEquals(View.GONE, more.getVisibility());
    }

    @Test
    public void panelsToggleAndHideEachOther() {
        start();
        assertEquals(View.GONE, panel(1).getVisibility());
        assertEquals(View.GONE, panel(2).getVisibility());
        assertEquals(View.GONE, panel(3).getVisibility());

        binding.emoji.performClick();
        idle();
        assertEquals(View.VISIBLE, panel(1).getVisibility());
        // Opening one panel hides the one that was open.
        binding.common.performClick();
        idle();
        assertEquals(View.GONE, panel(1).getVisibility());
        assertEquals(View.VISIBLE, panel(2).getVisibility());
        binding.more.performClick();
        idle();
        assertEquals(View.GONE, panel(2).getVisibility());
        assertEquals(View.VISIBLE, panel(3).getVisibility());
        // A second click on the open panel closes it.
        binding.more.performClick();
        idle();
        assertEquals(View.GONE, panel(3).getVisibility());
    }

    @Test
    public void commandsSendCardsAndLeaveThroughIntents() {
        start();
        // The header's first child holds the wx, phone and post request buttons in that order.
        ViewGroup buttons = (ViewGroup) binding.header.getChildAt(0);
        buttons.getChildAt(0).performClick();
        buttons.getChildAt(1).performClick();
        buttons.getChildAt(2).performClick();
        idle();
        assertEquals(3, binding.recycleView.getChildCount());
        // A card row is bound with the custom layout's binding.
        assertEquals(ItemChatRyCustomBindingImpl.class, messageBinding(0).getClass());
        assertEquals(activity.getString(R.string.exchange_wx_request), messageText(0));
        assertEquals(activity.getString(R.string.post_request), messageText(2));

        ViewGroup tipBar = (ViewGroup) binding.header.getChildAt(1);
        // The call button is the tip bar's last child.
        tipBar.getChildAt(tipBar.getChildCount() - 1).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000000", dial.getDataString());
        // The common-reply panel: child 0 the list, 1 the empty hint, 2 the jump and edit buttons.
        ViewGroup replyButtons = (ViewGroup) ((ViewGroup) panel(2)).getChildAt(2);
        replyButtons.getChildAt(0).performClick();
        assertEquals(ChatRyViewModel.ACTION_USEFULE_MESSAGE, nextAction());
        replyButtons.getChildAt(1).performClick();
        assertEquals(ChatRyViewModel.ACTION_USEFULE_EDIT, nextAction());
    }

    private ViewDataBinding messageBinding(int position) {
        return DataBindingUtil.getBinding(binding.recycleView.getChildAt(position));
    }

    private String messageText(int position) {
        // The message text is the first child of the row's root.
        return text(((ViewGroup) binding.recycleView.getChildAt(position)).getChildAt(0));
    }

    @Test
    public void sendAddsTheTypedMessageAndBlankInputSendsNothing() {
        start();
        // Whitespace-only text: send() drops it, so no row appears.
        binding.mEtContent.setText("   ");
        binding.send.performClick();
        idle();
        assertEquals(0, binding.recycleView.getChildCount());

        binding.mEtContent.setText("Is the job still open?");
        binding.send.performClick();
        idle();
        assertEquals(1, binding.recycleView.getChildCount());
        assertEquals(ItemChatRySendTextBindingImpl.class, messageBinding(0).getClass());
        assertEquals("Is the job still open?", messageText(0));
        // The view model clears the input, and two-way binding empties the view.
        assertEquals("", text(binding.mEtContent));
    }

    @Test
    public void tappingACommonReplyFillsTheInput() {
        start();
        binding.common.performClick();
        idle();
        RecyclerView replies = (RecyclerView) ((ViewGroup) panel(2)).getChildAt(0);
        String[] expected = activity.getResources().getStringArray(R.array.common_replies);
        // One row per array string, as the constructor builds them.
        assertEquals(expected.length, replies.getChildCount());
        // With replies present the empty hint is hidden.
        assertEquals(View.GONE, ((ViewGroup) panel(2)).getChildAt(1).getVisibility());

        // The row's click runs its itemClick, which sets the input through the view model.
        replies.getChildAt(1).performClick();
        idle();
        assertEquals(expected[1], text(binding.mEtContent));
        assertEquals(expected[1], viewModel.mEtContentValue.get());
    }
}
