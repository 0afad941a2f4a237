/*
 * Holds the date dialog's views: the TextViews tvCancel and tvConfirm and three NumberPickers for
 * year, month and day, as final fields set once by the constructor.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Views of the date picker dialog.
 */
public abstract class DaydownymDialogDateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final com.shawnlin.numberpicker.NumberPicker yearPicker;

  @NonNull
  public final com.shawnlin.numberpicker.NumberPicker monthPicker;

  @NonNull
  public final com.shawnlin.numberpicker.NumberPicker dayPicker;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 0.
   */
  public DaydownymDialogDateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, com.shawnlin.numberpicker.NumberPicker yearPicker, com.shawnlin.numberpicker.NumberPicker monthPicker, com.shawnlin.numberpicker.NumberPicker dayPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.yearPicker = yearPicker;
    this.monthPicker = monthPicker;
    this.dayPicker = dayPicker;
  }
}
