/*
 * Keeps the message TextView and the confirm button of dialog_error as final fields; the static
 * inflate creates them from that layout.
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

public abstract class DialogErrorBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageText;
    @NonNull
    public final View confirmButton;

    /**
     * confirmButton is typed only as View, so any view class under that id is accepted.
     */
    public DialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView messageText, View confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach the root.
        return inflateInternal(inflater, R.layout.dialog_error, null, false, DataBindingUtil.getDefaultComponent());
    }
}
