/*
 * Holds typed references to the scan history screen: two views named f and h, a RecyclerView and
 * an empty-state view. The subclass sets them once, in constructor argument order, and no
 * variables are bound.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanHisBinding extends ViewDataBinding {
    @NonNull
    public final View f;
    @NonNull
    public final View h;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View emptyView;

    public ActivityScanHisBinding(Object _bindingComponent, View _root, int _localFieldCount, View f, View h, RecyclerView recyclerView, View emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.f = f;
        this.h = h;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }
}
