/*
 * Holds references to nine views of one layout, six of them text views. The subclass resolves them
 * once from the inflated tree, and the final fields keep them for the binding's lifetime.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final View closeButton;
    @NonNull
    public final TextView payerText;
    @NonNull
    public final TextView payeeText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final View editButton;
    @NonNull
    public final View deleteButton;

    /**
     * Arguments follow field order; the six text views share one type, so swapping two of them
     * compiles but puts the wrong view in a field.
     */
    public ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View closeButton, TextView payerText, TextView payeeText, TextView amountText, TextView dateText, TextView numberText, TextView typeText, View editButton, View deleteButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.payerText = payerText;
        this.payeeText = payeeText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.numberText = numberText;
        this.typeText = typeText;
        this.editButton = editButton;
        this.deleteButton = deleteButton;
    }
}
