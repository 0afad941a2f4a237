/*
 * Shows a contact line taken from the server key "telNumber", which is expected in the form
 * "label_number". The screen displays it as "label：number", and tapping the text hands number and
 * label to a clipboard-copy listener.
 */
package com.caldalix.dzfpcygl.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.listener.mine.ClipboardCopyClick
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityContactUsBinding

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    override fun getTitleStyle(): Int {
        return 2
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // A value with no '_' splits into a single element, so split[1] throws; the catch prints
        // it and titleText keeps its layout text. For example, "Tel_123" shows "Tel：123", and
        // extra '_' parts are ignored.
        try {
            var telNumber = HHADSDK.getServerValueByKey(this, "telNumber")
            // Null or empty is turned into "" so split has a non-null receiver, though "" still
            // fails at split[1].
            if (TextUtils.isEmpty(telNumber)) {
                telNumber = ""
            }
            // 按 '_' 拆分为名称与号码
            val split = telNumber.split('_')
            val label = split[0]
            val number = split[1]
            binding.titleText.text = "${label}：${number}"
            binding.titleText.setOnClickListener(ClipboardCopyClick(this, number, label))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initData() {

    }

    override fun getLayoutId() = R.layout.activity_contact_us

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)
}
