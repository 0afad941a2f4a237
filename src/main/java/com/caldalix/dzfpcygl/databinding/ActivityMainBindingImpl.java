/*
 * Wires the five tab views of the main layout to click commands taken from a MainViewModel.
 * Construction maps the views, clears their tags and schedules a first bind. setVariable stores
 * the view model and raises bit 0x1. executeBindings then reads the flags and clears them under
 * the lock. When bit 0x1 or 0x2 is set, it attaches one command per tab through
 * ToastUtils.onClickCommand.
 */
package com.caldalix.dzfpcygl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caldalix.dzfpcygl.R;
import com.caldalix.dzfpcygl.ui.MainViewModel;
import com.svkj.basemvvm.binding.command.BindingCommand;

import app.common.base.util.ToastUtils;

/**
 * Binds each tab view to the MainViewModel command that switches to that tab.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the container is listed here, at slot 6. Slots 1 to 5 hold the tabs, which
        // mapBindings fills without an entry in this table, and slot 0 is the root.
        sViewsWithIds.put(R.id.tabContainer, 6);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tabs at 1 to 5 and the container at 6, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.tabHome.setTag(null);
        this.tabShouRu.setTag(null);
        this.tabDao.setTag(null);
        this.tabWaterLife.setTag(null);
        this.tabMine.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit. The field starts at all ones, so this also
                // drops the other initial bits before the first bind.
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
        // Only id 12 is accepted. Any other id leaves state unchanged and returns false.
        if (12 == variableId) {
            this.mainViewModel = (MainViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(12);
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
        MainViewModel mainViewModel = this.mainViewModel;
        BindingCommand home = null, shouRu = null, dao = null, waterLife = null, mine = null;
        // Mask 0x3 covers both flags, so either a new view model or a full invalidation rebinds
        // all five tabs together. With a null view model, each tab receives a null command.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mainViewModel != null) {
                home = mainViewModel.getHomeCommand();
                shouRu = mainViewModel.getShouRuCommand();
                dao = mainViewModel.getDaoCommand();
                mine = mainViewModel.getMineCommand();
                waterLife = mainViewModel.getWaterLifeCommand();
            }
            ToastUtils.onClickCommand(this.tabHome, home, false);
            ToastUtils.onClickCommand(this.tabShouRu, shouRu, false);
            ToastUtils.onClickCommand(this.tabDao, dao, false);
            ToastUtils.onClickCommand(this.tabWaterLife, waterLife, false);
            ToastUtils.onClickCommand(this.tabMine, mine, false);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
