/*
 * Hands the binding component and root view straight to UnboundLayoutBinding and adds no state.
 */
package com.example.dada114.databinding;

public class ItemCompanyMemberopenBindingImpl extends UnboundLayoutBinding {

    public ItemCompanyMemberopenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
