/*
 * Supplies only its layout and a plain BaseViewModel. Everything the screen does beyond that comes
 * from the base activity or the layout.
 */
package com.caldalix.dzfpcygl.ui.mine

import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivitySuggestionBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The suggestion screen that the Mine tab opens.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.activity_suggestion

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)
}
