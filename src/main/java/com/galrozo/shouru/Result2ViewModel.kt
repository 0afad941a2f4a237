/*
 * Holds no state of its own; it only supplies the activity's view-model type.
 */
package com.galrozo.shouru

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class Result2ViewModel(app: Application) : BaseViewModel(app) {
}
