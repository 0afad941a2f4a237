/*
 * Holds typed references to the PDF overview screen: a back button, a page-count label, a next
 * button, an empty-state view and the RecyclerView listing PDFs. There are no bindable variables.
 * The subclass sets these final fields once, in constructor argument order.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPdfOverviewBinding extends ViewDataBinding {
    @NonNull
    public final View backButton;
    @NonNull
    public final TextView pageCount;
    @NonNull
    public final TextView nextButton;
    @NonNull
    public final View emptyView;
    @NonNull
    public final RecyclerView pdfList;

    public ActivityPdfOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, View backButton, TextView pageCount, TextView nextButton, View emptyView, RecyclerView pdfList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.pageCount = pageCount;
        this.nextButton = nextButton;
        this.emptyView = emptyView;
        this.pdfList = pdfList;
    }
}
