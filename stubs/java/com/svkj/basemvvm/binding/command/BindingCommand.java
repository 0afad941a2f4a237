// Stand-in for com.svkj.basemvvm.binding.command.BindingCommand (the maker's MVVM library): a command bound to a view's click.
package com.svkj.basemvvm.binding.command;

import app.mvvm.binding.command.callback.Action;

public class BindingCommand<T> {
    private final Action action;

    public BindingCommand(Action action) {
        this.action = action;
    }

    public void execute() {
        if (action != null) {
            action.call();
        }
    }
}
