/*
 * Holds typed references to the views of the PDF page-operation screen. These are a back button, a
 * select-all control, a selected-count label, action and top-action views, a confirm panel with
 * cancel and merge buttons, and the RecyclerView of pages. It declares no bindable variables, so
 * these fields are the only link to the views.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPdfOperationBinding extends ViewDataBinding {
    @NonNull
    public final View backButton;
    @NonNull
    public final View selectAll;
    @NonNull
    public final TextView selectedCount;
    @NonNull
    public final View actionButton;
    @NonNull
    public final View topAction;
    @NonNull
    public final LinearLayout confirmPanel;
    @NonNull
    public final View cancelButton;
    @NonNull
    public final TextView mergeButton;
    @NonNull
    public final RecyclerView pageList;

    /**
     * Stores each argument as given. The subclass passes them in slot order 1 to 9 from
     * mapBindings, so the argument order here must match that cast order.
     */
    public ActivityPdfOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, View backButton, View selectAll, TextView selectedCount, View actionButton, View topAction, LinearLayout confirmPanel, View cancelButton, TextView mergeButton, RecyclerView pageList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.selectAll = selectAll;
        this.selectedCount = selectedCount;
        this.actionButton = actionButton;
        this.topAction = topAction;
        this.confirmPanel = confirmPanel;
        this.cancelButton = cancelButton;
        this.mergeButton = mergeButton;
        this.pageList = pageList;
    }
}
