/*
 * Binds the calculator screen to CalViewModel: the two tabs get click listeners that write 0 or 1
 * into the model's calcState. Views are found by id into an 18-slot array, cast in slot order into
 * the base class, and a rebind is queued. Two dirty bits drive executeBindings: 0x1 comes from
 * setCalViewModel and 0x2 from invalidateAll. Either bit, together with a non-null model, attaches
 * the listeners again.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.utilitiesonesdk.R;

public class UtilitiesonesdkActivityCal1BindingImpl extends UtilitiesonesdkActivityCal1Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, found by its tag; the views follow in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tieredTab, 1);
    sViewsWithIds.put(R.id.flatTab, 2);
    sViewsWithIds.put(R.id.flatTabIndicator, 3);
    sViewsWithIds.put(R.id.inputLayout, 4);
    sViewsWithIds.put(R.id.readEt, 5);
    sViewsWithIds.put(R.id.lastEt, 6);
    sViewsWithIds.put(R.id.et01, 7);
    sViewsWithIds.put(R.id.et11, 8);
    sViewsWithIds.put(R.id.et02, 9);
    sViewsWithIds.put(R.id.et12, 10);
    sViewsWithIds.put(R.id.et13, 11);
    sViewsWithIds.put(R.id.price, 12);
    sViewsWithIds.put(R.id.et40, 13);
    sViewsWithIds.put(R.id.btnCalculate, 14);
    sViewsWithIds.put(R.id.resultLayout, 15);
    sViewsWithIds.put(R.id.tvResult, 16);
    sViewsWithIds.put(R.id.btnClear, 17);
  }

  public UtilitiesonesdkActivityCal1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 18 slots: slot 0 is the root, and slots 1 to 17 are the ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private UtilitiesonesdkActivityCal1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow slot numbers, so a view of another type under one of these ids throws
    // ClassCastException during construction.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[13]
        , (android.widget.Button) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.Button) bindings[17]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit. It replaces the all-ones start value set by the field
      // initializer.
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
    // 5 is calViewModel
    if (5 == variableId) {
      // A value of another type throws ClassCastException here. Null passes the cast and clears
      // the model.
      setCalViewModel((com.galrozo.utilitiesonesdk.ui.CalViewModel) variable);
      return true;
    }
    return false;
  }

  public void setCalViewModel(@Nullable com.galrozo.utilitiesonesdk.ui.CalViewModel calViewModel) {
    this.mCalViewModel = calViewModel;
    synchronized(this) {
      // Setting 0x1 marks the model as changed. It is ORed in, so a pending 0x2 bit is kept.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told about id 5 before the rebind is requested.
    notifyPropertyChanged(5);
    super.requestRebind();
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
      mDirtyFlags = 0;
    }
    final com.galrozo.utilitiesonesdk.ui.CalViewModel calViewModel = mCalViewModel;
    // Example: after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the listeners are set
    // as soon as a model exists. With a null model nothing is set, and any earlier listeners stay
    // in place.
    if ((dirtyFlags & 0x3L) != 0 && calViewModel != null) {
      // Each lambda captures the local calViewModel, so a click reaches the model that was current
      // at this rebind. Setting a new model queues a rebind that replaces both listeners.
      this.tieredTab.setOnClickListener(v -> calViewModel.getCalcState().setValue(0));
      this.flatTab.setOnClickListener(v -> calViewModel.getCalcState().setValue(1));
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
