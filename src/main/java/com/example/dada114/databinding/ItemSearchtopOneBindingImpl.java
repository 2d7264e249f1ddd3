/*
 * Binding with nothing to set; every behaviour comes from UnboundLayoutBinding's variable-free
 * implementation.
 */
package com.example.dada114.databinding;

public class ItemSearchtopOneBindingImpl extends UnboundLayoutBinding {

    public ItemSearchtopOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
