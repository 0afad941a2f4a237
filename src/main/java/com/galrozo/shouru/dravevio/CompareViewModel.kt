/*
 * Empty view model that gives the comparison screen a CompareViewModel type with no state of its
 * own.
 */
package com.galrozo.shouru.dravevio

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class CompareViewModel(app: Application) :
    BaseViewModel(app) {

}
