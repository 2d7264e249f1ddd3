/*
 * Adds nothing of its own; the constructor passes component and root to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityPaySuccBindingImpl extends UnboundLayoutBinding {

    public ActivityPaySuccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
