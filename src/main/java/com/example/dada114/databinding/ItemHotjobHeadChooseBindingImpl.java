/*
 * Adds no fields or logic; its constructor passes the binding component and root to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemHotjobHeadChooseBindingImpl extends UnboundLayoutBinding {

    public ItemHotjobHeadChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
