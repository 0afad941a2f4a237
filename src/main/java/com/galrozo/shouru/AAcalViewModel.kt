/*
 * Holds no state of its own beyond BaseViewModel.
 */
package com.galrozo.shouru

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class AAcalViewModel(app: Application) : BaseViewModel(app)
