package com.caldalix.dzfpcygl.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of dialog_tip: no views bound, no variables. */
public abstract class DialogTipBinding extends ViewDataBinding {

    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
