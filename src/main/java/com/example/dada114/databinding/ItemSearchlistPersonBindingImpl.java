/*
 * Binds its layout with no variables; all setup and rebinding come from UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSearchlistPersonBindingImpl extends UnboundLayoutBinding {

    public ItemSearchlistPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
