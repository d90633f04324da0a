/*
 * Runs three failing server answers through real screens against the local server that is started
 * once for the whole class: a wrong code, a code request for a phone with no account, and a
 * request made with a token the server answers with 202. Each step builds its screen with
 * Robolectric, taps the view that sends the request, then lets Robo.idleUntil run the main looper
 * until the toast, finish or sign-out appears. The steps share the user saved in UserInfoHelper,
 * so signOut comes first and the stale token is saved only before the last screen is built.
 */
package com.norvabex.com.rx

import android.content.Intent
import android.view.View
import android.widget.EditText
import animal.pkg.main.ui.LoginAct
import animal.pkg.main.ui.RegisterFrag
import com.norvabex.com.R
import com.norvabex.com.activity.CodeActivity
import com.norvabex.com.activity.MyMessageActivity
import lib.common.mix.UserInfoHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.Robo

/** The older stack's answers other than 100: the server's message, registration for an unknown phone, logout on 202. */
@RunWith(RobolectricTestRunner::class)
class OldStackErrorsTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    /**
     * Builds CodeActivity resumed, with the int extra type set to 3, and types the phone into its
     * phone field before any tap reads it.
     */
    private fun codeScreen(phone: String): CodeActivity {
        val code = Robolectric.buildActivity(CodeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CodeActivity::class.java).putExtra("type", 3)).setup().get()
        code.findViewById<EditText>(R.id.et_phone).setText(phone)
        return code
    }

    @Test
    fun serverErrorsAreShownAnUnknownPhoneGoesToRegisterAndA202LogsOut() {
        // Clears any user an earlier test saved, so the first two steps send no token.
        Robo.signOut()
        // A wrong code: the server's message, and the screen stays.
        val wrong = codeScreen("13800000001")
        wrong.findViewById<EditText>(R.id.et_code).setText("000000")
        wrong.findViewById<View>(R.id.tv_next).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" })
        assertEquals(null, shadowOf(wrong).nextStartedActivity)

        // A phone with no account: the message, then registration instead.
        val unknown = codeScreen("13900000009")
        // The tap on tv_time sends the request for this phone; the screen finishes once the answer
        // is handled.
        unknown.findViewById<View>(R.id.tv_time).performClick()
        assertTrue(Robo.idleUntil { unknown.isFinishing })
        assertEquals("该手机号码未注册", ShadowToast.getTextOfLatestToast())
        val next = shadowOf(unknown).nextStartedActivity
        // RegisterFrag is opened inside a container activity, so it is named by the
        // frag_name_container_package extra, not by the intent's component.
        assertEquals(RegisterFrag::class.java.name, next.getStringExtra("frag_name_container_package"))

        // A token the server no longer knows (202): signed out, back to login.
        Robo.signIn("stale-token")
        // Building MyMessageActivity sends a request with the stale token; handling the 202 answer
        // clears the token, which the wait polls for, and then starts LoginAct.
        val messages = Robolectric.buildActivity(MyMessageActivity::class.java).setup().get()
        assertTrue(Robo.idleUntil { UserInfoHelper.getToken().isEmpty() })
        assertEquals(LoginAct::class.java.name, shadowOf(messages).nextStartedActivity.component!!.className)
    }
}
