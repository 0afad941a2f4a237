/*
 * Resolves the root and four views through mapBindings, forwards the four to the superclass in
 * slot order and keeps the root as mboundView0. The flags serve only to mark a pending rebind:
 * invalidateAll sets 0x2 and requests one, and executeBindings clears them to 0 and updates no
 * view.
 */
package com.galrozo.daydownym.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.daydownym.R;

/**
 * Maps every view by id, observes nothing and writes no view on rebind.
 */
public class DaydownymActivityTypeInnerBindingImpl extends DaydownymActivityTypeInnerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4; the root fills slot 0 from its layout tag.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_delete, 2);
        sViewsWithIds.put(R.id.tv_home_add, 3);
        sViewsWithIds.put(R.id.recycle, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DaydownymActivityTypeInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: index 0 for the root and the four listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DaydownymActivityTypeInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order; a layout view of another class at a slot makes this throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable; nothing in the layout is bound to it
        if (2 == variableId) {
            // Only the cast matters here: a wrong type throws, and null or a BaseViewModel is
            // dropped with true returned.
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no bound expressions
        synchronized(this) {
            // Nothing is written to views; the reset alone ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
