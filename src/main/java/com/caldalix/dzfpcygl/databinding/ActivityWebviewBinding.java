/*
 * Exposes the back ImageView and the WebView as final fields, which the subclass constructor sets
 * once in that argument order.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the web page screen: the back button and the WebView.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final WebView webView;

    /**
     * The subclass passes views it has already cast from its mapped array, and nothing here checks
     * them for null.
     */
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.webView = webView;
    }
}
