/*
 * Entry grid of the WaterLife tab. initView gives each entry view its own click listener, and each
 * listener is constructed with this fragment so it can open the matching screen. initAd asks the
 * shared ad callback to fill the ad frame.
 */
package com.galrozo.utilitiesonesdk.ui

import android.view.View
import app.modules.utilities.ToiletRecordHost
import app.ui.handlers.AccountOpenListener
import app.ui.handlers.Cal2OpenListener
import app.ui.handlers.Cal3OpenListener
import app.ui.handlers.NeighborhoodOpenFirstListener
import app.ui.handlers.NeighborhoodOpenSecondListener
import app.ui.handlers.OpenCal1ClickListener
import app.ui.handlers.RepairNoticeType1Listener
import app.ui.handlers.RepairNoticeType2Listener
import app.ui.handlers.RepairNoticeType4Listener
import app.ui.handlers.RepairNoticeType5Listener
import app.ui.handlers.RepairNoticeType6Listener
import app.ui.handlers.ShowRepairNoticeListener
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkFragment3Binding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

/**
 * The WaterLife tab: the account book, the three bill calculators, nearby places and the repair
 * notices.
 */
class WaterLifeFragment : MvvmFragment<UtilitiesonesdkFragment3Binding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_fragment_3
    }

    override fun initView(view: View) {
        mViewDataBinding.accountEntry.setOnClickListener(AccountOpenListener(this))
        mViewDataBinding.waterEntry.setOnClickListener(OpenCal1ClickListener(this))
        mViewDataBinding.electricEntry.setOnClickListener(Cal2OpenListener(this))
        mViewDataBinding.gasEntry.setOnClickListener(Cal3OpenListener(this))
        // The two nearby entries get separate listeners. NeighborhoodActivity picks its starting
        // tab from the "index" extra: 0 is stores and 1 is parcel points.
        mViewDataBinding.nearbyFirstEntry.setOnClickListener(NeighborhoodOpenFirstListener(this))
        mViewDataBinding.nearbySecondEntry.setOnClickListener(NeighborhoodOpenSecondListener(this))
        mViewDataBinding.repair1Entry.setOnClickListener(RepairNoticeType1Listener(this))
        mViewDataBinding.repair2Entry.setOnClickListener(RepairNoticeType2Listener(this))
        // The third repair entry uses ShowRepairNoticeListener, while the other five use the
        // numbered type listeners.
        mViewDataBinding.repair3Entry.setOnClickListener(ShowRepairNoticeListener(this))
        mViewDataBinding.repair4Entry.setOnClickListener(RepairNoticeType4Listener(this))
        mViewDataBinding.repair5Entry.setOnClickListener(RepairNoticeType5Listener(this))
        mViewDataBinding.repair6Entry.setOnClickListener(RepairNoticeType6Listener(this))
    }

    override fun initAd() {
        // When adCallback is null, nothing is shown and no error occurs. requireActivity throws if
        // the fragment is not attached, so this must run only while attached.
        ToiletRecordHost.adCallback?.showAdInLayout(requireActivity(), mViewDataBinding.flAd, 1, "生活缴费首页信息流")
    }
}
