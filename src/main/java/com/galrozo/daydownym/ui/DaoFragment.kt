/*
 * Shows the countdown list with a header card for one record. initView opens the Room database
 * "thingsData" and builds the adapter over the records list. It then refreshes directly, or first
 * seeds default data through an RxJava Observable on the IO scheduler, guarded by a
 * SharedPreferences flag. update, also run from onResume, loads records the same way and hands
 * them on the main thread to a RecordStore callback. That callback sorts them, moves the selected
 * record first, fills the header and replaces the adapter items. The companion fields keep the
 * layout mode and selection across fragment instances, and the database is closed in
 * onDestroyView.
 */
package com.galrozo.daydownym.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.Room
import app.daycount.DayCallbackHolder
import app.data.callback.RecordStore
import app.dalnevan.listener.DaoAddClickListener
import app.dalnevan.listener.DaoLayoutToggleListener
import app.dalnevan.listener.DaoUpdateFunction
import app.dalnevan.listener.OpenTypeClickListener
import app.dalnevan.listener.RecordSortComparator
import app.dalnevan.model.ThingsRecord
import app.task.InitHolidaysSource
import app.task.InitObserver
import app.task.RecordsObserver
import app.task.RecordsSource
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.daydownym.R
import com.galrozo.daydownym.adapter.DaoShuAdapter
import com.galrozo.daydownym.databinding.DaydownymFragment3Binding
import com.galrozo.daydownym.room.ThingsDataBase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.MonthDay
import java.time.ZoneId
import java.util.Collections
import java.util.Date
import java.util.Locale

/**
 * Dao数Fragment
 */
