/*
 * Builds the invoice result binding. A static table maps sixteen view ids to slots 1 to 16, and
 * mapBindings fills a seventeen-slot array from the inflated root. The constructor casts each slot
 * to its field type before scheduling a bind. executeBindings only clears the dirty flag and never
 * writes to the views.
 */
package com.caldalix.dzfpcygl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caldalix.dzfpcygl.R;

/**
 * Binding with no variables for activity_result: it maps the layout's views by id once.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order must match the parent constructor's parameters. Slot 5 becomes
        // invoiceNumberEdit and is cast to EditText, so a different view type under that id throws
        // ClassCastException during construction.
        sViewsWithIds.put(R.id.r, 1);
        sViewsWithIds.put(R.id.d, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.invoiceTypeText, 4);
        sViewsWithIds.put(R.id.invoiceNumberEdit, 5);
        sViewsWithIds.put(R.id.invoiceAmountEdit, 6);
        sViewsWithIds.put(R.id.issueDateText, 7);
        sViewsWithIds.put(R.id.buyerNameEdit, 8);
        sViewsWithIds.put(R.id.sellerNameEdit, 9);
        sViewsWithIds.put(R.id.buyerTaxIdEdit, 10);
        sViewsWithIds.put(R.id.sellerTaxIdEdit, 11);
        sViewsWithIds.put(R.id.taxAmountEdit, 12);
        sViewsWithIds.put(R.id.totalAmountEdit, 13);
        sViewsWithIds.put(R.id.detailGroup, 14);
        sViewsWithIds.put(R.id.detailView, 15);
        sViewsWithIds.put(R.id.detailExtraView, 16);
    }

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root at 0 plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (EditText) bindings[10]
            , (EditText) bindings[11]
            , (EditText) bindings[12]
            , (EditText) bindings[13]
            , (View) bindings[14]
            , (View) bindings[15]
            , (View) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit. Any nonzero value reads as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after construction or invalidateAll, until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, even though nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag under the same lock that invalidateAll uses, so hasPendingBindings
        // returns false until the next invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
