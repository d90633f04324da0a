/*
 * Checks how outside events open screens. A broadcast shaped like the push library's
 * notification-opened intent, with a product JSON extra, must lead to GoodsDetailsActivity with
 * that id. A view link is resolved through the manifest to MainAct, which selects the shop tab
 * from openType. A second link handed to the running MainAct opens CourseDetailAct. The last test
 * hands a running MainAct an intent with a ToMainActDto and expects the same course screen.
 */
package animal.pkg.push

import android.content.Intent
import android.net.Uri
import android.os.Looper
import animal.pkg.MainAct
import animal.pkg.StartSteps
import animal.pkg.ThreeSdkInitHelper
import animal.pkg.ToMainActDto
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.ToCourseDetailActDto
import com.norvabex.com.activity.GoodsDetailsActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** Push and deep links: a notification tap and MainAct's link query open their targets. */
@RunWith(RobolectricTestRunner::class)
class PushAndLinkTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun notificationTapAndDeepLinksOpenTheirTargets() {
        Robo.signIn()
        ThreeSdkInitHelper.isInit = true
        // The application object both sends the broadcast and resolves the link below.
        val app = RuntimeEnvironment.getApplication()

        // What the push service broadcasts when the user taps a notification about a product.
        app.sendBroadcast(Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").addCategory(app.packageName)
            .putExtra("cn.jpush.android.EXTRA", """{"type":"prodId","id":"301"}"""))
        // sendBroadcast only queues delivery; idling the main looper runs the receiver and the
        // start it makes.
        shadowOf(Looper.getMainLooper()).idle()
        // The product id from the JSON extra is passed on as the string extra "id".
        assertEquals("301", StartSteps.started(GoodsDetailsActivity::class.java).getStringExtra("id"))

        // A link to the shop tab, resolved to MainAct by the manifest.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("norvabex://main?openType=4"))
        // Resolving through the package manager proves that the manifest's intent filter routes
        // this link to MainAct.
        assertEquals(MainAct::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        // The controller is kept, so the later course link can be handed to this same running
        // MainAct.
        val main = Robolectric.buildActivity(MainAct::class.java, link).setup()
        // openType 4 is expected to select tab_shop. This wait's result is ignored, and the next
        // line checks it.
        Robo.idleUntil { MainAct.getCurrentSelectedTab() == "tab_shop" }
        assertEquals("tab_shop", MainAct.getCurrentSelectedTab())

        // A link to a course, arriving while MainAct runs.
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvabex://main?openType=0&type=courseId&id=201")))
        // newIntent delivered the link with type courseId and id 201. That id must reach
        // CourseDetailAct as the dto's externId.
        val course = StartSteps.started(CourseDetailAct::class.java)
        assertEquals("201", course.getParcelableExtra<ToCourseDetailActDto>("dto")!!.externId)
    }

    @Test
    fun aTargetSentToTheRunningMainScreenOpens() {
        Robo.signIn()
        ThreeSdkInitHelper.isInit = true
        // Only the controller is kept, since the test drives MainAct through newIntent.
        val main = Robolectric.buildActivity(MainAct::class.java).setup()
        // What MainAct.openAct(dto) sends, e.g. the splash ad's target, while MainAct runs.
        main.newIntent(Intent(RuntimeEnvironment.getApplication(), MainAct::class.java).putExtra("dto", ToMainActDto(type = "courseId", id = "201")))
        // The dto's id reaches CourseDetailAct as externId, the same as through the link.
        assertEquals("201", StartSteps.started(CourseDetailAct::class.java).getParcelableExtra<ToCourseDetailActDto>("dto")!!.externId)
    }
}
