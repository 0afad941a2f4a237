/*
 * Supplies only its layout and a plain BaseViewModel. Any behaviour on the screen comes from the
 * base activity or the layout.
 */
package com.caldalix.dzfpcygl.ui.mine

import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityAboutUsBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The about screen that the Mine tab opens.
 */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.activity_about_us

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)
}
