package com.galrozo.utilitiesonesdk.ui

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.ui.handlers.NeighborhoodInfoClickListener
import app.ui.handlers.NeighborhoodListClickListener
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityNeighborhoodBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Nearby places: two tabs (convenience stores, parcel points), opened on the tab of the "index"
 * extra. With the location permission it reads the device location and refreshes both lists.
 */
class NeighborhoodActivity : MvvmActivity<UtilitiesonesdkActivityNeighborhoodBinding, BaseViewModel>() {
    companion object {
        /** True once a location read has reached the lists. */
        var refreshed = false
    }

    /** The latest location read, or null when the device has none. */
    var location: Location? = null

    lateinit var fragments: List<FujinFragment>

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_activity_neighborhood
    }

    override fun initView() {
        val manager = supportFragmentManager
        fragments = (0..1).map { manager.findFragmentByTag("fujin$it") as FujinFragment? ?: FujinFragment.newInstance(it) }
        val transaction = manager.beginTransaction()
        fragments.forEachIndexed { i, f -> if (!f.isAdded) transaction.add(R.id.listContainer, f, "fujin$i") }
        transaction.commitNow()
        binding.tabFirst.setOnClickListener { select(0) }
        binding.tabSecond.setOnClickListener { select(1) }
        select(intent.getIntExtra("index", 0))
        binding.tvRefresh.setOnClickListener(NeighborhoodInfoClickListener(this, fragments))
        binding.loadingView.setOnClickListener(NeighborhoodListClickListener(this, fragments))
    }

    override fun initData() {
        binding.loadingView.performClick()
    }

    private fun select(index: Int) {
        binding.tabFirst.isSelected = index == 0
        binding.tabSecond.isSelected = index == 1
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, f -> if (i == index) transaction.show(f) else transaction.hide(f) }
        transaction.commit()
    }

    /** Reads the newest last-known location of the enabled providers, then runs callback. */
    @SuppressLint("MissingPermission")
    fun fetchData(callback: () -> Unit) {
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        location = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        callback()
    }
}
