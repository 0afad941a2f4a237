/*
 * Holds only references. Both view fields are final and assigned once in the constructor, and no
 * bindable variable is declared, so a subclass has nothing to bind but the views.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The account book: the add button and the list.
 */
public abstract class UtilitiesonesdkActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The views follow the base arguments, tvAdd first and then recyclerView. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected UtilitiesonesdkActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAdd,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.recyclerView = recyclerView;
  }
}
