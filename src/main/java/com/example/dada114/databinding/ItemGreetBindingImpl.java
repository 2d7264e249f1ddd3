/*
 * Adds no fields or logic; its constructor passes the binding component and root onward.
 */
package com.example.dada114.databinding;

public class ItemGreetBindingImpl extends UnboundLayoutBinding {

    public ItemGreetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
