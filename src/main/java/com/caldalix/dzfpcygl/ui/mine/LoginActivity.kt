/*
 * Runs a phone-plus-verification-code login screen with a WeChat alternative. onCreate sets up
 * UrlConfig, inflates the binding, registers with EventBus, and attaches listener and watcher
 * objects that each receive this activity. The agreed flag, the countdown state, the timer and the
 * two update methods are public so those objects can reach them. updateSubmitButton dims or
 * restores the submit button, and updateCountdown switches the code button between idle and
 * counting. A WeChat login code posted as EB_WxLoginCode is passed on to TrackManager.loginByWx.
 * onDestroy unregisters from EventBus and cancels the timer; this undoes the work of onCreate.
 */
package com.caldalix.dzfpcygl.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.listener.mine.AgreementToggleClick
import app.listener.mine.LoginAccountClick
import app.listener.mine.LoginPrivacyClick
import app.listener.mine.LoginSubmitClick
import app.listener.mine.LoginUserAgreementClick
import app.invoice.main.ui.mine.PhoneInputWatcher
import app.listener.mine.VerificationCodeClick
import app.invoice.main.ui.mine.VerifyInputWatcher
import app.listener.mine.WxLoginClick
import app.listener.mine.WxLoginTrackListener
import app.invoice.core.util.UrlConfig
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import com.caldalix.dzfpcygl.databinding.ActivityLoginPhoneBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {

    lateinit var binding: ActivityLoginPhoneBinding

    /**
     * Starts false and sets the toggle's initial selection in onCreate; updateSubmitButton
     * requires it for full opacity.
     */
    var agreed = false
    val tag = "LoginActivity"
    var countdown: Int = -1 // 当前剩余秒数，小于 0 表示未在倒计时
    val countdownMillis: Long = 60000 // 60秒
    val tickInterval: Long = 1000 // 1秒

    /**
     * Nothing here starts the timer. Each tick passes the remaining whole seconds, truncated by
     * integer division, so 59500 ms becomes 59. onFinish passes -1 to make the code button usable
     * again.
     */
    val countDownTimer = object : CountDownTimer(countdownMillis, tickInterval) {
        override fun onFinish() {
            updateCountdown(-1)
            println("Countdown finished!")
        }

        override fun onTick(millisUntilFinished: Long) {
            val secondsRemaining = millisUntilFinished / 1000
            updateCountdown(secondsRemaining.toInt()) // 更新倒计时显示
            println("Seconds remaining: $secondsRemaining")
        }
    }

    /**
     * The button is only dimmed to 0.53 alpha, never disabled. Full opacity needs agreement and
     * two non-empty fields, with no length or format check.
     */
    fun updateSubmitButton() {
        val visible =
            agreed && binding.phoneValue.text.isNotEmpty() && binding.verifyValue.text.isNotEmpty()
        if (visible) {
            binding.submitButton.alpha = 1.0f
        } else {
            binding.submitButton.alpha = 0.53f
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(seconds: Int) {
        countdown = seconds
        val btn = binding.verificationCode
        if (countdown < 0) {
            btn.text = "获取验证码"
            btn.setTextColor(Color.parseColor("#E09D0C"))
            btn.isEnabled = true
        } else {
            btn.text = seconds.toString()
            btn.setTextColor(Color.parseColor("#BEBEBE"))
            btn.isEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        UrlConfig.setup(this)
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 注册 EventBus
        EventBus.getDefault().register(this)

        // Keeps the toggle's visual state in step with agreed from the start.
        binding.agreementToggle.isSelected = agreed
        binding.agreementToggle.setOnClickListener(AgreementToggleClick(this))
        binding.verificationCode.setOnClickListener(VerificationCodeClick(this))
        binding.phoneValue.addTextChangedListener(PhoneInputWatcher(this))
        binding.verifyValue.addTextChangedListener(VerifyInputWatcher(this))
        binding.submitButton.setOnClickListener(LoginSubmitClick(this))
        binding.wxLoginButton.setOnClickListener(WxLoginClick(this))
        binding.privacyPolicy.setOnClickListener(LoginPrivacyClick(this))
        binding.userAgreement.setOnClickListener(LoginUserAgreementClick(this))
        binding.accountButton.setOnClickListener(LoginAccountClick(this))
    }

    // 反注册 EventBus, and stop the code countdown
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Cancelling stops any pending onTick or onFinish, which would otherwise keep updating
        // this destroyed activity's views for up to 60 s.
        countDownTimer.cancel()
    }

    /**
     * MAIN delivery runs this on the UI thread; it only receives events while registered between
     * onCreate and onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val code = loginCode.code
        TrackManager.getInstance().loginByWx(code, WxLoginTrackListener(this))
    }
}
