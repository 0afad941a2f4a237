/*
 * Connects an EarlyViewModel to an inflated layout, turning repayTypeLiveData into the selection
 * state of two labels and the visibility of a third card. The constructor collects views into a
 * slot array, hands them to the base class and calls invalidateAll, which marks flag 0x4 and
 * requests a rebind. Label clicks come back through onClick, which writes 0 or 1 into
 * repayTypeLiveData. That change reaches onFieldChange and sets flag 0x1, and the next
 * executeBindings redraws from the new value. mDirtyFlags is the shared state, read and written
 * under the object's lock, and executeBindings takes and clears it in one step.
 */
package com.galrozo.shouru.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.galrozo.shouru.R;
import com.galrozo.shouru.dravevio.EarlyViewModel;

import com.svkj.basemvvm.binding.command.BindingCommand;
import app.common.base.util.ToastUtils;
import app.calc.ViewBindingAdaptersKt;
import app.ui.common.callback.listener.ClickHandler;

/**
 * Binds an EarlyViewModel to the layout. label1 and label2 share one ClickHandler callback and are
 * told apart by source id. Only viewModel.repayTypeLiveData is observed.
 */
public class ShouruActivityEarlyBindingImpl extends ShouruActivityEarlyBinding implements ClickHandler.ClickListener {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // Maps each view id to its slot in the bindings array. Ids take slots 8 to 31, leaving 0
        // to 7 for the root and the views found by tag, so a new id needs a free slot and a larger
        // array size in the constructor.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.view, 8);
        viewIdMap.put(R.id.tvte1, 9);
        viewIdMap.put(R.id.ete1, 10);
        viewIdMap.put(R.id.tvt1, 11);
        viewIdMap.put(R.id.et1, 12);
        viewIdMap.put(R.id.tvt2, 13);
        viewIdMap.put(R.id.et2, 14);
        viewIdMap.put(R.id.line3, 15);
        viewIdMap.put(R.id.tvt3, 16);
        viewIdMap.put(R.id.et3, 17);
        viewIdMap.put(R.id.tvtf4, 18);
        viewIdMap.put(R.id.etf4, 19);
        viewIdMap.put(R.id.tvt4, 20);
        viewIdMap.put(R.id.et4, 21);
        viewIdMap.put(R.id.line5, 22);
        viewIdMap.put(R.id.tvt5, 23);
        viewIdMap.put(R.id.et5, 24);
        viewIdMap.put(R.id.tvt6, 25);
        viewIdMap.put(R.id.et6, 26);
        viewIdMap.put(R.id.line7, 27);
        viewIdMap.put(R.id.tvt7, 28);
        viewIdMap.put(R.id.et7, 29);
        viewIdMap.put(R.id.btn_cal, 30);
        viewIdMap.put(R.id.frame_container, 31);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener clickListener2;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener clickListener1;

