/*
 * Holds direct references to the main screen's tab container and its five tab labels, plus the
 * MainViewModel variable. The concrete subclass supplies the views found in the inflated layout
 * and binds each tab's click command from the view model.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caldalix.dzfpcygl.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout tabContainer;

    @NonNull
    public final TextView tabHome;

    @NonNull
    public final TextView tabShouRu;

    @NonNull
    public final TextView tabDao;

    @NonNull
    public final TextView tabWaterLife;

    @NonNull
    public final TextView tabMine;

    /**
     * Set it through setVariable in the subclass, which marks it dirty and requests a rebind.
     * Assigning it directly skips that scheduling.
     */
    @Bindable
    public MainViewModel mainViewModel;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout tabContainer,
            TextView tabHome, TextView tabShouRu, TextView tabDao, TextView tabWaterLife, TextView tabMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContainer = tabContainer;
        this.tabHome = tabHome;
        this.tabShouRu = tabShouRu;
        this.tabDao = tabDao;
        this.tabWaterLife = tabWaterLife;
        this.tabMine = tabMine;
    }

}
