/*
 * Adds nothing of its own; the constructor passes component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityAccountManagerBindingImpl extends UnboundLayoutBinding {

    public ActivityAccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
