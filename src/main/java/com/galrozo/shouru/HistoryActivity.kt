/*
 * Lists saved calculations from HistoryStore, optionally grouped under date headers. initView
 * installs a callback on HistoryStore that rebuilds the adapter list, loads the history, then runs
 * the callback once. onDestroy clears the callback so the store no longer reaches the destroyed
 * activity.
 */
package com.galrozo.shouru

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.shouru.bean.HistoryItem
import com.galrozo.shouru.bean.HistoryTimeItem
import com.galrozo.shouru.databinding.ShouruActivityHistoryBinding

import java.text.SimpleDateFormat
import java.util.Date

import app.ui.click.HistoryItemClickListener
import app.ui.click.HistoryItemComparator
import app.calc.HistoryStore

class HistoryActivity : MvvmActivity<ShouruActivityHistoryBinding, BaseViewModel>() {


    var adapter: HistoryAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.shouru_activity_history
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getVariableId(): Int = 2

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = HistoryAdapter()
        val emptyView = View.inflate(this, R.layout.shouru_layout_empty, null)
        adapter!!.setEmptyView(emptyView)
        binding.recyclerView.adapter = adapter
        // HistoryStore keeps a single callback slot, so the most recently installed lambda
        // replaces any earlier one.
        HistoryStore.callback = {
            // 设置项 "mineSet3" 开启时按日期分组显示
            val showTime =
                getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getBoolean(
                    "mineSet3",
                    false
                )
            if (showTime) {
                // The list is sorted first, then grouped by day; groupBy keeps keys in first-seen
                // order, so the day order follows the sort order.
                adapter?.setList(HistoryStore.historyList.sortedWith(HistoryItemComparator())
                    .groupBy {
                        // addTime is read as epoch milliseconds and formatted in the default time
                        // zone.
                        val date = Date(it.addTime)
                        SimpleDateFormat("yyyy.MM.dd").format(date)
                    }.flatMap {
                        // Each day becomes a header followed by its items; two items on one day
                        // and one item on another yield header, item, item, header, item.
                        listOf<MultiItemEntity>(HistoryTimeItem(it.key)) + it.value
                    } as MutableList<MultiItemEntity>)
            } else adapter?.setList(HistoryStore.historyList)
        }
        HistoryStore.loadHistory()
        HistoryStore.callback?.invoke()
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        HistoryStore.callback = null
    }

    /**
     * Rows are chosen by each entity's reported item type, 0 for history rows and 1 for date
     * headers.
     */
    inner class HistoryAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {
        init {
            addItemType(0, R.layout.shouru_adapter_history)
            addItemType(1, R.layout.shouru_adapter_history_time)
        }

        override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
            when (item) {
                is HistoryTimeItem -> {
                    holder.getView<TextView>(R.id.tvTime).text = item.time
                }
                is HistoryItem -> {
                    holder.getView<TextView>(R.id.tvContent)
                        .text = "${item.srcExpression}=${item.result}" + (if (item.remark.isNullOrEmpty()) "" else "(${item.remark})")
                    holder.getView<View>(R.id.root)
                        .setOnClickListener(HistoryItemClickListener(item, this))
                }
            }
        }

    }
}
