package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatRyBinding;

/**
 * The chat screen. Each Intent extra goes into the view model field of the same name: the
 * partner's data and phone (String fields; sex and tipImg take an image resource id).
 */
public class ChatRyActivity extends Activity {

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChatRyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_ry);
        ChatRyViewModel viewModel = new ChatRyViewModel(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    ((ObservableField<Object>) ChatRyViewModel.class.getField(key).get(viewModel)).set(extras.get(key));
                } catch (NoSuchFieldException | IllegalAccessException | ClassCastException e) {
                    // An extra that names no field of the view model has nowhere to go.
                }
            }
        }
        binding.setViewModel(viewModel);
    }
}
