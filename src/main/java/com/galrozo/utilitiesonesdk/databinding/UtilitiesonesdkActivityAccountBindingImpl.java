/*
 * Finds the account screen's two views by id, hands them to the base class, and keeps a dirty flag
 * that a rebind only clears. sViewsWithIds maps each view id to its slot, and mapBindings fills a
 * three-slot array from the root. The private constructor casts slots 1 and 2, then sets the root
 * tag and calls invalidateAll to queue the first rebind.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.utilitiesonesdk.R;

public class UtilitiesonesdkActivityAccountBindingImpl extends UtilitiesonesdkActivityAccountBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, found by its tag; the views follow in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAdd, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  public UtilitiesonesdkActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 covers the root in slot 0 and the two id slots, 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private UtilitiesonesdkActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The only flag bit used is 0x1. It replaces the all-ones start value, so one rebind stays
      // pending.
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
    // There are no variables, so every id is refused.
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
      // Reading and clearing happen under one lock, so an invalidateAll on another thread cannot
      // land between the two steps and be lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
