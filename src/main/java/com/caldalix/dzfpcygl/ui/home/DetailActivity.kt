/*
 * Shows one invoice record passed in as the serializable extra "bean" and fills six labels from
 * it. Deleting asks for confirmation, removes the record through the Room DAO on the IO
 * dispatcher, then shows a toast and finishes on Main. An edited record comes back through
 * onActivityResult and replaces both ticket and the labels. The label text is built the same way
 * in initView and onActivityResult, so a change to one must be made in the other.
 */
package com.caldalix.dzfpcygl.ui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent

import androidx.lifecycle.lifecycleScope

import app.common.base.util.ToastUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityDetailBinding
import app.dialog.ConfirmDialog
import app.listener.home.DetailActivityCloseListener
import app.listener.home.DetailActivityDeleteListener
import app.listener.home.DetailActivityEditListener
import com.caldalix.dzfpcygl.room.MyRoomDatabase
import app.scan.entity.PiaoEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DetailActivity : MvvmActivity<ActivityDetailBinding, BaseViewModel>() {
    /**
     * Null when the extra is missing or is not a PiaoEntity, in which case the labels keep their
     * layout text.
     */
    var ticket: PiaoEntity? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_detail
    }

    override fun getVariableId(): Int {
        return 9
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Each listener receives this activity, so it can read ticket and call delete.
     */
    override fun initListener() {
        binding.closeButton.setOnClickListener(DetailActivityCloseListener(this))
        binding.deleteButton.setOnClickListener(DetailActivityDeleteListener(this))
        binding.editButton.setOnClickListener(DetailActivityEditListener(this))
    }

    override fun initData() {}

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val bean = intent.getSerializableExtra("bean")
        // The type check avoids a ClassCastException when the extra holds some other Serializable.
        ticket = if (bean is PiaoEntity) bean else null
        ticket?.let { bean ->
            binding.payerText.text = "付款方:${bean.buyerName}"
            binding.payeeText.text = "收款方:${bean.sellerName}"
            binding.amountText.text = "发票金额:${bean.invoiceAmount}元"
            binding.dateText.text = "开票日期:${bean.invoiceDate}"
            binding.numberText.text = "发票号码:${bean.invoiceNumber}"
            binding.typeText.text = "发票类型:${bean.invoiceType}"
        }
    }

    /**
     * Deletes the record that is passed in, not necessarily ticket. If the activity is destroyed
     * before the IO work ends, lifecycleScope cancels the coroutine, and switching to Main then
     * skips the toast and finish.
     */
    fun delete(bean: PiaoEntity) {
        ConfirmDialog(this).show("确定要删除此发票吗？", object : ConfirmDialog.ConfirmCallback {
            override fun onConfirm() {
                // 在后台删除记录，完成后回到主线程提示并关闭页面
                lifecycleScope.launch(Dispatchers.IO) {
                    MyRoomDatabase.getDatabase().getRecordDao().delete(bean)
                    withContext(Dispatchers.Main) {
                        ToastUtils.showToast(this@DetailActivity, "已删除")
                        finish()
                    }
                }
            }

        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 1002 with RESULT_OK is handled, so a cancelled edit leaves ticket and the
        // labels unchanged. This code must match the request code the edit screen was started
        // with.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            val bean = data?.getSerializableExtra("updatedBean")
            (if (bean is PiaoEntity) bean else null)?.let {
                // Replacing ticket means a later delete or edit uses the updated record.
                ticket = it
                binding.payerText.text = "付款方:${it.buyerName}"
                binding.payeeText.text = "收款方:${it.sellerName}"
                binding.amountText.text = "发票金额:${it.invoiceAmount}元"
                binding.dateText.text = "开票日期:${it.invoiceDate}"
                binding.numberText.text = "发票号码:${it.invoiceNumber}"
                binding.typeText.text = "发票类型:${it.invoiceType}"
            }
        }
    }
}
