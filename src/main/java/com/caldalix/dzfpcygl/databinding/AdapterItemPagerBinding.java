package com.caldalix.dzfpcygl.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of adapter_item_pager: no views bound, no variables. */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {

    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
