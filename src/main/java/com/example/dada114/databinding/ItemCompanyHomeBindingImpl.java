/*
 * Forwards the given binding component and root view to UnboundLayoutBinding, so all behavior is
 * inherited.
 */
package com.example.dada114.databinding;

public class ItemCompanyHomeBindingImpl extends UnboundLayoutBinding {

    public ItemCompanyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
