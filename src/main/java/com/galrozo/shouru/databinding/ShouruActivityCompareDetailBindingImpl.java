/*
 * Binds the compare detail screen's layout to a BaseViewModel. mapBindings fills a 30-slot array
 * from the id table and the layout's tags. It supplies the layouts, text views and eight
 * TextProgressBar views, which are cast and passed in order to the base constructor. Bit 0 of the
 * dirty flags marks a new view model, and bit 1 marks the one-time rounded background on
 * contentLayout. executeBindings consumes both bits under the lock and, on either, binds the view
 * model's back command to ivBack.
 */
package com.galrozo.shouru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.shouru.R;

public class ShouruActivityCompareDetailBindingImpl extends ShouruActivityCompareDetailBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Table entries cover slots 3 to 29; slot 0 is the root, and slots 1 and 2 are the
        // ImageView and ConstraintLayout found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.cl1, 4);
        sViewsWithIds.put(R.id.tv_top, 5);
        sViewsWithIds.put(R.id.ll1, 6);
        sViewsWithIds.put(R.id.ll2, 7);
        // The progress bars come in pairs at slots 8/9, 11/12, 14/15 and 17/18, each pair placed
        // right after the slot of ll2, ll3, ll4 or ll5.
        sViewsWithIds.put(R.id.progressBar11, 8);
        sViewsWithIds.put(R.id.progressBar12, 9);
        sViewsWithIds.put(R.id.ll3, 10);
        sViewsWithIds.put(R.id.progressBar21, 11);
        sViewsWithIds.put(R.id.progressBar22, 12);
        sViewsWithIds.put(R.id.ll4, 13);
        sViewsWithIds.put(R.id.progressBar31, 14);
        sViewsWithIds.put(R.id.progressBar32, 15);
        sViewsWithIds.put(R.id.ll5, 16);
        sViewsWithIds.put(R.id.progressBar41, 17);
        sViewsWithIds.put(R.id.progressBar42, 18);
        sViewsWithIds.put(R.id.tv1, 19);
        sViewsWithIds.put(R.id.tvb1, 20);
        sViewsWithIds.put(R.id.etb1, 21);
        sViewsWithIds.put(R.id.tvb2, 22);
        sViewsWithIds.put(R.id.etb2, 23);
        sViewsWithIds.put(R.id.lineB2, 24);
        sViewsWithIds.put(R.id.tvb3, 25);
        sViewsWithIds.put(R.id.etb3, 26);
        sViewsWithIds.put(R.id.tvb4, 27);
        sViewsWithIds.put(R.id.etb4, 28);
        sViewsWithIds.put(R.id.tips, 29);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShouruActivityCompareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots, so indexes 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    private ShouruActivityCompareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is positional: the first argument is the cl1 layout from slot 4, and the
        // TextProgressBar arguments follow slot order 8, 9, 11, 12, 14, 15, 17, 18.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (View) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.galrozo.shouru.bean.TextProgressBar) bindings[8]
            , (com.galrozo.shouru.bean.TextProgressBar) bindings[9]
            , (com.galrozo.shouru.bean.TextProgressBar) bindings[11]
            , (com.galrozo.shouru.bean.TextProgressBar) bindings[12]
            , (com.galrozo.shouru.bean.TextProgressBar) bindings[14]
            , (com.galrozo.shouru.bean.TextProgressBar) bindings[15]
            , (com.galrozo.shouru.bean.TextProgressBar) bindings[17]
            , (com.galrozo.shouru.bean.TextProgressBar) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (View) bindings[3]
            );
        // Clears the tags of the two views that mapBindings located by tag.
        this.contentLayout.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, which applies the background and the back command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone covers every block in executeBindings.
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
        // Only id 2 is accepted; the cast lets any BaseViewModel or null through and throws
        // ClassCastException for other types.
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
            // Taking and clearing under the lock keeps a flag raised during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.svkj.basemvvm.binding.command.BindingCommand viewModelC = null;
        com.svkj.basemvvm.base.BaseViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the back command passed on is null.
                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelC = viewModel.backCommand;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Rounded white background with radius 10, applied only when bit 1 is set.
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.contentLayout, 10.0f, "#FFFFFF");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Running on bit 0 as well replaces the click command with the new view model's.
            app.common.base.util.ToastUtils.onClickCommand(this.ivBack, viewModelC, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
