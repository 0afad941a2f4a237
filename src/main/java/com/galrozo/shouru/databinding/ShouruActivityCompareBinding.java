/*
 * Declares the compare screen's binding base. It holds final references to the calculate button,
 * inputs, labels and containers, plus the CompareViewModel variable that the subclass sets. The
 * subclass resolves each view from its bindings array and passes them in positional order to this
 * constructor, which stores them.
 */
package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.shouru.dravevio.CompareViewModel;

public abstract class ShouruActivityCompareBinding extends ViewDataBinding {

    @NonNull
    public final TextView calcButton;
    @NonNull
    public final ConstraintLayout cl1;
    @NonNull
    public final EditText input1;
    @NonNull
    public final EditText input2;
    @NonNull
    public final EditText input3;
    @NonNull
    public final EditText extraInput1;
    @NonNull
    public final EditText feeInput;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final View line3;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final TextView feeLabel;
    @NonNull
    public final View view;
    /**
     * Set by the subclass's setVariable; marked bindable so changes to it can be announced through
     * notifyPropertyChanged.
     */
    @Bindable
    public CompareViewModel mViewmodel;

    /**
     * Parameters are positional, so reordering them without changing the subclass's super call
     * would give fields the wrong views; e.g. calcButton takes slot 16 (btn_cal) and input1 takes
     * slot 7 (et1).
     */
    public ShouruActivityCompareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView calcButton,
        ConstraintLayout cl1, EditText input1, EditText input2, EditText input3, EditText extraInput1, EditText feeInput,
        FrameLayout frameContainer, ImageView ivBack, View line3, TextView tv1, TextView tvt1,
        TextView tvt2, TextView thirdLabel, TextView tvte1, TextView feeLabel, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calcButton = calcButton;
        this.cl1 = cl1;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.extraInput1 = extraInput1;
        this.feeInput = feeInput;
        this.frameContainer = frameContainer;
        this.ivBack = ivBack;
        this.line3 = line3;
        this.thirdLabel = thirdLabel;
        this.feeLabel = feeLabel;
        this.view = view;
    }
}
