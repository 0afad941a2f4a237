/*
 * Holds the birthday screen's RecyclerView, two text views and a @Bindable BirthdayViewModel
 * reference for a subclass to bind. The constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding, then stores recyclerView, labelOne and labelTwo from
 * the six views it is given.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.daydownym.ui.BirthdayViewModel;

public abstract class DaydownymActivityBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @Bindable
  public BirthdayViewModel mViewModel;

  public DaydownymActivityBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImage, RecyclerView recyclerView,
      AppCompatTextView labelOne, AppCompatTextView titleText,
      AppCompatTextView labelTwo, AppCompatTextView addText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
  }
}
