/*
 * Binds one account row. mapBindings fills a 9-slot array, the slots are cast into the parent's
 * fields, and the root is tagged and invalidated. setBean can store a record, but no binding pass
 * reads it, and setVariable accepts no id. Any text shown in these views must therefore be set
 * outside this class.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.utilitiesonesdk.R;

public class UtilitiesonesdkItemAccountBindingImpl extends UtilitiesonesdkItemAccountBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, found by its tag; the views follow in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.ivDelete, 2);
    sViewsWithIds.put(R.id.tvGasNumber, 3);
    sViewsWithIds.put(R.id.tvAddGas, 4);
    sViewsWithIds.put(R.id.tvElectricNumber, 5);
    sViewsWithIds.put(R.id.tvAddElectric, 6);
    sViewsWithIds.put(R.id.tvWaterNumber, 7);
    sViewsWithIds.put(R.id.tvAddWater, 8);
  }

  public UtilitiesonesdkItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 9 is the root slot plus the 8 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private UtilitiesonesdkItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only value the constructor sets; nothing in this class sets 0x1.
      mDirtyFlags = 0x2L;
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
    // Rejects every id, so the record can only arrive through setBean.
    return false;
  }

  public void setBean(@Nullable app.modules.utilities.bean.AccountRecord bean) {
    // Stores the record only. No dirty bit is raised and no rebind is requested, so setting it
    // does not by itself change any view.
    this.mBean = bean;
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
      // Clearing the flags is the whole pass; mBean is not read.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
