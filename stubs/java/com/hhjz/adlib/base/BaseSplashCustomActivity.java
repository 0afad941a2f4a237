// Stand-in for the ad SDK's splash screen: no ads; the app's guide pages on the first start, then the main screen.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.hhjz.adlib.R;

public abstract class BaseSplashCustomActivity extends Activity {
    private static final String PREFS = "adlib_splash";
    private static final String KEY_GUIDE_SHOWN = "guide_shown";

    /** True when the splash was started with the "hotLaunch" extra (return from the background). */
    protected boolean hotLaunch;
    /** Splash ads allowed in a row; the stand-in shows none. */
    protected int adMaxCount;
    private ViewGroup container;
    private AdGuideCustomAdapter guideAdapter;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
        setContentView(getLayoutId());
        container = findViewById(getFrameLayoutId());
        guideAdapter = ((BaseAdApp) getApplication()).getGuideAdapter();
        if (!hotLaunch && !prefs().getBoolean(KEY_GUIDE_SHOWN, false)
                && guideAdapter != null && guideAdapter.getItemCount() > 0) {
            findViewById(getProgressBarId()).setVisibility(View.GONE);
            showGuidePage(0);
        } else {
            goToMainActivity();
        }
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    /** Shows one guide page; its next button (tv_guide_next, else the page) advances, the last one opens the main screen. */
    private void showGuidePage(final int position) {
        container.removeAllViews();
        View page = guideAdapter.createView(container);
        guideAdapter.onBindView(page, position);
        View next = page.findViewById(R.id.tv_guide_next);
        (next != null ? next : page).setOnClickListener(v -> {
            if (position + 1 < guideAdapter.getItemCount()) {
                showGuidePage(position + 1);
            } else {
                prefs().edit().putBoolean(KEY_GUIDE_SHOWN, true).apply();
                goToMainActivity();
            }
        });
        container.addView(page);
    }

    public void goToMainActivity() {
        startActivity(new Intent(this, ((BaseAdApp) getApplication()).getMainActivityClass()));
        finish();
    }
}
