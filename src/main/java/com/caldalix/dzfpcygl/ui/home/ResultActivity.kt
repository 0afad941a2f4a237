/*
 * Shows an invoice form that is either prefilled from launch extras or left empty for manual
 * entry. start puts a string map into the extras and a PiaoEntity under the "bean" key, and
 * invoiceInfo and beanFromIntent read them back lazily. initView fills the fields from the map
 * through ResultFillTask, then from the bean, and picks the title by whether either source was
 * given. The click listeners receive this activity, and insert stores a record on the IO
 * dispatcher before showing a toast and closing on the main thread.
 */
package com.caldalix.dzfpcygl.ui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.lifecycleScope

import app.listener.home.DatePickerClickListener
import app.listener.home.ResultBackClickListener
import app.listener.home.ResultFillTask
import app.listener.home.ResultMorePopupClickListener
import app.listener.home.SaveResultClickListener
import app.invoice.core.util.AdClickThrottle
import app.scan.entity.PiaoEntity

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityResultBinding
import com.caldalix.dzfpcygl.room.MyRoomDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.common.base.util.ToastUtils

class ResultActivity : MvvmActivity<ActivityResultBinding, BaseViewModel>() {
    /**
     * Null when there is no "bean" extra or it is not a PiaoEntity, because the safe cast gives
     * null instead of throwing.
     */
    val beanFromIntent: PiaoEntity? by lazy {
        intent.getSerializableExtra("bean") as? PiaoEntity
    }

    /**
     * Every extra except "bean", with non-string or missing values turned into "" by getString.
     * For example, extras {bean, number="123"} give {number="123"}, and no extras at all give an
     * empty map.
     */
    val invoiceInfo: Map<String, String> by lazy {
        intent.extras?.let { extras ->
            extras.keySet()?.minus("bean")?.associateWith { k -> extras.getString(k) ?: "" }
        }.orEmpty()
    }

    companion object {
        fun start(
            context: Context,
            map: Map<String, String>? = null,
            bean: PiaoEntity? = null
        ) {
            val intent = Intent(context, ResultActivity::class.java)
            // A null map adds no bundle, so invoiceInfo stays empty.
            map?.let {
                val bundle = Bundle()
                for ((key, value) in map) {
                    bundle.putString(key, value)
                }
                intent.putExtras(bundle)
            }
            // The bean extra is written even when it is null, and invoiceInfo leaves out its key.
            intent.putExtra("bean", bean)
            // Only an Activity can receive a result, so any other context falls back to a plain
            // start.
            if (context is Activity) {
                context.startActivityForResult(intent, 1002)
            } else {
                context.startActivity(intent)
            }
        }
    }

    override fun initListener() {
        binding.r.setOnClickListener(ResultBackClickListener(this))
        binding.d.setOnClickListener(SaveResultClickListener(this))
        binding.issueDateText.setOnClickListener(DatePickerClickListener(this))
        binding.invoiceTypeText.setOnClickListener(ResultMorePopupClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        if (invoiceInfo.isNotEmpty()) {
            for ((key, value) in invoiceInfo) {
                Log.d("InvoiceInfo", "$key: $value")
            }
            runOnUiThread(ResultFillTask(this, invoiceInfo))
        }
        beanFromIntent?.let { bean ->
            binding.invoiceTypeText.text = bean.invoiceType
            binding.invoiceNumberEdit.setText(bean.invoiceNumber)
            binding.invoiceAmountEdit.setText(bean.invoiceAmount)
            binding.issueDateText.text = bean.invoiceDate
            binding.buyerNameEdit.setText(bean.buyerName)
            binding.sellerNameEdit.setText(bean.sellerName)
            binding.buyerTaxIdEdit.setText(bean.buyerTaxpayerNumber)
            binding.taxAmountEdit.setText(bean.tax)
            binding.totalAmountEdit.setText(bean.total)
            binding.sellerTaxIdEdit.setText(bean.sellerTaxpayerNumber)
        }
        // Uses the detail title when either extra source supplied data, and the manual-entry title
        // otherwise.
        binding.titleText.text = if (beanFromIntent != null || invoiceInfo.isNotEmpty()) "发票详情" else "手动录入发票"
    }

    override fun initAd() {
        AdClickThrottle.getInstance().showAd(this, 9, "发票录入-手动展示插屏", null)
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_result

    /**
     * 获取页面类型
     * return 10
     */
    override fun getPageType(): Int {
        return 10
    }

    fun insert(bean: PiaoEntity) {
        // The Room insert runs on IO, then the toast and finish switch to Main because they touch
        // the UI. The lifecycle scope drops the job if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            MyRoomDatabase.getDatabase().getRecordDao().insert(bean)
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@ResultActivity, "已保存")
                finish()
            }
        }
    }
}
