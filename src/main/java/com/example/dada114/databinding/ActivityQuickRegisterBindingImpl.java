/*
 * A bare subclass of UnboundLayoutBinding whose constructor only forwards the component and root.
 */
package com.example.dada114.databinding;

public class ActivityQuickRegisterBindingImpl extends UnboundLayoutBinding {

    public ActivityQuickRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
