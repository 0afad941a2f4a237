/*
 * Abstract binding type for one PDF row. It holds two text views and a check box, which the
 * subclass passes in from the inflated layout, so list code can fill the name, the page text and
 * the checked state directly.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.CheckBox;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPdfOverviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView pdfName;
    @NonNull
    public final TextView pdfPages;
    @NonNull
    public final CheckBox pdfCheck;

    /**
     * The three views arrive already found; _localFieldCount goes straight to ViewDataBinding.
     */
    public ItemPdfOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView pdfName, TextView pdfPages, CheckBox pdfCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfName = pdfName;
        this.pdfPages = pdfPages;
        this.pdfCheck = pdfCheck;
    }
}
