/*
 * Keeps a typed handle to the layout's one TextView, set once by the constructor.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * View of one type chip.
 */
public abstract class DaydownymLayoutTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvType;

  /**
   * The single view fills slot 1 of the subclass's map.
   */
  public DaydownymLayoutTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }
}
