/*
 * Binds nothing: UnboundLayoutBinding accepts no variable id and has no bindings to execute.
 */
package com.example.dada114.databinding;

public class ItemShieldPersonBindingImpl extends UnboundLayoutBinding {

    public ItemShieldPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
