/*
 * Shows a screen that lists at most the last three records from the invoice DAO of MyRoomDatabase,
 * and reloads them on every resume and after each delete. Database reads and deletes run on the IO
 * dispatcher. The trimmed list reaches InvoiceScanListUpdater on the UI thread. Clicks are handled
 * by separate listener objects that each receive this activity. Results of activities started
 * through launcher go to ScanResultCallback.
 */
package com.caldalix.dzfpcygl.ui.home

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.listener.home.InvoiceItemHandler
import app.listener.home.InvoiceScanCameraListener
import app.listener.home.InvoiceScanCloseListener
import app.listener.home.InvoiceScanListUpdater
import app.listener.home.InvoicePopupShower
import app.listener.home.saveInvoiceCoroutine
import app.listener.home.ScanHistoryClickListener
import app.listener.home.ScanResultCallback
import app.invoice.core.util.AdClickThrottle
import app.scan.entity.ScanEntity
import app.common.base.util.ToastUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.adapter.ScanAdapter
import com.caldalix.dzfpcygl.databinding.ActivityInvoiceScanBinding
import com.caldalix.dzfpcygl.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InvoiceScanActivity : MvvmActivity<ActivityInvoiceScanBinding, HomeViewModel>() {
    /**
     * This is registered as a field initializer, so registration happens before the activity
     * starts, as the activity result API requires.
     */
    val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ScanResultCallback(this)
    )
    /**
     * The save runs on IO inside lifecycleScope, so it is cancelled if the activity is destroyed
     * first.
     */
    fun save(entity: ScanEntity) {
        lifecycleScope.launch(Dispatchers.IO) { saveInvoiceCoroutine(entity, this@InvoiceScanActivity) } }

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun getLayoutId() = R.layout.activity_invoice_scan

    override fun getBindingVariable() = 16

    override fun initListener() {
        mBinding.f.setOnClickListener(InvoiceScanCloseListener(this))
        mBinding.i.setOnClickListener(InvoiceScanCameraListener(this))
        mBinding.h.setOnClickListener(ScanHistoryClickListener(this))
    }

    /**
     * This is assigned in initView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ScanAdapter

    override fun initView() {
        mBinding.g.layoutManager = LinearLayoutManager(this)
        adapter = ScanAdapter().apply {
            onItemClick = InvoiceItemHandler(this@InvoiceScanActivity)
            onItemChildClick = InvoicePopupShower(this@InvoiceScanActivity)
        }
        mBinding.g.adapter = adapter
    }

    override fun initAd() {
        AdClickThrottle.getInstance().showAd(mBinding.e.context, mBinding.e, 3, "真伪查验信息流", null)
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun onResume() {
        super.onResume();
        // Reloading here refreshes the list each time the screen comes back to the foreground.
        getList()

    }
    fun getList() {
        // 开启协程
        mViewModel.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                var all = MyRoomDatabase.getDatabase().getInvoiceDao().getAll();
                // 最多显示三条
                var newList =  if (all.size > 3)  all.takeLast(3) else all;
                runOnUiThread(InvoiceScanListUpdater(newList, this@InvoiceScanActivity))
            }
        }
    }
    /**
     * The toast and reload wait until the delete has finished on IO, so the reloaded list no
     * longer holds the deleted entity.
     */
    fun delete(t: ScanEntity) {
        lifecycleScope.launch(Dispatchers.IO) {
            MyRoomDatabase.getDatabase().getInvoiceDao().delete(t)
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@InvoiceScanActivity, "删除成功");
                getList()
            }
        }
    }
}