class DaoFragment constructor() :
    MvvmFragment<DaydownymFragment3Binding, BaseViewModel>() {
    /**
     * Opened in initView and closed in onDestroyView; update depends on it being open between
     * those two calls.
     */
    lateinit var thingsDataBase: ThingsDataBase
    var adapter: DaoShuAdapter? = null
    /**
     * Only the first list handed to the adapter; later loads replace adapter.items with a copy
     * instead of filling this list.
     */
    val records: ArrayList<ThingsRecord> = ArrayList<ThingsRecord>()
    companion object {
        // Shared by every instance of this fragment: true gives a LinearLayoutManager, false a
        // two-column grid, and the adapter's isVertical is set from it.
        var useLinearLayout=true
        // -1 means nothing is selected; otherwise the record with this recordId is moved to the
        // front on the next load.
        var selectedRecordId:Long=-1
    }

    override fun getLayoutId(): Int {
     return R.layout.daydownym_fragment_3
    }

    override fun initAd() {
        // The ad is shown only when an app-wide callback has been set.
        val callback=DayCallbackHolder.callback
        callback?.showAdInLayout(
            requireContext(), mViewDataBinding.faAd,
            1, "倒数日首页下方展示信息流"
        )
    }

    override fun getVariableId(): Int {
        return 2
    }

    override fun initView(view: View) {
        // Uses the same database name as TypeActivity, so both screens read the same data.
        thingsDataBase = Room.databaseBuilder(requireActivity(), ThingsDataBase::class.java, "thingsData")
            .build()

        adapter = DaoShuAdapter(requireActivity(), records)
        adapter!!.isVertical = useLinearLayout
        mViewDataBinding.recyclerView.adapter = adapter!!

        mViewDataBinding.ivLayout.setOnClickListener(
            DaoLayoutToggleListener(this)
        )

        val dao = thingsDataBase.thingsDao()

        val context=requireContext()
        val updateFunction = DaoUpdateFunction(this)


        // 默认数据未写入时先写入数据库，再刷新列表
        if (dao == null) {
            // When thingsDao returns null there is nothing to seed, so only the list refresh runs.
            updateFunction.invoke()
        } else {
            // 这里的 sp 用于记录默认数据是否已初始化，避免重复操作
            val sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            // Once the "record" flag is true, the default data is not written again and the list
            // is refreshed right away.
            if (sp.getBoolean("record", false)) {
                Log.d("TAG", "默认数据已初始化，跳过")
                updateFunction.invoke()
            } else {
                // 使用 RxJava 在子线程写入默认数据
                val holidayCreate = Observable.create(
                    InitHolidaysSource(dao, context)
                );
                // The default data is written on the IO scheduler, and InitObserver receives the
                // result on the main thread together with updateFunction, so the refresh follows
                // the write.
                holidayCreate.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(InitObserver(updateFunction))
            }
        }

        mViewDataBinding.ivType.setOnClickListener(OpenTypeClickListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }



    override fun onResume() {
        super.onResume()
        // Reloads on every resume so that changes made on other screens show up; on first start
        // this can run alongside the load started in initView.
        update()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        thingsDataBase.close()
    }


    /**
     * RecordsSource reads the records on the IO scheduler, and RecordsObserver delivers them to
     * recordProcessor on the main thread; nothing loads if thingsDao returns null.
     */
    fun update() {
        val dao = thingsDataBase.thingsDao()

        // 定义处理记录的回调
        val recordProcessor = object : RecordStore {
            @RequiresApi(26)
            @SuppressLint("SetTextI18n")
            override fun onRecordsLoaded(updatedRecords: MutableList<ThingsRecord>) {
                val isLinear = useLinearLayout
                // The add button listener is set again on every load.
                mViewDataBinding.ivAdd.setOnClickListener(DaoAddClickListener(this@DaoFragment));

                // 对集合中记录进行排序
                Collections.sort(updatedRecords,RecordSortComparator)

                // 优先处理点击事件
                if (selectedRecordId != -1L) {
                    // Example: sorted ids [5, 9, 2] with selectedRecordId 9 become [9, 5, 2]; an
                    // id not in the list leaves the sorted order unchanged.
                    val targetIndex = updatedRecords.indexOfFirst { it.recordId == selectedRecordId }
                    if (targetIndex != -1) {
                        val target = updatedRecords.removeAt(targetIndex)
                        updatedRecords.add(0, target)
                    }
                }

                // With an empty list the header keeps its old text, and only the adapter is
                // emptied.
                if (updatedRecords.isNotEmpty()) {
                    val eventList=ArrayList<ThingsRecord>()
                    for (record in updatedRecords){
                        if(record.top){
                            eventList.add(record)
                        }
                    }
                    // The header shows the first record with top set, in list order, or else the
                    // first record; a selected record leads the header only when it is topped
                    // itself or no record is topped.
                    val detailRecord=if(eventList.isNotEmpty()) {
                        eventList[0]
                    }else{
                        updatedRecords[0]
                    }
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val monthDayFormat = SimpleDateFormat("MM-dd", Locale.getDefault())

                    val timeNum = detailRecord.time
                    val formattedDate = sdf.format(Date(timeNum))
                    val formattedMonthDay = monthDayFormat.format(Date(timeNum))


                    val now = System.currentTimeMillis()

                    val things = detailRecord.things
                    // restart 1 counts to or from a fixed date: the label reads 还有 before the time
                    // and 已经 after it, and the count comes from getDaysSince.
                    if(detailRecord.restart==1) {
                        if (now < timeNum) {
                            mViewDataBinding.tvThings.text = "$things" + "还有"
                        } else {
                            mViewDataBinding.tvThings.text = "$things" + "已经"
                        }
                        mViewDataBinding.tvTime.text = "目标日：" + formattedDate

                        val daysPassed = detailRecord.getDaysSince()
                        mViewDataBinding.tvDayNumber.text = daysPassed.toString()
                    }else{
                        // Any other restart value treats the date as yearly and counts days to the
                        // next anniversary in the system time zone.
                        val today = LocalDate.now()
                        val eventDate = Instant.ofEpochMilli(timeNum)
                            .atZone(ZoneId.systemDefault())
                            .toLocalDate()

                        // 获取今年的周年日（平年中的 2 月 29 日取 2 月 28 日）
                        val thisYearDate = MonthDay.from(eventDate).atYear(today.year)

                        // 如果周年日已经过去，则计算下一年的日期
                        val nextAnniversary = if (thisYearDate.isBefore(today)) {
                            // Example: event 03-10, today 2024-05-01: 2024-03-10 is before today,
                            // so the target becomes 2025-03-10 and the count is 313.
                            thisYearDate.plusYears(1)
                        } else {
                            thisYearDate
                        }

                        // 计算两个日期之间的天数差
                         val daysUntilNext = (nextAnniversary.toEpochDay() - today.toEpochDay()).toInt()

                        // An anniversary that falls today gives 0, since thisYearDate is then not
                        // before today.
                        mViewDataBinding.tvThings.text = "$things" + "还有"
                        mViewDataBinding.tvTime.text = "目标日：" + formattedMonthDay

                        mViewDataBinding.tvDayNumber.text = daysUntilNext.toString()
                    }

                }

                // 刷新列表并设置布局管理器
                val currentAdapter = adapter!!
                // The adapter gets a copy, so later changes to updatedRecords do not change what
                // it shows.
                currentAdapter.items = updatedRecords.toMutableList()
                currentAdapter.notifyDataSetChanged()
                // A new layout manager is set on every load, which also resets the scroll
                // position.
                if (isLinear) {
                    mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                } else {
                    mViewDataBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
                }
            }

            // This screen ignores insert and delete results.
            override fun insert(lastInsertRowId: Long) {
            }

            override fun delete(updatedCount: Int) {

            }
        }

        if (dao != null) {
            val recordsObservable = Observable.create(
                RecordsSource(dao)
            );
            recordsObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread() )
                .subscribe(RecordsObserver(recordProcessor))
        }
    }


}
