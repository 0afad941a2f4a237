/*
 * The home screen lists saved invoice records from the Room database through TicketAdapter. Each
 * button is sent to a listener object that receives this fragment. getList reads every record on
 * IO and then fills the adapter and toggles the empty view on Main. onResume calls getList, so the
 * list reloads every time the screen returns, and delete calls it after removing a record. The
 * image-pick launcher is a field, so it is registered while the fragment is being constructed.
 */
package com.caldalix.dzfpcygl.ui.home

import android.annotation.SuppressLint
import android.util.Log
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmFragment
import com.caldalix.dzfpcygl.BuildConfig
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.adapter.TicketAdapter
import com.caldalix.dzfpcygl.databinding.FragmentHomeBinding
import com.caldalix.dzfpcygl.room.MyRoomDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.listener.home.HeadActivityClickListener
import app.listener.home.HomeFragmentAddDialogListener
import app.listener.home.HomeFragmentInvoiceHisListener
import app.listener.home.HomeFragmentItemMenuAction
import app.listener.home.HomeFragmentObserver
import app.listener.home.HomeFragmentPdfMenuListener
import app.listener.home.HomeInvoiceScanClickListener
import app.listener.home.ImagePickedCallback
import app.listener.home.HomeFragmentImagePickListener
import app.listener.home.HomeFragmentPdfExportListener
import app.scan.entity.PiaoEntity
import app.invoice.core.util.AdClickThrottle
import app.common.base.util.ToastUtils

/**
 * 首页
 */
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {  // 首页

    /**
     * Null until initViews creates it, so getList uses a safe call here. A load before that still
     * toggles emptyView but fills no list.
     */
    var adapter : TicketAdapter? = null
    /**
     * registerForActivityResult has to run before the fragment is created, which is why this is a
     * field initializer. The picked content goes to ImagePickedCallback.
     */
    val contentLauncher = registerForActivityResult(ActivityResultContracts.GetContent(),
        ImagePickedCallback(this@HomeFragment)
    )

    /**
     * Deletes on IO, then switches to Main for the toast and a full reload through getList. The
     * reload avoids patching the adapter by hand.
     */
    fun delete(item:PiaoEntity) {
        lifecycleScope.launch(Dispatchers.IO) {
            MyRoomDatabase.getDatabase().getRecordDao().delete(item)
            withContext(Dispatchers.Main) {
                // baseActivity can be null if the fragment is detached before the delete finishes.
                // The toast is then skipped, but the list still reloads.
                baseActivity?.let { act->
                    ToastUtils.show(act,"删除成功")
                }
                getList()
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_home

    @SuppressLint("SetTextI18n")
    override fun initViews(view: View) {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter = TicketAdapter()
        // Clicks on an item's child views go to HomeFragmentItemMenuAction, which is given this
        // fragment.
        adapter!!.onItemChildClick = HomeFragmentItemMenuAction(this@HomeFragment)
        mBinding.recyclerView.adapter = adapter
        // The background is yellow when the ad switch is on or when the build flavor is huawei. A
        // huawei build is therefore always yellow, whatever the switch says.
        if(HHADSDK.getAllSwitch(context) || "huawei" == BuildConfig.FLAVOR){
            mBinding.layoutBg.setBackgroundResource(R.drawable.bg_home_yellow)
        } else {
            mBinding.layoutBg.setBackgroundResource(R.drawable.bg_home_blue)
        }
    }

    override fun initListeners() {
        // The observer is one shared INSTANCE object, not an object created for this fragment.
        mViewModel.countLiveData.observe(this,HomeFragmentObserver.INSTANCE)
        mBinding.btnScan.setOnClickListener(HomeInvoiceScanClickListener(this@HomeFragment))
        mBinding.btnHead.setOnClickListener(HeadActivityClickListener(this@HomeFragment))
        mBinding.btnAdd.setOnClickListener(HomeFragmentAddDialogListener(this@HomeFragment))
        mBinding.btnDialog.setOnClickListener(HomeFragmentImagePickListener(this@HomeFragment))
        mBinding.btnPdf.setOnClickListener(HomeFragmentPdfMenuListener(this@HomeFragment))
        mBinding.btnSheet.setOnClickListener(HomeFragmentPdfExportListener(this@HomeFragment))
        mBinding.btnHistory.setOnClickListener(HomeFragmentInvoiceHisListener(this@HomeFragment))
    }

    override fun initAd() {
        val adLayout = mBinding.flAd
        AdClickThrottle.getInstance().showAd(
            adLayout.context, adLayout, 2,
            "首页信息流", null
        )
    }

    fun getList() {
        // The DAO read happens on IO, and the nested Main context is needed because adapter and
        // binding views may only be touched on the main thread.
        mViewModel.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val lists = MyRoomDatabase.getDatabase().getRecordDao().getAll()
                withContext(Dispatchers.Main) {
                    Log.d("list",lists.toString())
                    // An empty result clears the adapter and shows emptyView. Any record hides
                    // emptyView and replaces the whole list.
                    if(lists.isEmpty()) {
                        adapter?.setList(listOf())
                        mBinding.emptyView.visibility = View.VISIBLE
                    } else {
                        mBinding.emptyView.visibility = View.GONE
                        adapter?.setList(lists)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        getList()
    }

    /**
     * The page size is returned to the MvvmFragment base; nothing in this file reads it.
     */
    override fun getPageSize() = 10

    override fun createViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
