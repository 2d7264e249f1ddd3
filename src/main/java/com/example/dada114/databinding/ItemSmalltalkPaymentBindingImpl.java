/*
 * Variable-free binding; its whole setup and rebinding are inherited from UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSmalltalkPaymentBindingImpl extends UnboundLayoutBinding {

    public ItemSmalltalkPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
