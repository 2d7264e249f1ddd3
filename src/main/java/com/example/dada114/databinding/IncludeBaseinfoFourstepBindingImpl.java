/*
 * Hands the binding component and root view straight to UnboundLayoutBinding and declares nothing
 * else.
 */
package com.example.dada114.databinding;

public class IncludeBaseinfoFourstepBindingImpl extends UnboundLayoutBinding {

    public IncludeBaseinfoFourstepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
