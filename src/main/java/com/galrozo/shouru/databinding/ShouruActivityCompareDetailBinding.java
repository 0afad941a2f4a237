/*
 * Holds direct references to every view of the repayment comparison screen, so screen code can
 * reach them without lookups. Each view arrives through the constructor and is stored in a final
 * field, which fixes the set of references for the life of the binding; only viewModel can change
 * afterwards. The first three constructor arguments go unchanged to ViewDataBinding, which owns
 * the root view and the rebinding cycle. The abstract methods of ViewDataBinding, such as
 * executeBindings and setVariable, are left for a subclass to supply.
 */
package com.galrozo.shouru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Base binding for the repayment comparison: two bars per metric (equal instalments, equal principal) and label1..4 naming the larger method.
 */
public abstract class ShouruActivityCompareDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl1;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final android.widget.TextView label1;

    @NonNull
    public final android.widget.TextView label2;

    @NonNull
    public final android.widget.TextView label3;

    @NonNull
    public final android.widget.TextView label4;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final View lineB2;

    @NonNull
    public final android.widget.LinearLayout ll1;

    @NonNull
    public final android.widget.LinearLayout ll2;

    @NonNull
    public final android.widget.LinearLayout ll3;

    @NonNull
    public final android.widget.LinearLayout ll4;

    @NonNull
    public final android.widget.LinearLayout ll5;

    /**
     * The eight TextProgressBar fields from here down are app views from the bean package, not
     * platform widgets, so their value and drawing methods are defined in that class.
     */
    @NonNull
    public final com.galrozo.shouru.bean.TextProgressBar installmentTotalBar;

    @NonNull
    public final com.galrozo.shouru.bean.TextProgressBar principalTotalBar;

    @NonNull
    public final com.galrozo.shouru.bean.TextProgressBar firstInstallmentBar;

    @NonNull
    public final com.galrozo.shouru.bean.TextProgressBar firstPrincipalBar;

    @NonNull
    public final com.galrozo.shouru.bean.TextProgressBar lastInstallmentBar;

    @NonNull
    public final com.galrozo.shouru.bean.TextProgressBar lastPrincipalBar;

    @NonNull
    public final com.galrozo.shouru.bean.TextProgressBar interestTotalBar;

    @NonNull
    public final com.galrozo.shouru.bean.TextProgressBar principalInterestBar;

    @NonNull
    public final android.widget.TextView tips;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tvTop;

    @NonNull
    public final android.widget.TextView tvb1;

    @NonNull
    public final android.widget.TextView tvb2;

    @NonNull
    public final android.widget.TextView tvb3;

    @NonNull
    public final android.widget.TextView tvb4;

    /**
     * view and lineB2 are typed plain View, so only View methods such as setVisibility are
     * available on them without a cast.
     */
    @NonNull
    public final View view;

    @Bindable
    public BaseViewModel viewModel;

    /**
     * Arguments are positional and many share a type, so swapping two TextViews or two
     * TextProgressBars still compiles but wires each field to the wrong view; callers must keep
     * this exact order.
     */
    public ShouruActivityCompareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cl1, androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.TextView label1, android.widget.TextView label2, android.widget.TextView label3, android.widget.TextView label4, android.widget.ImageView ivBack, View lineB2, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.LinearLayout ll3, android.widget.LinearLayout ll4, android.widget.LinearLayout ll5, com.galrozo.shouru.bean.TextProgressBar installmentTotalBar, com.galrozo.shouru.bean.TextProgressBar principalTotalBar, com.galrozo.shouru.bean.TextProgressBar firstInstallmentBar, com.galrozo.shouru.bean.TextProgressBar firstPrincipalBar, com.galrozo.shouru.bean.TextProgressBar lastInstallmentBar, com.galrozo.shouru.bean.TextProgressBar lastPrincipalBar, com.galrozo.shouru.bean.TextProgressBar interestTotalBar, com.galrozo.shouru.bean.TextProgressBar principalInterestBar, android.widget.TextView tips, android.widget.TextView tv1, android.widget.TextView tvTop, android.widget.TextView tvb1, android.widget.TextView tvb2, android.widget.TextView tvb3, android.widget.TextView tvb4, View view) {
        // ViewDataBinding keeps the root view and sizes its table of observed fields from
        // _localFieldCount; this call must precede the assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments only store references; no view is inflated, measured or changed here, so
        // constructing the binding has no effect on the layout.
        this.cl1 = cl1;
        this.contentLayout = contentLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.ivBack = ivBack;
        this.lineB2 = lineB2;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.installmentTotalBar = installmentTotalBar;
        this.principalTotalBar = principalTotalBar;
        this.firstInstallmentBar = firstInstallmentBar;
        this.firstPrincipalBar = firstPrincipalBar;
        this.lastInstallmentBar = lastInstallmentBar;
        this.lastPrincipalBar = lastPrincipalBar;
        this.interestTotalBar = interestTotalBar;
        this.principalInterestBar = principalInterestBar;
        this.tips = tips;
        this.tv1 = tv1;
        this.tvTop = tvTop;
        this.tvb1 = tvb1;
        this.tvb2 = tvb2;
        this.tvb3 = tvb3;
        this.tvb4 = tvb4;
        this.view = view;
    }

}
