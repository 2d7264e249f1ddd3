/*
 * Binds no variables or observed fields; UnboundLayoutBinding supplies construction and rebinding.
 */
package com.example.dada114.databinding;

public class ItemVipmodelBindingImpl extends UnboundLayoutBinding {

    public ItemVipmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
