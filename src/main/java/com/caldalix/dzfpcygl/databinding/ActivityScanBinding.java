package com.caldalix.dzfpcygl.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of activity_scan: no views bound, no variables. */
public abstract class ActivityScanBinding extends ViewDataBinding {

    public ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
