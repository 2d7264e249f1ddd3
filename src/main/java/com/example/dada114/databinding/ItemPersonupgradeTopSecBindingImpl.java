/*
 * Adds no fields or logic of its own; its constructor passes the binding component and root to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPersonupgradeTopSecBindingImpl extends UnboundLayoutBinding {

    public ItemPersonupgradeTopSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
