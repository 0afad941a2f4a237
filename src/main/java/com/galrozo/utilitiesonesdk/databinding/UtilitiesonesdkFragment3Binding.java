/*
 * Exposes the twelve entry TextViews and the ad FrameLayout of the WaterLife tab as final fields,
 * each received from a subclass constructor in layout order. There is no bindable variable, so
 * screens work with the views directly.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The WaterLife tab: its entries and the ad container.
 */
public abstract class UtilitiesonesdkFragment3Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView accountEntry;

  @NonNull
  public final android.widget.TextView waterEntry;

  @NonNull
  public final android.widget.TextView electricEntry;

  @NonNull
  public final android.widget.TextView gasEntry;

  @NonNull
  public final android.widget.TextView nearbyFirstEntry;

  @NonNull
  public final android.widget.TextView nearbySecondEntry;

  @NonNull
  public final android.widget.TextView repair1Entry;

  @NonNull
  public final android.widget.TextView repair2Entry;

  @NonNull
  public final android.widget.TextView repair3Entry;

  @NonNull
  public final android.widget.TextView repair4Entry;

  @NonNull
  public final android.widget.TextView repair5Entry;

  @NonNull
  public final android.widget.TextView repair6Entry;

  @NonNull
  public final android.widget.FrameLayout flAd;

  /**
   * The parameter order must match the order in which the subclass casts its slots. Every entry is
   * a TextView, so a swap would compile and put a view in the wrong field without any error.
   */
  protected UtilitiesonesdkFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView accountEntry,
      android.widget.TextView waterEntry,
      android.widget.TextView electricEntry,
      android.widget.TextView gasEntry,
      android.widget.TextView nearbyFirstEntry,
      android.widget.TextView nearbySecondEntry,
      android.widget.TextView repair1Entry,
      android.widget.TextView repair2Entry,
      android.widget.TextView repair3Entry,
      android.widget.TextView repair4Entry,
      android.widget.TextView repair5Entry,
      android.widget.TextView repair6Entry,
      android.widget.FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEntry = accountEntry;
    this.waterEntry = waterEntry;
    this.electricEntry = electricEntry;
    this.gasEntry = gasEntry;
    this.nearbyFirstEntry = nearbyFirstEntry;
    this.nearbySecondEntry = nearbySecondEntry;
    this.repair1Entry = repair1Entry;
    this.repair2Entry = repair2Entry;
    this.repair3Entry = repair3Entry;
    this.repair4Entry = repair4Entry;
    this.repair5Entry = repair5Entry;
    this.repair6Entry = repair6Entry;
    // flAd is the only FrameLayout; all other fields are TextViews.
    this.flAd = flAd;
  }
}
