/*
 * Robolectric tests of the live class screens, with Robo's local server up for the class and the
 * OldCourseSteps helpers for clicking, waiting for text and following to the next screen. The
 * first test goes from the live home, hosted in ContainerFragAct, to the category's course list,
 * then to a course's detail and a lesson, and checks the RTC helper's channel. The second triggers
 * the section title's child click and checks the course screen it starts. The third collects a
 * live course and uncollects it from a reopened detail screen.
 */
package com.norvabex.com.oldcourse

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norvabex.com.R
import com.norvabex.com.activity.CourseDetailsActivity
import com.norvabex.com.activity.LiveStreamCourseActivity
import com.norvabex.com.activity.LiveStreamCourseDetailActivity
import com.norvabex.com.bean.respones.LiveStreamBean
import com.norvabex.com.fragment.LiveStreamFragment
import com.norvabex.com.oldcourse.OldCourseSteps.click
import com.norvabex.com.oldcourse.OldCourseSteps.row
import com.norvabex.com.oldcourse.OldCourseSteps.follow
import com.norvabex.com.oldcourse.OldCourseSteps.waitText
import com.norvabex.com.utils.AGClassUtil
import lib.base.ui.ContainerFragAct
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** Live classes: the live home's category list, a live course's detail, and a lesson's room joined through the RTC engine. */
@RunWith(RobolectricTestRunner::class)
class LiveClassTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun categoryListCourseDetailAndJoinTheRoom() {
        Robo.signIn()
        // The live home (LiveStreamFragment, a plain fragment in the app's fragment host).
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), LiveStreamFragment::class.java, Bundle())
        val home = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()
        waitText(home, "犬猫皮肤病诊疗思路", true)
        // The category entry on the live home opens the course list.
        click(home.findViewById(R.id.rl_pet_doc))
        val list = follow(LiveStreamCourseActivity::class.java)
        // row climbs from the matched text to its list row, which takes the click.
        click(row(waitText(list, "犬猫皮肤病诊疗思路", true)!!))
        val detail = follow(LiveStreamCourseDetailActivity::class.java)
        click(waitText(detail, "第1讲 皮肤病诊疗思路")!!.parent as android.view.View)
        // After the lesson tap, the RTC helper's handler holds channel "20511", which the test
        // takes as the joined room.
        assertEquals("20511", AGClassUtil.getInstance().handler.channel)
    }

    @Test
    fun theLiveHomeSectionTitleOpensTheCourseList() {
        Robo.signIn()
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), LiveStreamFragment::class.java, Bundle())
        val home = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()
        val title = waitText(home, "精品直播课程")!!
        // A child click on the title row, with its data position as the adapter passes it (the header is row 0).
        val adapter = (row(title).parent as RecyclerView).adapter as BaseQuickAdapter<*, *>
        // The listener is called directly with the data index of the first itemType 1 item, which
        // is the title's own item.
        adapter.getOnItemChildClickListener()!!.onItemChildClick(adapter, title, adapter.data.indexOfFirst { (it as LiveStreamBean).itemType == 1 })
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The ?. calls make a missing start fail this assertion instead of throwing.
        assertEquals(CourseDetailsActivity::class.java.name, next?.component?.className)
        // The default of 0 means a missing "type" extra fails as well as a wrong one.
        assertEquals(2, next.getIntExtra("type", 0))
    }

    @Test
    fun aCollectedLiveCourseIsUncollectedFromItsDetail() {
        Robo.signIn()
        // The same intent, for extendId 205, opens the detail twice.
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveStreamCourseDetailActivity::class.java).putExtra("extendId", 205)
        val first = Robolectric.buildActivity(LiveStreamCourseDetailActivity::class.java, intent).setup().get()
        waitText(first, "第1讲 皮肤病诊疗思路")
        click(first.findViewById(R.id.ll_collect))
        // The first tap collects the course, confirmed by the "收藏成功" toast.
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "收藏成功" })
        // Opened again, the course comes as collected: a tap takes it out of the favourites.
        val again = Robolectric.buildActivity(LiveStreamCourseDetailActivity::class.java, intent).setup().get()
        waitText(again, "第1讲 皮肤病诊疗思路")
        click(again.findViewById(R.id.ll_collect))
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "取消收藏" })
    }
}
