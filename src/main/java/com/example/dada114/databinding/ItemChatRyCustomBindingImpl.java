package com.example.dada114.databinding;

/**
 * Binds a request card of the chat list to layout item_chat_ry_custom. The card binds the same
 * variable to the same views as a text message, so only its layout differs.
 */
public class ItemChatRyCustomBindingImpl extends ItemChatRySendTextBindingImpl {

    public ItemChatRyCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
