package com.caldalix.dzfpcygl.base.recyclerviewbase;

import androidx.annotation.Nullable;

import java.util.List;

import app.adapter.status.StatusIconHelper;

/** The app's list adapter: BaseRecyclerViewAdapterHelper's, with its rows and the load-more state. */
public abstract class BaseQuickAdapter<T> extends com.chad.library.adapter.base.BaseQuickAdapter<T, BaseViewHolder> {
    public final List<T> data;
    public final StatusIconHelper statusIconHelper = new StatusIconHelper();

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        this.data = getData();
    }
}
