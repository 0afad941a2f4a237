/*
 * Abstract data-binding holder for a layout with an indicator view, an image and two text views,
 * of which only the indicator is kept as a field.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {

    @NonNull
    public final View indicator;
    /**
     * The image and text arguments are taken for the signature but not stored; indicator is the
     * single saved view.
     */
    public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View indicator, ImageView menuImage, TextView menuName, TextView menuTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
    }

}
