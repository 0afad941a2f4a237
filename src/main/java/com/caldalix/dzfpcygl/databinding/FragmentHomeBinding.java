/*
 * Holds eleven views as final fields: layoutBg, seven btn views, the flAd FrameLayout, emptyView
 * and the RecyclerView. The subclass sets them once through the constructor.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final View layoutBg;
    @NonNull
    public final View btnScan;
    @NonNull
    public final View btnHead;
    @NonNull
    public final View btnAdd;
    @NonNull
    public final View btnDialog;
    @NonNull
    public final View btnPdf;
    @NonNull
    public final View btnSheet;
    @NonNull
    public final View btnHistory;
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final View emptyView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The eleven view arguments must arrive in the order of the subclass's slots 1 to 11. Most are
     * plain View, so only flAd and recyclerView constrain the view class.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutBg, View btnScan, View btnHead, View btnAdd, View btnDialog, View btnPdf, View btnSheet, View btnHistory, FrameLayout flAd, View emptyView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBg = layoutBg;
        this.btnScan = btnScan;
        this.btnHead = btnHead;
        this.btnAdd = btnAdd;
        this.btnDialog = btnDialog;
        this.btnPdf = btnPdf;
        this.btnSheet = btnSheet;
        this.btnHistory = btnHistory;
        this.flAd = flAd;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }
}
