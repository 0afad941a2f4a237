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

/**
 * Base binding for the compare screen. It holds the non-null views of the layout and the bindable
 * view model.
 */
public abstract class ShouruActivityCompareBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCal;
    @NonNull
    public final ConstraintLayout cl1;
    @NonNull
    public final EditText et1;
    @NonNull
    public final EditText et2;
    @NonNull
    public final EditText et3;
    @NonNull
    public final EditText ete1;
    @NonNull
    public final EditText etf4;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final View line3;
    @NonNull
    public final TextView tvt3;
    @NonNull
    public final TextView tvtf4;
    @NonNull
    public final View view;
    /**
     * Set through setVariable with id 7 in ShouruActivityCompareBindingImpl.
     */
    @Bindable
    public CompareViewModel mViewmodel;

    /**
     * Parameters are positional and must match the order of casts in
     * ShouruActivityCompareBindingImpl.
     */
    public ShouruActivityCompareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCal,
        ConstraintLayout cl1, EditText et1, EditText et2, EditText et3, EditText ete1, EditText etf4,
        FrameLayout frameContainer, ImageView ivBack, View line3, TextView tv1, TextView tvt1,
        TextView tvt2, TextView tvt3, TextView tvte1, TextView tvtf4, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCal = btnCal;
        this.cl1 = cl1;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.ete1 = ete1;
        this.etf4 = etf4;
        this.frameContainer = frameContainer;
        this.ivBack = ivBack;
        this.line3 = line3;
        this.tvt3 = tvt3;
        this.tvtf4 = tvtf4;
        this.view = view;
    }
}
