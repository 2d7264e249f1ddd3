/*
 * Adds nothing of its own; the constructor passes component and root to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityPrerogativeBindingImpl extends UnboundLayoutBinding {

    public ActivityPrerogativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
