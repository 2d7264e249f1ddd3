// Stand-in for MVVMHabit's BindingCommand (that library is not served here): a view model's
// command that a binding adapter runs on a click.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        execute.call();
    }
}
