/*
 * Holds typed references to the scan result screen: a close button, a status image and status
 * text, and text views for buyer, seller, date, total, code and number. The subclass sets these
 * final fields once from the mapped views. There are no bindable variables, so the fields are the
 * way to reach the views.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanResultBinding extends ViewDataBinding {
    @NonNull
    public final View closeButton;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView buyerText;
    @NonNull
    public final TextView sellerText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView numberText;

    /**
     * Parameter order must match the subclass's slot casts 1 to 9. statusImage is the only
     * ImageView among them.
     */
    public ActivityScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount, View closeButton, ImageView statusImage, TextView statusText, TextView buyerText, TextView sellerText, TextView dateText, TextView totalText, TextView codeText, TextView numberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.statusImage = statusImage;
        this.statusText = statusText;
        this.buyerText = buyerText;
        this.sellerText = sellerText;
        this.dateText = dateText;
        this.totalText = totalText;
        this.codeText = codeText;
        this.numberText = numberText;
    }
}
