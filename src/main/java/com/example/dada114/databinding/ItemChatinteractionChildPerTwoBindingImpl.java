/*
 * Hands the binding component and root view straight to UnboundLayoutBinding and declares nothing
 * else.
 */
package com.example.dada114.databinding;

public class ItemChatinteractionChildPerTwoBindingImpl extends UnboundLayoutBinding {

    public ItemChatinteractionChildPerTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
