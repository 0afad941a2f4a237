// Stand-in for the MVVM library's command action (what a BindingCommand runs).
package app.mvvm.binding.command.callback;

public interface Action {
    void call();
}
