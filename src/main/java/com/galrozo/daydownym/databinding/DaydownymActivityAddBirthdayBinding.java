/*
 * Holds typed references to the add-birthday screen's views and its AddBirthdayViewModel, for a
 * subclass that binds them. The constructor passes the binding component, root and observed-field
 * count to ViewDataBinding, then stores a subset of the views it is given, some under new names.
 * DaydownymActivityAddBirthdayBindingImpl fills the arguments from its mapped bindings array.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.daydownym.ui.AddBirthdayViewModel;

public abstract class DaydownymActivityAddBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final AppCompatEditText flagEdit;

  @NonNull
  public final AppCompatTextView birthdayText;

  @NonNull
  public final AppCompatTextView optionLeftView;

  @NonNull
  public final View firstPanel;

  @NonNull
  public final View secondPanel;

  @NonNull
  public final View thirdPanel;

  /**
   * The Impl's setVariable writes this for variable id 3, and its executeBindings reads the
   * commands and sexLiveData from it.
   */
  @Bindable
  public AddBirthdayViewModel mViewModel;

  public DaydownymActivityAddBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText nameEdit, AppCompatEditText flagEdit, AppCompatImageView imgTopBack,
      LinearLayout linOption, AppCompatTextView tv11, AppCompatTextView tv21, AppCompatTextView tv31,
      AppCompatTextView tvBirthday, AppCompatTextView tvDate, AppCompatTextView tvOption1,
      View view1, View view2, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.flagEdit = flagEdit;
    this.birthdayText = tvBirthday;
    this.optionLeftView = tvOption1;
    // view1, view2 and view4 fill firstPanel, secondPanel and thirdPanel; in the Impl these are
    // bindings[8], [11] and [5].
    this.firstPanel = view1;
    this.secondPanel = view2;
    this.thirdPanel = view4;
  }
}
