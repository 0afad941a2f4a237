/*
 * Holds the six views of one schedule row: five text cells and the row layout. They are public
 * final fields set once by the constructor, and callers fill in the text; the class binds no data
 * itself.
 */
package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One row of the repayment schedule: period, payment, principal, interest and the principal left.
 */
public abstract class ShouruItemResultTwoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPeriod;

    @NonNull
    public final TextView tvMonthly;

    @NonNull
    public final TextView tvPrincipal;

    @NonNull
    public final TextView tvInterest;

    @NonNull
    public final TextView tvLeftMoney;

    @NonNull
    public final LinearLayout layoutRow;

    /**
     * The arguments are positional and five of them share the TextView type. A swapped order would
     * still compile but put each value in the wrong cell.
     */
    public ShouruItemResultTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPeriod, TextView tvMonthly, TextView tvPrincipal, TextView tvInterest, TextView tvLeftMoney, LinearLayout layoutRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPeriod = tvPeriod;
        this.tvMonthly = tvMonthly;
        this.tvPrincipal = tvPrincipal;
        this.tvInterest = tvInterest;
        this.tvLeftMoney = tvLeftMoney;
        this.layoutRow = layoutRow;
    }

}
