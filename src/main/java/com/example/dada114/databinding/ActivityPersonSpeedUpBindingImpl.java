/*
 * A bare subclass of UnboundLayoutBinding whose constructor only forwards the component and root.
 */
package com.example.dada114.databinding;

public class ActivityPersonSpeedUpBindingImpl extends UnboundLayoutBinding {

    public ActivityPersonSpeedUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
