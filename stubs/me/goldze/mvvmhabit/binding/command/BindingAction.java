// Stand-in for MVVMHabit's BindingAction (that library is not served here): the action a
// BindingCommand runs.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
