/*
 * Declares the typed view fields of the gas calculator layout and the bindable calViewModel slot,
 * which a concrete subclass fills and wires. The protected constructor receives each view already
 * looked up and stores it in a final field, so callers reach the views directly. setCalViewModel
 * is left to the subclass, which also schedules the rebind.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The gas bill calculator. The tabs set the view model's calcState.
 */
public abstract class UtilitiesonesdkActivityCalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tieredTab;

  @NonNull
  public final android.widget.TextView unitPriceTab;

  @NonNull
  public final android.widget.LinearLayout inputLayout;

  @NonNull
  public final android.widget.EditText readEt;

  @NonNull
  public final android.widget.EditText lastEt;

  @NonNull
  public final android.widget.TextView tvFirstLimit;

  @NonNull
  public final android.widget.EditText et01;

  @NonNull
  public final android.widget.EditText et11;

  @NonNull
  public final android.widget.EditText et02;

  @NonNull
  public final android.widget.EditText et12;

  @NonNull
  public final android.widget.TextView tvSecondLimit;

  @NonNull
  public final android.widget.EditText et13;

  @NonNull
  public final android.widget.EditText price;

  @NonNull
  public final android.widget.EditText et40;

  @NonNull
  public final android.widget.Button btnCalculate;

  @NonNull
  public final android.widget.LinearLayout resultLayout;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.Button btnClear;

  @NonNull
  public final android.widget.FrameLayout flAd;

  /**
   * Holds the model set through setCalViewModel. The subclass's binding pass reads it, and it
   * stays null until a model is set.
   */
  @Bindable
  protected com.galrozo.utilitiesonesdk.ui.CalViewModel mCalViewModel;

  protected UtilitiesonesdkActivityCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tieredTab,
      android.widget.TextView unitPriceTab,
      android.widget.LinearLayout inputLayout,
      android.widget.EditText readEt,
      android.widget.EditText lastEt,
      android.widget.TextView tvFirstLimit,
      android.widget.EditText et01,
      android.widget.EditText et11,
      android.widget.EditText et02,
      android.widget.EditText et12,
      android.widget.TextView tvSecondLimit,
      android.widget.EditText et13,
      android.widget.EditText price,
      android.widget.EditText et40,
      android.widget.Button btnCalculate,
      android.widget.LinearLayout resultLayout,
      android.widget.TextView tvResult,
      android.widget.Button btnClear,
      android.widget.FrameLayout flAd) {
    // The local field count goes straight to the base class, which sizes its bookkeeping for
    // observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tieredTab = tieredTab;
    this.unitPriceTab = unitPriceTab;
    this.inputLayout = inputLayout;
    this.readEt = readEt;
    this.lastEt = lastEt;
    this.tvFirstLimit = tvFirstLimit;
    this.et01 = et01;
    this.et11 = et11;
    this.et02 = et02;
    this.et12 = et12;
    this.tvSecondLimit = tvSecondLimit;
    this.et13 = et13;
    this.price = price;
    this.et40 = et40;
    this.btnCalculate = btnCalculate;
    this.resultLayout = resultLayout;
    this.tvResult = tvResult;
    this.btnClear = btnClear;
    this.flAd = flAd;
  }

  /**
   * In the shown subclass this stores the model, raises dirty bit 0x1 and requests a rebind.
   */
  public abstract void setCalViewModel(@Nullable com.galrozo.utilitiesonesdk.ui.CalViewModel calViewModel);
}
