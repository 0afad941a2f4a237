/*
 * Holds typed references to the views of the PDF operation result screen: a back button, a text
 * view for a path, and open, view and share buttons. No bindable variables are declared. The
 * subclass fills these final fields once from the mapped views, in constructor argument order.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPdfOpertationResultBinding extends ViewDataBinding {
    @NonNull
    public final View backButton;
    @NonNull
    public final TextView pathText;
    @NonNull
    public final View openButton;
    @NonNull
    public final View viewButton;
    @NonNull
    public final View shareButton;

    public ActivityPdfOpertationResultBinding(Object _bindingComponent, View _root, int _localFieldCount, View backButton, TextView pathText, View openButton, View viewButton, View shareButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.pathText = pathText;
        this.openButton = openButton;
        this.viewButton = viewButton;
        this.shareButton = shareButton;
    }
}
