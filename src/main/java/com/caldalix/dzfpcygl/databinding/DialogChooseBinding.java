/*
 * Holds the three TextViews of dialog_choose as final fields and offers a static inflate that
 * builds the binding from that layout.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldalix.dzfpcygl.R;

public abstract class DialogChooseBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvCancel;

    public DialogChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFirst, TextView tvSecond, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component, so
        // the caller must place getRoot() into a dialog or window itself.
        return inflateInternal(inflater, R.layout.dialog_choose, null, false, DataBindingUtil.getDefaultComponent());
    }
}
