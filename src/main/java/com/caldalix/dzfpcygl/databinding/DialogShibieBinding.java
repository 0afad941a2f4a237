/*
 * Holds the loading ImageView, the message TextView and the cancel view of dialog_shibie as final
 * fields; the static inflate builds them from that layout.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldalix.dzfpcygl.R;

public abstract class DialogShibieBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLoading;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final View btnCancel;

    /**
     * btnCancel is a plain View, so the layout may use any view class under that id.
     */
    public DialogShibieBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLoading, TextView tvMessage, View btnCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
        this.tvMessage = tvMessage;
        this.btnCancel = btnCancel;
    }

    @NonNull
    public static DialogShibieBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to its
        // dialog.
        return inflateInternal(inflater, R.layout.dialog_shibie, null, false, DataBindingUtil.getDefaultComponent());
    }
}
