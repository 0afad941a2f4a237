/*
 * Binds a keypad screen's views to a BaseViewModel. mapBindings fills a 27-slot array from the
 * static id table and the layout's binding tags. Each entry is cast and handed in a fixed order to
 * the superclass constructor. Bit 0 of the dirty flags marks a new view model, and bit 1 marks the
 * one-time rounded backgrounds on the keys; either bit rewires the back button's click command.
 * setVariable and invalidateAll raise bits and request a rebind, and executeBindings takes and
 * clears them under the object lock.
 */
package com.galrozo.shouru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.shouru.R;

public class ShouruActivityAacalBindingImpl extends ShouruActivityAacalBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views with no binding expression to their slot; slots 15 to 26 come from
        // here, while slot 0 is the root and slots 1 to 14 are views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.tvt1, 16);
        sViewsWithIds.put(R.id.et1, 17);
        sViewsWithIds.put(R.id.tve1, 18);
        sViewsWithIds.put(R.id.tvt2, 19);
        sViewsWithIds.put(R.id.et2, 20);
        sViewsWithIds.put(R.id.tve2, 21);
        sViewsWithIds.put(R.id.tvt3, 22);
        sViewsWithIds.put(R.id.et3, 23);
        sViewsWithIds.put(R.id.tve3, 24);
        sViewsWithIds.put(R.id.ll1, 25);
        sViewsWithIds.put(R.id.ll2, 26);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShouruActivityAacalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots, so indexes 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private ShouruActivityAacalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is positional and must match the superclass constructor; e.g. the EditText from
        // slot 17 is the view with id et1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (View) bindings[15]
            );
        // Clears the binding tags on the views that mapBindings found by tag, now that they are
        // resolved.
        this.keyView1.setTag(null);
        this.keyView2.setTag(null);
        this.keyView3.setTag(null);
        this.keyView4.setTag(null);
        this.keyView5.setTag(null);
        this.keyView6.setTag(null);
        this.keyView7.setTag(null);
        this.keyView8.setTag(null);
        this.keyView9.setTag(null);
        this.keyView10.setTag(null);
        this.keyView11.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionView1.setTag(null);
        this.actionView2.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, which also overrides the all-ones starting value of
                // mDirtyFlags; bit 1 alone runs every block of executeBindings because the 0x3
                // masks include it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows it was
        // not set here.
        if (2 == variableId) {
            this.viewModel = (BaseViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // notifyPropertyChanged informs observers of this binding, then requestRebind
            // schedules executeBindings for the new view model.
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
            // Copying and zeroing under the lock means a flag raised while this pass runs is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.svkj.basemvvm.binding.command.BindingCommand viewModelC = null;
        com.svkj.basemvvm.base.BaseViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the command stays null, and null is what onClickCommand
                // receives.
                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelC = viewModel.backCommand;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only on the bit 1 pass: the eleven key views get white backgrounds with radius 50,
            // and the two action views get blue ones with radius 31.
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView1, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView2, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView3, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView4, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView5, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView6, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView7, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView8, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView9, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView10, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.keyView11, 50.0f, "#FFFFFF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.actionView1, 31.0f, "#4B79FF");
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.actionView2, 31.0f, "#4B79FF");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Also rerun when a new view model is set, so the click uses the latest view model's
            // backCommand.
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
