/*
 * Holds typed references to nine views of one layout, so callers reach them as fields rather than
 * looking them up by id. The subclass resolves each view once and passes it to the constructor.
 * The final fields then keep the same views for the binding's lifetime.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.camera.view.PreviewView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCameraBinding extends ViewDataBinding {
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final View controlGroup;
    @NonNull
    public final View switchButton;
    @NonNull
    public final View focusIcon;
    @NonNull
    public final View captureButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView flashButton;
    @NonNull
    public final View backButton;
    @NonNull
    public final View galleryButton;

    /**
     * Most parameters share the plain View type, so swapping two of them still compiles but puts
     * the wrong view in a field.
     */
    public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView, View controlGroup, View switchButton, View focusIcon, View captureButton, ImageView closeButton, ImageView flashButton, View backButton, View galleryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewView = previewView;
        this.controlGroup = controlGroup;
        this.switchButton = switchButton;
        this.focusIcon = focusIcon;
        this.captureButton = captureButton;
        this.closeButton = closeButton;
        this.flashButton = flashButton;
        this.backButton = backButton;
        this.galleryButton = galleryButton;
    }
}
