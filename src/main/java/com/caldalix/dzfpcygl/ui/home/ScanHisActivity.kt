/*
 * Shows saved scan records from the invoice table in a RecyclerView and lets the user open or
 * delete them. getList reads all rows on the IO dispatcher and posts ScanHisListUpdater to the UI
 * thread. It runs on every onResume and after each delete, so the list reflects changes made
 * elsewhere. Item clicks and child clicks are handled by function objects that receive this
 * activity.
 */
package com.caldalix.dzfpcygl.ui.home

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import app.listener.home.ClearAllClickListener
import app.listener.home.CloseClickListener
import app.listener.home.ScanHisItemMenuFunction
import app.listener.home.ScanHisListUpdater
import app.listener.home.ScanHisOpenResultFunction
import app.scan.entity.ScanEntity

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.adapter.ScanAdapter
import com.caldalix.dzfpcygl.databinding.ActivityScanHisBinding
import com.caldalix.dzfpcygl.room.MyRoomDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.common.base.util.ToastUtils

class ScanHisActivity : MvvmActivity<ActivityScanHisBinding, BaseViewModel>() {
    companion object {
        const val TAG_INDEX = 0
    }

    /**
     * Assigned in initView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var scanAdapter: ScanAdapter

    override fun initListener() {
        binding.h.setOnClickListener(ClearAllClickListener(this))
        binding.f.setOnClickListener(CloseClickListener(this))
    }

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        scanAdapter = ScanAdapter().apply {
            onItemChildClick = ScanHisItemMenuFunction(this@ScanHisActivity)
            onItemClick = ScanHisOpenResultFunction(this@ScanHisActivity)
        }
        binding.recyclerView.adapter = scanAdapter
    }

    override fun createViewModel(): BaseViewModel {
        // Returns a HomeViewModel instance, and getList launches in its viewModelScope.
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initAd() {
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the list each time the screen returns to the foreground.
        getList()
    }

    fun getList() {
        mViewModel.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // 执行数据库操作
                val data =
                    MyRoomDatabase.getDatabase().getInvoiceDao().getAll()
                // 切换回主线程处理结果
                runOnUiThread(ScanHisListUpdater(data, this@ScanHisActivity))
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_scan_his

    /**
     * 获取页面类型
     * return 16
     */
    override fun getPageType(): Int {
        return 16
    }

    fun delete(t: ScanEntity) {
        // The delete runs on IO, then the toast and reload return to Main. getList fetches the
        // whole list again rather than removing the row from the adapter.
        lifecycleScope.launch(Dispatchers.IO) {
            MyRoomDatabase.getDatabase().getInvoiceDao().delete(t)
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@ScanHisActivity, "删除成功")
                getList()
            }
        }
    }

}
