package com.caldalix.dzfpcygl;

/** Build constants, written by hand: this Maven build generates no BuildConfig. */
public final class BuildConfig {
    public static final String FLAVOR = "huawei";
}
