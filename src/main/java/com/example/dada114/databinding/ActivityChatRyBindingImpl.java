/*
 * Binds a chat screen's layout to a ChatRyViewModel: it reads the view model's observable fields
 * and lists into texts, visibilities, images, click commands and two RecyclerView adapters, and it
 * writes text typed into eight views back into matching string fields. Each bound observable gets
 * a local id from 0 to 36, and that id is also its bit in mDirtyFlags. A change calls
 * onFieldChange, which sets the bit and asks for a rebind; executeBindings then rereads and
 * reapplies only the views whose masks match the set bits. Bit 37 marks a new view model and bit
 * 38 a full invalidation, and both bits are in every field mask. Six views route clicks through
 * numbered callbacks into _internalCallbackOnClick, and the included toolbar binding is
 * invalidated, given a lifecycle owner and executed together with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback listener interface so that the six click listeners built in the
 * constructor can hand each click back to _internalCallbackOnClick with their source id. All other
 * state sits in mDirtyFlags, mViewModel and the view fields.
 */
public class ActivityChatRyBindingImpl extends ActivityChatRyBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root view in slot 0 contains one included layout, whose binding
     * object lands in slot 49 of the bindings array. It is static because the layout's structure
     * is the same for every instance.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression of their own. mapBindings still has to find
     * them so the base class can expose them, and this table gives each id its slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 is the length of the bindings array: slots 0 to 48 hold tagged views, slot 49 holds
        // the toolbar include, and slots 50 to 54 hold the id-only views below. The public
        // constructor passes the same 55 to mapBindings, so the two numbers must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        // The include is declared inside slot 0, the root LinearLayout. The layout name, target
        // slot 49 and layout resource are parallel arrays with one entry each, and the private
        // constructor casts slot 49 to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {49},
            new int[] {R.layout.layout_toolbar});
        // Slots 50 to 54 follow right after the include slot. The private constructor casts
        // bindings[50] to a SmartRefreshLayout, [51] to a NestedScrollView, [52] to an ImageView,
        // [53] to a ConstraintLayout and [54] to a FrameLayout, so each id must keep both its slot
        // and its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 50);
        sViewsWithIds.put(R.id.scrollView, 51);
        sViewsWithIds.put(R.id.job, 52);
        sViewsWithIds.put(R.id.keyBoard, 53);
        sViewsWithIds.put(R.id.fragmentLayout, 54);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * A view with binding expressions but no id gets a private field named after its slot.
     * mboundView11 is bindings[11] and shows an image chosen by viewModel.sex.
     */
    private final android.widget.ImageView mboundView11;
    /**
     * Shows viewModel.jobPost, refreshed under bit 27.
     */
    private final android.widget.TextView mboundView18;
    /**
     * A click here runs the view model's exchangeWxClick command, which is reattached whenever the
     * view model changes.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Takes its text from jyms (bit 3) and its visibility from jymsVisiable (bit 6), under
     * separate masks.
     */
    private final android.widget.TextView mboundView21;
    /**
     * Shown or hidden by jobVisiable. Its click is callback id 2, which calls jumpToDetail.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    /**
     * Shows viewModel.editDate, and its inverse listener writes typed text back into that same
     * field.
     */
    private final android.widget.TextView mboundView29;
    /**
     * A click here runs exchangePoneClick.
     */
    private final android.widget.LinearLayout mboundView3;
    /**
     * Takes its text from tipTwo (bit 22) and its visibility from isAdminVisiable (bit 19), the
     * same visibility that header uses.
     */
    private final android.widget.TextView mboundView30;
    /**
     * Shown or hidden by commonReplyVisiable.
     */
    private final android.widget.LinearLayout mboundView38;
    /**
     * The reply list RecyclerView. Its adapter gets replyItemBind and replyObservableList, its
     * layout manager is set once to linear, and its visibility follows commonReplyViewVisiable.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView39;
    /**
     * A click here runs postClick.
     */
    private final android.widget.LinearLayout mboundView4;
    /**
     * Visibility follows txtViewVisiable, bit 26.
     */
    private final android.widget.TextView mboundView40;
    /**
     * A click here runs usefuleJump.
     */
    private final android.widget.TextView mboundView41;
    /**
     * A click here runs usefuleEdit. Its visibility follows commonReplyViewVisiable, together with
     * mboundView39.
     */
    private final android.widget.TextView mboundView42;
    /**
     * Shown by moreLayoutVisiable. The clickable views mboundView44 to mboundView47 call
     * moreItemClick with 1 to 4 through callback ids 3 to 6.
     */
    private final android.widget.LinearLayout mboundView43;
    private final android.widget.LinearLayout mboundView44;
    private final android.widget.LinearLayout mboundView45;
    private final android.widget.LinearLayout mboundView46;
    private final android.widget.LinearLayout mboundView47;
    /**
     * Image taken from tipImg through setImageUri, with no placeholder resource.
     */
    private final android.widget.ImageView mboundView5;
    /**
     * Shows viewModel.tip, bit 24.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Shown by getPhoneVisiable. Its click runs callPerson.
     */
    private final android.widget.LinearLayout mboundView7;
    /**
     * Text comes from tipOne (bit 8) and visibility from tipOneVisiable (bit 21).
     */
    private final android.widget.TextView mboundView8;
    /**
     * Shown or hidden by personVisiable. Its click is callback id 1, which calls jumpToDetail.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // click listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The click listeners are created once in the constructor and attached only in
     * executeBindings' one-time block, so they stay in place across view model changes. Each one
     * reads mViewModel only when a click arrives.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback57;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener citySecandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads citySec's current text and stores it in viewModel.city. The set fires city's
        // change callback, which marks flag 34 and rebinds both city and citySec; citySec then
        // gets back the text it already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(citySec);
            // localize variables for thread safety
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            // With no view model, or a null city field, the typed text is not stored anywhere, and
            // nothing is queued for a later view model.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCity = viewModel.city;
                if (viewModelCity != null) {
                    viewModelCity.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to companyName by the one-time block in executeBindings, like the other seven text
     * listeners, so it stays in place across view model changes.
     */
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            // Text typed into companyName is written to viewModel.contact. That is the same field
            // executeBindings shows in companyName.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContact = viewModel.contact;
                if (viewModelContact != null) {
                    viewModelContact.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Keeps viewModel.jobName in step with text typed into the jobName view. The field's own
     * change, flag 11 (0x800), writes the value back into the same view on the next rebind.
     */
    private androidx.databinding.InverseBindingListener jobNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName.get()
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobName);
            // localize variables for thread safety
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            // Before a view model is set, edits in jobName are dropped rather than kept for later.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJobName = viewModel.jobName;
                if (viewModelJobName != null) {
                    viewModelJobName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes text typed into mEtContent into viewModel.mEtContentValue. Typing "hi" sets the field
     * to "hi", flag 4 (0x10) is marked, and the rebind calls setText on mEtContent with "hi". The
     * text adapter leaves a TextView alone when the new text equals the shown text, so this round
     * trip does not loop.
     */
    private androidx.databinding.InverseBindingListener mEtContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEtContentValue.get()
            //         is viewModel.mEtContentValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEtContent);
            // localize variables for thread safety
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMEtContentValue = viewModel.mEtContentValue;
                if (viewModelMEtContentValue != null) {
                    viewModelMEtContentValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView29 both shows and feeds viewModel.editDate, and flag 17 (0x20000) carries the
     * change back to it and to editDate.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editDate.get()
            //         is viewModel.editDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            // Text typed into mboundView29 is written to editDate, which executeBindings also
            // shows in the editDate view. editDate gets no text watcher, so only mboundView29
            // feeds the field.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = viewModel.editDate;
                if (viewModelEditDate != null) {
                    viewModelEditDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text typed into qualificationSec goes into viewModel.qualification, which executeBindings
     * shows in both qualification and qualificationSec. The plain qualification view therefore
     * mirrors the edited one after each round trip.
     */
    private androidx.databinding.InverseBindingListener qualificationSecandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualification.get()
            //         is viewModel.qualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualificationSec);
            // localize variables for thread safety
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQualification = viewModel.qualification;
                if (viewModelQualification != null) {
                    viewModelQualification.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip as qualificationSec: salarySec writes viewModel.salary, and flag 29
     * (0x20000000) then refreshes both salary and salarySec with the stored value.
     */
    private androidx.databinding.InverseBindingListener salarySecandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salary.get()
            //         is viewModel.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salarySec);
            // localize variables for thread safety
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSalary = viewModel.salary;
                if (viewModelSalary != null) {
                    viewModelSalary.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The workExp view is both the source and the target of viewModel.workExp. Its flag is bit 36,
     * and its mask in executeBindings is 0x7000000000.
     */
    private androidx.databinding.InverseBindingListener workExpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExp.get()
            //         is viewModel.workExp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workExp);
            // localize variables for thread safety
            com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkExp = viewModel.workExp;
                if (viewModelWorkExp != null) {
                    viewModelWorkExp.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated. It finds all 55 views and the include in one
     * pass over root, then hands the array to the private constructor.
     */
    public ActivityChatRyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings reads sIncludes and sViewsWithIds, which the static block fills before any
        // instance exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 37 to the base class, the number of local observable ids (0 to 36) used by
     * updateRegistration and onFieldChange. A new bound observable needs a higher count, a new
     * case in onFieldChange and its own flag bit, and the two extra flags then move up.
     */
    private ActivityChatRyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts hand the views that have ids or are the include to the base class as typed
        // fields such as age, city and toolbar, in the order its constructor declares them. A view
        // whose type changes in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 37
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.EditText) bindings[33]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (com.example.dada114.ui.custom.RecordRyVoiceLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[51]
            , (android.widget.ImageView) bindings[36]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[49]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to place it
        // in its slot. From here on, the views are reached through fields, not through tags.
        this.age.setTag(null);
        this.city.setTag(null);
        this.citySec.setTag(null);
        this.common.setTag(null);
        this.companyName.setTag(null);
        this.editDate.setTag(null);
        this.emoji.setTag(null);
        this.header.setTag(null);
        this.jobName.setTag(null);
        this.jobPost.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.mEtContent.setTag(null);
        this.mFlEmotionView.setTag(null);
        // Slot 0 is the root LinearLayout. Its tag is cleared too, before setRootTag claims the
        // root for this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.recyclerview.widget.RecyclerView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.more.setTag(null);
        this.perPic.setTag(null);
        this.qualification.setTag(null);
        this.qualificationSec.setTag(null);
        this.realName.setTag(null);
        this.recordLayout.setTag(null);
        this.recycleView.setTag(null);
        this.salary.setTag(null);
        this.salarySec.setTag(null);
        this.send.setTag(null);
        this.workExp.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.example.dada114.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.example.dada114.generated.callback.OnClickListener(this, 6);
        // Replaces the initial all-ones value of mDirtyFlags with bit 38 and schedules the first
        // full bind. Until executeBindings runs, no view model value is shown and no listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock. A bit set while
        // executeBindings takes its snapshot is therefore either in that snapshot or left for the
        // next pass.
        synchronized(this) {
                // Replaces the flags with bit 38 alone rather than adding to them. Bit 38 is in
                // every mask in executeBindings, so it already selects each field block, each
                // setter and the one-time listener block.
                mDirtyFlags = 0x4000000000L;
        }
        // The toolbar include keeps its own flags, so it is invalidated separately. Its bindings
        // then run through executeBindingsOn at the end of this binding's pass.
        toolbar.invalidateAll();
        // Only asks for a rebind; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either a set bit here or pending work in the toolbar include. The lock
        // covers only this binding's own flags, and the include is asked outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable. Any other id is refused with false, which tells
        // the caller the variable was not taken.
        if (com.example.dada114.BR.viewModel == variableId) {
            // The cast throws ClassCastException if the id matches but the object is not a
            // ChatRyViewModel. A null object is accepted, and on the next pass it leaves every
            // text null, every visibility 0 and every command null.
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel ViewModel) {
        // The field is written outside the lock. executeBindings and every listener copy it into a
        // local once, so one pass or one event sees a single view model even if it is replaced in
        // the meantime.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 37 (0x2000000000) is in every field mask, so it forces every field to be reread.
            // It is not in executeBindings' one-time mask, so it installs no listeners.
            mDirtyFlags |= 0x2000000000L;
        }
        // The binding is itself observable, and this tells its observers that the viewModel
        // property changed.
        notifyPropertyChanged(com.example.dada114.BR.viewModel);
        // Calls the base requestRebind directly; the new view model is applied on the next
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to the include, so the toolbar binding follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave the observable through
        // updateRegistration, and each case's handler sets the matching bit, so id n sets 1 << n.
        // For example, id 29, salary, sets 0x20000000. A true result tells the base class to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJyms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMEtContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJymsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTipOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPersonVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEmojiVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCommonReplyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelReplyObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelGetPhoneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelPositionClassStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelRecordLayoutVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelIsAdminVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelJobVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelTipOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelTipTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                // Id 25 belongs to the toolbar include, not to a view model field, and no
                // updateRegistration call in executeBindings uses it.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 26 :
                return onChangeViewModelTxtViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelCommonReplyViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelSendVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel>) object, fieldId);
            case 34 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelMoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeViewModelWorkExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case marks nothing and asks for no rebind.
        return false;
    }
    // fieldId 0 stands for a change of the whole observable
    private boolean onChangeViewModelMoreLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreLayoutVisiable, int fieldId) {
        // fieldId 0 is the only change any handler counts. A change reported with another property
        // id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 selects the executeBindings block with mask 0x6000000001, which
                    // rereads moreLayoutVisiable and sets mboundView43's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 refreshes companyName, which shows contact.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyms(androidx.databinding.ObservableField<java.lang.String> ViewModelJyms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEtContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMEtContentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJymsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipOne(androidx.databinding.ObservableField<java.lang.String> ViewModelTipOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmojiVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmojiVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonReplyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommonReplyVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel> ViewModelReplyObservableList, int fieldId) {
        // A change on replyObservableList reported with fieldId 0 marks bit 13. The rebind then
        // passes the list again to BindingRecyclerViewAdapters.setAdapter for mboundView39.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPhoneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGetPhoneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionClassStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionClassStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 refreshes both editDate and mboundView29, the view whose typing
                    // writes this field.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordLayoutVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordLayoutVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdminVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsAdminVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipOneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelTipTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 is left out of executeBindings' first guard and is tested by no setter block. Its
     * only effect is the rebind requested by returning true. The include's own values are then
     * pushed by executeBindingsOn(toolbar) at the end of executeBindings.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonReplyViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommonReplyViewVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 31 is 0x80000000, the top bit of a 32-bit value. The long literal keeps
                    // it positive, so OR-ing it in does not also set bits 32 to 63.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 32, 0x100000000, is the first bit beyond an int. mDirtyFlags is a long
                    // because the field ids reach 36 and the two extra flags reach 38.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 33 marks the chat list. Any reported change of the list leads to a new
                    // setAdapter call on recycleView.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExp(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 36 is the highest field bit. Its mask, 0x7000000000, adds bits 37 and
                    // 38.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, and all blocks below use this copy.
        ChatRyViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: null
        // texts, null commands and 0 visibilities. 0 is View.VISIBLE, so a missing visibility
        // field shows its view rather than hiding it.
        int viewModelMoreLayoutVisiableGet = 0;
        java.lang.String viewModelContactGet = null;
        java.lang.String viewModelRealNameGet = null;
        java.lang.String viewModelJymsGet = null;
        java.lang.String viewModelMEtContentValueGet = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelAgeGet = null;
        ObservableList viewModelReplyObservableList = null;
        ItemBinding viewModelReplyItemBind = null;
        BindingCommand viewModelUsefuleEdit = null;
        BindingCommand viewModelExchangePoneClick = null;
        BindingCommand viewModelSendClick = null;
        BindingCommand viewModelCommonReplyClick = null;
        BindingCommand viewModelMoreClick = null;
        BindingCommand viewModelUsefuleJump = null;
        BindingCommand viewModelEmojiClick = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelPostClick = null;
        BindingCommand viewModelExchangeWxClick = null;
        BindingCommand viewModelCallPerson = null;
        int viewModelJymsVisiableGet = 0;
        java.lang.String viewModelQualificationGet = null;
        java.lang.String viewModelTipOneGet = null;
        int viewModelPersonVisiableGet = 0;
        int viewModelEmojiVisiableGet = 0;
        java.lang.String viewModelJobNameGet = null;
        int viewModelCommonReplyVisiableGet = 0;
        int viewModelGetPhoneVisiableGet = 0;
        java.lang.String viewModelPositionClassStrGet = null;
        java.lang.Integer viewModelTipImgGet = null;
        java.lang.String viewModelEditDateGet = null;
        int viewModelRecordLayoutVisiableGet = 0;
        int viewModelIsAdminVisiableGet = 0;
        int viewModelJobVisiableGet = 0;
        int viewModelTipOneVisiableGet = 0;
        java.lang.String viewModelTipTwoGet = null;
        java.lang.String viewModelPerPicGet = null;
        java.lang.String viewModelTipGet = null;
        int viewModelTxtViewVisiableGet = 0;
        java.lang.String viewModelJobPostGet = null;
        int viewModelCommonReplyViewVisiableGet = 0;
        java.lang.String viewModelSalaryGet = null;
        int viewModelSendVisiableGet = 0;
        java.lang.Integer viewModelSexGet = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        java.lang.String viewModelCityGet = null;
        int viewModelMoreVisiableGet = 0;
        java.lang.String viewModelWorkExpGet = null;

        // every flag except the toolbar one
        if ((dirtyFlags & 0x7ffdffffffL) != 0) {
            // Each field block's mask is its own bit plus bits 37 and 38. If only city changed,
            // dirtyFlags is 0x400000000: the outer guard passes, this block gives 0, and the only
            // field block that runs is the one with mask 0x6400000000.
            if ((dirtyFlags & 0x6000000001L) != 0) {
                ObservableField<java.lang.Integer> viewModelMoreLayoutVisiable = null;
                if (viewModel != null) {
                    viewModelMoreLayoutVisiable = viewModel.moreLayoutVisiable;
                }
                // Moves this binding's listener for id 0 from the observable it watched before to
                // the current one, so a replaced field object stops reporting changes here. With a
                // null field, only the old listener is dropped.
                updateRegistration(0, viewModelMoreLayoutVisiable);
                // safeUnbox turns a null Integer, or a missing field, into 0, so setVisibility
                // always gets a primitive int.
                viewModelMoreLayoutVisiableGet = ViewDataBinding.safeUnbox(viewModelMoreLayoutVisiable != null ? viewModelMoreLayoutVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000000002L) != 0) {
                ObservableField<java.lang.String> viewModelContact = null;
                if (viewModel != null) {
                    viewModelContact = viewModel.contact;
                }
                updateRegistration(1, viewModelContact);
                // A string is read only when the field object exists; otherwise it stays null, and
                // setText then shows no text.
                if (viewModelContact != null) {
                    viewModelContactGet = viewModelContact.get();
                }
            }
            if ((dirtyFlags & 0x6000000004L) != 0) {
                ObservableField<java.lang.String> viewModelRealName = null;
                if (viewModel != null) {
                    viewModelRealName = viewModel.realName;
                }
                updateRegistration(2, viewModelRealName);
                if (viewModelRealName != null) {
                    viewModelRealNameGet = viewModelRealName.get();
                }
            }
            if ((dirtyFlags & 0x6000000008L) != 0) {
                ObservableField<java.lang.String> viewModelJyms = null;
                if (viewModel != null) {
                    viewModelJyms = viewModel.jyms;
                }
                updateRegistration(3, viewModelJyms);
                if (viewModelJyms != null) {
                    viewModelJymsGet = viewModelJyms.get();
                }
            }
            if ((dirtyFlags & 0x6000000010L) != 0) {
                ObservableField<java.lang.String> viewModelMEtContentValue = null;
                if (viewModel != null) {
                    viewModelMEtContentValue = viewModel.mEtContentValue;
                }
                updateRegistration(4, viewModelMEtContentValue);
                if (viewModelMEtContentValue != null) {
                    viewModelMEtContentValueGet = viewModelMEtContentValue.get();
                }
            }
            // itemBinding is read only under bit 33 and the view model bits. It is not observed,
            // so replacing viewModel.itemBinding alone reaches the RecyclerView only after the
            // list fires or the view model is set again. The list and its item binding are always
            // handed to the adapter together, in the recycleView setter below.
            if ((dirtyFlags & 0x6200000000L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                // Only the list is observed. Registering it under id 33 means any change it
                // reports marks bit 33 and resets the adapter.
                updateRegistration(33, viewModelObservableList);
            }
            if ((dirtyFlags & 0x6000000020L) != 0) {
                ObservableField<java.lang.String> viewModelAge = null;
                if (viewModel != null) {
                    viewModelAge = viewModel.age;
                }
                updateRegistration(5, viewModelAge);
                if (viewModelAge != null) {
                    viewModelAgeGet = viewModelAge.get();
                }
            }
            if ((dirtyFlags & 0x6000002000L) != 0) {
                if (viewModel != null) {
                    // As with the chat list, replyItemBind is read but not observed. Only
                    // replyObservableList is registered, under id 13.
                    viewModelReplyItemBind = viewModel.replyItemBind;
                    viewModelReplyObservableList = viewModel.replyObservableList;
                }
                updateRegistration(13, viewModelReplyObservableList);
            }
            // These commands and the toolbar view model are plain fields, not observables. They
            // are read only when the view model is set or everything is invalidated, so
            // reassigning one of them later has no effect on the views until then. With a null
            // view model they stay null, and onClickCommand below receives null commands.
            if ((dirtyFlags & 0x6000000000L) != 0 && viewModel != null) {
                viewModelUsefuleEdit = viewModel.usefuleEdit;
                viewModelExchangePoneClick = viewModel.exchangePoneClick;
                viewModelSendClick = viewModel.sendClick;
                viewModelCommonReplyClick = viewModel.commonReplyClick;
                viewModelMoreClick = viewModel.moreClick;
                viewModelUsefuleJump = viewModel.usefuleJump;
                viewModelEmojiClick = viewModel.emojiClick;
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
                viewModelPostClick = viewModel.postClick;
                viewModelExchangeWxClick = viewModel.exchangeWxClick;
                viewModelCallPerson = viewModel.callPerson;
            }
            if ((dirtyFlags & 0x6000000040L) != 0) {
                ObservableField<java.lang.Integer> viewModelJymsVisiable = null;
                if (viewModel != null) {
                    viewModelJymsVisiable = viewModel.jymsVisiable;
                }
                updateRegistration(6, viewModelJymsVisiable);
                viewModelJymsVisiableGet = ViewDataBinding.safeUnbox(viewModelJymsVisiable != null ? viewModelJymsVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000000080L) != 0) {
                ObservableField<java.lang.String> viewModelQualification = null;
                if (viewModel != null) {
                    viewModelQualification = viewModel.qualification;
                }
                updateRegistration(7, viewModelQualification);
                if (viewModelQualification != null) {
                    viewModelQualificationGet = viewModelQualification.get();
                }
            }
            if ((dirtyFlags & 0x6000000100L) != 0) {
                ObservableField<java.lang.String> viewModelTipOne = null;
                if (viewModel != null) {
                    viewModelTipOne = viewModel.tipOne;
                }
                updateRegistration(8, viewModelTipOne);
                if (viewModelTipOne != null) {
                    viewModelTipOneGet = viewModelTipOne.get();
                }
            }
            if ((dirtyFlags & 0x6000000200L) != 0) {
                ObservableField<java.lang.Integer> viewModelPersonVisiable = null;
                if (viewModel != null) {
                    viewModelPersonVisiable = viewModel.personVisiable;
                }
                updateRegistration(9, viewModelPersonVisiable);
                viewModelPersonVisiableGet = ViewDataBinding.safeUnbox(viewModelPersonVisiable != null ? viewModelPersonVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000000400L) != 0) {
                ObservableField<java.lang.Integer> viewModelEmojiVisiable = null;
                if (viewModel != null) {
                    viewModelEmojiVisiable = viewModel.emojiVisiable;
                }
                updateRegistration(10, viewModelEmojiVisiable);
                viewModelEmojiVisiableGet = ViewDataBinding.safeUnbox(viewModelEmojiVisiable != null ? viewModelEmojiVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000000800L) != 0) {
                ObservableField<java.lang.String> viewModelJobName = null;
                if (viewModel != null) {
                    viewModelJobName = viewModel.jobName;
                }
                updateRegistration(11, viewModelJobName);
                if (viewModelJobName != null) {
                    viewModelJobNameGet = viewModelJobName.get();
                }
            }
            if ((dirtyFlags & 0x6000001000L) != 0) {
                ObservableField<java.lang.Integer> viewModelCommonReplyVisiable = null;
                if (viewModel != null) {
                    viewModelCommonReplyVisiable = viewModel.commonReplyVisiable;
                }
                updateRegistration(12, viewModelCommonReplyVisiable);
                viewModelCommonReplyVisiableGet = ViewDataBinding.safeUnbox(viewModelCommonReplyVisiable != null ? viewModelCommonReplyVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000004000L) != 0) {
                ObservableField<java.lang.Integer> viewModelGetPhoneVisiable = null;
                if (viewModel != null) {
                    viewModelGetPhoneVisiable = viewModel.getPhoneVisiable;
                }
                updateRegistration(14, viewModelGetPhoneVisiable);
                viewModelGetPhoneVisiableGet = ViewDataBinding.safeUnbox(viewModelGetPhoneVisiable != null ? viewModelGetPhoneVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000008000L) != 0) {
                ObservableField<java.lang.String> viewModelPositionClassStr = null;
                if (viewModel != null) {
                    viewModelPositionClassStr = viewModel.positionClassStr;
                }
                updateRegistration(15, viewModelPositionClassStr);
                if (viewModelPositionClassStr != null) {
                    viewModelPositionClassStrGet = viewModelPositionClassStr.get();
                }
            }
            if ((dirtyFlags & 0x6000010000L) != 0) {
                ObservableField<java.lang.Integer> viewModelTipImg = null;
                if (viewModel != null) {
                    viewModelTipImg = viewModel.tipImg;
                }
                // tipImg stays a boxed Integer, like sex further down, because its value goes to
                // setImageUri rather than to setVisibility.
                updateRegistration(16, viewModelTipImg);
                if (viewModelTipImg != null) {
                    viewModelTipImgGet = viewModelTipImg.get();
                }
            }
            if ((dirtyFlags & 0x6000020000L) != 0) {
                ObservableField<java.lang.String> viewModelEditDate = null;
                if (viewModel != null) {
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(17, viewModelEditDate);
                if (viewModelEditDate != null) {
                    viewModelEditDateGet = viewModelEditDate.get();
                }
            }
            if ((dirtyFlags & 0x6000040000L) != 0) {
                ObservableField<java.lang.Integer> viewModelRecordLayoutVisiable = null;
                if (viewModel != null) {
                    viewModelRecordLayoutVisiable = viewModel.recordLayoutVisiable;
                }
                updateRegistration(18, viewModelRecordLayoutVisiable);
                viewModelRecordLayoutVisiableGet = ViewDataBinding.safeUnbox(viewModelRecordLayoutVisiable != null ? viewModelRecordLayoutVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000080000L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsAdminVisiable = null;
                if (viewModel != null) {
                    viewModelIsAdminVisiable = viewModel.isAdminVisiable;
                }
                updateRegistration(19, viewModelIsAdminVisiable);
                viewModelIsAdminVisiableGet = ViewDataBinding.safeUnbox(viewModelIsAdminVisiable != null ? viewModelIsAdminVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000100000L) != 0) {
                ObservableField<java.lang.Integer> viewModelJobVisiable = null;
                if (viewModel != null) {
                    viewModelJobVisiable = viewModel.jobVisiable;
                }
                updateRegistration(20, viewModelJobVisiable);
                viewModelJobVisiableGet = ViewDataBinding.safeUnbox(viewModelJobVisiable != null ? viewModelJobVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000200000L) != 0) {
                ObservableField<java.lang.Integer> viewModelTipOneVisiable = null;
                if (viewModel != null) {
                    viewModelTipOneVisiable = viewModel.tipOneVisiable;
                }
                updateRegistration(21, viewModelTipOneVisiable);
                viewModelTipOneVisiableGet = ViewDataBinding.safeUnbox(viewModelTipOneVisiable != null ? viewModelTipOneVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6000400000L) != 0) {
                ObservableField<java.lang.String> viewModelTipTwo = null;
                if (viewModel != null) {
                    viewModelTipTwo = viewModel.tipTwo;
                }
                updateRegistration(22, viewModelTipTwo);
                if (viewModelTipTwo != null) {
                    viewModelTipTwoGet = viewModelTipTwo.get();
                }
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {
                ObservableField<java.lang.String> viewModelPerPic = null;
                if (viewModel != null) {
                    viewModelPerPic = viewModel.perPic;
                }
                updateRegistration(23, viewModelPerPic);
                if (viewModelPerPic != null) {
                    viewModelPerPicGet = viewModelPerPic.get();
                }
            }
            if ((dirtyFlags & 0x6001000000L) != 0) {
                ObservableField<java.lang.String> viewModelTip = null;
                if (viewModel != null) {
                    viewModelTip = viewModel.tip;
                }
                updateRegistration(24, viewModelTip);
                if (viewModelTip != null) {
                    viewModelTipGet = viewModelTip.get();
                }
            }
            if ((dirtyFlags & 0x6004000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelTxtViewVisiable = null;
                if (viewModel != null) {
                    viewModelTxtViewVisiable = viewModel.txtViewVisiable;
                }
                updateRegistration(26, viewModelTxtViewVisiable);
                viewModelTxtViewVisiableGet = ViewDataBinding.safeUnbox(viewModelTxtViewVisiable != null ? viewModelTxtViewVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6008000000L) != 0) {
                ObservableField<java.lang.String> viewModelJobPost = null;
                if (viewModel != null) {
                    viewModelJobPost = viewModel.jobPost;
                }
                updateRegistration(27, viewModelJobPost);
                if (viewModelJobPost != null) {
                    viewModelJobPostGet = viewModelJobPost.get();
                }
            }
            if ((dirtyFlags & 0x6010000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelCommonReplyViewVisiable = null;
                if (viewModel != null) {
                    viewModelCommonReplyViewVisiable = viewModel.commonReplyViewVisiable;
                }
                updateRegistration(28, viewModelCommonReplyViewVisiable);
                viewModelCommonReplyViewVisiableGet = ViewDataBinding.safeUnbox(viewModelCommonReplyViewVisiable != null ? viewModelCommonReplyViewVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6020000000L) != 0) {
                ObservableField<java.lang.String> viewModelSalary = null;
                if (viewModel != null) {
                    viewModelSalary = viewModel.salary;
                }
                updateRegistration(29, viewModelSalary);
                if (viewModelSalary != null) {
                    viewModelSalaryGet = viewModelSalary.get();
                }
            }
            if ((dirtyFlags & 0x6040000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelSendVisiable = null;
                if (viewModel != null) {
                    viewModelSendVisiable = viewModel.sendVisiable;
                }
                updateRegistration(30, viewModelSendVisiable);
                viewModelSendVisiableGet = ViewDataBinding.safeUnbox(viewModelSendVisiable != null ? viewModelSendVisiable.get() : null);
            }
            if ((dirtyFlags & 0x6080000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelSex = null;
                if (viewModel != null) {
                    viewModelSex = viewModel.sex;
                }
                updateRegistration(31, viewModelSex);
                if (viewModelSex != null) {
                    viewModelSexGet = viewModelSex.get();
                }
            }
            if ((dirtyFlags & 0x6100000000L) != 0) {
                ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
                if (viewModel != null) {
                    viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                }
                updateRegistration(32, viewModelJyrcwgzjy);
                if (viewModelJyrcwgzjy != null) {
                    viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                }
            }
            if ((dirtyFlags & 0x6400000000L) != 0) {
                ObservableField<java.lang.String> viewModelCity = null;
                if (viewModel != null) {
                    viewModelCity = viewModel.city;
                }
                updateRegistration(34, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGet = viewModelCity.get();
                }
            }
            if ((dirtyFlags & 0x6800000000L) != 0) {
                ObservableField<java.lang.Integer> viewModelMoreVisiable = null;
                if (viewModel != null) {
                    viewModelMoreVisiable = viewModel.moreVisiable;
                }
                updateRegistration(35, viewModelMoreVisiable);
                viewModelMoreVisiableGet = ViewDataBinding.safeUnbox(viewModelMoreVisiable != null ? viewModelMoreVisiable.get() : null);
            }
            // workExp's bit 36 (0x1000000000) plus bits 37 and 38 gives 0x7000000000.
            if ((dirtyFlags & 0x7000000000L) != 0) {
                ObservableField<java.lang.String> viewModelWorkExp = null;
                if (viewModel != null) {
                    viewModelWorkExp = viewModel.workExp;
                }
                updateRegistration(36, viewModelWorkExp);
                if (viewModelWorkExp != null) {
                    viewModelWorkExpGet = viewModelWorkExp.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000000020L) != 0) {
            // Values are applied from here on. Each setter uses the same mask as the block that
            // read its value, so a setter never runs with a default that was not read in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
            // city and citySec always receive the same value, so an edit in citySec appears in
            // city after the round trip through viewModel.city.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citySec, viewModelCityGet);
        }
        // Only invalidateAll sets bit 38. Text watchers, layout managers and fixed click listeners
        // are therefore attached on the first pass and after each full invalidation, never on a
        // plain view model change.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // The three null arguments leave out the before, on and after text hooks. Only the
            // inverse listener receives citySec's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.citySec, null, null, null, citySecandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, null, null, null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobName, null, null, null, jobNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEtContent, null, null, null, mEtContentandroidTextAttrChanged);
            // mboundView22 and mboundView9 carry callback ids 2 and 1, and both lead to
            // jumpToDetail.
            this.mboundView22.setOnClickListener(mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            // Both RecyclerViews get a linear layout manager only here. Their adapters are set
            // separately, whenever their list or the view model changes.
            ViewAdapter.setLayoutManager(this.mboundView39, LayoutManagers.linear());
            this.mboundView44.setOnClickListener(mCallback54);
            this.mboundView45.setOnClickListener(mCallback55);
            this.mboundView46.setOnClickListener(mCallback56);
            this.mboundView47.setOnClickListener(mCallback57);
            this.mboundView9.setOnClickListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualificationSec, null, null, null, qualificationSecandroidTextAttrChanged);
            ViewAdapter.setLayoutManager(this.recycleView, LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salarySec, null, null, null, salarySecandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workExp, null, null, null, workExpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000L) != 0) {
            // common, emoji, more, send and the views from mboundView2 to mboundView42 use view
            // model commands that are rebound when the view model changes. mboundView9,
            // mboundView22 and mboundView44 to mboundView47 use the fixed callbacks set in the
            // one-time block above.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.common, viewModelCommonReplyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emoji, viewModelEmojiClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelExchangeWxClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelExchangePoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelPostClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView41, viewModelUsefuleJump, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView42, viewModelUsefuleEdit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCallPerson, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModelMoreClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.send, viewModelSendClick, false);
            // The include receives the view model's toolbarViewModel, which is null when there is
            // no view model. The include applies it during executeBindingsOn at the end of this
            // method.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            // companyName shows viewModel.contact, the same field its text listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelContactGet);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            // editDate and mboundView29 always show the same value, and only mboundView29's typing
            // changes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            // header and mboundView30 share isAdminVisiable. mboundView30's text comes separately
            // from tipTwo below.
            this.header.setVisibility(viewModelIsAdminVisiableGet);
            this.mboundView30.setVisibility(viewModelIsAdminVisiableGet);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            // jobName shows viewModel.jobName, the field its own listener writes, so the two stay
            // in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
            // The jobPost view shows positionClassStr. The jobPost field itself goes to
            // mboundView18 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelPositionClassStrGet);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            // mEtContent's text is replaced only when mEtContentValue or the view model changes.
            // Setting the field to an empty string from the view model empties the input box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEtContent, viewModelMEtContentValueGet);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            // mFlEmotionView appears and disappears with emojiVisiable. Without that field it gets
            // 0, which leaves it visible.
            this.mFlEmotionView.setVisibility(viewModelEmojiVisiableGet);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            // sex is passed as a boxed Integer rather than through safeUnbox, so a null sex
            // reaches setImageUri as null. tipImg, for mboundView5, is handled the same way.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, viewModelSexGet, 0, false);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelJymsGet);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            // Changing jymsVisiable alone reapplies only this visibility and leaves mboundView21's
            // text untouched.
            this.mboundView21.setVisibility(viewModelJymsVisiableGet);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {
            // Hiding mboundView22 through jobVisiable also removes one of the two jumpToDetail
            // click targets.
            this.mboundView22.setVisibility(viewModelJobVisiableGet);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelTipTwoGet);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            // commonReplyVisiable controls mboundView38 alone, under bit 12.
            this.mboundView38.setVisibility(viewModelCommonReplyVisiableGet);
        }
        // The reply RecyclerView and mboundView42 share one visibility field. Their container
        // flag, commonReplyVisiable, is applied to mboundView38 above.
        if ((dirtyFlags & 0x6010000000L) != 0) {
            this.mboundView39.setVisibility(viewModelCommonReplyViewVisiableGet);
            this.mboundView42.setVisibility(viewModelCommonReplyViewVisiableGet);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            // mboundView39 gets a new setAdapter call with replyItemBind and replyObservableList
            // whenever the list reports a change or the view model changes. The four nulls leave
            // the call's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView39, viewModelReplyItemBind, viewModelReplyObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {
            // mboundView40 is shown or hidden by txtViewVisiable, bit 26.
            this.mboundView40.setVisibility(viewModelTxtViewVisiableGet);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {
            // Hiding mboundView43 through moreLayoutVisiable takes the four moreItemClick targets
            // out of view, but their listeners stay attached.
            this.mboundView43.setVisibility(viewModelMoreLayoutVisiableGet);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            // mboundView5 receives tipImg as is, so a null tipImg reaches setImageUri as null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelTipImgGet, 0, false);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTipGet);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            // mboundView7, whose click runs callPerson, is shown by getPhoneVisiable, bit 14.
            this.mboundView7.setVisibility(viewModelGetPhoneVisiableGet);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTipOneGet);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            // tipOneVisiable sets mboundView8's visibility apart from its tipOne text, which is
            // set just above under its own mask.
            this.mboundView8.setVisibility(viewModelTipOneVisiableGet);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            // personVisiable hides or shows mboundView9, one of the two jumpToDetail targets.
            this.mboundView9.setVisibility(viewModelPersonVisiableGet);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            // The more view is shown by moreVisiable, bit 35. Its click command is bound
            // separately, under bits 37 and 38.
            this.more.setVisibility(viewModelMoreVisiableGet);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            // perPic is the only image setter here that passes a placeholder resource,
            // R.mipmap.header, and true as its last argument. mboundView5 and mboundView11 pass 0
            // and false.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            // qualification and qualificationSec always receive the same value, so the edited view
            // and the plain one stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualificationSec, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            // realName is shown as is. Nothing writes it back from the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            // recordLayout, the custom voice layout, is shown by recordLayoutVisiable, bit 18.
            this.recordLayout.setVisibility(viewModelRecordLayoutVisiableGet);
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {
            // The chat list and its item binding are handed to the adapter library together, under
            // bit 33 or a view model change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
            // salary and salarySec always receive the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salarySec, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            this.send.setVisibility(viewModelSendVisiableGet);
        }
        if ((dirtyFlags & 0x7000000000L) != 0) {
            // workExp shows the value that its own text listener last stored, or whatever the view
            // model set later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExp, viewModelWorkExpGet);
        }
        // Runs the include's pending bindings on every pass, even one with no local bit set. It
        // comes after setToolbarViewModel above, so a new toolbar view model is applied in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel = mViewModel;
        // sourceId is the id each callback is given in the constructor. Ids 1 and 2 (mboundView9
        // and mboundView22) both call jumpToDetail. Ids 3 to 6 (mboundView44 to mboundView47) pass
        // 1 to 4 to moreItemClick. A null view model turns the click into a no-op, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.jumpToDetail();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.jumpToDetail();
                }
                break;
            }
            // Id 3 is mCallback54 on mboundView44, the first of the four moreItemClick targets.
            case 3: {
                if (viewModel != null) {
                    // viewModel.moreItemClick(int)
                    viewModel.moreItemClick(1);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    // viewModel.moreItemClick(int)
                    viewModel.moreItemClick(2);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    // viewModel.moreItemClick(int)
                    viewModel.moreItemClick(3);
                }
                break;
            }
            // Id 6 is mCallback57 on mboundView47, which passes 4, the highest moreItemClick
            // argument used here.
            case 6: {
                if (viewModel != null) {
                    // viewModel.moreItemClick(int)
                    viewModel.moreItemClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moreLayoutVisiable
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.realName
        flag 3 (0x8L): viewModel.jyms
        flag 4 (0x10L): viewModel.mEtContentValue
        flag 5 (0x20L): viewModel.age
        flag 6 (0x40L): viewModel.jymsVisiable
        flag 7 (0x80L): viewModel.qualification
        flag 8 (0x100L): viewModel.tipOne
        flag 9 (0x200L): viewModel.personVisiable
        flag 10 (0x400L): viewModel.emojiVisiable
        flag 11 (0x800L): viewModel.jobName
        flag 12 (0x1000L): viewModel.commonReplyVisiable
        flag 13 (0x2000L): viewModel.replyObservableList
        flag 14 (0x4000L): viewModel.getPhoneVisiable
        flag 15 (0x8000L): viewModel.positionClassStr
        flag 16 (0x10000L): viewModel.tipImg
        flag 17 (0x20000L): viewModel.editDate
        flag 18 (0x40000L): viewModel.recordLayoutVisiable
        flag 19 (0x80000L): viewModel.isAdminVisiable
        flag 20 (0x100000L): viewModel.jobVisiable
        flag 21 (0x200000L): viewModel.tipOneVisiable
        flag 22 (0x400000L): viewModel.tipTwo
        flag 23 (0x800000L): viewModel.perPic
        flag 24 (0x1000000L): viewModel.tip
        flag 25 (0x2000000L): toolbar
        flag 26 (0x4000000L): viewModel.txtViewVisiable
        flag 27 (0x8000000L): viewModel.jobPost
        flag 28 (0x10000000L): viewModel.commonReplyViewVisiable
        flag 29 (0x20000000L): viewModel.salary
        flag 30 (0x40000000L): viewModel.sendVisiable
        flag 31 (0x80000000L): viewModel.sex
        flag 32 (0x100000000L): viewModel.jyrcwgzjy
        flag 33 (0x200000000L): viewModel.observableList
        flag 34 (0x400000000L): viewModel.city
        flag 35 (0x800000000L): viewModel.moreVisiable
        flag 36 (0x1000000000L): viewModel.workExp
        flag 37 (0x2000000000L): viewModel
        flag 38 (0x4000000000L): all invalidated
    flag mapping end*/
}
