package com.galrozo.utilitiesonesdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The bill calculators' tabs. calcState is the mode tab (0 tiered or total, 1 flat price or
 * rebate); calcMode is the electricity sub-mode (0 the six pairs, 1 tiers over the reading
 * difference). The layouts' tabs set them.
 */
class CalViewModel(application: Application) : BaseViewModel(application) {
    val calcState = MutableLiveData(0)
    val calcMode = MutableLiveData(0)
}
