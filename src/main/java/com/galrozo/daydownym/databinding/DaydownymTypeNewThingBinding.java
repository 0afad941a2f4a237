/*
 * Holds the four views of one type row (the container layout, icon, name text and count text),
 * each set once by the constructor and never reassigned.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Views of one type row with its record count.
 */
public abstract class DaydownymTypeNewThingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.ImageView typeIcon;

  @NonNull
  public final android.widget.TextView typeName;

  @NonNull
  public final android.widget.TextView countText;

  /**
   * Passes the binding component, root and local field count up to ViewDataBinding, then stores
   * the four views exactly as the subclass hands them over.
   */
  public DaydownymTypeNewThingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, android.widget.ImageView typeIcon, android.widget.TextView typeName, android.widget.TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.typeIcon = typeIcon;
    this.typeName = typeName;
    this.countText = countText;
  }
}
