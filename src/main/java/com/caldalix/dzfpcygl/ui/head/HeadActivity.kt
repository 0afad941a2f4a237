/*
 * Lists saved invoice headers, with an add button that opens AddHeadActivity and a tap on an item
 * that runs CopyHeadInfoAction. It shows an interstitial and a feed ad in the container. On every
 * resume it runs LoadHeadListCoroutine again, so returning from the add screen runs it anew.
 */
package com.caldalix.dzfpcygl.ui.head

import android.annotation.SuppressLint
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.adapter.HeadAdapter
import com.caldalix.dzfpcygl.databinding.ActivityAddHeadBinding
import app.head.CloseHeadClickListener
import app.head.CopyHeadInfoAction
import app.head.LoadHeadListCoroutine
import app.head.OpenAddHeadClickListener
import app.invoice.core.util.AdClickThrottle
import kotlinx.coroutines.launch

class HeadActivity : MvvmActivity<ActivityAddHeadBinding, HeadViewModel>() {
    /**
     * Set in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: HeadAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_add_head
    }

    override fun getAdPosition(): Int {
        return 10
    }

    override fun initListener() {
        mBinding.coverImage.setOnClickListener(CloseHeadClickListener(this))
        mBinding.addButton.setOnClickListener(OpenAddHeadClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding.headList.layoutManager = LinearLayoutManager(this)
        // Inside apply, this refers to the adapter, so the activity is passed explicitly as
        // this@HeadActivity.
        adapter = HeadAdapter().apply { onItemClick = CopyHeadInfoAction(this@HeadActivity) }
        mBinding.headList.adapter = adapter
    }

    override fun initAd() {
        // 展示插屏广告
        AdClickThrottle.getInstance().showAd(this, 10, "发票抬头-手动展示插屏", null)
        // 信息流广告
        AdClickThrottle.getInstance().showAd(
            this, mBinding.container, 7,
            "发票抬头空列表页信息流", null
        )
    }

    override fun createViewModel(): HeadViewModel {
        return provideViewModel(HeadViewModel::class.java)
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, not just the first. viewModelScope keeps the job alive until the
        // view model is cleared rather than tied to this activity instance.
        mViewModel.viewModelScope.launch { LoadHeadListCoroutine(this@HeadActivity).invoke() }
    }
}
