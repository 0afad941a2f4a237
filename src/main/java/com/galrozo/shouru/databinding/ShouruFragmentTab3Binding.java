/*
 * Keeps fixed references to the loan-kind tabs, inputs and buttons of the mortgage page. They are
 * stored once in final fields, alongside a mutable viewModel typed as DraveVioViewModel. The three
 * leading constructor arguments go to ViewDataBinding, which owns the root view and the rebinding
 * cycle. The declared types decide which methods screen code can call on each view without a cast.
 */
package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.shouru.dravevio.DraveVioViewModel;

/**
 * Base binding for the mortgage page: the loan-kind tabs, the inputs editText1..9 (3 and 6 are pickers), the rate label textView5, the calculate button textView and the links to early repayment (imageView1) and the comparison (imageView2).
 */
public abstract class ShouruFragmentTab3Binding extends ViewDataBinding {

    @NonNull
    public final TextView commercialTab;

    @NonNull
    public final TextView fundTab;

    @NonNull
    public final TextView combinedTab;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final EditText editText2;

    /**
     * editText3 is declared as a TextView despite its name, so EditText-only methods need a cast;
     * the same holds for editText6.
     */
    @NonNull
    public final TextView editText3;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final TextView editText6;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    /**
     * The constructor never assigns this, so it stays null until set from outside.
     */
    @Bindable
    public DraveVioViewModel viewModel;

    /**
     * Sixteen views in positional order, with EditText and TextView parameters interleaved among
     * editText1 to editText9. Passing a TextView where an EditText is expected fails to compile.
     * Swapping two EditTexts, such as editText4 and editText5, compiles but binds each field to
     * the other's view.
     */
    public ShouruFragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView commercialTab, TextView fundTab, TextView combinedTab, EditText editText1, EditText editText2, TextView editText3, TextView textView5, EditText editText4, EditText editText5, TextView editText6, EditText editText7, EditText editText8, EditText editText9, TextView textView, ImageView imageView1, ImageView imageView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commercialTab = commercialTab;
        this.fundTab = fundTab;
        this.combinedTab = combinedTab;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.textView5 = textView5;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.textView = textView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
    }

}
