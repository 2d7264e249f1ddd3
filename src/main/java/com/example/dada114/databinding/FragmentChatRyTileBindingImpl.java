/*
 * Passes the binding component and root view unchanged to UnboundLayoutBinding, adding no
 * bindings.
 */
package com.example.dada114.databinding;

public class FragmentChatRyTileBindingImpl extends UnboundLayoutBinding {

    public FragmentChatRyTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
