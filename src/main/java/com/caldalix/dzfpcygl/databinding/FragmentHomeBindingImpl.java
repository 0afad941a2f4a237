/*
 * Builds the home fragment binding. The static id map assigns eleven ids to slots 1 to 11,
 * mapBindings fills a twelve-slot array from the root, and the constructor passes those slots, in
 * order, to the base class. The root in slot 0 has its tag cleared and gets this binding set on
 * it; invalidateAll then marks a rebind pending in mDirtyFlags, which executeBindings resets.
 */
package com.caldalix.dzfpcygl.databinding;

import android.util.SparseIntArray;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caldalix.dzfpcygl.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the argument position in the constructor's super call;
        // for example, btnAdd at slot 4 becomes the base class's fourth view argument.
        sViewsWithIds.put(R.id.layoutBg, 1);
        sViewsWithIds.put(R.id.btnScan, 2);
        sViewsWithIds.put(R.id.btnHead, 3);
        sViewsWithIds.put(R.id.btnAdd, 4);
        sViewsWithIds.put(R.id.btnDialog, 5);
        sViewsWithIds.put(R.id.btnPdf, 6);
        sViewsWithIds.put(R.id.btnSheet, 7);
        sViewsWithIds.put(R.id.btnHistory, 8);
        sViewsWithIds.put(R.id.flAd, 9);
        sViewsWithIds.put(R.id.emptyView, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are needed: eleven mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // flAd must be a FrameLayout and recyclerView a RecyclerView, or the casts throw
        // ClassCastException; the other nine are taken as plain View.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (FrameLayout) bindings[9]
            , (View) bindings[10]
            , (RecyclerView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
