/*
 * Declares the early screen's binding base. It holds final references to the title, three card
 * layouts, nine inputs, dividers, labels and containers, plus the bindable EarlyViewModel. A
 * binding subclass resolves the views and passes them positionally to the constructor. The
 * constructor assigns each field from the parameter of the same name.
 */
package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.shouru.dravevio.EarlyViewModel;

public abstract class ShouruActivityEarlyBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout cardLayout1;
    @NonNull
    public final ConstraintLayout cardLayout2;
    @NonNull
    public final ConstraintLayout cardLayout3;
    @NonNull
    public final EditText input1;
    @NonNull
    public final EditText input2;
    @NonNull
    public final EditText input3;
    @NonNull
    public final EditText input4;
    @NonNull
    public final EditText input5;
    @NonNull
    public final EditText input6;
    @NonNull
    public final EditText input7;
    @NonNull
    public final EditText input8;
    @NonNull
    public final EditText input9;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final TextView label1;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final TextView label4;
    @NonNull
    public final View view7;
    /**
     * Holds the current EarlyViewModel; marked bindable so a subclass can announce changes with
     * notifyPropertyChanged.
     */
    @Bindable
    public EarlyViewModel viewModel;

    /**
     * Parameters arrive in the subclass's fixed slot order, so adding, removing or reordering one
     * here needs the same change in that subclass's super call.
     */
    public ShouruActivityEarlyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText,
        ConstraintLayout cardLayout1, ConstraintLayout cardLayout2, ConstraintLayout cardLayout3, EditText input1,
        EditText input2, EditText input3, EditText input4, EditText input5,
        EditText input6, EditText input7, EditText input8, EditText input9,
        FrameLayout frameContainer, ImageView headerImage, View divider1, View divider2, View divider3,
        LinearLayout linearContainer, TextView label1, TextView label2, TextView textView2, TextView textView3,
        TextView label3, TextView textView5, TextView textView6, TextView textView7, TextView textView8,
        TextView textView9, TextView label4, View view7) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final and marked @NonNull, so the subclass must pass a resolved view for
        // each of them.
        this.titleText = titleText;
        this.cardLayout1 = cardLayout1;
        this.cardLayout2 = cardLayout2;
        this.cardLayout3 = cardLayout3;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.frameContainer = frameContainer;
        this.headerImage = headerImage;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.linearContainer = linearContainer;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.view7 = view7;
    }
}
