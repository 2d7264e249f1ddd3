/*
 * Variable-free binding; rebinding only clears the dirty flag held by UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemViewpagerBindingImpl extends UnboundLayoutBinding {

    public ItemViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
