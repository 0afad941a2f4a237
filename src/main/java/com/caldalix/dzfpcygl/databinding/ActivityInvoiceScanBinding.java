/*
 * Holds references to six views of one layout, including a RecyclerView and a FrameLayout. The
 * subclass fills them once, and the final fields keep them.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInvoiceScanBinding extends ViewDataBinding {
    @NonNull
    public final View f;
    @NonNull
    public final View i;
    @NonNull
    public final View h;
    @NonNull
    public final RecyclerView g;
    @NonNull
    public final FrameLayout e;
    @NonNull
    public final View emptyView;

    /**
     * Three arguments share the View type, so their order alone decides the field each lands in.
     */
    public ActivityInvoiceScanBinding(Object _bindingComponent, View _root, int _localFieldCount, View f, View i, View h, RecyclerView g, FrameLayout e, View emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.f = f;
        this.i = i;
        this.h = h;
        this.g = g;
        this.e = e;
        this.emptyView = emptyView;
    }
}
