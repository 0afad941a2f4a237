/*
 * Binds a BaseViewModel to a detail layout whose left and right buttons share the view model's
 * clickCommand, and gives two tag views a white rounded background. No LiveData or observable
 * field is watched, so rebinding happens only when setVariable replaces the view model (flag 0x1)
 * or invalidateAll runs (flag 0x2). Both paths set mDirtyFlags under the object's lock and request
 * a rebind, and executeBindings takes and clears the flags before touching any view.
 */
package com.galrozo.shouru.databinding;

import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.shouru.R;

import com.svkj.basemvvm.binding.command.BindingCommand;
import app.common.base.util.ToastUtils;
import app.calc.ViewBindingAdaptersKt;

/**
 * Slot layout of the bindings array: 0 is the root, 1 to 4 are the four views found by tag, and 5
 * to 27 are the views listed in viewIdMap.
 */
public class ShouruActivityEarlyDetailBindingImpl extends ShouruActivityEarlyDetailBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // Each view id gets a fixed slot from 5 to 27; the constructor reads the array by these
        // numbers, so a slot change must be made in both places.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.view, 5);
        viewIdMap.put(R.id.ll_1, 6);
        viewIdMap.put(R.id.tv_type, 7);
        viewIdMap.put(R.id.sample, 8);
        viewIdMap.put(R.id.price, 9);
        viewIdMap.put(R.id.tv_sample, 10);
        viewIdMap.put(R.id.line_new, 11);
        viewIdMap.put(R.id.new_month, 12);
        viewIdMap.put(R.id.ll_new, 13);
        viewIdMap.put(R.id.price_new_month, 14);
        viewIdMap.put(R.id.tvb1, 15);
        viewIdMap.put(R.id.etb1, 16);
        viewIdMap.put(R.id.tvb2, 17);
        viewIdMap.put(R.id.etb2, 18);
        viewIdMap.put(R.id.lineB2, 19);
        viewIdMap.put(R.id.tvb3, 20);
        viewIdMap.put(R.id.etb3, 21);
        viewIdMap.put(R.id.tvc1, 22);
        viewIdMap.put(R.id.etc1, 23);
        viewIdMap.put(R.id.tvc2, 24);
        viewIdMap.put(R.id.etc2, 25);
        viewIdMap.put(R.id.tv1, 26);
        viewIdMap.put(R.id.frame_container, 27);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShouruActivityEarlyDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 28 is the array length, one past the highest slot 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, viewIdMap));
    }
    private ShouruActivityEarlyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 says no local fields are observed, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[5]
            );
        this.leftButton.setTag(null);
        this.tagOne.setTag(null);
        this.tagTwo.setTag(null);
        this.rightButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass runs both the click
        // block and the background block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone selects every block in executeBindings, since both the 0x3 and 0x2
                // masks include it.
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
        // Accepts only variable id 2; a value that is not a BaseViewModel throws
        // ClassCastException at the cast, and other ids return false.
        if (2 == variableId) {
            this.mViewModel = (BaseViewModel) variable;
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
        BaseViewModel viewModel = this.mViewModel;
        BindingCommand viewModelClickCommand = null;

        // A new view model (0x1) or a full invalidation (0x2) reads clickCommand again; with no
        // view model the command stays null and null goes to bindClick for both buttons.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons receive the same command object.
            ToastUtils.bindClick(this.leftButton, viewModelClickCommand, false);
            ToastUtils.bindClick(this.rightButton, viewModelClickCommand, false);
        }
        // Only a full invalidation reapplies the 10-radius white backgrounds; replacing the view
        // model leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdaptersKt.setRoundedBackground(this.tagOne, 10f, "#FFFFFF");
            ViewBindingAdaptersKt.setRoundedBackground(this.tagTwo, 10f, "#FFFFFF");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
