/*
 * Forwards the binding component and root view to UnboundLayoutBinding, inheriting all behavior.
 */
package com.example.dada114.databinding;

public class ItemHotjobBindingImpl extends UnboundLayoutBinding {

    public ItemHotjobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
