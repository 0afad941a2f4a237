/*
 * Abstract data-binding holder that exposes only the root ConstraintLayout of its layout, with
 * ItemTakietBindingImpl supplying it from slot 0 of a mapped bindings array.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTakietBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The base constructor gets the binding component, root and field count; only rootLayout is
     * kept from the view arguments.
     */
    public ItemTakietBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView details, ConstraintLayout rootLayout, TextView itemType, TextView takiet
        , TextView uploadStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

}
