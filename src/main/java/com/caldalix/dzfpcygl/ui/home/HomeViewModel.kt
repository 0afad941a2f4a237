/*
 * Holds only countLiveData, an Int LiveData that HomeFragment observes. No value is set here.
 */
package com.caldalix.dzfpcygl.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {

    val countLiveData: MutableLiveData<Int> = MutableLiveData()

}
