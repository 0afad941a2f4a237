/*
 * Lists invoice records from the Room database, filtered by the type string. getList reads all
 * records on the IO dispatcher, filters them in memory and passes the list to
 * InvoiceHisListUpdater on the UI thread. delete removes one record and then reloads with the same
 * filter. onResume starts the load, so the list is rebuilt each time the page returns to the
 * foreground.
 */
package com.caldalix.dzfpcygl.ui.home

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.adapter.TicketAdapter
import com.caldalix.dzfpcygl.databinding.ActivityInvoiceHisBinding
import com.caldalix.dzfpcygl.room.MyRoomDatabase
import app.scan.entity.PiaoEntity
import app.listener.home.InvoiceHisClearListener
import app.listener.home.InvoiceHisCloseListener
import app.listener.home.InvoiceHisFilterMenuListener
import app.listener.home.InvoiceHisListUpdater
import app.listener.home.InvoiceItemPopupLambda
import app.invoice.core.util.AdClickThrottle
import app.common.base.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 发票历史记录页。
 *
 * 从本地数据库查询历史发票，支持按类型筛选与删除。
 *
 * 字段
 * - [type]：当前筛选条件（默认“全部”）。
 * - [adapter]：列表适配器。
 *
 * 生命周期
 * - initView：初始化 RecyclerView/适配器；
 * - initListener：绑定按钮事件；
 * - initData：展示插屏广告；
 * - onResume：加载列表。
 */
class InvoiceHisActivity : MvvmActivity<ActivityInvoiceHisBinding, HomeViewModel>() {
    /**
     * "全部" skips filtering, and any other value must equal invoiceType exactly. The value
     * persists, so resumes and deletes reload with the last choice.
     */
    var type = "全部"
    @JvmField
    var adapter: TicketAdapter? = null

    /**
     * The whole table is loaded before filtering, so a type with no matching records yields an
     * empty list. The work runs in viewModelScope, so it is tied to the view model rather than the
     * activity.
     */
    fun getList(type: String) {
        mViewModel.viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                val all = MyRoomDatabase.getDatabase().getRecordDao().getAll()
                if (type == "全部") all else all.filter { it.invoiceType == type }
            }
            // withContext resumes on the main dispatcher, so runOnUiThread runs the updater
            // immediately.
            runOnUiThread(InvoiceHisListUpdater(list, this@InvoiceHisActivity))
        }
    }

    fun delete(t: PiaoEntity) {
        // lifecycleScope cancels this work when the activity is destroyed. The toast and the
        // reload switch back to Main before touching the UI.
        lifecycleScope.launch(Dispatchers.IO) {
            MyRoomDatabase.getDatabase().getRecordDao().delete(t)
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@InvoiceHisActivity, "删除成功")
                getList(type)
            }
        }
    }

    override fun getVariableId(): Int = 16
    override fun getLayoutId(): Int = R.layout.activity_invoice_his
    override fun createViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    override fun initData() {
        AdClickThrottle.getInstance().showAd(
            this@InvoiceHisActivity, 11, "查看全部发票记录展示插屏", null
        )
    }

    override fun initView() {
        binding.recycleview.layoutManager = LinearLayoutManager(this)
        adapter = TicketAdapter().also {
            // Child clicks on a row go to InvoiceItemPopupLambda, which receives this activity.
            it.onItemChildClick = InvoiceItemPopupLambda(this)
            binding.recycleview.adapter = it
        }
    }

    override fun initListener() {
        binding.filterMenu.setOnClickListener(InvoiceHisFilterMenuListener(this))
        binding.deleteAll.setOnClickListener(InvoiceHisClearListener(this))
        binding.closeButton.setOnClickListener(InvoiceHisCloseListener(this))
    }

    override fun onResume() {
        super.onResume()
        // The first load also happens here, since initView only sets up the empty adapter.
        getList(type)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
