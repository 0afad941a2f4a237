/*
 * Binds a LoanViewModel to the loan layout, and its single expression attaches the view model's
 * clickCommand to iconImage. setVariable (flag 0x1) and invalidateAll (flag 0x2) are the two ways
 * to request a rebind. executeBindings takes and clears mDirtyFlags under the object's lock before
 * it reads the command.
 */
package com.galrozo.shouru.databinding;

import androidx.annotation.Nullable;

import com.galrozo.shouru.R;
import com.galrozo.shouru.dravevio.LoanViewModel;

import com.svkj.basemvvm.binding.command.BindingCommand;
import app.common.base.util.ToastUtils;

public class ShouruActivityLoanBindingImpl extends ShouruActivityLoanBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // View ids take slots 2 to 16, slot 0 is the root and slot 1 the tagged icon, so the array
        // needs 17 entries.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.view, 2);
        viewIdMap.put(R.id.loan_top, 3);
        viewIdMap.put(R.id.gjj_1, 4);
        viewIdMap.put(R.id.tv_type, 5);
        viewIdMap.put(R.id.sample, 6);
        viewIdMap.put(R.id.price, 7);
        viewIdMap.put(R.id.tv_sample, 8);
        viewIdMap.put(R.id.ll_1, 9);
        viewIdMap.put(R.id.tvt1, 10);
        viewIdMap.put(R.id.tvt2, 11);
        viewIdMap.put(R.id.tvt3, 12);
        viewIdMap.put(R.id.tvt4, 13);
        viewIdMap.put(R.id.progressBar, 14);
        viewIdMap.put(R.id.tv1, 15);
        viewIdMap.put(R.id.rcy_list, 16);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShouruActivityLoanBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, viewIdMap));
    }
    private ShouruActivityLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no LiveData or observable field is watched; the casts follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[2]
            );
        // Only iconImage and the root carry binding tags to clear.
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2, so hasPendingBindings reports true until the first executeBindings
        // binds the icon.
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
        // Only variable id 11 is handled; another id returns false, and a value that is not a
        // LoanViewModel throws ClassCastException at the cast.
        if (11 == variableId) {
            this.viewModel = (LoanViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as there are no observed local fields that could change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are zeroed here, a setVariable arriving during the pass sets its
            // flag again and gets a pass of its own.
            mDirtyFlags = 0;
        }
        LoanViewModel viewModel = this.viewModel;
        BindingCommand viewModelClickCommand = null;

        // A new view model or a full invalidation reads clickCommand again; with no view model the
        // icon is bound with a null command.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
        }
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
