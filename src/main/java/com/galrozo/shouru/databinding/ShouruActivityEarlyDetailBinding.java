/*
 * Keeps fixed references to the views of the early-repayment result screen. They are handed in
 * through the constructor and stored in final fields that cannot be swapped later. The leading
 * three arguments pass straight to ViewDataBinding, which owns the root and the rebinding cycle.
 * That class's abstract methods are left for a subclass. mViewModel is the one member that can
 * change after construction.
 */
package com.galrozo.shouru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Base binding for the early-repayment result.
 */
public abstract class ShouruActivityEarlyDetailBinding extends ViewDataBinding {

    /**
     * rightButton is a TextView while leftButton is an ImageView, so the two cannot be handled
     * through a shared text or image type without a cast.
     */
    @NonNull
    public final android.widget.TextView rightButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tagOne;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tagTwo;

    @NonNull
    public final android.widget.TextView paidBeforeValue;

    @NonNull
    public final android.widget.TextView savedInterestValue;

    @NonNull
    public final android.widget.TextView paidBeforeTotalValue;

    @NonNull
    public final android.widget.TextView repayMonth;

    @NonNull
    public final android.widget.TextView newRepayMonth;

    @NonNull
    public final android.widget.FrameLayout frameContainer;

    @NonNull
    public final android.widget.ImageView leftButton;

    @NonNull
    public final View lineB2;

    /**
     * repayRow1 is a plain View while repayRow2 is a LinearLayout, so code treating the two rows
     * alike must stay with View methods or cast the second.
     */
    @NonNull
    public final View repayRow1;

    @NonNull
    public final android.widget.LinearLayout llOne;

    @NonNull
    public final android.widget.LinearLayout repayRow2;

    @NonNull
    public final android.widget.TextView newPaymentLabel;

    @NonNull
    public final android.widget.TextView repayTotal;

    @NonNull
    public final android.widget.TextView newPaymentValue;

    @NonNull
    public final android.widget.TextView sample;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tvSample;

    @NonNull
    public final android.widget.TextView repayTypeLabel;

    @NonNull
    public final android.widget.TextView tvb1;

    @NonNull
    public final android.widget.TextView tvb2;

    @NonNull
    public final android.widget.TextView tvb3;

    @NonNull
    public final android.widget.TextView tvc1;

    @NonNull
    public final android.widget.TextView tvc2;

    @NonNull
    public final View view;

    @Bindable
    public BaseViewModel mViewModel;

    /**
     * Positional and mostly same-typed: tv1, tvSample, repayTypeLabel and the tvb and tvc
     * TextViews sit side by side, so swapping two of them compiles yet binds each field to the
     * other's text.
     */
    public ShouruActivityEarlyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView rightButton, androidx.constraintlayout.widget.ConstraintLayout tagOne, androidx.constraintlayout.widget.ConstraintLayout tagTwo, android.widget.TextView paidBeforeValue, android.widget.TextView savedInterestValue, android.widget.TextView paidBeforeTotalValue, android.widget.TextView repayMonth, android.widget.TextView newRepayMonth, android.widget.FrameLayout frameContainer, android.widget.ImageView leftButton, View lineB2, View repayRow1, android.widget.LinearLayout llOne, android.widget.LinearLayout repayRow2, android.widget.TextView newPaymentLabel, android.widget.TextView repayTotal, android.widget.TextView newPaymentValue, android.widget.TextView sample, android.widget.TextView tv1, android.widget.TextView tvSample, android.widget.TextView repayTypeLabel, android.widget.TextView tvb1, android.widget.TextView tvb2, android.widget.TextView tvb3, android.widget.TextView tvc1, android.widget.TextView tvc2, View view) {
        // Anything reached from the super constructor sees every view field below as null, since
        // the assignments only run after this call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.rightButton = rightButton;
        this.tagOne = tagOne;
        this.tagTwo = tagTwo;
        this.paidBeforeValue = paidBeforeValue;
        this.savedInterestValue = savedInterestValue;
        this.paidBeforeTotalValue = paidBeforeTotalValue;
        this.repayMonth = repayMonth;
        this.newRepayMonth = newRepayMonth;
        this.frameContainer = frameContainer;
        this.leftButton = leftButton;
        this.lineB2 = lineB2;
        this.repayRow1 = repayRow1;
        this.llOne = llOne;
        this.repayRow2 = repayRow2;
        this.newPaymentLabel = newPaymentLabel;
        this.repayTotal = repayTotal;
        this.newPaymentValue = newPaymentValue;
        this.sample = sample;
        this.tv1 = tv1;
        this.tvSample = tvSample;
        this.repayTypeLabel = repayTypeLabel;
        this.tvb1 = tvb1;
        this.tvb2 = tvb2;
        this.tvb3 = tvb3;
        this.tvc1 = tvc1;
        this.tvc2 = tvc2;
        this.view = view;
    }

}
