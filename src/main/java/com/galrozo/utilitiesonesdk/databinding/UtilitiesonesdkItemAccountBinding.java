/*
 * Carries the eight views of one account row plus a bindable AccountRecord slot. The subclass
 * constructor supplies the views, and setBean is left to the subclass to implement.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One account row: its name, its three numbers with their add buttons, and delete.
 */
public abstract class UtilitiesonesdkItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The only ImageView among the fields; the rest are TextViews.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.TextView tvGasNumber;

  @NonNull
  public final android.widget.TextView tvAddGas;

  @NonNull
  public final android.widget.TextView tvElectricNumber;

  @NonNull
  public final android.widget.TextView tvAddElectric;

  @NonNull
  public final android.widget.TextView tvWaterNumber;

  @NonNull
  public final android.widget.TextView tvAddWater;

  /**
   * The record set through setBean; it stays null until set.
   */
  @Bindable
  protected app.modules.utilities.bean.AccountRecord mBean;

  /**
   * The parameters pair up by utility: each number view is followed by its add view, in gas,
   * electric, water order, which matches the subclass's slot casts.
   */
  protected UtilitiesonesdkItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.ImageView ivDelete,
      android.widget.TextView tvGasNumber,
      android.widget.TextView tvAddGas,
      android.widget.TextView tvElectricNumber,
      android.widget.TextView tvAddElectric,
      android.widget.TextView tvWaterNumber,
      android.widget.TextView tvAddWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.ivDelete = ivDelete;
    this.tvGasNumber = tvGasNumber;
    this.tvAddGas = tvAddGas;
    this.tvElectricNumber = tvElectricNumber;
    this.tvAddElectric = tvAddElectric;
    this.tvWaterNumber = tvWaterNumber;
    this.tvAddWater = tvAddWater;
  }

  public abstract void setBean(@Nullable app.modules.utilities.bean.AccountRecord bean);
}
