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
    public final TextView tabButton;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final TextView firstButton;

    @NonNull
    public final EditText amountInput;

    @NonNull
    public final TextView nextButton;

    @NonNull
    public final TextView historyButton;

    @NonNull
    public final TextView lastButton;

    @NonNull
    public final TextView aacalButton;

    @NonNull
    public final TextView sciButton;

    @NonNull
    public final TextView numberButton;

    @Bindable
    public Tab2ViewModel viewModel;

    public ShouruFragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView typeLabel, TextView tabButton, TextView resultText, TextView firstButton, EditText amountInput, TextView nextButton, TextView historyButton, TextView lastButton, TextView aacalButton, TextView sciButton, TextView numberButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeLabel = typeLabel;
        this.tabButton = tabButton;
        this.resultText = resultText;
        this.firstButton = firstButton;
        this.amountInput = amountInput;
        this.nextButton = nextButton;
        this.historyButton = historyButton;
        this.lastButton = lastButton;
        this.aacalButton = aacalButton;
        this.sciButton = sciButton;
        this.numberButton = numberButton;
    }

}
