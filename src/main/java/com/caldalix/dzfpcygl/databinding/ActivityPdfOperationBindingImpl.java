/*
 * Builds the PDF page-operation binding from an inflated root. mapBindings looks up nine views by
 * id into a ten-slot array. The constructor casts each slot to its field type, hands it to the
 * parent and then schedules one bind. With no variables, executeBindings only clears the pending
 * flag.
 */
package com.caldalix.dzfpcygl.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caldalix.dzfpcygl.R;

public class ActivityPdfOperationBindingImpl extends ActivityPdfOperationBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root. For
        // example, R.id.pageList goes to slot 9, which the private constructor casts to
        // RecyclerView and passes last.
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.selectAll, 2);
        sViewsWithIds.put(R.id.selectedCount, 3);
        sViewsWithIds.put(R.id.actionButton, 4);
        sViewsWithIds.put(R.id.topAction, 5);
        sViewsWithIds.put(R.id.confirmPanel, 6);
        sViewsWithIds.put(R.id.cancelButton, 7);
        sViewsWithIds.put(R.id.mergeButton, 8);
        sViewsWithIds.put(R.id.pageList, 9);
    }

    public ActivityPdfOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityPdfOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (LinearLayout) bindings[6]
            , (View) bindings[7]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since nothing is bound. It marks the binding as pending until
                // executeBindings runs.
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
        // Reports every id as accepted and stores nothing, since this layout declares no
        // variables.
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
