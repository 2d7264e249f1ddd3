/*
 * A bare subclass of UnboundLayoutBinding whose constructor only forwards the component and root.
 */
package com.example.dada114.databinding;

public class ActivityJobAccelerateBindingImpl extends UnboundLayoutBinding {

    public ActivityJobAccelerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
