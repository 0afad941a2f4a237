/*
 * Connects the sixteen views of this layout to the fields of its base binding and keeps one
 * pending-rebind flag; it binds no data. mapBindings collects 17 slots from the tagged root. The
 * private constructor casts slots 1 to 16 into the base constructor, then invalidateAll marks the
 * binding dirty and asks for a rebind. When that rebind runs, executeBindings only clears the
 * flags.
 */
package com.galrozo.shouru.databinding;

import com.galrozo.shouru.dravevio.DraveVioViewModel;

/**
 * Maps the views by tag. The view model (id 15) is stored; no expression reads it.
 */
public class ShouruFragmentTab3BindingImpl extends ShouruFragmentTab3Binding  {

    public ShouruFragmentTab3BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 17 is the slot count: slot 0 is the root and slots 1 to 16 hold the views. No include
        // table or id table is passed, so views are found by their tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, null));
    }
    private ShouruFragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 0, the root, is not passed on. Each cast must match the view type at that slot in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point, so this
        // call leaves it at 0x2 before the first rebind.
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
        // The model is stored without setting a flag or asking for a rebind, so storing it changes
        // nothing on screen. Any other id returns false.
        if (15 == variableId) {
            this.viewModel = (DraveVioViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the flags is the whole rebind. After it,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
