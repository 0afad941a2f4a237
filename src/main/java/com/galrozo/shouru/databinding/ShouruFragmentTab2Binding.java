/*
 * Keeps fixed references to the views of the income-tax tab, passed in once and held in final
 * fields, plus a mutable viewModel typed as Tab2ViewModel. The constructor's order matches the
 * eleven slots ShouruFragmentTab2BindingImpl passes, 1 to 11. amountInput, at slot 5, is the only
 * editable view.
 */
package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.shouru.Tab2ViewModel;

/**
 * Base binding for the income-tax tab: the direction and income-kind labels, the amount and the
 * buttons.
 */
public abstract class ShouruFragmentTab2Binding extends ViewDataBinding {

    @NonNull
    public final TextView typeLabel;

    @NonNull
    public final TextView directionButton;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final TextView kindButton;

    /**
     * The only EditText among the eleven views; the other ten are TextViews.
     */
    @NonNull
    public final EditText amountInput;

    @NonNull
    public final TextView calculateButton;

    @NonNull
    public final TextView historyButton;

    @NonNull
    public final TextView loanButton;

    @NonNull
    public final TextView aacalButton;

    @NonNull
    public final TextView sciButton;

    @NonNull
    public final TextView numberButton;

    /**
     * The constructor leaves this null; it is set from outside, through setVariable in the impl or
     * by direct assignment.
     */
    @Bindable
    public Tab2ViewModel viewModel;

    /**
     * Positional: ShouruFragmentTab2BindingImpl passes slots 1 to 11 in this order, so swapping
     * two TextView parameters, such as loanButton and sciButton, compiles but swaps which view
     * each field holds.
     */
    public ShouruFragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView typeLabel, TextView directionButton, TextView resultText, TextView kindButton, EditText amountInput, TextView calculateButton, TextView historyButton, TextView loanButton, TextView aacalButton, TextView sciButton, TextView numberButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeLabel = typeLabel;
        this.directionButton = directionButton;
        this.resultText = resultText;
        this.kindButton = kindButton;
        this.amountInput = amountInput;
        this.calculateButton = calculateButton;
        this.historyButton = historyButton;
        this.loanButton = loanButton;
        this.aacalButton = aacalButton;
        this.sciButton = sciButton;
        this.numberButton = numberButton;
    }

}
