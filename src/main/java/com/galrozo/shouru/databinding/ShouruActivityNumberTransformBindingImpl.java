/*
 * Binding for a layout with no data expressions: it maps the keypad and display views into slots,
 * clears the root's tag and keeps only the invalidateAll flag 0x1. executeBindings has nothing to
 * update and just clears that flag.
 */
package com.galrozo.shouru.databinding;

import androidx.annotation.Nullable;

import com.galrozo.shouru.R;

public class ShouruActivityNumberTransformBindingImpl extends ShouruActivityNumberTransformBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // Every view except the root comes from its id, in slots 1 to 19; only the root in slot 0
        // is found by tag, hence array length 20.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.constraintLayout2, 1);
        viewIdMap.put(R.id.iv_back, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.ed_bigunit, 4);
        viewIdMap.put(R.id.txt_smallunit, 5);
        viewIdMap.put(R.id.linearLayout, 6);
        viewIdMap.put(R.id.conversion_ac, 7);
        viewIdMap.put(R.id.conversion_del, 8);
        viewIdMap.put(R.id.num_seven, 9);
        viewIdMap.put(R.id.num_eight, 10);
        viewIdMap.put(R.id.num_nine, 11);
        viewIdMap.put(R.id.num_four, 12);
        viewIdMap.put(R.id.num_five, 13);
        viewIdMap.put(R.id.num_six, 14);
        viewIdMap.put(R.id.num_one, 15);
        viewIdMap.put(R.id.num_two, 16);
        viewIdMap.put(R.id.num_three, 17);
        viewIdMap.put(R.id.num_zero, 18);
        viewIdMap.put(R.id.num_dian, 19);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShouruActivityNumberTransformBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, viewIdMap));
    }
    private ShouruActivityNumberTransformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means nothing is observed; the casts follow the base constructor's parameter
        // order, so slot 19, for example, is passed in the numDian position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1, so hasPendingBindings is true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared, so no value is stored and the method returns true for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, and it is what makes hasPendingBindings turn false
        // after the first rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
