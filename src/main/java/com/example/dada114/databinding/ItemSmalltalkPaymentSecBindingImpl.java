/*
 * Binding without variables or observed fields, relying entirely on UnboundLayoutBinding for setup
 * and rebinds.
 */
package com.example.dada114.databinding;

public class ItemSmalltalkPaymentSecBindingImpl extends UnboundLayoutBinding {

    public ItemSmalltalkPaymentSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
