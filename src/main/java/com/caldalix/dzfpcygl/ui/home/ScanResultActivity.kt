/*
 * Shows the result of one invoice scan. The companion start method puts a ScanEntity into the
 * launching Intent under the key "bean", and the lazy bean property reads it back on first use.
 * initView copies the invoice fields into labels and styles the status row. Status code 0 gets
 * green text and the success image. Every other value gets red text and the failure image. The
 * close button gets a listener built with this activity.
 */
package com.caldalix.dzfpcygl.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import app.scan.entity.ScanEntity
import app.listener.home.ScanResultCloseClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityScanResultBinding

class ScanResultActivity : MvvmActivity<ActivityScanResultBinding, BaseViewModel>() {
    /**
     * Read with the same "bean" key that start writes; as? gives null when the extra is absent or
     * of another type, and initView then leaves the layout untouched.
     */
    val bean: ScanEntity? by lazy { intent.getSerializableExtra("bean") as? ScanEntity }

    override fun getTitleStyle(): Int {
        return 9
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        if (bean != null) {
            binding.buyerText.text = "购方:${bean?.buyerName}"
            binding.sellerText.text = "销方:${bean?.sellerName}"
            binding.dateText.text = "开票日期:${bean?.invoiceDate}"
            binding.totalText.text = "价税合计:${bean?.total}"
            binding.codeText.text = "发票代码:${bean?.invoiceType}"
            binding.numberText.text = StringBuilder().append("发票号码:").append(bean?.invoiceNumber).toString()
            // Codes other than 0, 1 or 2 keep whatever statusText the layout holds, yet still get
            // the failure color and image below.
            if (bean?.invoiceStatus == 0) {
                binding.statusText.text = "正常"
            } else if (bean?.invoiceStatus == 1) {
                binding.statusText.text = "发票信息不一致"
            } else if (bean?.invoiceStatus == 2) {
                binding.statusText.text = "红冲"
            }
            // The color and image test only for 0, so 1, 2, null or any unknown code all take
            // #F94040 and bg_scan_f; e.g. status 2 shows "红冲" in red.
            binding.statusText.setTextColor(Color.parseColor(if (bean?.invoiceStatus == 0) "#1EE0AD" else "#F94040"))
            binding.statusImage.setImageResource(if (bean?.invoiceStatus == 0) R.drawable.bg_scan_s else R.drawable.bg_scan_f)
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(ScanResultCloseClickListener(this))
    }

    override fun getLayoutId() = R.layout.activity_scan_result
    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    companion object {

        // A null bean is allowed and leads to a screen with no filled fields.
        fun start(context: Context, bean: ScanEntity?) {
            val intent = Intent(context, ScanResultActivity::class.java)
            intent.putExtra("bean", bean)
            context.startActivity(intent)
        }
    }
}
