package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the contact screen: the line with the name and number.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }
}
