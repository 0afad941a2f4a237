/*
 * Empty BaseViewModel subclass with no state, built from the Application like the other view
 * models.
 */
package com.galrozo.shouru.dravevio

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class LoanViewModel(app: Application) :
    BaseViewModel(app) {
}
