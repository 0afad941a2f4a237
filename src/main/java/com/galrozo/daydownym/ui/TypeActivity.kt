/*
 * Lists record types in two RecyclerViews, a four-column grid and a vertical list, each with an
 * adapter that starts empty. Every onResume calls loadTypes, which opens the thingsData Room
 * database and runs CountTypeUsageTask on a new Thread, passing both DAOs, the database and this
 * activity. initListener wires the birthday image and shows a popup ad and an in-layout ad through
 * the app-wide callback.
 */
package com.galrozo.daydownym.ui

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.Room
import app.daycount.DayCallbackHolder
import app.dalnevan.listener.CountTypeUsageTask
import app.dalnevan.listener.OpenBirthdayListener
import app.dalnevan.listener.TypeInnerOpenLambda
import app.dalnevan.listener.TypeItemClickHandler
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.daydownym.R
import com.galrozo.daydownym.adapter.TypeListAdapter
import com.galrozo.daydownym.adapter.TypeNewListAdapter
import com.galrozo.daydownym.databinding.DaydownymActivityTypeBinding
import com.galrozo.daydownym.room.ThingsDataBase

class TypeActivity : MvvmActivity<DaydownymActivityTypeBinding, BaseViewModel>() {

    /**
     * lateinit, so it must be assigned in initView before anything reads it.
     */
    lateinit var typeAdapter: TypeListAdapter
    lateinit var newTypeAdapter: TypeNewListAdapter

    companion object {
        // 常量
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.daydownym_activity_type
    }

    override fun getVariableId(): Int {
        return 2
    }

    override fun initView() {
        // The type grid has 4 columns. Both adapters start empty and are filled by loadTypes() in onResume.
        mViewDataBinding.recycle.setLayoutManager(GridLayoutManager(this,4))
        typeAdapter = TypeListAdapter(ArrayList() )
        // Grid item actions go to TypeItemClickHandler and list item clicks go to
        // TypeInnerOpenLambda, both built from this activity.
        typeAdapter.itemActionListener = TypeItemClickHandler(this@TypeActivity )
        mViewDataBinding.recycle.setAdapter(typeAdapter)

        // 初始化 recycleList 的布局管理器和适配器
        mViewDataBinding.recycleList.setLayoutManager(LinearLayoutManager(this))
        newTypeAdapter= TypeNewListAdapter(
             ArrayList()
        )
        newTypeAdapter.itemClickListener=TypeInnerOpenLambda(this)
        mViewDataBinding.recycleList.setAdapter(newTypeAdapter)
    }

    override fun initListener() {
        mViewDataBinding.imgBirth.setOnClickListener(OpenBirthdayListener(this))


        val callback=DayCallbackHolder.callback
        // Both ad calls are skipped when no callback is set; the popup is requested each time the
        // activity is created.
        callback?.showAdPopup(this, 1, "首页-分类插屏");


        callback?.showAdInLayout(
            this, mViewDataBinding.frameAd, 4,
            "分类详情下方展示信息流"
        )



    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        loadTypes()
    }
    fun loadTypes() {

        // 获取数据库及 Dao 实例
        val thingsDataBase = Room.databaseBuilder(this, ThingsDataBase::class.java, "thingsData").build()
        // Room rejects queries on the main thread by default, so the task below runs on its own
        // Thread.
        val typeRecordDao = thingsDataBase.typeRecordDao()

        // 开始后台线程，以便进行数据整理
        Thread( CountTypeUsageTask(
    typeRecordDao,
        thingsDataBase.thingsDao(),
        this,
        thingsDataBase
)).start()


    }
}
