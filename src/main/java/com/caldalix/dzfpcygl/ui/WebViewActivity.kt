/*
 * Shows one of two web pages in a WebView, chosen by an int extra named "type", with a back button
 * handled by BackClickListener. launcher is the way into the screen: it puts the extra and starts
 * the activity.
 */
package com.caldalix.dzfpcygl.ui

import android.content.Context
import android.content.Intent
import app.invoice.core.util.UrlConfig
import app.main.BackClickListener
import app.main.UrlLoadingClient
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityWebviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Shows the privacy policy (extra "type" 0) or the user agreement (type 1) from UrlConfig's address.
 */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {

    override fun initView() {
        binding.back.setOnClickListener(BackClickListener(this))
        // The client is set before loadUrl, so even the first load goes through UrlLoadingClient.
        binding.webView.webViewClient = UrlLoadingClient(this)
        // A missing extra reads as 0. Any value other than 0, such as 2, loads the user agreement
        // address.
        val url = if (intent.getIntExtra("type", 0) == 0) {
            UrlConfig.secretServiceUrl(this)
        } else {
            UrlConfig.userServiceUrl(this)
        }
        binding.webView.loadUrl(url)
    }

    override fun getLayoutId() = R.layout.activity_webview

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    companion object {
        @JvmStatic
        fun launcher(context: Context, type: Int) {
            // No task flags are added, so the screen opens in the caller's task.
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }
}
