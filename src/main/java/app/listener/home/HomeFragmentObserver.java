/*
 * Observer of integer changes that ignores every value, shared through one static instance.
 */
package app.listener.home;

import androidx.lifecycle.Observer;

public final class HomeFragmentObserver implements Observer<Integer> {
    public static final HomeFragmentObserver INSTANCE = new HomeFragmentObserver();

    @Override
    public final void onChanged(Integer count) {
    }
}
