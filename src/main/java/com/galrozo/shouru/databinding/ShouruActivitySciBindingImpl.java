/*
 * Completes the calculator binding by finding views by resource id rather than by tag. A static
 * table, built once when the class loads, maps each of the 42 layout ids to an array slot. The
 * constructor asks ViewDataBinding.mapBindings for a 43-slot array filled through that table and
 * hands slots 1 to 42, in order, to the base constructor. With no expressions, the dirty-flag
 * methods only track and clear a pending rebind, and setVariable stores the view model when given
 * its single id.
 */
package com.galrozo.shouru.databinding;

import com.galrozo.shouru.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Maps the calculator's views by id. The view model (id 2) is stored; no expression reads it.
 */
public class ShouruActivitySciBindingImpl extends ShouruActivitySciBinding  {

    /**
     * Shared by every instance and filled in the static block below, which Java runs before any
     * constructor, so mapBindings never sees it empty.
     */
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        viewIdMap = new android.util.SparseIntArray();
        // Slot numbers start at 1 and rise in the order of the base constructor's parameters, so
        // slot n here must be parameter n there. For example, tvSin maps to 13 and is the
        // thirteenth view the constructor passes.
        viewIdMap.put(R.id.btnHistory, 1);
        viewIdMap.put(R.id.tvResult, 2);
        viewIdMap.put(R.id.tvLeftBracket, 3);
        viewIdMap.put(R.id.tvRightBracket, 4);
        // Slots 5 to 10 and slot 12 belong to fields the base class types as View.
        viewIdMap.put(R.id.ivPow, 5);
        viewIdMap.put(R.id.ivExpE, 6);
        viewIdMap.put(R.id.ivPow10, 7);
        viewIdMap.put(R.id.ivSqrt, 8);
        viewIdMap.put(R.id.ivCbrt, 9);
        viewIdMap.put(R.id.ivRoot, 10);
        viewIdMap.put(R.id.tvLn, 11);
        viewIdMap.put(R.id.ivLog, 12);
        viewIdMap.put(R.id.tvSin, 13);
        viewIdMap.put(R.id.tvCos, 14);
        viewIdMap.put(R.id.tvTan, 15);
        viewIdMap.put(R.id.tvE, 16);
        viewIdMap.put(R.id.tvFactorial, 17);
        viewIdMap.put(R.id.tvSinh, 18);
        viewIdMap.put(R.id.tvCosh, 19);
        viewIdMap.put(R.id.tvTanh, 20);
        viewIdMap.put(R.id.tvPi, 21);
        viewIdMap.put(R.id.tvRad, 22);
        // Slots 23 and 25 are the other two View-typed fields.
        viewIdMap.put(R.id.ivChange, 23);
        viewIdMap.put(R.id.tvAc, 24);
        viewIdMap.put(R.id.ivDel, 25);
        viewIdMap.put(R.id.tvDiv, 26);
        viewIdMap.put(R.id.tv7, 27);
        viewIdMap.put(R.id.tv8, 28);
        viewIdMap.put(R.id.tv9, 29);
        viewIdMap.put(R.id.tvMul, 30);
        viewIdMap.put(R.id.tv4, 31);
        viewIdMap.put(R.id.tv5, 32);
        viewIdMap.put(R.id.tv6, 33);
        viewIdMap.put(R.id.tvSub, 34);
        viewIdMap.put(R.id.tv1, 35);
        viewIdMap.put(R.id.tv2, 36);
        viewIdMap.put(R.id.tv3, 37);
        viewIdMap.put(R.id.tvAdd, 38);
        viewIdMap.put(R.id.tvPercent, 39);
        viewIdMap.put(R.id.tv0, 40);
        viewIdMap.put(R.id.tvDot, 41);
        // 42 is the highest slot, which is why mapBindings is asked for 43 entries, slots 0 to 42.
        viewIdMap.put(R.id.tvEqual, 42);
    }

    public ShouruActivitySciBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // With a null include table, only views whose ids appear in viewIdMap are placed; an id
        // absent from the layout leaves its slot, and so the matching field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, null, viewIdMap));
    }
    private ShouruActivitySciBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 0, as nothing is observed. Every slot is cast to TextView, including
        // the View-typed ones, so a layout that puts a non-TextView such as an ImageView at one of
        // those ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            );
        // Lets the library find this binding from the root view later.
        setRootTag(root);
        // Called last, so the requested rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings ignores which bits are set, so any nonzero value here only means
                // that a rebind is pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, then false until
            // invalidateAll runs again.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only id 2 is accepted; other ids return false and change nothing. A non-null object of
        // another type under id 2 fails the cast with ClassCastException.
        if (2 == variableId) {
            this.viewModel = (BaseViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view property is written, so the keys and display keep
            // whatever the activity sets.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
