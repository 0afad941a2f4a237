/*
 * Turns an inflated tree into this binding: mapBindings fills a nine-slot array using the static
 * id table, and the private constructor casts slots 1 to 8 into the parent's fields. The only
 * state is a lock-guarded dirty flag that marks a rebind as pending until executeBindings clears
 * it.
 */
package com.caldalix.dzfpcygl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caldalix.dzfpcygl.R;

/**
 * Binding with no variables for activity_image: it maps the layout's views by id once.
 */
public class ActivityImageBindingImpl extends ActivityImageBinding {

    /**
     * Ids map to slots 1 through 8 in the same order the constructor reads them; changing one
     * number means changing the matching cast.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.i2, 2);
        sViewsWithIds.put(R.id.i3, 3);
        sViewsWithIds.put(R.id.i4, 4);
        sViewsWithIds.put(R.id.i5, 5);
        sViewsWithIds.put(R.id.i6, 6);
        sViewsWithIds.put(R.id.btnShowFullImage, 7);
        sViewsWithIds.put(R.id.i51, 8);
    }

    public ActivityImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // The root tag lets the library return this binding from the root view later.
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
        // The constructor passes 0 as the field count, so no observable fields are registered and
        // nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
