/*
 * Binding without variables; the constructor hands the component and root to UnboundLayoutBinding,
 * which binds nothing.
 */
package com.example.dada114.databinding;

public class ItemSearchnameBindingImpl extends UnboundLayoutBinding {

    public ItemSearchnameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
