/*
 * Holds references to six views of one layout, among them a text view and a RecyclerView. The
 * subclass resolves them once from the inflated tree, and the final fields keep them.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInvoiceHisBinding extends ViewDataBinding {
    @NonNull
    public final View closeButton;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View filterMenu;
    @NonNull
    public final View deleteAll;
    @NonNull
    public final View emptyView;
    @NonNull
    public final RecyclerView recycleview;

    /**
     * Four arguments share the View type, so only their order maps each to its field.
     */
    public ActivityInvoiceHisBinding(Object _bindingComponent, View _root, int _localFieldCount, View closeButton, TextView tvType, View filterMenu, View deleteAll, View emptyView, RecyclerView recycleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.tvType = tvType;
        this.filterMenu = filterMenu;
        this.deleteAll = deleteAll;
        this.emptyView = emptyView;
        this.recycleview = recycleview;
    }
}
