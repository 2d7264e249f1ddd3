package com.example.dada114.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The voice-record area of the chat screen, inflated from the chat layout with the views that it
 * holds there.
 */
public class RecordRyVoiceLayout extends LinearLayout {
    public RecordRyVoiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
