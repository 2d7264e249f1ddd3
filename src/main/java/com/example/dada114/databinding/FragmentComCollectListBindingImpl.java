/*
 * Passes the binding component and root view unchanged to UnboundLayoutBinding and declares
 * nothing else.
 */
package com.example.dada114.databinding;

public class FragmentComCollectListBindingImpl extends UnboundLayoutBinding {

    public FragmentComCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
