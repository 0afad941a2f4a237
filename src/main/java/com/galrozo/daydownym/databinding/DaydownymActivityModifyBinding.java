/*
 * Keeps the screen's six views, a TitleBar, four TextViews and a FrameLayout, as final fields
 * assigned once in constructor-parameter order.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Views of a record's detail screen.
 */
public abstract class DaydownymActivityModifyBinding extends ViewDataBinding {
  @NonNull
  public final com.wpf.tools.widgets.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView tvThings;

  @NonNull
  public final android.widget.TextView tvDayNumber;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView ivModify;

  @NonNull
  public final android.widget.FrameLayout flContent;

  /**
   * _localFieldCount goes straight to ViewDataBinding; DaydownymActivityModifyBindingImpl passes
   * 0, as it observes nothing.
   */
  public DaydownymActivityModifyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wpf.tools.widgets.TitleBar titleBar, android.widget.TextView tvThings, android.widget.TextView tvDayNumber, android.widget.TextView tvTime, android.widget.TextView ivModify, android.widget.FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvThings = tvThings;
    this.tvDayNumber = tvDayNumber;
    this.tvTime = tvTime;
    this.ivModify = ivModify;
    this.flContent = flContent;
  }
}
