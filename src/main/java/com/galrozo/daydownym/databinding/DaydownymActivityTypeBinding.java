/*
 * Holds the type screen's TextView imgBirth, the RecyclerViews recycle and recycleList, and the
 * FrameLayout frameAd as final fields set once by the constructor.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Views of the type management screen.
 */
public abstract class DaydownymActivityTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView imgBirth;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleList;

  @NonNull
  public final android.widget.FrameLayout frameAd;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the Impl passes 0.
   */
  public DaydownymActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView imgBirth, androidx.recyclerview.widget.RecyclerView recycle, androidx.recyclerview.widget.RecyclerView recycleList, android.widget.FrameLayout frameAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBirth = imgBirth;
    this.recycle = recycle;
    this.recycleList = recycleList;
    this.frameAd = frameAd;
  }
}
