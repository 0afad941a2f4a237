/*
 * Exposes nine views of the activity_login_phone layout as final fields and offers static inflate
 * methods that build the binding straight from an inflater. The one-argument inflate fills in the
 * default component and delegates to the two-argument one, which hands the layout id to the
 * library. The library constructs the binding, and its constructor stores the nine views.
 */
package com.caldalix.dzfpcygl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldalix.dzfpcygl.R;

/**
 * Binding for the phone sign-in screen, which LoginActivity inflates itself.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

    @NonNull
    public final TextView accountButton;

    @NonNull
    public final ImageView agreementToggle;

    @NonNull
    public final EditText phoneValue;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final TextView submitButton;

    @NonNull
    public final TextView userAgreement;

    @NonNull
    public final TextView verificationCode;

    @NonNull
    public final EditText verifyValue;

    @NonNull
    public final TextView wxLoginButton;

    /**
     * Parameters follow the id names alphabetically, matching slots 1 to 9 of the subclass; six
     * share TextView, so their order alone keeps them apart.
     */
    protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accountButton
        , ImageView agreementToggle
        , EditText phoneValue
        , TextView privacyPolicy
        , TextView submitButton
        , TextView userAgreement
        , TextView verificationCode
        , EditText verifyValue
        , TextView wxLoginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountButton = accountButton;
        this.agreementToggle = agreementToggle;
        this.phoneValue = phoneValue;
        this.privacyPolicy = privacyPolicy;
        this.submitButton = submitButton;
        this.userAgreement = userAgreement;
        this.verificationCode = verificationCode;
        this.verifyValue = verifyValue;
        this.wxLoginButton = wxLoginButton;
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the root comes back detached and its
        // layout_ attributes are not applied as LayoutParams; the caller attaches getRoot()
        // itself.
        return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, null, false, component);
    }
}
