/*
 * Holds typed handles to eight views of a tab layout, six TextViews, a RecyclerView and a
 * FrameLayout, all set once through the constructor. No inflate method is declared here, so
 * instances come from a subclass built on an already inflated root.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Views of the countdown tab: header, tool icons, list and ad slot.
 */
public abstract class DaydownymFragment3Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivLayout;

  @NonNull
  public final android.widget.TextView ivType;

  @NonNull
  public final android.widget.TextView ivAdd;

  @NonNull
  public final android.widget.TextView tvThings;

  @NonNull
  public final android.widget.TextView tvDayNumber;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.FrameLayout faAd;

  /**
   * Parameter order matches slots 1 to 8 of the subclass's map, so adding a view means changing
   * both.
   */
  public DaydownymFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivLayout, android.widget.TextView ivType, android.widget.TextView ivAdd, android.widget.TextView tvThings, android.widget.TextView tvDayNumber, android.widget.TextView tvTime, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.FrameLayout faAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.ivType = ivType;
    this.ivAdd = ivAdd;
    this.tvThings = tvThings;
    this.tvDayNumber = tvDayNumber;
    this.tvTime = tvTime;
    this.recyclerView = recyclerView;
    this.faAd = faAd;
  }
}
