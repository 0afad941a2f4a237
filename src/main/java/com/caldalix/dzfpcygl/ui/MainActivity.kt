/*
 * Hosts the tab screens, following the view model's currentTab through TabSwitchObserver. It
 * subscribes to EventBus for the hot-launch signal, which triggers an interstitial, and for
 * add-header clicks, which open AddHeadActivity. The privacy agreement callback shows the
 * cold-start interstitial. The back key either returns to the first tab or, on the home tab, exits
 * after a second press within two seconds.
 */
package com.caldalix.dzfpcygl.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.main.TabSwitchObserver
import app.invoice.core.util.AdClickThrottle
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.bean.EB_ClickEvent
import com.caldalix.dzfpcygl.bean.HotSetUpToFront
import com.caldalix.dzfpcygl.databinding.ActivityMainBinding
import com.caldalix.dzfpcygl.ui.head.AddHeadActivity
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import com.caldalix.dzfpcygl.ui.mine.MineFragment
import com.galrozo.daydownym.ui.DaoFragment
import com.galrozo.shouru.ShouRuFragment
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import app.common.base.util.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null
    var skipAd = false

    var homeFragment: HomeFragment? = null
    var incomeFragment: ShouRuFragment? = null
    var dalneVanFragment: DaoFragment? = null
    var waterLifeFragment: WaterLifeFragment? = WaterLifeFragment()
    var mineFragment: MineFragment? = null
    private var isFirstLaunch = true

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    /** The tab bar binds the view model's commands through variable mainViewModel (BR 12). */
    override fun getVariableId(): Int = 12

    override fun hasTitleBar(): Boolean {
        return false
    }

    override fun initListener() {
        // The observer is handed this activity, so tab changes posted to currentTab, including the
        // one from the back key, reach it while the activity is at least started.
        mViewModel.currentTab.observe(this, TabSwitchObserver(this))
    }

    override fun initView() {
        // Registration here pairs with the unregister in onDestroy; the two @Subscribe methods
        // receive nothing before this call or after that one.
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mFragmentManager = supportFragmentManager
        // Writes agree = true with a synchronous commit each time the view is built, whatever was
        // stored before.
        val sharedPreferences: SharedPreferences = getSharedPreferences("JUZHEN_Account_DATA",
            Context.MODE_PRIVATE
        )
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putBoolean("agree", true)
        editor.commit()
        mBinding.tabContainer.visibility = View.VISIBLE
    }

    override fun getAdPosition(): Int {
        return 12
    }

    override fun initAd() {
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun agree() {
        // Cold-start interstitial at ad position 3, shown once the user accepts the privacy
        // prompt.
        AdClickThrottle.getInstance().showAd(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {

    }
    private var lastBackPressTime: Long = 0
    /**
     * Back is always consumed here, so the base class only sees other keys.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (currentFragment == homeFragment) {

                // Example: a press at t=0 shows the "tap again to exit" tip and stores 0. A second
                // press at t=1500 is within 2000 ms and exits. A press at t=2500 instead shows the
                // tip again and restarts the window.
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    lastBackPressTime = System.currentTimeMillis()
                    ToastUtils.showTip(this, "再点一次退出应用")
                } else {
                    finish()
                    System.exit(0)
                }
            } else {
                // Off the home tab, back switches to tab 0 instead of leaving the app.
                mViewModel.currentTab.value = FIRST_TAB

            }
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // Both flags must be true; any other combination of the event is ignored.
        if (event.clickEvent && event.clickFromAdd) {
            openAddHead()
        }
    }

    fun openAddHead() {
        startActivity(Intent(this, AddHeadActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(event: HotSetUpToFront?) {
        // Hot-start interstitial at ad position 2, reached through the event posted by
        // HomeSplashActivity.
        AdClickThrottle.getInstance().showAd(this, 2, "首页热启动展示插屏", null)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent) // 确保 getIntent() 返回最新的 Intent
    }

    companion object {
        /**
         * Matches the initial value of MainViewModel.currentTab.
         */
        private const val FIRST_TAB = 0
    }
}
