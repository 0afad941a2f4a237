/*
 * Holds five views of a layout as non-null final fields. A subclass's constructor passes the views
 * in after the binding component, root and local field count, which go on to ViewDataBinding.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddHeadBinding extends ViewDataBinding {
    @NonNull
    public final View coverImage;
    @NonNull
    public final View addButton;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final View deleteButton;
    @NonNull
    public final RecyclerView headList;

    /**
     * Argument order must match the order in which the subclass reads them from its bindings
     * array.
     */
    public ActivityAddHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, View coverImage, View addButton, FrameLayout container, View deleteButton, RecyclerView headList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.addButton = addButton;
        this.container = container;
        this.deleteButton = deleteButton;
        this.headList = headList;
    }
}
