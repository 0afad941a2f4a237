/*
 * Builds the "mine" page. bindClicks wires the suggestion, privacy policy, user agreement, privacy
 * setting and about entries to click listeners, and initAd loads an ad into adContainer through
 * AdClickThrottle. Four of the listeners are constructed with this fragment. MineAboutClick is
 * passed as it is, with no fragment reference.
 */
package com.caldalix.dzfpcygl.ui.mine

import android.view.View
import app.invoice.main.ui.mine.MineAboutClick
import app.listener.mine.MinePrivacyPolicyClick
import app.listener.mine.MineSecretSettingClick
import app.listener.mine.MineSuggestionClick
import app.listener.mine.MineUserAgreementClick
import app.invoice.core.util.AdClickThrottle
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.FragmentMineBinding

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    override fun getTitleStyle(): Int {
        return 2
    }

    override fun getLayoutId() = R.layout.fragment_mine

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {

    }

    override fun bindClicks(view: View) {
        binding.suggestion.setOnClickListener(MineSuggestionClick(this))
        binding.privacyPolicy.setOnClickListener(MinePrivacyPolicyClick(this))
        binding.userAgreement.setOnClickListener(MineUserAgreementClick(this))
        binding.secretSetting.setOnClickListener(MineSecretSettingClick(this))
        binding.aboutButton.setOnClickListener(MineAboutClick)
    }

    override fun initAd() {
        val adContainer = binding.adContainer
        // The ad is requested with the container's own context, so it is tied to the view that
        // will host it.
        AdClickThrottle.getInstance().showAd(adContainer.context, adContainer, 1, "我的信息流", null)
    }
}
