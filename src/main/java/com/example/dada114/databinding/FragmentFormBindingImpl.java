/*
 * Forwards its binding component and root view to UnboundLayoutBinding and declares nothing more.
 */
package com.example.dada114.databinding;

public class FragmentFormBindingImpl extends UnboundLayoutBinding {

    public FragmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
