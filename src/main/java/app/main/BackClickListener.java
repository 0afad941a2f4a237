/*
 * Click listener that routes any click on its view to the held WebViewActivity's back handling.
 */
package app.main;

import android.view.View;

import com.caldalix.dzfpcygl.ui.WebViewActivity;

public final class BackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public BackClickListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }
}
