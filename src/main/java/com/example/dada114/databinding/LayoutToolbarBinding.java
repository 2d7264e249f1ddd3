/*
 * Abstract binding that exposes the title TextView for its subclass to fill and holds the model
 * that LayoutToolbarBindingImpl's setter stores.
 */
package com.example.dada114.databinding;

/**
 * The bar's binding, layout layout_toolbar: its title view and the toolbar view model.
 */
public abstract class LayoutToolbarBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView title;

    protected com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel mToolbarViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass tracks; the Impl passes 1,
     * for the model's title field.
     */
    protected LayoutToolbarBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    public abstract void setToolbarViewModel(com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel);
}
