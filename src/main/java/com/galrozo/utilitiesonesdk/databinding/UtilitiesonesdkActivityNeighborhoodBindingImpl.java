/*
 * Binds the nearby layout by looking up five views by id into a 6-slot array and casting them into
 * the parent's fields. It has no variables and no expressions. setVariable rejects every id, and
 * executeBindings only clears the dirty flags, so a pass just marks the binding clean.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.utilitiesonesdk.R;

public class UtilitiesonesdkActivityNeighborhoodBindingImpl extends UtilitiesonesdkActivityNeighborhoodBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, found by its tag; the views follow in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabFirst, 1);
    sViewsWithIds.put(R.id.tabSecond, 2);
    sViewsWithIds.put(R.id.tvRefresh, 3);
    sViewsWithIds.put(R.id.listContainer, 4);
    sViewsWithIds.put(R.id.loadingView, 5);
  }

  public UtilitiesonesdkActivityNeighborhoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private UtilitiesonesdkActivityNeighborhoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit 0x1 is enough, since there is only one kind of pending work.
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
    // Returns false for every id, telling callers of the base class that this layout uses no
    // variable.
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
      // Nothing reads the snapshot. Clearing the flags is what makes hasPendingBindings return
      // false afterwards.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
