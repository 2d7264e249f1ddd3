/*
 * Holds no state; its constructor hands the binding component and root to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityPersonMessageBindingImpl extends UnboundLayoutBinding {

    public ActivityPersonMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
