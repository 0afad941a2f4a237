/*
 * Shows the fragment for a tab index in MainActivity. Indices 0 to 4 each create their fragment
 * once and cache it in a field on the activity. A transaction then hides the current fragment and
 * shows the new one, or adds it to the frame layout. The activity's currentFragment tracks what is
 * visible, and the first switch adds without hiding anything. After each switch with a known
 * index, an ad is requested unless skipAd is set. The flag is then cleared, so it suppresses only
 * one switch.
 */
package app.main

import androidx.lifecycle.Observer
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.caldalix.dzfpcygl.ui.MainActivity
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import com.caldalix.dzfpcygl.ui.mine.MineFragment
import com.galrozo.daydownym.ui.DaoFragment
import com.galrozo.shouru.ShouRuFragment
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import app.invoice.core.ad.AdClickListener
import app.invoice.core.util.AdClickThrottle

class TabSwitchObserver(private val activity: MainActivity): Observer<Int> {

    override fun onChanged(tabIndex: Int) {
        
        // Each branch creates the fragment if its field is null and returns the field. The run
        // receiver goes unused because the field is read again.
        val switched = when(tabIndex) {
            0 -> {
                activity.homeFragment.run {
                    if(activity.homeFragment == null) {
                        activity.homeFragment = HomeFragment()
                    }
                    activity.homeFragment
                }
            }

            1 -> {
               activity.incomeFragment.run {
                    if(activity.incomeFragment == null) {
                        activity.incomeFragment = ShouRuFragment()
                    }
                    activity.incomeFragment
                }
            }

            2 -> {
                activity.dalneVanFragment.run {
                    if(activity.dalneVanFragment == null) {
                        activity.dalneVanFragment = DaoFragment()
                    }
                    activity.dalneVanFragment
                }
            }

            3 -> {
                activity.mineFragment.run {
                    if(activity.mineFragment == null) {
                        activity.mineFragment = MineFragment()
                    }
                    activity.mineFragment
                }
            }

            4 -> {
                activity.waterLifeFragment.run {
                    if(activity.waterLifeFragment == null) {
                        activity.waterLifeFragment = WaterLifeFragment()
                    }
                    activity.waterLifeFragment
                }
            }

            else -> {
                // An unknown index gives null, so the whole block below is skipped: no
                // transaction, no ad and no reset of skipAd.
                null
            }
        }

        switched?.let { switchedFragment ->

            val currentFragment = activity.currentFragment
            // Selecting the fragment already shown skips the transaction, but the ad logic below
            // still runs.
            if(currentFragment != null && currentFragment != switchedFragment) {

                activity.mFragmentManager!!
                    .beginTransaction()
                    .apply {
                        // An already added fragment is only shown again, which keeps its state,
                        // because adding it a second time would throw. Both paths use
                        // commitAllowingStateLoss, so a switch after the state is saved still goes
                        // through, but it can be lost on restore.
                        if(switchedFragment.isAdded) {
                            hide(currentFragment)
                                .show(switchedFragment)
                                .commitAllowingStateLoss()
                        }else{
                            // The fragment is tagged with its class's simple name.
                            hide(currentFragment)
                                .add(R.id.frameLayout,switchedFragment,switchedFragment.javaClass.simpleName)
                                .commitAllowingStateLoss()
                        }
                    }

                activity.currentFragment = switchedFragment
            }else if(currentFragment == null) {
                // With no current fragment there is nothing to hide. Plain commit is used here,
                // which throws if the activity has already saved its state.
                activity.mFragmentManager!!
                    .beginTransaction()
                    .add(R.id.frameLayout,switchedFragment,switchedFragment.javaClass.simpleName)
                    .commit()
                activity.currentFragment = switchedFragment
            }

            // 切换fragment时 展示平插屏广告
            if (!activity.skipAd) {
                val throttle = AdClickThrottle.getInstance()
                // The ad position is the tab index plus 4, so tab 0 loads "cp4" and tab 4 loads
                // "cp8".
                val adPosition = tabIndex + 4
                // The time is stored only when an ad is requested. For example, switches at 0, 300
                // and 600 ms load ads at 0 and 600 only.
                val currentTimeMillis = System.currentTimeMillis()
                // 500ms 内不重复加载
                if (currentTimeMillis - throttle.lastClickTime > 500L) {
                    throttle.lastClickTime = currentTimeMillis
                    HHADSDK.loadInner(activity, "cp$adPosition", "首页点击TAB切换展示插屏", AdClickListener(throttle, null))
                }
            }

            // Cleared after every known switch, whether or not an ad was requested.
            activity.skipAd = false
        }
    }
}
