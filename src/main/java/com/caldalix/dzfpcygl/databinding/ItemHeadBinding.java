/*
 * Abstract binding type for the head item layout; it exposes no child views, only the root that
 * ViewDataBinding holds.
 */
package com.caldalix.dzfpcygl.databinding;


import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHeadBinding extends ViewDataBinding {

    public ItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
