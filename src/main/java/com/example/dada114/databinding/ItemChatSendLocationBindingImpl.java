/*
 * Forwards its binding component and root view to UnboundLayoutBinding and declares nothing more.
 */
package com.example.dada114.databinding;

public class ItemChatSendLocationBindingImpl extends UnboundLayoutBinding {

    public ItemChatSendLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
