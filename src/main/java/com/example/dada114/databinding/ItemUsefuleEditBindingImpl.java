/*
 * Binding with nothing to bind; every setVariable call returns false through UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemUsefuleEditBindingImpl extends UnboundLayoutBinding {

    public ItemUsefuleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
