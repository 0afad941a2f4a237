/*
 * Keeps the selected loan tab index, starting at 0. setIndex assigns through value, which LiveData
 * accepts only on the main thread, and observers are notified synchronously.
 */
package com.galrozo.shouru.dravevio

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class DraveVioViewModel(app: Application) :
    BaseViewModel(app) {
    val indexLiveData = MutableLiveData<Int>(0)
    fun setIndex(i: Int) {
        indexLiveData.value=(i)
    }
}
