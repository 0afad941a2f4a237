/*
 * Builds the view bindings for the second calculator layout. The static table maps each view id to
 * an array slot, the public constructor has mapBindings fill a 54-slot array from the inflated
 * tree, and the private constructor casts each slot into the typed fields of the parent. The
 * constructor then tags the root and marks everything dirty so that a first binding pass runs.
 * That pass only wires four click listeners, which write 0 or 1 into the view model's calcState or
 * calcMode, and only once a CalViewModel has been set through setCalViewModel or setVariable.
 * mDirtyFlags, guarded by this object's monitor, carries requests from the setters to
 * executeBindings.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.utilitiesonesdk.R;

public class UtilitiesonesdkActivityCal2BindingImpl extends UtilitiesonesdkActivityCal2Binding {
  /**
   * Id-to-slot table shared by every instance. Each slot number must agree with the bindings index
   * cast in the private constructor, or a view lands in the wrong field.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, found by its tag; the views follow in layout order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.totalModeTab, 1);
    sViewsWithIds.put(R.id.rebateModeTab, 2);
    sViewsWithIds.put(R.id.inputLayout, 3);
    sViewsWithIds.put(R.id.readEt, 4);
    sViewsWithIds.put(R.id.lastEt, 5);
    sViewsWithIds.put(R.id.totalModeLayout, 6);
    sViewsWithIds.put(R.id.tieredTab, 7);
    sViewsWithIds.put(R.id.unitPriceTab, 8);
    sViewsWithIds.put(R.id.inputA1, 9);
    sViewsWithIds.put(R.id.inputB1, 10);
    sViewsWithIds.put(R.id.inputA2, 11);
    sViewsWithIds.put(R.id.inputB2, 12);
    sViewsWithIds.put(R.id.inputA3, 13);
    sViewsWithIds.put(R.id.inputB3, 14);
    sViewsWithIds.put(R.id.inputA4, 15);
    sViewsWithIds.put(R.id.inputB4, 16);
    sViewsWithIds.put(R.id.inputA5, 17);
    sViewsWithIds.put(R.id.inputB5, 18);
    sViewsWithIds.put(R.id.inputA6, 19);
    sViewsWithIds.put(R.id.inputB6, 20);
    sViewsWithIds.put(R.id.tvFirstLimit, 21);
    sViewsWithIds.put(R.id.et201, 22);
    sViewsWithIds.put(R.id.firstRateEt, 23);
    sViewsWithIds.put(R.id.et202, 24);
    sViewsWithIds.put(R.id.secondRateEt, 25);
    sViewsWithIds.put(R.id.tvSecondLimit, 26);
    sViewsWithIds.put(R.id.thirdRateEt, 27);
    sViewsWithIds.put(R.id.extraInputLayout, 28);
    sViewsWithIds.put(R.id.priceEt, 29);
    sViewsWithIds.put(R.id.resultText, 30);
    sViewsWithIds.put(R.id.btnCalculate, 31);
    sViewsWithIds.put(R.id.resultLayout, 32);
    sViewsWithIds.put(R.id.tvResult, 33);
    sViewsWithIds.put(R.id.tvA1, 34);
    sViewsWithIds.put(R.id.tvB1, 35);
    sViewsWithIds.put(R.id.tvProduct1, 36);
    sViewsWithIds.put(R.id.tvA2, 37);
    sViewsWithIds.put(R.id.tvB2, 38);
    sViewsWithIds.put(R.id.tvProduct2, 39);
    sViewsWithIds.put(R.id.tvA3, 40);
    sViewsWithIds.put(R.id.tvB3, 41);
    sViewsWithIds.put(R.id.tvProduct3, 42);
    sViewsWithIds.put(R.id.tvA4, 43);
    sViewsWithIds.put(R.id.tvB4, 44);
    sViewsWithIds.put(R.id.tvProduct4, 45);
    sViewsWithIds.put(R.id.tvA5, 46);
    sViewsWithIds.put(R.id.tvB5, 47);
    sViewsWithIds.put(R.id.tvProduct5, 48);
    sViewsWithIds.put(R.id.tvA6, 49);
    sViewsWithIds.put(R.id.tvB6, 50);
    sViewsWithIds.put(R.id.tvProduct6, 51);
    sViewsWithIds.put(R.id.btnClear, 52);
    sViewsWithIds.put(R.id.flAd, 53);
  }

  public UtilitiesonesdkActivityCal2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 54 is the root slot plus the 53 ids in the table. The null means the layout
    // has no include entries to resolve.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 54, null, sViewsWithIds));
  }

  private UtilitiesonesdkActivityCal2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero is the count of observed local fields, which matches onFieldChange never reporting
    // a change. Each cast must match the view's class in the layout, or construction fails with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[15]
        , (android.widget.EditText) bindings[16]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[19]
        , (android.widget.EditText) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.EditText) bindings[22]
        , (android.widget.EditText) bindings[23]
        , (android.widget.EditText) bindings[24]
        , (android.widget.EditText) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.EditText) bindings[27]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.EditText) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.Button) bindings[31]
        , (android.widget.LinearLayout) bindings[32]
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
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[51]
        , (android.widget.Button) bindings[52]
        , (android.widget.FrameLayout) bindings[53]
        );
    // Tagging the root lets the library find this binding again from the view. invalidateAll then
    // sets bit 0x2 and schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so a pending bit 0x1 is dropped. That does no harm because
      // the pass tests the mask 0x3, and both bits lead to the same work.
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
      setCalViewModel((com.galrozo.utilitiesonesdk.ui.CalViewModel) variable);
      return true;
    }
    return false;
  }

  /**
   * The model is stored before bit 0x1 is raised, so a pass that sees the bit also sees the new
   * model. notifyPropertyChanged(5) informs registered callbacks, and requestRebind schedules the
   * pass.
   */
  public void setCalViewModel(@Nullable com.galrozo.utilitiesonesdk.ui.CalViewModel calViewModel) {
    this.mCalViewModel = calViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // The flags are read and cleared under the lock. A setter that runs during the pass raises
      // its bit again and gets a pass of its own, so its request is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final com.galrozo.utilitiesonesdk.ui.CalViewModel calViewModel = mCalViewModel;
    // Example: after construction the flags are 0x2, and setCalViewModel ORs in 0x1 to make 0x3,
    // so the pass sees 0x3 & 0x3 != 0. If the model is still null at that point, no listeners are
    // set and the flags are already cleared. The listeners then appear only after a non-null model
    // is set.
    if ((dirtyFlags & 0x3L) != 0 && calViewModel != null) {
      // Each lambda captures the model read at the start of this pass. A click writes to that
      // model even if another one is set later and no pass has run since.
      this.totalModeTab.setOnClickListener(v -> calViewModel.getCalcState().setValue(0));
      this.rebateModeTab.setOnClickListener(v -> calViewModel.getCalcState().setValue(1));
      this.tieredTab.setOnClickListener(v -> calViewModel.getCalcMode().setValue(0));
      this.unitPriceTab.setOnClickListener(v -> calViewModel.getCalcMode().setValue(1));
    }
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2, since Java runs
   * this initializer right after the super call.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
