package com.caldalix.dzfpcygl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_setting_simple layout; it binds no views.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {

    protected ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
