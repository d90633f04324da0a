/*
 * Drives the login flows against the test server, which starts once for the class and stops after
 * it. Each test signs out first, so it begins on LoginAct. The first test checks the phone prompt
 * and the wrong-password answer, then registers a fresh number through the code step and expects
 * MainAct with a token and the first-password flag. The second logs in with an SMS code and loads
 * the profile. It then resets the server so the saved token is unknown, and expects the app to
 * fall back to LoginAct with its login data cleared.
 */
package animal.pkg.main.ui

import android.widget.CheckBox
import animal.pkg.MainAct
import animal.pkg.StartSteps
import animal.pkg.ThreeSdkInitHelper
import lib.base.ui.ContainerFragAct
import lib.common.mix.UserInfoHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.Robo
import java.net.HttpURLConnection
import java.net.URL

/** Account: the login screen's own checks, register, SMS-code login with the profile, logout on 202. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    companion object {
        /**
         * Port of the server that Robo starts, kept so the second test can reach the server's
         * reset endpoint directly.
         */
        private var port = 0

        @BeforeClass @JvmStatic
        fun startServer() {
            port = Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun loginScreenMessagesThenRegisterANewAccount() {
        Robo.signOut()
        val login = StartSteps.open(LoginAct::class.java)
        StartSteps.click(login, "登录")
        // With empty fields the toast is checked at once, without a wait, so this prompt comes
        // from the screen itself and not from a server answer.
        assertEquals("请输入正确手机号", Robo.toast())

        StartSteps.type(login, "请输入手机号", "13800000001")
        StartSteps.type(login, "请输入密码", "000000")
        StartSteps.click(login, "登录")
        // The wrong password is judged by the server, so the toast is polled until the answer
        // arrives.
        assertTrue(Robo.idleUntil { Robo.toast() == "手机号或密码错误" })

        StartSteps.click(login, "注册")
        val register = StartSteps.follow(ContainerFragAct::class.java)
        StartSteps.type(register, "请输入手机号", "13900000009")
        // The first CheckBox on the register page is ticked before the code is requested.
        StartSteps.first(register.window.decorView, CheckBox::class.java)!!.performClick()
        StartSteps.click(register, "获取验证码")
        assertTrue(Robo.idleUntil { Robo.toast() == "验证码发送成功" })
        // The same code that the SMS login test below types.
        StartSteps.type(register, "请输入验证码", "123456")
        StartSteps.type(register, "请设置密码(不少于6位)", "abc123")
        StartSteps.click(register, "注册")

        StartSteps.started(MainAct::class.java)
        assertTrue(UserInfoHelper.getToken().isNotEmpty())
        assertTrue(UserInfoHelper.getBean().isFirstSetPassword)
    }

    @Test
    fun smsCodeLoginLoadsTheProfileAndAnExpiredTokenLogsOut() {
        Robo.signOut()
        val login = StartSteps.open(LoginAct::class.java)
        StartSteps.click(login, "验证码登录")
        val sms = StartSteps.follow(ContainerFragAct::class.java)
        StartSteps.type(sms, "请输入手机号", "13800000001")
        StartSteps.click(sms, "获取验证码")
        assertTrue(Robo.idleUntil { Robo.toast() == "验证码发送成功" })
        StartSteps.type(sms, "请输入验证码", "123456")
        StartSteps.click(sms, "登录")
        StartSteps.started(MainAct::class.java)
        assertEquals("林医生", UserInfoHelper.getUserName())
        assertTrue(UserInfoHelper.isLogin())

        // The server forgets the token (back to its seed): the next call answers 202 and MainAct logs out.
        (URL("http://127.0.0.1:$port/test/reset").openConnection() as HttpURLConnection).run {
            // Reading responseCode sends the POST and blocks until the server answers. The body is
            // not read before disconnecting.
            requestMethod = "POST"; responseCode; disconnect()
        }
        // MainAct is started a second time in this test, so the flag is set again before it is
        // built.
        ThreeSdkInitHelper.isInit = true
        StartSteps.open(MainAct::class.java)
        // Selecting the mine tab makes the call that meets the token the server no longer knows.
        MainAct.selectedTab("mine")
        StartSteps.started(LoginAct::class.java)
        // The token and login state are cleared around the time LoginAct starts, so both are
        // polled instead of read once.
        assertTrue(Robo.idleUntil { !UserInfoHelper.isLogin() && UserInfoHelper.getToken().isEmpty() })
    }
}
