/*
 * Concrete binding for eleven mapped views plus mboundView12, with HeadViewModel as its one
 * variable. mDirtyFlags uses two bits: 0x1 for a newly set vm and 0x2 for a full invalidation.
 * executeBindings reads and clears both bits under the lock. If either bit was set and a model is
 * present, it wires confirmText to the model's save command and mboundView12 to its delete command
 * through ToastUtils.onClickCommand.
 */
package com.caldalix.dzfpcygl.databinding;

import android.util.SparseIntArray;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.common.base.util.ToastUtils;
import com.caldalix.dzfpcygl.R;
import com.caldalix.dzfpcygl.ui.head.HeadViewModel;

public class ActivityAddHeadListBindingImpl extends ActivityAddHeadListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photoView, 1);
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.saveText, 3);
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.etTaxNumber, 5);
        sViewsWithIds.put(R.id.etAddress, 6);
        sViewsWithIds.put(R.id.etPhone, 7);
        sViewsWithIds.put(R.id.etBank, 8);
        sViewsWithIds.put(R.id.etBankAccount, 9);
        sViewsWithIds.put(R.id.etEmail, 10);
        sViewsWithIds.put(R.id.confirmText, 11);
    }
    @NonNull
    private final View mboundView12;

    public ActivityAddHeadListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: root at 0, the eleven mapped ids at 1 to 11, and 12 for mboundView12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityAddHeadListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (EditText) bindings[10]
            , (TextView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // Kept privately because it takes only the delete command, not a public field.
        this.mboundView12 = (View) bindings[12];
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 18 is the variable id for vm; any other id returns false, which tells the caller the
        // variable was not set.
        if (18 == variableId) {
            setVm((HeadViewModel) variable);
            return true;
        }
        return false;
    }

    public void setVm(@Nullable HeadViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // The OR keeps any pending 0x2 set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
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
            // Because the flags are cleared under the lock before binding, a setVm call made
            // during binding sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        HeadViewModel vm = mVm;
        // The 0x3 mask reacts to either bit, for example 0x2 right after construction; when vm is
        // still null, nothing is wired on this pass.
        if ((dirtyFlags & 0x3L) != 0 && vm != null) {
            ToastUtils.onClickCommand(this.confirmText, vm.getSaveCommand(), false);
            ToastUtils.onClickCommand(this.mboundView12, vm.getDeleteCommand(), false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
