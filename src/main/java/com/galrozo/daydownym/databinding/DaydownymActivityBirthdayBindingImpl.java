/*
 * Binds three clickable views to commands read from the BirthdayViewModel, driven by two dirty
 * bits. Setting the view model ORs in 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and zeroes the flags under the lock, and on either bit reads all three
 * commands and hands each to ToastUtils.onClickCommand with its view.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.daydownym.R;

import com.svkj.basemvvm.binding.command.BindingCommand;
import app.common.base.util.ToastUtils;

/**
 * Wires the back, order toggle and add clicks to the view model's commands in executeBindings.
 */
public class DaydownymActivityBirthdayBindingImpl extends DaydownymActivityBirthdayBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id, with their slot in the bindings array; slots 0 to 3 aren't listed,
        // so mapBindings fills them from their layout tags.
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.label_two, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public DaydownymActivityBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DaydownymActivityBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The same bindings[1] view also went to the superclass above; this reference is the one
        // that receives the back command.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.labelOne.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so the first executeBindings runs the command block even before a view
        // model arrives, passing null commands.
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
        // 4 is the id of the viewModel variable, the one BirthdayActivity hands over
        if (4 == variableId) {
            this.mViewModel = (com.galrozo.daydownym.ui.BirthdayViewModel) variable;
            synchronized(this) {
                // OR keeps a pending invalidate-all bit; right after construction the flags become
                // 0x2 | 0x1 = 0x3.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the same lock means a setVariable that races this call
            // either lands in this pass or leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        com.galrozo.daydownym.ui.BirthdayViewModel viewModel = mViewModel;
        BindingCommand backCommand = null;
        BindingCommand<Object> lunarToggleCommand = null;
        BindingCommand<Object> addCommand = null;

        // 0x3 covers both bits, so a new view model or a full invalidation re-reads all three
        // commands.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the three commands stay null and are still passed to
                // onClickCommand.
                if (viewModel != null) {
                    backCommand = viewModel.backCommand;
                    lunarToggleCommand = viewModel.getLunarToggleCommand();
                    addCommand = viewModel.getAddCommand();
                }
            ToastUtils.onClickCommand(this.mboundView1, backCommand, false);
            ToastUtils.onClickCommand(this.labelOne, lunarToggleCommand, false);
            ToastUtils.onClickCommand(this.mboundView3, addCommand, false);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
