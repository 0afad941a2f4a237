/*
 * Builds the row binding from a tagged root. Six slots are collected; slots 1 to 5 become the text
 * cells, and the root in slot 0 becomes the row layout. With no variables, a rebind only clears
 * the dirty flags.
 */
package com.galrozo.shouru.databinding;

import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Maps the views by tag. It has no variables.
 */
public class ShouruItemResultTwoBindingImpl extends ShouruItemResultTwoBinding  {

    public ShouruItemResultTwoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private ShouruItemResultTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // layoutRow is the root itself, taken from slot 0, so the root view must be a LinearLayout
        // or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x2, which leaves one
        // rebind pending after construction.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every variable id is refused with false, and nothing is stored.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a rebind does, and it makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
