package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView;

/**
 * One message of the chat list: its text and its kind, which picks the item layout.
 */
public class ChatRyItemViewModel {
    /** An outgoing text message, shown with item_chat_ry_send_text. */
    public static final int KIND_SEND_TEXT = 0;
    /** An outgoing request card, shown with item_chat_ry_custom. */
    public static final int KIND_CUSTOM = 1;

    public final String text;
    public final int kind;

    public ChatRyItemViewModel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
