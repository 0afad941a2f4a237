/*
 * Abstract base for the loan layout's binding, holding views passed in by the generated subclass
 * and the bindable LoanViewModel.
 */
package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.shouru.dravevio.LoanViewModel;

public abstract class ShouruActivityLoanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView label1Text;

    @NonNull
    public final TextView label2Text;

    @NonNull
    public final TextView label3Text;

    @NonNull
    public final TextView label4Text;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View dividerView;

    /**
     * Set by the subclass's setVariable for variable id 11; the subclass reads its clickCommand
     * when binding the icon.
     */
    @Bindable
    public LoanViewModel viewModel;

    /**
     * The subclass passes the views in exactly this parameter order, so reordering parameters here
     * means reordering the casts in its constructor; nine of the sixteen views are kept in fields.
     */
    public ShouruActivityLoanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gjjIcon, ImageView iconImage, LinearLayout actionLayout, ConstraintLayout loanTopLayout, TextView priceText, ProgressBar progressBar, RecyclerView recyclerView, TextView sampleText, TextView summaryText, TextView sampleLabelText, TextView typeText, TextView label1Text, TextView label2Text, TextView label3Text, TextView label4Text, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.label1Text = label1Text;
        this.label2Text = label2Text;
        this.label3Text = label3Text;
        this.label4Text = label4Text;
        this.dividerView = dividerView;
    }

}
