/*
 * Base binding for a layout with no bound child views; it only forwards the root and the local
 * field count to ViewDataBinding.
 */
package com.caldalix.dzfpcygl.databinding;


import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionBinding extends ViewDataBinding {

    public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
