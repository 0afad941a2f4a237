/*
 * Holds typed handles to three TextViews of the daydownym_dialog_delete layout and inflates that
 * layout through the data binding library. The one-argument inflate delegates to the two-argument
 * one with the library's default component, and that overload makes the single inflateInternal
 * call.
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
 * Views of the delete confirmation dialog: the message, a close and a confirm button.
 */
public abstract class DaydownymDialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Subclasses pass the views in slot order, and the final fields keep them for the binding's
   * life.
   */
  public DaydownymDialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvConfirm, android.widget.TextView tvTitle, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DaydownymDialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaydownymDialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false inflates the layout detached, so the caller must add
    // getRoot() to a window or parent itself.
    return ViewDataBinding.<DaydownymDialogDeleteBinding>inflateInternal(inflater, R.layout.daydownym_dialog_delete, null, false, component);
  }
}
