/*
 * WebView client that loads every requested URL in the same WebView and reports the navigation as
 * handled; the activity argument is not kept.
 */
package app.main;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.caldalix.dzfpcygl.ui.WebViewActivity;

public class UrlLoadingClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

    public UrlLoadingClient(WebViewActivity webViewActivity) {
    }

}
