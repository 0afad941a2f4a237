/*
 * Abstract data-binding holder that exposes two views of an inflated layout, its root
 * ConstraintLayout and a divider view, while ItemScanBindingImpl supplies the instances by casting
 * slots of its mapped bindings array.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemScanBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View divider;
    /**
     * Of the views passed in, only rootLayout and divider are kept; the rest go no further than
     * this constructor.
     */
    public ItemScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView details, ConstraintLayout rootLayout, View divider, TextView itemType
        , TextView num, ImageView scannedCycleName, TextView uploadStatus, TextView uploadStatusBG) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.divider = divider;
    }

}
