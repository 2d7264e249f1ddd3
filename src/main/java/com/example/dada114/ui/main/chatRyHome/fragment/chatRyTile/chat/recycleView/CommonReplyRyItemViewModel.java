package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView;

import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One common reply: its text, and the click that puts that text into the chat input.
 */
public class CommonReplyRyItemViewModel {
    public final String text;
    public final BindingCommand itemClick;

    public CommonReplyRyItemViewModel(ChatRyViewModel viewModel, String text) {
        this.text = text;
        this.itemClick = new BindingCommand(() -> viewModel.mEtContentValue.set(text));
    }
}
