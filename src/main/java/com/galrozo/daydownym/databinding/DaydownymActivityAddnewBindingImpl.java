/*
 * Resolves the root plus every view listed in sViewsWithIds into a 78-slot array in one pass, then
 * hands the slots to DaydownymActivityAddnewBinding's constructor. No LiveData is observed and no
 * expression is evaluated. setVariable accepts the viewModel id without storing it, onFieldChange
 * never reports a change, and executeBindings only clears mDirtyFlags. The dirty-flag bookkeeping
 * still runs, so hasPendingBindings reports true between invalidateAll and the next
 * executeBindings.
 */
package com.galrozo.daydownym.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.daydownym.R;

public class DaydownymActivityAddnewBindingImpl extends DaydownymActivityAddnewBinding {

    /**
     * Maps each listed view id to its slot. The values run from 1 to 77 without gaps, and slot 0
     * is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // top_bg and title_bar take slots 1 and 2, which the constructor passes as topBgView and
        // titleBar.
        sViewsWithIds.put(R.id.top_bg, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.iv_newsave, 3);
        sViewsWithIds.put(R.id.view_things, 4);
        sViewsWithIds.put(R.id.tv_things, 5);
        sViewsWithIds.put(R.id.ed_things, 6);
        sViewsWithIds.put(R.id.tv_hot, 7);
        sViewsWithIds.put(R.id.btn_show, 8);
        sViewsWithIds.put(R.id.scroll_hot, 9);
        // tv_hot1 to tv_hot7 take slots 10 to 16, directly after scroll_hot at 9.
        sViewsWithIds.put(R.id.tv_hot1, 10);
        sViewsWithIds.put(R.id.tv_hot2, 11);
        sViewsWithIds.put(R.id.tv_hot3, 12);
        sViewsWithIds.put(R.id.tv_hot4, 13);
        sViewsWithIds.put(R.id.tv_hot5, 14);
        sViewsWithIds.put(R.id.tv_hot6, 15);
        sViewsWithIds.put(R.id.tv_hot7, 16);
        sViewsWithIds.put(R.id.bottom1, 17);
        sViewsWithIds.put(R.id.view_goal, 18);
        sViewsWithIds.put(R.id.tv_goal, 19);
        sViewsWithIds.put(R.id.ed_goal, 20);
        sViewsWithIds.put(R.id.tv_selectime, 21);
        sViewsWithIds.put(R.id.bottom2, 22);
        sViewsWithIds.put(R.id.view_classify, 23);
        sViewsWithIds.put(R.id.tv_classify, 24);
        sViewsWithIds.put(R.id.type_bg, 25);
        sViewsWithIds.put(R.id.home_rv, 26);
        sViewsWithIds.put(R.id.btn_add_type, 27);
        sViewsWithIds.put(R.id.bottom3, 28);
        sViewsWithIds.put(R.id.view_restart, 29);
        sViewsWithIds.put(R.id.tv_restart, 30);
        sViewsWithIds.put(R.id.tv_r_year, 31);
        sViewsWithIds.put(R.id.tv_r_no, 32);
        sViewsWithIds.put(R.id.view_top, 33);
        sViewsWithIds.put(R.id.tv_top, 34);
        sViewsWithIds.put(R.id.iv_top, 35);
        sViewsWithIds.put(R.id.cl_background, 36);
        sViewsWithIds.put(R.id.tv_background, 37);
        sViewsWithIds.put(R.id.background0, 38);
        sViewsWithIds.put(R.id.tv_more_text, 39);
        sViewsWithIds.put(R.id.ll_text, 40);
        // Each text_colorN frame takes slot 39 plus 2N, and its iv_text_colorN icon takes the slot
        // after; for N=3 that is 45 and 46.
        sViewsWithIds.put(R.id.text_color1, 41);
        sViewsWithIds.put(R.id.iv_text_color1, 42);
        sViewsWithIds.put(R.id.text_color2, 43);
        sViewsWithIds.put(R.id.iv_text_color2, 44);
        sViewsWithIds.put(R.id.text_color3, 45);
        sViewsWithIds.put(R.id.iv_text_color3, 46);
        sViewsWithIds.put(R.id.text_color4, 47);
        sViewsWithIds.put(R.id.iv_text_color4, 48);
        sViewsWithIds.put(R.id.text_color5, 49);
        sViewsWithIds.put(R.id.iv_text_color5, 50);
        sViewsWithIds.put(R.id.text_color6, 51);
        sViewsWithIds.put(R.id.iv_text_color6, 52);
        sViewsWithIds.put(R.id.text_color7, 53);
        sViewsWithIds.put(R.id.iv_text_color7, 54);
        sViewsWithIds.put(R.id.bottom_text, 55);
        sViewsWithIds.put(R.id.background, 56);
        sViewsWithIds.put(R.id.tv_more, 57);
        // Each background option maps btn_backgroundN, back_dui_iconN and select_N to consecutive
        // slots, and vip_icon1 to vip_icon3 follow options 2 to 4. That gives 58 to 60, then 61 to
        // 64, 65 to 68 and 69 to 72.
        sViewsWithIds.put(R.id.btn_background1, 58);
        sViewsWithIds.put(R.id.back_dui_icon1, 59);
        sViewsWithIds.put(R.id.select_1, 60);
        sViewsWithIds.put(R.id.btn_background2, 61);
        sViewsWithIds.put(R.id.back_dui_icon2, 62);
        sViewsWithIds.put(R.id.select_2, 63);
        sViewsWithIds.put(R.id.vip_icon1, 64);
        sViewsWithIds.put(R.id.btn_background3, 65);
        sViewsWithIds.put(R.id.back_dui_icon3, 66);
        sViewsWithIds.put(R.id.select_3, 67);
        sViewsWithIds.put(R.id.vip_icon2, 68);
        sViewsWithIds.put(R.id.btn_background4, 69);
        sViewsWithIds.put(R.id.back_dui_icon4, 70);
        sViewsWithIds.put(R.id.select_4, 71);
        sViewsWithIds.put(R.id.vip_icon3, 72);
        sViewsWithIds.put(R.id.bottom_background, 73);
        sViewsWithIds.put(R.id.fl_content, 74);
        sViewsWithIds.put(R.id.ll_bottom, 75);
        // iv_delete and iv_save close the range at 76 and 77, and the constructor casts them to
        // TextView.
        sViewsWithIds.put(R.id.iv_delete, 76);
        sViewsWithIds.put(R.id.iv_save, 77);
    }

    public DaydownymActivityAddnewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 78 is one more than the highest slot, 77, so the root at 0 and all mapped views fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, null, sViewsWithIds));
    }
    private DaydownymActivityAddnewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[70]
            , (ConstraintLayout) bindings[0]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[55]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.ImageView) bindings[8]
            , (ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[77]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[71]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[53]
            , (TitleBar) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[72]
            );
        // Only the root, slot 0, has its tag cleared; the constructor leaves the views found by id
        // untouched.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so hasPendingBindings starts out true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment: 0x2 is the only bit this class defines, and it also
                // overwrites the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones pattern.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable; nothing in the layout is bound to it
        if (2 == variableId) {
            // The cast throws ClassCastException for an object that is not a BaseViewModel, while
            // null casts without error. Nothing is stored and mDirtyFlags is untouched, so this
            // call schedules no rebind.
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            // Ids other than 2 return false and change no state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no field index is observed, so every call reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no bound expressions
        synchronized(this) {
            // Clearing under the lock is all a pass does. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
