/*
 * Keeps typed handles to an EditText and two TextViews of the daydownym_dialog_type_add layout and
 * inflates that layout. The one-argument inflate adds the library's default component.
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
 * Views of the add type dialog.
 */
public abstract class DaydownymDialogTypeAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * The EditText comes first, matching slot 1 of the subclass's map; the TextViews follow in slots
   * 2 and 3.
   */
  public DaydownymDialogTypeAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.TextView btnCancel, android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DaydownymDialogTypeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaydownymDialogTypeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The detached inflate (null parent, attach false) leaves adding the root to a parent to the
    // caller.
    return ViewDataBinding.<DaydownymDialogTypeAddBinding>inflateInternal(inflater, R.layout.daydownym_dialog_type_add, null, false, component);
  }
}
