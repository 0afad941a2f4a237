/*
 * Keeps typed handles to the three TextViews of the daydownym_dialog_reward layout and inflates
 * that layout. The shorter inflate fills in the library's default component and hands off to the
 * longer overload.
 */
package com.galrozo.daydownym.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.daydownym.R;

/**
 * Views of the reward video dialog.
 */
public abstract class DaydownymDialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView confirmButton;

  /**
   * Views arrive in the slot order of the subclass's id map and stay fixed in final fields.
   */
  public DaydownymDialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView closeButton, android.widget.TextView titleText, android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DaydownymDialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaydownymDialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and attach false, the root gets no layout params from a parent and
    // must be attached by the caller.
    return ViewDataBinding.<DaydownymDialogRewardBinding>inflateInternal(inflater, R.layout.daydownym_dialog_reward, null, false, component);
  }
}
