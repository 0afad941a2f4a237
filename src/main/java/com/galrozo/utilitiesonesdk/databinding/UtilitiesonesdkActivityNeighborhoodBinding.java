/*
 * Holds the five views of the nearby screen, which a subclass constructor hands over and this
 * class keeps in final fields. It declares no bindable variable, so a subclass only has to pass
 * the views.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The nearby screen: the two tabs, the list container and the loading view.
 */
public abstract class UtilitiesonesdkActivityNeighborhoodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tabFirst;

  @NonNull
  public final android.widget.TextView tabSecond;

  @NonNull
  public final android.widget.TextView tvRefresh;

  @NonNull
  public final android.widget.FrameLayout listContainer;

  @NonNull
  public final android.widget.TextView loadingView;

  protected UtilitiesonesdkActivityNeighborhoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tabFirst,
      android.widget.TextView tabSecond,
      android.widget.TextView tvRefresh,
      android.widget.FrameLayout listContainer,
      android.widget.TextView loadingView) {
    // Each view is stored as given with no null check, so the @NonNull fields depend on the
    // caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabFirst = tabFirst;
    this.tabSecond = tabSecond;
    this.tvRefresh = tvRefresh;
    this.listContainer = listContainer;
    this.loadingView = loadingView;
  }
}
