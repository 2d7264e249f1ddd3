/*
 * Passes the binding component and root view unchanged to UnboundLayoutBinding, adding no
 * bindings.
 */
package com.example.dada114.databinding;

public class ActivityToolCabinetBindingImpl extends UnboundLayoutBinding {

    public ActivityToolCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
