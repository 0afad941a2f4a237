/*
 * Holds its layout's TextView ivBack and FrameLayout frameContainer as final fields, set once by
 * the constructor from the values its subclass looks up.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Host screen of the countdown tab: back icon and the fragment container.
 */
public abstract class DaydownymActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivBack;

  @NonNull
  public final android.widget.FrameLayout frameContainer;

  public DaydownymActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivBack, android.widget.FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.frameContainer = frameContainer;
  }
}
