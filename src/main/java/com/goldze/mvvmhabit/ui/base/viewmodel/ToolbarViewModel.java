package com.goldze.mvvmhabit.ui.base.viewmodel;

import androidx.databinding.ObservableField;

/**
 * The view model of the screen's bar, layout_toolbar: the title that it shows.
 */
public class ToolbarViewModel {
    public final ObservableField<String> title = new ObservableField<>("");
}
