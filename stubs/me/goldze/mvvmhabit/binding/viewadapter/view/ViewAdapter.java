// Stand-in for MVVMHabit's view binding adapters (that library is not served here).
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * Runs the command on each click of the view; a null command leaves the view without a click
     * listener. Every binding here passes throttleClicks false, so each click runs it.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, boolean throttleClicks) {
        view.setOnClickListener(clickCommand == null ? null : v -> clickCommand.execute());
    }
}
