/*
 * Keeps one row in step with its current view model, with the TextView showing the text and a
 * click on the row running the item command. setViewModel or invalidateAll raise a bit in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears the flags under the lock
 * before updating both views together. Neither the text nor the command is observed, so replacing
 * them on an existing view model shows up only after another setViewModel or invalidateAll.
 */
package com.example.dada114.databinding;

import android.view.View;

/**
 * Binds one common reply, a CommonReplyRyItemViewModel, to layout item_commonreply_ry: its text,
 * and its command on a click of the row. Bit 0 of mDirtyFlags is a new view model and bit 1 a full
 * invalidation.
 */
public class ItemCommonreplyRyBindingImpl extends androidx.databinding.ViewDataBinding  {

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // variables
    private com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel mViewModel;

    public ItemCommonreplyRyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: the row root at index 0, which receives the click, and the
        // TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemCommonreplyRyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass binds both views, with
        // null values while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The list's ItemBinding sets the view model.
        if (com.example.dada114.BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps an earlier bit, e.g. a pending 0x2 becomes 0x3; either way the next
            // pass rebinds both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.dada114.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since 0 is passed to the super constructor, so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setViewModel arriving during this pass raises a
            // fresh bit for another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // Text and command are rebound together on either bit; with a null view model both
        // adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelText = viewModel.text;
                viewModelItemClick = viewModel.itemClick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
