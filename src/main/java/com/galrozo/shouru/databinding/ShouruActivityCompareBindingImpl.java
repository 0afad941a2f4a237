/*
 * Binds the compare screen's layout to a CompareViewModel. mapBindings fills an 18-slot array from
 * the static id table and the layout's tags. The entries are cast and passed positionally to the
 * base constructor. Setting the view model raises dirty bit 0, and invalidateAll sets bit 1 for
 * the one-time rounded background on cl1. executeBindings clears the bits under the lock and, on
 * either bit, attaches the view model's back command to ivBack.
 */
package com.galrozo.shouru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.shouru.R;
import com.galrozo.shouru.dravevio.CompareViewModel;

public class ShouruActivityCompareBindingImpl extends ShouruActivityCompareBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 17 belong to views without binding expressions; slot 0 is the root, slot 1
        // ivBack and slot 2 cl1, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tvte1, 4);
        sViewsWithIds.put(R.id.ete1, 5);
        sViewsWithIds.put(R.id.tvt1, 6);
        sViewsWithIds.put(R.id.et1, 7);
        sViewsWithIds.put(R.id.tvt2, 8);
        sViewsWithIds.put(R.id.et2, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.tvt3, 11);
        sViewsWithIds.put(R.id.et3, 12);
        sViewsWithIds.put(R.id.tvtf4, 13);
        sViewsWithIds.put(R.id.etf4, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.btn_cal, 16);
        sViewsWithIds.put(R.id.frame_container, 17);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShouruActivityCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ShouruActivityCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // e.g. input3 receives slot 12, the view with id et3, and feeInput receives slot 14
        // (etf4).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (View) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (View) bindings[3]
            );
        // Only the views found by tag need their tags cleared; the table views were found by id.
        this.cl1.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just bit 1 is enough for a full pass, since both 0x3 checks include it.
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
        // Id 7 is the only accepted variable; the cast makes any object that is not a
        // CompareViewModel throw ClassCastException here.
        if (7 == variableId) {
            this.mViewmodel = (CompareViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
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
        com.svkj.basemvvm.binding.command.BindingCommand viewmodelC = null;
        // Read through its BaseViewModel type, which is all backCommand needs.
        BaseViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.backCommand
                    viewmodelC = viewmodel.backCommand;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // White background with radius 10, applied only on the invalidateAll pass.
            app.calc.ViewBindingAdaptersKt.setRoundedBackground(this.cl1, 10.0f, "#FFFFFF");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model passes a null command.
            app.common.base.util.ToastUtils.onClickCommand(this.ivBack, viewmodelC, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
