/*
 * Keeps typed handles to four views of the tile layout, a LinearLayout and three TextViews, set
 * once by the constructor.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Views of one type tile.
 */
public abstract class DaydownymTypeListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.TextView typeName;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.TextView addIcon;

  /**
   * Views arrive in slots 1 to 4 of the subclass's map, matching this parameter order.
   */
  public DaydownymTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, android.widget.TextView typeName, android.widget.TextView countText, android.widget.TextView addIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.typeName = typeName;
    this.countText = countText;
    this.addIcon = addIcon;
  }
}
