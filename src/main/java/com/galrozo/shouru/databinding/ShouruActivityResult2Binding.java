/*
 * Holds fixed references to the views of the tax result screen, with viewModel typed as
 * Result2ViewModel so binding code can reach that class's own members and not only base ones.
 * Every view is passed once through the constructor, in the order ShouruActivityResult2BindingImpl
 * reads its mapped slots 1 to 25, and is kept in a final field. Slots typed View expose only View
 * methods such as setVisibility without a cast.
 */
package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.shouru.Result2ViewModel;

/**
 * Base binding for the tax result: the amounts, rate and deduction, the titles and formula rows,
 * the rows shown per income kind and the "重新计算" button. r, C and s,
 * which the flat-rate kinds hide, keep their letters: their use shows no more.
 */
public abstract class ShouruActivityResult2Binding extends ViewDataBinding {

    /**
     * recalcButton is a plain View, which is enough for a click listener; it takes mapped slot 1.
     */
    @NonNull
    public final View recalcButton;

    @NonNull
    public final TextView resultLabel;

    @NonNull
    public final TextView detailIncomeLabel;

    @NonNull
    public final TextView incomeLabel;

    @NonNull
    public final TextView detailTitle;

    @NonNull
    public final TextView rateTableTitle;

    @NonNull
    public final TextView formula1Label;

    @NonNull
    public final TextView formula1Text;

    @NonNull
    public final TextView formula2Label;

    @NonNull
    public final TextView formula2Text;

    @NonNull
    public final TextView incomeValue;

    @NonNull
    public final TextView taxValue;

    @NonNull
    public final TextView detailIncomeValue;

    @NonNull
    public final TextView rateText;

    @NonNull
    public final TextView deductionText;

    @NonNull
    public final TextView taxSummary;

    @NonNull
    public final TextView resultValue;

    /**
     * The eight View-typed fields from here on fill slots 18 to 25 of the mapped array, after the
     * sixteen TextViews in slots 2 to 17.
     */
    @NonNull
    public final View rateTable;

    @NonNull
    public final View labourNote1;

    @NonNull
    public final View labourNote2;

    @NonNull
    public final View labourNote3;

    @NonNull
    public final View r;

    @NonNull
    public final View C;

    @NonNull
    public final View s;

    @NonNull
    public final View incidentalNote;

    /**
     * ShouruActivityResult2BindingImpl writes this only when setVariable receives its id; a direct
     * assignment stores the reference without going through that path.
     */
    @Bindable
    public Result2ViewModel viewModel;

    /**
     * The order is fixed: ShouruActivityResult2BindingImpl passes bindings[1] through bindings[25]
     * in this sequence, so moving a parameter shifts every later view by one slot.
     */
    public ShouruActivityResult2Binding(Object _bindingComponent, View _root, int _localFieldCount, View recalcButton, TextView resultLabel, TextView detailIncomeLabel, TextView incomeLabel, TextView detailTitle, TextView rateTableTitle, TextView formula1Label, TextView formula1Text, TextView formula2Label, TextView formula2Text, TextView incomeValue, TextView taxValue, TextView detailIncomeValue, TextView rateText, TextView deductionText, TextView taxSummary, TextView resultValue, View rateTable, View labourNote1, View labourNote2, View labourNote3, View r, View C, View s, View incidentalNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recalcButton = recalcButton;
        this.resultLabel = resultLabel;
        this.detailIncomeLabel = detailIncomeLabel;
        this.incomeLabel = incomeLabel;
        this.detailTitle = detailTitle;
        this.rateTableTitle = rateTableTitle;
        this.formula1Label = formula1Label;
        this.formula1Text = formula1Text;
        this.formula2Label = formula2Label;
        this.formula2Text = formula2Text;
        this.incomeValue = incomeValue;
        this.taxValue = taxValue;
        this.detailIncomeValue = detailIncomeValue;
        this.rateText = rateText;
        this.deductionText = deductionText;
        this.taxSummary = taxSummary;
        this.resultValue = resultValue;
        this.rateTable = rateTable;
        this.labourNote1 = labourNote1;
        this.labourNote2 = labourNote2;
        this.labourNote3 = labourNote3;
        this.r = r;
        this.C = C;
        this.s = s;
        this.incidentalNote = incidentalNote;
    }

}
