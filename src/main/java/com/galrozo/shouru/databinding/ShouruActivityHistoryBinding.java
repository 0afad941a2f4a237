/*
 * Abstract base for the history layout's binding, holding the icon image and the list as fields
 * plus the bindable viewModel that the generated subclass writes in setVariable.
 */
package com.galrozo.shouru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ShouruActivityHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written by the subclass's setVariable under variable id 2, and null until then.
     */
    @Bindable
    public BaseViewModel viewModel;

    public ShouruActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
    }

}
