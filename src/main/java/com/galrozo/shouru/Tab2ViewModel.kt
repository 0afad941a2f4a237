/*
 * Keeps the chosen index as LiveData starting at 0, so observers get each value
 * updateSelectedIndex sets.
 */
package com.galrozo.shouru

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class Tab2ViewModel(app: Application) : BaseViewModel(app) {
    @JvmField
    val selectedIndex = MutableLiveData<Int>(0)

    fun updateSelectedIndex(index: Int) {
        selectedIndex.value = index
    }
}
