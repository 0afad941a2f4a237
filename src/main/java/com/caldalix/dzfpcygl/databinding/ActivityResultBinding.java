/*
 * Holds typed references to the invoice result form. It has labels for the title, invoice type and
 * issue date, and editable fields for invoice number and amount, buyer and seller names, both tax
 * ids, and tax and total amounts. It also holds three detail views. The subclass fills every final
 * field once from the mapped views, and no variables are bound.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityResultBinding extends ViewDataBinding {
    @NonNull
    public final View r;
    @NonNull
    public final View d;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView invoiceTypeText;
    /**
     * These are EditText views, so their values can be changed on screen. The binding itself
     * writes none of them.
     */
    @NonNull
    public final EditText invoiceNumberEdit;
    @NonNull
    public final EditText invoiceAmountEdit;
    @NonNull
    public final TextView issueDateText;
    @NonNull
    public final EditText buyerNameEdit;
    @NonNull
    public final EditText sellerNameEdit;
    @NonNull
    public final EditText buyerTaxIdEdit;
    @NonNull
    public final EditText sellerTaxIdEdit;
    @NonNull
    public final EditText taxAmountEdit;
    @NonNull
    public final EditText totalAmountEdit;
    @NonNull
    public final View detailGroup;
    @NonNull
    public final View detailView;
    @NonNull
    public final View detailExtraView;

    /**
     * Takes sixteen views in the same order as the subclass's slot casts 1 to 16. Reordering
     * parameters without matching the casts would assign views to the wrong fields, or make a cast
     * fail when the types differ.
     */
    public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount, View r, View d, TextView titleText, TextView invoiceTypeText, EditText invoiceNumberEdit, EditText invoiceAmountEdit, TextView issueDateText, EditText buyerNameEdit, EditText sellerNameEdit, EditText buyerTaxIdEdit, EditText sellerTaxIdEdit, EditText taxAmountEdit, EditText totalAmountEdit, View detailGroup, View detailView, View detailExtraView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.r = r;
        this.d = d;
        this.titleText = titleText;
        this.invoiceTypeText = invoiceTypeText;
        this.invoiceNumberEdit = invoiceNumberEdit;
        this.invoiceAmountEdit = invoiceAmountEdit;
        this.issueDateText = issueDateText;
        this.buyerNameEdit = buyerNameEdit;
        this.sellerNameEdit = sellerNameEdit;
        this.buyerTaxIdEdit = buyerTaxIdEdit;
        this.sellerTaxIdEdit = sellerTaxIdEdit;
        this.taxAmountEdit = taxAmountEdit;
        this.totalAmountEdit = totalAmountEdit;
        this.detailGroup = detailGroup;
        this.detailView = detailView;
        this.detailExtraView = detailExtraView;
    }
}
