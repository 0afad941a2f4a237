/*
 * Holds a repay type LiveData starting at 0. @JvmField exposes it as a plain field with no getter
 * for Java callers.
 */
package com.galrozo.shouru.dravevio

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class EarlyViewModel(app: Application) :
    BaseViewModel(app) {
    @JvmField
    val repayTypeLiveData = MutableLiveData(0)
}
