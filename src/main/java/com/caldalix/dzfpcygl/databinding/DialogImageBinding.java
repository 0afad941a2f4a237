/*
 * Holds the tvType, tvCancel and tvConfirm TextViews as final fields, which the subclass
 * constructor assigns once.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogImageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * The argument order must match the slot order the subclass passes: tvType, tvCancel,
     * tvConfirm.
     */
    public DialogImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
}
