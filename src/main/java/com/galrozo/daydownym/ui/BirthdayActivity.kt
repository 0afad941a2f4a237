/*
 * Lists birthdays in a vertical RecyclerView backed by BirthdayViewModel. initListener subscribes
 * observers to the birthday list, the lunar display flag and add events, and onResume asks the
 * view model to reload each time the screen returns, so changes made in AddBirthdayActivity show
 * up. The adapter reads the records list shared with this activity and reports clicks back to open
 * an item for editing or confirm its deletion.
 */
package com.galrozo.daydownym.ui

import android.annotation.SuppressLint
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.room.BirthdayEntity
import app.dalnevan.dialog.DeleteDialog
import app.dalnevan.listener.BirthdayAddObserver
import app.dalnevan.listener.BirthdayDeleteCall
import app.dalnevan.listener.BirthdayListObserver
import app.dalnevan.listener.BirthdayReloadObserver
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.daydownym.R
import com.galrozo.daydownym.adapter.BirthdayAdapter
import com.galrozo.daydownym.databinding.DaydownymActivityBirthdayBinding

class BirthdayActivity : MvvmActivity<DaydownymActivityBirthdayBinding, BirthdayViewModel>() {
    var adapter: BirthdayAdapter? = null
    /**
     * The same list object is handed to the adapter, so a click position indexes straight into it.
     */
    val records: ArrayList<BirthdayEntity> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.daydownym_activity_birthday
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        // The activity is the lifecycle owner, so these observers only receive updates while it is
        // active.
        mViewModel.birthdays.observe(this, BirthdayListObserver(this))
        mViewModel.useLunar.observe(this, BirthdayReloadObserver(this))
        mViewModel.addEvent.observe(this, BirthdayAddObserver(this))
    }

    override fun initView() {
        mViewDataBinding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Local copy with the same name as the field; it is stored in the field below once its
        // callbacks are set.
        val adapter = BirthdayAdapter(this, records)
        // Open the selected birthday for editing
        adapter.onPositionClick = { position: Int ->
            val bean: BirthdayEntity = records[position]
            val intent = Intent(this, AddBirthdayActivity::class.java)
            intent.putExtra("bean", bean)
            startActivity(intent)
        }
        // Ask for confirmation before deleting a birthday
        adapter.onItemClick = { it: BirthdayEntity ->
            DeleteDialog(this).show("确认删除该记录吗？", BirthdayDeleteCall(this, it))
        }
        this.adapter = adapter
        mViewDataBinding.recyclerView.adapter = adapter
    }

    override fun initViewModel(): BirthdayViewModel {
        return provideViewModel(BirthdayViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first start after initView.
        mViewModel.loadBirthdays()
    }

    override fun initData() {}

    override fun initVariableId(): Int {
        return 4
    }
}
