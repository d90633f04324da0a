/*
 * Runs the whole password reset. From a signed-out login screen, the forgot-password link starts
 * the code screen, which refuses the empty form. An SMS code is then requested and entered, and
 * the phone number is passed on to the new-password screen, which sends the user back to login. A
 * fresh login with the new password must then produce a token.
 */
package com.norvabex.com.activity

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import animal.pkg.main.ui.LoginAct
import com.norvabex.com.R
import lib.common.mix.UserInfoHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.Robo

/** Password reset: login's forgot-password link -> SMS code -> new password -> sign in with it. */
@RunWith(RobolectricTestRunner::class)
class CodeActivityTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun forgotPasswordResetsItBySmsCodeAndTheNewOneSignsIn() {
        // Signing out first means the final token check can only pass through the new login.
        Robo.signOut()
        val login = Robolectric.buildActivity(LoginAct::class.java).setup().get()
        login.b.tvForgotPwd.performClick()
        val code = Robolectric.buildActivity(CodeActivity::class.java, Robo.nextStarted(login)).setup().get()

        // A harmless mistake: "next" with the fields empty.
        code.findViewById<android.view.View>(R.id.tv_next).performClick()
        // The toast is read at once, without idling, so the empty-field check must run on the
        // click itself.
        assertEquals("请填写完整消息", ShadowToast.getTextOfLatestToast())
        // The looper is idled so that work posted by the refused click is done before the fields
        // are filled.
        shadowOf(Looper.getMainLooper()).idle()

        code.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        // tv_time asks the server to send a code to the phone; the wait is for its success toast.
        code.findViewById<android.view.View>(R.id.tv_time).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "验证码发送成功" })
        code.findViewById<EditText>(R.id.et_code).setText("123456")
        code.findViewById<android.view.View>(R.id.tv_next).performClick()
        // The password screen is started only once the code is accepted; nextStarted returns its
        // intent, which is asserted non-null.
        val toSet = Robo.nextStarted(code)!!
        // The phone number must reach the password screen in its phone extra.
        assertEquals("13800000001", toSet.getStringExtra("phone"))

        val set = Robolectric.buildActivity(SetPasswordActivity::class.java, toSet).setup().get()
        set.findViewById<EditText>(R.id.et_new_password).setText("newpass9")
        set.findViewById<EditText>(R.id.et_confirm_password).setText("newpass9")
        // Both fields hold the same value. tv_next sends the change, and the screen then starts
        // the login activity.
        set.findViewById<android.view.View>(R.id.tv_next).performClick()
        assertEquals(LoginAct::class.java.name, Robo.nextStarted(set)!!.component!!.className)

        // A new LoginAct is built instead of following the intent, since only the started class
        // name was checked.
        val again = Robolectric.buildActivity(LoginAct::class.java).setup().get()
        // The phone and password go in through the activity's etPhoneLd and etPwdLd holders rather
        // than through the edit views.
        again.etPhoneLd.setValue("13800000001")
        again.etPwdLd.setValue("newpass9")
        again.b.btnLogin.performClick()
        // A non-empty token shows that the server accepted the new password.
        assertTrue("signed in with the new password", Robo.idleUntil { UserInfoHelper.getToken().isNotEmpty() })
    }
}
