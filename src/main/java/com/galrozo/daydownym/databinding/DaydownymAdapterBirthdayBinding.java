/*
 * Holds one birthday row's views, two LinearLayouts rootLayout and viewBack and the TextViews
 * tvName, tvFlag, tvTime and tvInfo, as final fields set once by the constructor.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Views of one birthday row.
 */
public abstract class DaydownymAdapterBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.LinearLayout viewBack;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvFlag;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvInfo;

  /**
   * _localFieldCount goes to ViewDataBinding; the Impl passes 0.
   */
  public DaydownymAdapterBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootLayout, android.widget.LinearLayout viewBack, android.widget.TextView tvName, android.widget.TextView tvFlag, android.widget.TextView tvTime, android.widget.TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.viewBack = viewBack;
    this.tvName = tvName;
    this.tvFlag = tvFlag;
    this.tvTime = tvTime;
    this.tvInfo = tvInfo;
  }
}
