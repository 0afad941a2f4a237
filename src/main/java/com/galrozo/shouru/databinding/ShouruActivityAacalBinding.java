/*
 * Holds fixed references to every view of the AA split screen, plus one bindable view model. The
 * constructor receives each view once and stores it. It then stores the eleven key views again as
 * keyButton1 to keyButton11 and the two action views as keyButton12 and keyButton13, so each such
 * pair of fields refers to one view object. Only the view model field can change after
 * construction.
 */
package com.galrozo.shouru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Base binding for the AA split: keys 0-9 and the point (keyView1..11, also named keyButton1..11), clear and delete (actionView1/2 = keyButton12/13), the people count et1, the amount et2 and the share tvResult.
 */
public abstract class ShouruActivityAacalBinding extends ViewDataBinding {

    /**
     * keyView1 through keyView11 are also reachable through the keyButton field with the same
     * number, since the constructor fills both from one argument.
     */
    @NonNull
    public final android.widget.TextView keyView1;

    @NonNull
    public final android.widget.TextView keyView2;

    @NonNull
    public final android.widget.TextView keyView3;

    @NonNull
    public final android.widget.TextView keyView4;

    @NonNull
    public final android.widget.TextView keyView5;

    @NonNull
    public final android.widget.TextView keyView6;

    @NonNull
    public final android.widget.TextView keyView7;

    @NonNull
    public final android.widget.TextView keyView8;

    @NonNull
    public final android.widget.TextView keyView9;

    @NonNull
    public final android.widget.TextView keyView10;

    @NonNull
    public final android.widget.TextView keyView11;

    /**
     * et1 and et2 are EditText rather than TextView, so their text can be typed directly as well
     * as set from code.
     */
    @NonNull
    public final android.widget.EditText et1;

    @NonNull
    public final android.widget.EditText et2;

    @NonNull
    public final android.widget.TextView tvResult;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.LinearLayout ll1;

    @NonNull
    public final android.widget.LinearLayout ll2;

    /**
     * actionView1 and actionView2 are aliased as keyButton12 and keyButton13, extending the
     * keyButton numbering past the eleven keys.
     */
    @NonNull
    public final android.widget.TextView actionView1;

    @NonNull
    public final android.widget.TextView actionView2;

    @NonNull
    public final android.widget.TextView tve1;

    @NonNull
    public final android.widget.TextView tve2;

    @NonNull
    public final android.widget.TextView tve3;

    @NonNull
    public final android.widget.TextView tvt1;

    @NonNull
    public final android.widget.TextView tvt2;

    @NonNull
    public final android.widget.TextView tvt3;

    /**
     * Typed only as View, so code that needs a specific widget must cast it.
     */
    @NonNull
    public final View view;

    /**
     * An alias of keyView1, not a separate view: a listener or text set through either field lands
     * on the same object.
     */
    @NonNull
    public final android.widget.TextView keyButton1;

    @NonNull
    public final android.widget.TextView keyButton2;

    @NonNull
    public final android.widget.TextView keyButton3;

    @NonNull
    public final android.widget.TextView keyButton4;

    @NonNull
    public final android.widget.TextView keyButton5;

    @NonNull
    public final android.widget.TextView keyButton6;

    @NonNull
    public final android.widget.TextView keyButton7;

    @NonNull
    public final android.widget.TextView keyButton8;

    @NonNull
    public final android.widget.TextView keyButton9;

    @NonNull
    public final android.widget.TextView keyButton10;

    @NonNull
    public final android.widget.TextView keyButton11;

    /**
     * Aliases actionView1, not a twelfth key view.
     */
    @NonNull
    public final android.widget.TextView keyButton12;

    @NonNull
    public final android.widget.TextView keyButton13;

    @Bindable
    public BaseViewModel viewModel;

    public ShouruActivityAacalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView keyView1, android.widget.TextView keyView2, android.widget.TextView keyView3, android.widget.TextView keyView4, android.widget.TextView keyView5, android.widget.TextView keyView6, android.widget.TextView keyView7, android.widget.TextView keyView8, android.widget.TextView keyView9, android.widget.TextView keyView10, android.widget.TextView keyView11, android.widget.EditText et1, android.widget.EditText et2, android.widget.TextView tvResult, android.widget.ImageView ivBack, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.TextView actionView1, android.widget.TextView actionView2, android.widget.TextView tve1, android.widget.TextView tve2, android.widget.TextView tve3, android.widget.TextView tvt1, android.widget.TextView tvt2, android.widget.TextView tvt3, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyView1 = keyView1;
        this.keyView2 = keyView2;
        this.keyView3 = keyView3;
        this.keyView4 = keyView4;
        this.keyView5 = keyView5;
        this.keyView6 = keyView6;
        this.keyView7 = keyView7;
        this.keyView8 = keyView8;
        this.keyView9 = keyView9;
        this.keyView10 = keyView10;
        this.keyView11 = keyView11;
        this.et1 = et1;
        this.et2 = et2;
        this.tvResult = tvResult;
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.actionView1 = actionView1;
        this.actionView2 = actionView2;
        this.tve1 = tve1;
        this.tve2 = tve2;
        this.tve3 = tve3;
        this.tvt1 = tvt1;
        this.tvt2 = tvt2;
        this.tvt3 = tvt3;
        this.view = view;
        // Aliases are assigned from the parameters, so keyButtonN is the same object as keyViewN
        // for N from 1 to 11, and identity comparisons against either field agree.
        this.keyButton1 = keyView1;
        this.keyButton2 = keyView2;
        this.keyButton3 = keyView3;
        this.keyButton4 = keyView4;
        this.keyButton5 = keyView5;
        this.keyButton6 = keyView6;
        this.keyButton7 = keyView7;
        this.keyButton8 = keyView8;
        this.keyButton9 = keyView9;
        this.keyButton10 = keyView10;
        this.keyButton11 = keyView11;
        // Clear and delete join the keyButton series as numbers 12 and 13.
        this.keyButton12 = actionView1;
        this.keyButton13 = actionView2;
    }

}
