/*
 * Abstract binding type for one page cell. It holds the page's image view and check box, which the
 * subclass passes in from the inflated layout, so an adapter can reach them without lookups.
 */
package com.caldalix.dzfpcygl.databinding;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPdfOperationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pageImage;
    @NonNull
    public final CheckBox pageCheck;

    /**
     * The views arrive already found; _localFieldCount goes straight to ViewDataBinding.
     */
    public ItemPdfOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pageImage, CheckBox pageCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageImage = pageImage;
        this.pageCheck = pageCheck;
    }
}
