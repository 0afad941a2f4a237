/*
 * Holds one type's record-list views, a TitleBar, the TextViews ivDelete and tvHomeAdd and a
 * RecyclerView, as final fields set once by the constructor.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Views of one type's record list.
 */
public abstract class DaydownymActivityTypeInnerBinding extends ViewDataBinding {
  @NonNull
  public final com.wpf.tools.widgets.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView ivDelete;

  @NonNull
  public final android.widget.TextView tvHomeAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the Impl gives 0.
   */
  public DaydownymActivityTypeInnerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wpf.tools.widgets.TitleBar titleBar, android.widget.TextView ivDelete, android.widget.TextView tvHomeAdd, androidx.recyclerview.widget.RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.ivDelete = ivDelete;
    this.tvHomeAdd = tvHomeAdd;
    this.recycle = recycle;
  }
}