    public ShouruActivityEarlyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 32 is the array length, one more than the highest slot 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, viewIdMap));
    }
    private ShouruActivityEarlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields: repayTypeLiveData, as field 0. Each argument
        // must sit in the base constructor's parameter order and use the slot given in viewIdMap
        // or the layout tag.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[19]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[8]
            );
        // mapBindings found these views through their binding tags, and each tag is reset to null
        // once mapping is done.
        this.cardLayout1.setTag(null);
        this.cardLayout2.setTag(null);
        this.cardLayout3.setTag(null);
        this.headerImage.setTag(null);
        this.linearContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener2 = new ClickHandler(this, 2);
        this.clickListener1 = new ClickHandler(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, which matches the 0x7, 0x4
        // and 0x6 masks, so the first executeBindings runs every block.
        invalidateAll();
    }

    // source 1 selects option 0, source 2 selects option 1
    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // Any source id other than 1 or 2 does nothing, and a click made before setVariable has
        // supplied a view model is dropped because viewModel is still null.
        if (sourceId != 1) {
            if (sourceId == 2) {
                EarlyViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // LiveData permits setValue only on the main thread, which is where click
                    // callbacks arrive.
                    viewModel.repayTypeLiveData.setValue(1);
                }
            }
        } else {
            EarlyViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.repayTypeLiveData.setValue(0);
            }
        }
    }

    /**
     * Marks flag 0x1 when repayTypeLiveData reports a change with fieldId 0 and returns true so
     * the base class schedules a rebind; any other fieldId returns false and leaves the flags
     * alone.
     */
    public final boolean onChangeViewModelRepayTypeLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending flags are dropped, because 0x4 already
                // selects every block in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            this.viewModel = (EarlyViewModel) variable;
            synchronized(this) {
                // 0x2 reruns both the repayTypeLiveData read (mask 0x7) and the clickCommand read (mask
                // 0x6), because a new view model carries new instances of both.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is repayTypeLiveData, the one slot registered by
                // updateLiveDataRegistration in executeBindings; other slots return false.
                return onChangeViewModelRepayTypeLiveData(fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving while the views
            // are updated sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRepayTypeLiveDataGetValue = null;
        boolean firstSelected = false;
        boolean secondSelected = false;
        EarlyViewModel viewModel = this.viewModel;
        BindingCommand viewModelClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRepayTypeLiveData = null;

        // Runs for any of the three flags, because a new value, a new view model or a full
        // invalidation all need the value read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.repayTypeLiveData
                    viewModelRepayTypeLiveData = viewModel.repayTypeLiveData;
                }
                // Registers slot 0 on the current LiveData; with a null view model it passes null,
                // which drops the observation of any earlier instance.
                updateLiveDataRegistration(0, viewModelRepayTypeLiveData);

                if (viewModelRepayTypeLiveData != null) {
                    // read viewModel.repayTypeLiveData.getValue()
                    viewModelRepayTypeLiveDataGetValue = viewModelRepayTypeLiveData.getValue();
                }

                // safeUnbox turns null into 0, so a missing view model or unset value shows option
                // 0 as selected. Example: value 1 gives firstSelected false and secondSelected
                // true; value 2 gives both false.
                int viewModelRepayTypeLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRepayTypeLiveDataGetValue);
                firstSelected = viewModelRepayTypeLiveDataValue == 0;
                secondSelected = viewModelRepayTypeLiveDataValue == 1;

                // clickCommand is read only for flags 0x2 or 0x4, not when only the LiveData value
                // (0x1) changed, since the command comes from the view model itself.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clickCommand
                            viewModelClickCommand = viewModel.clickCommand;
                        }
                }
        }
        // Fixed styling and the two label listeners are applied only on a full invalidation;
        // radius 10 goes to the cards and 20 to the container.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdaptersKt.setRoundedBackground(this.cardLayout1, 10f, "#FFFFFF");
            ViewBindingAdaptersKt.setRoundedBackground(this.cardLayout2, 10f, "#FFFFFF");
            ViewBindingAdaptersKt.setRoundedBackground(this.cardLayout3, 10f, "#FFFFFF");
            ViewBindingAdaptersKt.setRoundedBackground(this.linearContainer, 20f, "#FFFFFF");
            this.label1.setOnClickListener(this.clickListener1);
            this.label2.setOnClickListener(this.clickListener2);
        }
        // Uses the booleans computed above, so it must stay after the read block. Example: a click
        // on label2 gives flags 0x1, so this block shows cardLayout3 and selects label2 while the
        // 0x4 and 0x6 blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdaptersKt.setShow(this.cardLayout3, secondSelected);
            ViewBindingAdaptersKt.setSelState(this.label1, firstSelected);
            ViewBindingAdaptersKt.setSelState(this.label2, secondSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Rebinds headerImage with the command read above, which is null when there is no view
            // model.
            ToastUtils.bindClick(this.headerImage, viewModelClickCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.repayTypeLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
