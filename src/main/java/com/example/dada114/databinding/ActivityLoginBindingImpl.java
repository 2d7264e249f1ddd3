/*
 * A bare subclass of UnboundLayoutBinding whose constructor only forwards the component and root.
 */
package com.example.dada114.databinding;

public class ActivityLoginBindingImpl extends UnboundLayoutBinding {

    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
