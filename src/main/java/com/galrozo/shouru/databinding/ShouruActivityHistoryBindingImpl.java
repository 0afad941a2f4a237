/*
 * Binds a BaseViewModel to the history layout by attaching the view model's clickCommand to
 * iconImage. Flag 0x1 marks a new view model and flag 0x2 a full invalidation. Both lead to
 * executeBindings, which reads and clears mDirtyFlags under the object's lock before rebinding.
 */
package com.galrozo.shouru.databinding;

import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.shouru.R;

import com.svkj.basemvvm.binding.command.BindingCommand;
import app.common.base.util.ToastUtils;

public class ShouruActivityHistoryBindingImpl extends ShouruActivityHistoryBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // Slots 2 and 3 come from view ids, slot 0 is the root and slot 1 the tagged icon, giving
        // the array length 4 used below.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tvTitle, 2);
        viewIdMap.put(R.id.list, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;

    public ShouruActivityHistoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    private ShouruActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The icon was located by its binding tag, which is reset to null once mapping is done.
        this.iconImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2, so the first executeBindings binds the icon even before any view
        // model is supplied, passing a null command.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; other ids return false.
        if (2 == variableId) {
            this.viewModel = (BaseViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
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
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        BindingCommand viewModelClickCommand = null;

        // Either flag reads clickCommand again, which stays null while viewModel is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
        }
        // Same mask as the read above, so the icon is rebound every time the command may have
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            ToastUtils.bindClick(this.iconImage, viewModelClickCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
