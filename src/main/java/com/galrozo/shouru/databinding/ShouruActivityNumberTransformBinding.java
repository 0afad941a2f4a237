/*
 * Abstract base for the number-transform layout's binding; it declares no view fields and no
 * variables.
 */
package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ShouruActivityNumberTransformBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The view parameters fix the order in which the subclass passes its casts; only the binding
     * component, root and local field count reach ViewDataBinding.
     */
    public ShouruActivityNumberTransformBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintlayout2
        , TextView conversionAc
        , LinearLayout conversionDel
        , EditText edBigunit
        , ImageView ivBack
        , LinearLayout linearLayout
        , TextView numDian
        , TextView numEight
        , TextView numFive
        , TextView numFour
        , TextView numNine
        , TextView numOne
        , TextView numSeven
        , TextView numSix
        , TextView numThree
        , TextView numTwo
        , TextView numZero
        , TextView tvTitle
        , TextView txtSmallunit
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
