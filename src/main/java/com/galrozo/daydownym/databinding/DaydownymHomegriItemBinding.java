/*
 * Keeps typed handles to five views of the cell layout, a ConstraintLayout, three TextViews and an
 * ImageView, assigned once by the constructor.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Views of one grid cell.
 */
public abstract class DaydownymHomegriItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conItem;

  @NonNull
  public final android.widget.TextView tvwei;

  @NonNull
  public final android.widget.TextView tvNumberday;

  @NonNull
  public final android.widget.ImageView repeatIcon;

  @NonNull
  public final android.widget.TextView tvGoalday;

  /**
   * Views arrive in slots 1 to 5 of the subclass's map, so reordering parameters means reordering
   * its casts too.
   */
  public DaydownymHomegriItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout conItem, android.widget.TextView tvwei, android.widget.TextView tvNumberday, android.widget.ImageView repeatIcon, android.widget.TextView tvGoalday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conItem = conItem;
    this.tvwei = tvwei;
    this.tvNumberday = tvNumberday;
    this.repeatIcon = repeatIcon;
    this.tvGoalday = tvGoalday;
  }
}
