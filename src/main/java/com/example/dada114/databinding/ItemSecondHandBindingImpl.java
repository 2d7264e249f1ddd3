/*
 * Binds no variables; construction through UnboundLayoutBinding tags the root and requests one
 * empty rebind.
 */
package com.example.dada114.databinding;

public class ItemSecondHandBindingImpl extends UnboundLayoutBinding {

    public ItemSecondHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
