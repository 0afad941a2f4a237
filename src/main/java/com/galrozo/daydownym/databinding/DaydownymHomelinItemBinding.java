/*
 * Keeps typed handles to nine views of a list row layout: one ConstraintLayout, four TextViews and
 * four ImageViews, assigned once by the constructor and final from then on.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Views of one list row.
 */
public abstract class DaydownymHomelinItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conItem;

  @NonNull
  public final android.widget.ImageView itembg;

  @NonNull
  public final android.widget.TextView tvwei;

  @NonNull
  public final android.widget.TextView tvNumberday;

  @NonNull
  public final android.widget.TextView tvTain;

  @NonNull
  public final android.widget.ImageView repeatIcon;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Parameter order is slot order 1 to 9 of the subclass's map. itembg, repeatIcon, ivEdit and
   * ivDelete are the ImageViews, so swapping one with a TextView parameter also means changing the
   * subclass's casts.
   */
  public DaydownymHomelinItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout conItem, android.widget.ImageView itembg, android.widget.TextView tvwei, android.widget.TextView tvNumberday, android.widget.TextView tvTain, android.widget.ImageView repeatIcon, android.widget.TextView time, android.widget.ImageView ivEdit, android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conItem = conItem;
    this.itembg = itembg;
    this.tvwei = tvwei;
    this.tvNumberday = tvNumberday;
    this.tvTain = tvTain;
    this.repeatIcon = repeatIcon;
    this.time = time;
    this.ivEdit = ivEdit;
    this.ivDelete = ivDelete;
  }
}
