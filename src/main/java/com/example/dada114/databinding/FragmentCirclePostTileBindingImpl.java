/*
 * Passes the binding component and root view unchanged to UnboundLayoutBinding and declares
 * nothing else.
 */
package com.example.dada114.databinding;

public class FragmentCirclePostTileBindingImpl extends UnboundLayoutBinding {

    public FragmentCirclePostTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
