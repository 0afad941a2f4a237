/*
 * Keeps fixed references to every key and the display of the scientific calculator screen, so
 * screen code can attach listeners and read the display without lookups. Views arrive through the
 * constructor in the order ShouruActivitySciBindingImpl lists their ids, slots 1 to 42, and are
 * stored in final fields. viewModel uses the base view model type, so only its shared members are
 * reachable through this field.
 */
package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Base binding for the scientific calculator: the display, the history button, the basic keys and
 * the science keys. The word keys once drawn as pictures (iv…) are typed View, as the activity
 * uses them only as keys.
 */
public abstract class ShouruActivitySciBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnHistory;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvLeftBracket;

    @NonNull
    public final TextView tvRightBracket;

    /**
     * View-typed keys offer only View methods such as setOnClickListener; setting or reading their
     * text needs a cast.
     */
    @NonNull
    public final View ivPow;

    @NonNull
    public final View ivExpE;

    @NonNull
    public final View ivPow10;

    @NonNull
    public final View ivSqrt;

    @NonNull
    public final View ivCbrt;

    @NonNull
    public final View ivRoot;

    @NonNull
    public final TextView tvLn;

    @NonNull
    public final View ivLog;

    @NonNull
    public final TextView tvSin;

    @NonNull
    public final TextView tvCos;

    @NonNull
    public final TextView tvTan;

    @NonNull
    public final TextView tvE;

    @NonNull
    public final TextView tvFactorial;

    @NonNull
    public final TextView tvSinh;

    @NonNull
    public final TextView tvCosh;

    @NonNull
    public final TextView tvTanh;

    @NonNull
    public final TextView tvPi;

    @NonNull
    public final TextView tvRad;

    /**
     * ivChange and ivDel are also typed View, though they sit among TextView keys.
     */
    @NonNull
    public final View ivChange;

    @NonNull
    public final TextView tvAc;

    @NonNull
    public final View ivDel;

    /**
     * From tvDiv on, the operator keys land on mapped slots 26, 30, 34 and 38, each followed by
     * three more keys, and tvEqual takes the last slot, 42.
     */
    @NonNull
    public final TextView tvDiv;

    @NonNull
    public final TextView tv7;

    @NonNull
    public final TextView tv8;

    @NonNull
    public final TextView tv9;

    @NonNull
    public final TextView tvMul;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tv0;

    @NonNull
    public final TextView tvDot;

    @NonNull
    public final TextView tvEqual;

    /**
     * ShouruActivitySciBindingImpl stores into this through setVariable; a direct assignment sets
     * it too but runs no code.
     */
    @Bindable
    public BaseViewModel viewModel;

    /**
     * Forty-two views in positional order; the impl passes bindings[1] to bindings[42] in this
     * sequence, so swapping two TextView parameters compiles but misbinds them. Swapping tvSin and
     * tvCos, for example, would leave the tvSin field holding the view with id tvCos.
     */
    public ShouruActivitySciBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnHistory, TextView tvResult, TextView tvLeftBracket, TextView tvRightBracket, View ivPow, View ivExpE, View ivPow10, View ivSqrt, View ivCbrt, View ivRoot, TextView tvLn, View ivLog, TextView tvSin, TextView tvCos, TextView tvTan, TextView tvE, TextView tvFactorial, TextView tvSinh, TextView tvCosh, TextView tvTanh, TextView tvPi, TextView tvRad, View ivChange, TextView tvAc, View ivDel, TextView tvDiv, TextView tv7, TextView tv8, TextView tv9, TextView tvMul, TextView tv4, TextView tv5, TextView tv6, TextView tvSub, TextView tv1, TextView tv2, TextView tv3, TextView tvAdd, TextView tvPercent, TextView tv0, TextView tvDot, TextView tvEqual) {
        // Any callback reached from the super constructor sees every key field as null, because
        // the assignments come after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHistory = btnHistory;
        this.tvResult = tvResult;
        this.tvLeftBracket = tvLeftBracket;
        this.tvRightBracket = tvRightBracket;
        this.ivPow = ivPow;
        this.ivExpE = ivExpE;
        this.ivPow10 = ivPow10;
        this.ivSqrt = ivSqrt;
        this.ivCbrt = ivCbrt;
        this.ivRoot = ivRoot;
        this.tvLn = tvLn;
        this.ivLog = ivLog;
        this.tvSin = tvSin;
        this.tvCos = tvCos;
        this.tvTan = tvTan;
        this.tvE = tvE;
        this.tvFactorial = tvFactorial;
        this.tvSinh = tvSinh;
        this.tvCosh = tvCosh;
        this.tvTanh = tvTanh;
        this.tvPi = tvPi;
        this.tvRad = tvRad;
        this.ivChange = ivChange;
        this.tvAc = tvAc;
        this.ivDel = ivDel;
        this.tvDiv = tvDiv;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvMul = tvMul;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvSub = tvSub;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvAdd = tvAdd;
        this.tvPercent = tvPercent;
        this.tv0 = tv0;
        this.tvDot = tvDot;
        this.tvEqual = tvEqual;
    }

}
