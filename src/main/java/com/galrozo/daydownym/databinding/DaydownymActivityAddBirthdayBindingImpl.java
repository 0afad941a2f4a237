/*
 * Binds the add-birthday layout to an AddBirthdayViewModel. The constructor resolves views into a
 * bindings array and schedules a first pass. setVariable and LiveData callbacks set bits in
 * mDirtyFlags, and executeBindings consumes those bits. A new view model or a full invalidation
 * re-attaches the five click commands and re-reads sexLiveData, while a sexLiveData change alone
 * only recomputes which of two views is selected. mDirtyFlags is read and written under the
 * instance lock, and executeBindings clears it before doing any work.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.daydownym.R;

import com.svkj.basemvvm.binding.command.BindingCommand;
import app.common.base.util.ToastUtils;

/**
 * Tracks changes as bits in mDirtyFlags and, in executeBindings, wires click commands and sets
 * selected states from sexLiveData.
 */
public class DaydownymActivityAddBirthdayBindingImpl extends DaydownymActivityAddBirthdayBinding  {

    /**
     * Maps layout ids to slots 6 to 16 of the bindings array. Slots 0 to 5 are absent and hold the
     * root and the five views that executeBindings attaches commands to.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top_back, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.view_1, 8);
        sViewsWithIds.put(R.id.tv_1_1, 9);
        sViewsWithIds.put(R.id.edit_1_1, 10);
        sViewsWithIds.put(R.id.view_2, 11);
        sViewsWithIds.put(R.id.tv_2_1, 12);
        sViewsWithIds.put(R.id.tv_3_1, 13);
        sViewsWithIds.put(R.id.tv_birthday, 14);
        sViewsWithIds.put(R.id.lin_1, 15);
        sViewsWithIds.put(R.id.edit_flag, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public DaydownymActivityAddBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one more than the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private DaydownymActivityAddBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Only sexLiveData is observed, at index 0,
        // matching onFieldChange and updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            );
        // Each of slots 0 to 5 has its tag set to null once it is stored; optionLeftView and
        // thirdPanel below are slots 3 and 5.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.optionLeftView.setTag(null);
        this.thirdPanel.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings with every expression marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also replaces the all-ones starting value.
                // Bit 0x4 alone is enough, because 0x4 passes both the 0x7 and 0x6 tests in
                // executeBindings, so everything is re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after any
            // setVariable or sexLiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            this.mViewModel = (com.galrozo.daydownym.ui.AddBirthdayViewModel) variable;
            synchronized(this) {
                // 0x2 marks the view model as replaced, so executeBindings re-reads the commands
                // and sexLiveData.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            // The rebind is requested even when the same view model is set again, since nothing
            // compares old and new.
            super.requestRebind();
        }
        else {
            // Unknown ids leave mViewModel and mDirtyFlags untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is sexLiveData, the index executeBindings registers it under.
                MutableLiveData viewModelSexLiveData = (MutableLiveData) object;
                return onChangeViewModelSexLiveData(fieldId);
        }
        // Any other local field id is not observed and is reported as unchanged.
        return false;
    }
    public final boolean onChangeViewModelSexLiveData(int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only fieldId 0 sets bit 0x1; other ids return false and leave mDirtyFlags unchanged.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a change that arrives while
            // this method runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSexLiveDataGetValue = null;
        BindingCommand backCommand = null;
        // The field is read once, so the whole pass uses one view model even if setVariable
        // replaces it meanwhile.
        com.galrozo.daydownym.ui.AddBirthdayViewModel viewModel = mViewModel;
        BindingCommand<Object> femaleCommand = null;
        BindingCommand<Object> saveCommand = null;
        BindingCommand<Object> selectDateCommand = null;
        LiveData viewModelSexLiveData = null;
        BindingCommand<Object> maleCommand = null;
        boolean viewModelSexIsOne = false;
        boolean viewModelSexIsZero = false;

        // Any of the three bits re-reads sexLiveData. For example, flags 0x1 from a LiveData
        // change enter here but skip the command block, so the click listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model every command stays null and is still passed to
                    // onClickCommand below.
                    if (viewModel != null) {
                        // read viewModel.backCommand
                        backCommand = viewModel.backCommand;
                        // read viewModel.femaleCommand
                        femaleCommand = viewModel.getFemaleCommand();
                        // read viewModel.saveCommand
                        saveCommand = viewModel.getSaveCommand();
                        // read viewModel.selectDateCommand
                        selectDateCommand = viewModel.getSelectDateCommand();
                        // read viewModel.maleCommand
                        maleCommand = viewModel.getMaleCommand();
                    }
            }
                if (viewModel != null) {
                    // read viewModel.sexLiveData
                    viewModelSexLiveData = viewModel.getSexLiveData();
                }

                // Slot 0 is re-registered on each pass. Replacing the view model therefore moves
                // observation to the new model's sexLiveData, or to none when it is null.
                updateLiveDataRegistration(0, viewModelSexLiveData);


                if (viewModelSexLiveData != null) {
                    // read viewModel.sexLiveData.getValue()
                    viewModelSexLiveDataGetValue = (java.lang.Integer) viewModelSexLiveData.getValue();
                }

                // a missing value counts as 0
                int viewModelSexValue = viewModelSexLiveDataGetValue != null ? viewModelSexLiveDataGetValue : 0;
                // read viewModel.sexLiveData.getValue() == 1
                viewModelSexIsOne = viewModelSexValue == 1;
                // read viewModel.sexLiveData.getValue() == 0
                viewModelSexIsZero = viewModelSexValue == 0;
        }

        // Only a new view model or a full invalidation re-attaches listeners. Each command goes to
        // one view, always with false as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

            ToastUtils.onClickCommand(this.mboundView1, backCommand, false);
            ToastUtils.onClickCommand(this.mboundView2, saveCommand, false);
            ToastUtils.onClickCommand(this.mboundView4, maleCommand, false);
            ToastUtils.onClickCommand(this.optionLeftView, femaleCommand, false);
            ToastUtils.onClickCommand(this.thirdPanel, selectDateCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With sexLiveData holding 1, mboundView4 is selected and optionLeftView is not. With
            // 0 or no value it is the reverse, and with 2 neither is selected.
            View maleView = this.mboundView4;
            if (maleView != null) {
                maleView.setSelected(viewModelSexIsOne);
            }
            View femaleView = this.optionLeftView;
            if (femaleView != null) {
                femaleView.setSelected(viewModelSexIsZero);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sexLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
