/*
 * Binding with no observed fields; setVariable and onFieldChange return false through
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemShieldCompanyBindingImpl extends UnboundLayoutBinding {

    public ItemShieldCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
