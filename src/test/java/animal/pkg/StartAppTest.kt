/*
 * Runs the start path end to end. The launcher intent must resolve to SplashAct. Each later screen
 * is built from the intent the previous one started, through StartSteps.follow, so the test
 * depends on the app starting activities in that order. signOut first makes the run begin logged
 * out whatever earlier tests left behind. Native graphics mode and the fixed screen qualifiers
 * give a real-sized rendering for the saved image.
 */
package animal.pkg

import animal.pkg.main.ui.LoginAct
import animal.pkg.main.ui.SplashAct
import lib.base.tools.SpUtils
import lib.common.mix.UserInfoHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.Robo
import java.io.File

/**
 * The start command: the server stand-in and the app from its launcher, as a first-time user goes
 * through it (privacy text agreed, splash ad with its countdown, password login of the demo user),
 * up to MainAct; leaves target/screen.png of the screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartAppTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun fromTheLauncherThroughConsentAdAndLoginToMain() {
        Robo.signOut()
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test at once if no launcher activity is declared.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashAct::class.java.name, launch.component!!.className)

        val splash = StartSteps.open(SplashAct::class.java, launch)
        StartSteps.click(splash, "同意")
        // The ad is fetched, kept for the next start and counted down.
        assertTrue(Robo.idleUntil { Robo.find(splash.window.decorView, "跳过(3)") != null })
        // Checks the saved ad JSON. This flag value is the one that MainActTest reproduces through
        // show_tab_shequ.
        assertTrue(SpUtils.getString("last_ad_vo_json2").contains("\"androidBbs\":1"))
        // seconds = 3 advances the looper clock by one second per poll, so the countdown can run
        // out before LoginAct is expected.
        val login = StartSteps.follow(LoginAct::class.java, seconds = 3)

        StartSteps.type(login, "请输入手机号", "13800000001")
        StartSteps.type(login, "请输入密码", "123456")
        StartSteps.click(login, "登录")
        val main = StartSteps.follow(MainAct::class.java)
        // Checks the stored login state, not only the navigation to MainAct.
        assertEquals("13800000001", UserInfoHelper.getPhone())
        assertTrue(UserInfoHelper.isLogin())
        assertTrue(Robo.idleUntil { Robo.find(main.window.decorView, "首页") != null && Robo.find(main.window.decorView, "社区") != null })

        // The home feed (courses from the server stand-in) before the picture.
        Robo.idleUntil(5000) { Robo.find(main.window.decorView, "执业兽医基础科目精讲") != null }
        StartSteps.screenshot(main, File("target/screen.png"))
    }
}
