/*
 * Keeps the title TextView in step with ToolbarViewModel.title. Setting a model or a change to the
 * title sets a dirty bit and requests a rebind; executeBindings then reads the current model,
 * registers its title observable as local field 0 and writes the text. Every read and write of the
 * flags happens under the instance lock, so a change made while bindings run sets fresh bits for
 * another pass.
 */
package com.example.dada114.databinding;

import android.view.View;

/**
 * Binds the ToolbarViewModel's title to the title view of layout_toolbar. Bit 0 of mDirtyFlags is
 * the title field, bit 1 a new view model and bit 2 a full invalidation.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    // views
    private final android.widget.LinearLayout mboundView0;

    public LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and collects 2 views: index 0 the root LinearLayout, index 1 the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 observes the title ObservableField of the current model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only let mapBindings locate these views, so they are cleared once found.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Binds once even before any model is set, which writes a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 2 alone matches executeBindings' 0x7 mask, so the
                // other bits would add nothing.
                mDirtyFlags = 0x4L;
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
        // Only the toolbarViewModel id is accepted; any other id stores nothing and returns false.
        if (com.example.dada114.BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 1 marks the model as replaced, so the next pass moves the title registration to
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.dada114.BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitle, int fieldId) {
        // An ObservableField set notifies with id 0, the all-properties id; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass request a new rebind
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        java.lang.String toolbarViewModelTitleGet = null;

        // Any of the three bits redoes the whole binding, since the title text is its only output.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitle = null;
            if (toolbarViewModel != null) {
                toolbarViewModelTitle = toolbarViewModel.title;
            }
            // Moves the listener to the current title, or drops it when the model is null; this is
            // what makes later sets reach onFieldChange.
            updateRegistration(0, toolbarViewModelTitle);
            if (toolbarViewModelTitle != null) {
                toolbarViewModelTitleGet = toolbarViewModelTitle.get();
            }
            // A null model or null value passes null, which shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, toolbarViewModelTitleGet);
        }
    }
    /**
     * All bits start set, so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces them with bit 2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.title
        flag 1 (0x2L): toolbarViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
