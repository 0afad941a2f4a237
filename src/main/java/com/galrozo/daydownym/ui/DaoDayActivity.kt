/*
 * Hosts the countdown screen. initView adds one DaoFragment into frame_container, tagged with its
 * simple class name, and initListener wires the back icon to a DaoCloseListener built from this
 * activity. It uses the plain BaseViewModel and keeps no state of its own, so the list and its
 * data all live in the fragment.
 */
package com.galrozo.daydownym.ui

import androidx.fragment.app.FragmentTransaction
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.dalnevan.listener.DaoCloseListener
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymActivityFragmentBinding

class DaoDayActivity constructor() :
    MvvmActivity<DaydownymActivityFragmentBinding, BaseViewModel>() {

    companion object {
        // 常量
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.daydownym_activity_fragment
    }

    override fun getVariableId(): Int {
        return 2
    }

    override fun initView() {
        val daoFragment:DaoFragment=DaoFragment()
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // commit() is asynchronous, so the fragment is attached on a later main-thread pass rather
        // than before initView returns.
        transaction.add(
           R.id.frame_container, daoFragment,
            DaoFragment::class.java.simpleName
        ).commit()
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(DaoCloseListener(this))
    }
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }




}
