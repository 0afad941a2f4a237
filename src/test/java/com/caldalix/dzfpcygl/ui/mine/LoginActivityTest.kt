/*
 * Covers the login screen in three tests: phone sign-in with a code countdown, WeChat sign-in with
 * no WeChat app present, and the agreement toggle and links. Each test gets a fresh activity from
 * the field initializer. Helpers click or type by view id and read the latest toast and the submit
 * button's alpha. The phone test takes the issued code from the last TrackManager log line, so it
 * relies on that line ending with ": " and the code.
 */
package com.caldalix.dzfpcygl.ui.mine

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.WebViewActivity
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
// The WeChat SDK ships Java 7 classes without stack maps; instrumenting rewrites them verifiable.
@Config(instrumentedPackages = ["com.tencent.mm.opensdk"])
class LoginActivityTest {
    private val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    private fun click(id: Int) = activity.findViewById<View>(id).performClick()
    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)
    private val toast get() = ShadowToast.getTextOfLatestToast()
    /**
     * Alpha tracks readiness. It is 0.53 with only a phone number typed, and 1.0 once a code is
     * typed and the agreement ticked.
     */
    private val alpha get() = activity.findViewById<View>(R.id.submitButton).alpha

    @Test
    fun phoneSignIn() {
        val code = activity.findViewById<TextView>(R.id.verificationCode)
        click(R.id.verificationCode)
        assertEquals("请先输入手机号", toast)
        type(R.id.phoneValue, "13800000000")
        assertEquals(0.53f, alpha)
        click(R.id.verificationCode)
        assertEquals("获取验证码成功", toast)
        // One idle runs the first countdown tick: the button shows 60, is disabled and turns grey.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("60", code.text.toString())
        assertFalse(code.isEnabled)
        assertEquals(Color.parseColor("#BEBEBE"), code.currentTextColor)
        // Sixty-one seconds of looper time run the countdown out, so the label returns and the
        // button is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("获取验证码", code.text.toString())
        assertTrue(code.isEnabled)

        val issued = ShadowLog.getLogsForTag("TrackManager").last().msg.substringAfterLast(": ")
        // An extra digit makes the code wrong. Submit checks the agreement before the code, so the
        // wrong code is only judged after the toggle.
        type(R.id.verifyValue, issued + "9")
        click(R.id.submitButton)
        assertEquals("请先勾选并同意协议", toast)
        click(R.id.agreementToggle)
        assertEquals(1.0f, alpha)
        click(R.id.submitButton)
        assertEquals("验证码错误", toast)
        // A wrong code gives an error toast and leaves the screen open.
        assertFalse(activity.isFinishing)
        type(R.id.verifyValue, issued)
        click(R.id.submitButton)
        assertEquals("登录成功！", toast)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun weChatSignIn() {
        click(R.id.wxLoginButton)
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast)
        click(R.id.agreementToggle)
        click(R.id.wxLoginButton)
        // No WeChat app here: the SDK takes the request and refuses it.
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq failed") })
        // The login code arrives on the default EventBus. Posting one directly yields the
        // unavailable toast, and the screen stays open.
        EventBus.getDefault().post(EB_WxLoginCode().apply { code = "wx-code" })
        assertEquals("微信登录不可用", toast)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun links() {
        val toggle = activity.findViewById<View>(R.id.agreementToggle)
        click(R.id.agreementToggle)
        // The toggle flips the activity's agreed flag and the view's selected state together.
        assertTrue(activity.agreed && toggle.isSelected)
        click(R.id.agreementToggle)
        assertFalse(activity.agreed || toggle.isSelected)
        click(R.id.privacyPolicy)
        // The privacy policy opens the web page with type 0, and the user agreement with type 1.
        assertEquals(0, shadowOf(activity).nextStartedActivity.getIntExtra("type", -1))
        click(R.id.userAgreement)
        val agreement = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, agreement.component!!.className)
        assertEquals(1, agreement.getIntExtra("type", -1))
        // The account button opens account login and finishes this screen.
        click(R.id.accountButton)
        assertEquals(LoginAccountActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
