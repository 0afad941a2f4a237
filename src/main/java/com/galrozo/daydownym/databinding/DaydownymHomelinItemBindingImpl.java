/*
 * Builds the list row binding from an inflated root: mapBindings collects ten slots, root first
 * and then the views keyed in sViewsWithIds, and the constructor casts slots 1 to 9 into the
 * parent's fields. Rebind bookkeeping is one bit: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings only clears it.
 */
package com.galrozo.daydownym.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.daydownym.R;

/**
 * Maps every view by id, observes nothing and writes no view on rebind.
 */
public class DaydownymHomelinItemBindingImpl extends DaydownymHomelinItemBinding {

    /**
     * Slot numbers follow the parent's parameter order, so R.id.iv_delete at 9 becomes ivDelete.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_item, 1);
        sViewsWithIds.put(R.id.itembg, 2);
        sViewsWithIds.put(R.id.tvwei, 3);
        sViewsWithIds.put(R.id.tv_numberday, 4);
        sViewsWithIds.put(R.id.tv_tain, 5);
        sViewsWithIds.put(R.id.repeat_icon, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.iv_edit, 8);
        sViewsWithIds.put(R.id.iv_delete, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DaydownymHomelinItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine mapped views; the size must exceed the largest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DaydownymHomelinItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts alternate between TextView and ImageView, so a layout view of the wrong kind
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then keeps this binding on the root under its
        // own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the all-ones start value for the invalidate bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // the layout declares no variables
        variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so this returns false and no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no bound expressions
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
