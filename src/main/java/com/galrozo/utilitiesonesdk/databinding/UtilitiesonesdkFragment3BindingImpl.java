/*
 * Binds the WaterLife tab layout. mapBindings fills a 14-slot array from the view tree using the
 * id table, and the private constructor casts slots 1 to 13 into the parent's fields. The root is
 * then tagged and invalidated. With no variables, setVariable refuses every id and a binding pass
 * only resets the dirty flags.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.utilitiesonesdk.R;

public class UtilitiesonesdkFragment3BindingImpl extends UtilitiesonesdkFragment3Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, found by its tag; the views follow in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.accountEntry, 1);
    sViewsWithIds.put(R.id.waterEntry, 2);
    sViewsWithIds.put(R.id.electricEntry, 3);
    sViewsWithIds.put(R.id.gasEntry, 4);
    sViewsWithIds.put(R.id.nearbyFirstEntry, 5);
    sViewsWithIds.put(R.id.nearbySecondEntry, 6);
    sViewsWithIds.put(R.id.repair1Entry, 7);
    sViewsWithIds.put(R.id.repair2Entry, 8);
    sViewsWithIds.put(R.id.repair3Entry, 9);
    sViewsWithIds.put(R.id.repair4Entry, 10);
    sViewsWithIds.put(R.id.repair5Entry, 11);
    sViewsWithIds.put(R.id.repair6Entry, 12);
    sViewsWithIds.put(R.id.flAd, 13);
  }

  public UtilitiesonesdkFragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 14 is the root slot plus the 13 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private UtilitiesonesdkFragment3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 12 are all cast to TextView, so an ordering mistake between this list and the id
    // table would not fail at runtime. Only slot 13 is checked, as a FrameLayout.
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
        , (android.widget.FrameLayout) bindings[13]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The pending-work bit, cleared by executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // There is nothing to apply, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }

  /**
   * The constructor replaces this with 0x1 through invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
