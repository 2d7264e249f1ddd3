/*
 * Passes the binding component and root view unchanged to UnboundLayoutBinding and declares
 * nothing else.
 */
package com.example.dada114.databinding;

public class ItemChatinteractionChildPerOneBindingImpl extends UnboundLayoutBinding {

    public ItemChatinteractionChildPerOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
