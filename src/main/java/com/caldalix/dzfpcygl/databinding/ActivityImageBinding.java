/*
 * Holds references to eight views of one layout, the first an ImageView and the rest plain views.
 * The subclass resolves them once, and the final fields keep them.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final View i2;
    @NonNull
    public final View i3;
    @NonNull
    public final View i4;
    @NonNull
    public final View i5;
    @NonNull
    public final View i6;
    @NonNull
    public final View btnShowFullImage;
    @NonNull
    public final View i51;

    /**
     * Seven arguments share the View type, so their order alone decides which view lands in which
     * field.
     */
    public ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, View i2, View i3, View i4, View i5, View i6, View btnShowFullImage, View i51) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.i5 = i5;
        this.i6 = i6;
        this.btnShowFullImage = btnShowFullImage;
        this.i51 = i51;
    }
}
