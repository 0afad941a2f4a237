// Stand-in for the ad SDK's guide-page adapter, which the application supplies to the splash screen.
package com.hhjz.adlib.base;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdGuideCustomAdapter {
    public abstract View createView(ViewGroup parent);

    public abstract int getItemCount();

    public abstract void onBindView(View view, int position);
}
