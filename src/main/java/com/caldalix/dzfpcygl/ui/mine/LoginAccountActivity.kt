package com.caldalix.dzfpcygl.ui.mine

import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityLoginAccountBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The account sign-in screen that the phone sign-in screen switches to.
 */
class LoginAccountActivity : MvvmActivity<ActivityLoginAccountBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.activity_login_account

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)
}
