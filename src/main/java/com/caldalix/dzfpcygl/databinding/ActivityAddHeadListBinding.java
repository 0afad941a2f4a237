/*
 * Abstract binding holding eleven views as non-null final fields and one nullable HeadViewModel
 * variable, mVm. The subclass passes the views to the constructor in field order and implements
 * setVm.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldalix.dzfpcygl.ui.head.HeadViewModel;

public abstract class ActivityAddHeadListBinding extends ViewDataBinding {
    @NonNull
    public final View photoView;
    @NonNull
    public final LinearLayout titleView;
    @NonNull
    public final TextView saveText;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etTaxNumber;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etBank;
    @NonNull
    public final EditText etBankAccount;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final TextView confirmText;

    /**
     * Protected so that the subclass's executeBindings can read it; it stays null until setVm
     * runs.
     */
    @Nullable
    protected HeadViewModel mVm;

    /**
     * The implementation also marks the binding dirty, notifies listeners and requests a rebind.
     */
    public abstract void setVm(@Nullable HeadViewModel vm);

    /**
     * The eleven view arguments follow the three base ones in the same order as the fields.
     */
    public ActivityAddHeadListBinding(Object _bindingComponent, View _root, int _localFieldCount, View photoView, LinearLayout titleView, TextView saveText, EditText etName, EditText etTaxNumber, EditText etAddress, EditText etPhone, EditText etBank, EditText etBankAccount, EditText etEmail, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
        this.titleView = titleView;
        this.saveText = saveText;
        this.etName = etName;
        this.etTaxNumber = etTaxNumber;
        this.etAddress = etAddress;
        this.etPhone = etPhone;
        this.etBank = etBank;
        this.etBankAccount = etBankAccount;
        this.etEmail = etEmail;
        this.confirmText = confirmText;
    }
}
