/*
 * Keeps six views as final fields, five TextViews and one FrameLayout, which are assigned once
 * when the subclass constructor passes them in.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the Mine tab: the settings entries and the feed-ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final TextView aboutButton;

    /**
     * This field is typed as FrameLayout, so the view under adContainer must be one.
     */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final TextView secretSetting;

    @NonNull
    public final TextView suggestion;

    @NonNull
    public final TextView userAgreement;

    /**
     * The arguments follow the alphabetical order from aboutButton to userAgreement, which the
     * subclass's slot numbers 1 to 6 repeat. Swapping two TextViews would still compile but would
     * bind the wrong views.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView aboutButton
        , FrameLayout adContainer
        , TextView privacyPolicy
        , TextView secretSetting
        , TextView suggestion
        , TextView userAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutButton = aboutButton;
        this.adContainer = adContainer;
        this.privacyPolicy = privacyPolicy;
        this.secretSetting = secretSetting;
        this.suggestion = suggestion;
        this.userAgreement = userAgreement;
    }
}
