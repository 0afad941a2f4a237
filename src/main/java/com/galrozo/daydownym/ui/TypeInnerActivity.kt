/*
 * Shows the records of one type passed in through the intent, in a list whose backing ArrayList is
 * shared with the adapter. initView reads the type, titles the screen, wires the list and the
 * delete button, and starts the first load; initData wires the add button. loadRecords runs again
 * on every resume, so the first open starts two loads: one from initView and one from onResume.
 */
package com.galrozo.daydownym.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.Room

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.daydownym.R
import com.galrozo.daydownym.adapter.DaoShuAdapter
import com.galrozo.daydownym.databinding.DaydownymActivityTypeInnerBinding
import com.galrozo.daydownym.room.ThingsDataBase

import app.dalnevan.model.ThingsRecord
import app.dalnevan.model.TypeRecord
import app.dalnevan.listener.LoadFilteredRecordsTask
import app.dalnevan.listener.TypeInnerDeleteClickListener
import app.dalnevan.listener.TypeInnerEditClickListener

class TypeInnerActivity : MvvmActivity<DaydownymActivityTypeInnerBinding, BaseViewModel>()  {


    /**
     * Filled from the "typeBean" extra in initView; the nullable type does not make that extra
     * optional.
     */
    var typeRecord: TypeRecord? = null
    lateinit var adapter: DaoShuAdapter
    /**
     * The same list instance is handed to the adapter, so it must not be replaced by another
     * instance.
     */
    var items = ArrayList<ThingsRecord>()

    override fun getLayoutId(): Int {
        return R.layout.daydownym_activity_type_inner
    }


    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 2
    }

    override fun initView() {
        // The activity needs the "typeBean" extra, because a missing or differently typed extra
        // makes this cast throw.
        typeRecord = intent.getSerializableExtra("typeBean") as TypeRecord
        binding.titleBar.tvTitle?.text = typeRecord?.nameType
        binding.recycle.layoutManager = LinearLayoutManager(this)
        adapter = DaoShuAdapter(this, items)
        binding.recycle.adapter = adapter
        loadRecords()
        binding.ivDelete.setOnClickListener(
            TypeInnerDeleteClickListener(
                this
            )
        )
    }

    override fun initData() {
        binding.tvHomeAdd.setOnClickListener(
            TypeInnerEditClickListener(
                this
            )
        )
    }

    override fun onResume() {
        super.onResume()
        loadRecords()
    }

    /**
     * Builds a Room database named "thingsData" and hands its DAO, the activity and the database
     * to LoadFilteredRecordsTask on a new thread, because Room rejects queries on the main thread
     * by default.
     */
    fun loadRecords() {
        val db = Room.databaseBuilder(this, ThingsDataBase::class.java, "thingsData").build()
        val thingsDao = db.thingsDao()
        val thread = Thread(
            LoadFilteredRecordsTask(
                thingsDao,
                this,
                db
            )
        )
        thread.start()
    }
}
