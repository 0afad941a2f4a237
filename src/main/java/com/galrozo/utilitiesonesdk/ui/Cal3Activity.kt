/*
 * Gas cost calculator screen with the same two threshold fields and hint labels as the electricity
 * screen, built on MvvmActivity with CalViewModel. initView registers the field watchers, the
 * calculate and clear listeners (each constructed with this activity) and both ad requests.
 * initData then starts observing calcState with CalModeObserver3. showResult is the only member
 * shown here that writes tvResult, and parseInput turns unparsable text into 0.0.
 */
package com.galrozo.utilitiesonesdk.ui

import android.annotation.SuppressLint
import android.widget.EditText
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCalBinding
import app.base.core.handlers.Cal3FirstInputWatcher
import app.base.core.handlers.Cal3SecondInputWatcher
import app.ui.handlers.CalculateClickListener
import app.ui.handlers.ClearInputClickListener
import app.ui.handlers.CalModeObserver3
import app.modules.utilities.ToiletRecordHost

class Cal3Activity : MvvmActivity<UtilitiesonesdkActivityCalBinding, CalViewModel>() {
    /**
     * The three tier prices, the two limits, usage, unit price and base fee are public mutable
     * Doubles that start at 0.0 (DEFAULT_VALUE converted). Any code holding this activity can set
     * them.
     */
    var tier1Limit: Double = DEFAULT_VALUE.toDouble()

    var tier1Price: Double = DEFAULT_VALUE.toDouble()

    var tier2Limit: Double = DEFAULT_VALUE.toDouble()

    var tier2Price: Double = DEFAULT_VALUE.toDouble()

    var tier3Price: Double = DEFAULT_VALUE.toDouble()

    var usage: Double = DEFAULT_VALUE.toDouble()
    var unitPrice: Double = DEFAULT_VALUE.toDouble()
    var baseFee: Double = DEFAULT_VALUE.toDouble()

    companion object{
        const val DEFAULT_VALUE = 0
        // Same fallback rule as the electricity screen, but it reads et01 and et02. A positive
        // first value shows as a Double such as "250.0"; otherwise the labels show 300 and
        // "500以上".
        fun refreshHintTexts(activity: Cal3Activity) {
            val first = activity.parseInput(activity.mViewDataBinding.et01)
            val second = activity.parseInput(activity.mViewDataBinding.et02)

            if (first > DEFAULT_VALUE) {
                activity.mViewDataBinding.tvFirstLimit.text = first.toString()
            } else {
                activity.mViewDataBinding.tvFirstLimit.text = "300"
            }

            if (second > DEFAULT_VALUE) {
                activity.mViewDataBinding.tvSecondLimit.text = "${second}以上"
            } else {
                activity.mViewDataBinding.tvSecondLimit.text = "500以上"
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_activity_cal
    }

    /**
     * Unlike Cal2Activity, the button listeners and ad requests are all registered here in
     * initView rather than in initListener or initData. The ad calls are skipped when adCallback
     * is null.
     */
    override fun initView() {
        // 第一个输入框监听
        mViewDataBinding.et01.addTextChangedListener(Cal3FirstInputWatcher(this))

        // 第二个输入框监听
        mViewDataBinding.et02.addTextChangedListener(Cal3SecondInputWatcher(this))

        mViewDataBinding.btnCalculate.setOnClickListener(CalculateClickListener(this)) // 点击计算
        mViewDataBinding.btnClear.setOnClickListener(ClearInputClickListener(this))
        
        // 插屏广告
        ToiletRecordHost.adCallback?.showAdPopup(
            this, 
            5, 
            "燃气计算页面插屏"
        )
        // 信息流广告
        ToiletRecordHost.adCallback?.showAdInLayout(
            this, 
            mViewDataBinding.flAd, 
            4, 
            "燃气计算结果展示信息流"
        )
    }

    override fun initData() {
        // This screen observes calcState, not calcMode, and the observer is bound to this
        // activity's lifecycle.
        mViewModel.calcState.observe(
            this,
            CalModeObserver3(this)
        )

    }

    override fun initViewModel(): CalViewModel {
        return provideViewModel(CalViewModel::class.java)
    }

    /**
     * 解析输入框数值
     * @param editText 输入框
     * @return 解析后的数值
     */
    fun parseInput(editText: EditText): Double {
        // Any parse failure, including empty text, returns 0.0. Negative input is returned as is.
        return try {
            editText.text.toString().toDouble()
        } catch (e: Exception) {
            DEFAULT_VALUE.toDouble()
        }
    }

    /**
     * SuppressLint only silences a lint warning about setting computed text and has no effect at
     * runtime.
     */
    @SuppressLint("SetTextI18n")
    fun showResult(amount: Double) {
        // Always shows two decimals, for example 12.5 displays as 12.50, using the default
        // locale's decimal separator.
        mViewDataBinding.tvResult.text = String.format("%.2f", amount) // 显示金额
    }

    override fun initVariableId(): Int {
        return 5
    }
}
