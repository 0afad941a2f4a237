package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.shouru.Result2ViewModel;

/**
 * Base binding for the tax result: the amounts, rate and deduction, the titles and formula rows,
 * the rows shown per income kind and the "重新计算" view d.
 */
public abstract class ShouruActivityResult2Binding extends ViewDataBinding {

    @NonNull
    public final View d;

    @NonNull
    public final TextView A;

    @NonNull
    public final TextView B;

    @NonNull
    public final TextView J;

    @NonNull
    public final TextView z;

    @NonNull
    public final TextView y;

    @NonNull
    public final TextView D;

    @NonNull
    public final TextView E;

    @NonNull
    public final TextView F;

    @NonNull
    public final TextView G;

    @NonNull
    public final TextView g;

    @NonNull
    public final TextView h;

    @NonNull
    public final TextView i;

    @NonNull
    public final TextView m;

    @NonNull
    public final TextView n;

    @NonNull
    public final TextView q;

    @NonNull
    public final TextView w;

    @NonNull
    public final View v;

    @NonNull
    public final View t;

    @NonNull
    public final View H;

    @NonNull
    public final View I;

    @NonNull
    public final View r;

    @NonNull
    public final View C;

    @NonNull
    public final View s;

    @NonNull
    public final View x;

    @Bindable
    public Result2ViewModel viewModel;

    public ShouruActivityResult2Binding(Object _bindingComponent, View _root, int _localFieldCount, View d, TextView A, TextView B, TextView J, TextView z, TextView y, TextView D, TextView E, TextView F, TextView G, TextView g, TextView h, TextView i, TextView m, TextView n, TextView q, TextView w, View v, View t, View H, View I, View r, View C, View s, View x) {
        super(_bindingComponent, _root, _localFieldCount);
        this.d = d;
        this.A = A;
        this.B = B;
        this.J = J;
        this.z = z;
        this.y = y;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.g = g;
        this.h = h;
        this.i = i;
        this.m = m;
        this.n = n;
        this.q = q;
        this.w = w;
        this.v = v;
        this.t = t;
        this.H = H;
        this.I = I;
        this.r = r;
        this.C = C;
        this.s = s;
        this.x = x;
    }

}
