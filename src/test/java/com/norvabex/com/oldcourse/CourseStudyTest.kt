/*
 * Plays a bought course on the player page, then adds and removes a note through the notes tab's
 * popup. The page is then torn down, and the server is checked for a listening record. MainAct is
 * built first and serves as the context for the player's intent.
 */
package com.norvabex.com.oldcourse

import android.content.Intent
import android.widget.EditText
import animal.pkg.MainAct
import animal.pkg.ThreeSdkInitHelper
import com.norvabex.com.R
import com.norvabex.com.activity.CourseDetailsPayActivity
import com.norvabex.com.oldcourse.OldCourseSteps.click
import com.norvabex.com.oldcourse.OldCourseSteps.row
import com.norvabex.com.oldcourse.OldCourseSteps.waitText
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

/** A bought course: chapters, a lesson played, a note added (an empty one refused) and deleted, study time reported through MainAct. */
@RunWith(RobolectricTestRunner::class)
class CourseStudyTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun playALessonAddAndDeleteANoteAndReportStudyTime() {
        OldCourseSteps.signInWith("13800000002", "abc888")
        ThreeSdkInitHelper.isInit = true
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        // As the course detail opens a bought course.
        val ctl = Robolectric.buildActivity(CourseDetailsPayActivity::class.java,
            Intent(main, CourseDetailsPayActivity::class.java).putExtra("id", 201)).setup()
        // The controller is kept as well as the activity so that the page can be paused, stopped
        // and destroyed at the end.
        val act = ctl.get()
        // Tapping the chapter's header row expands it to show its lesson rows.
        click(row(waitText(act, "第一章 动物解剖学")!!).findViewById(R.id.ll_top))
        // The lesson title sits inside a view whose parent takes the click that starts the lesson.
        click(waitText(act, "1.1 骨骼系统")!!.parent as android.view.View)

        click(waitText(act, "笔记")!!)
        // The tab's smooth scroll ends on a drawn frame, which Robolectric never draws: end it there.
        act.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewpager).setCurrentItem(2, false)
        // Opens the note editor, which is then taken from the application shadow's latest popup.
        click(act.findViewById(R.id.iv_edit))
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        click(pop.findViewById(R.id.tv_send))
        // Sending with the box empty must be refused with a toast before any request is made.
        assertEquals("输入内容不能为空", ShadowToast.getTextOfLatestToast())
        pop.findViewById<EditText>(R.id.et_content).setText("骨骼系统要记住椎骨数目")
        click(pop.findViewById(R.id.tv_send))
        // The note's text appears in the list once the add request returns, and the success toast
        // is checked after it.
        val note = waitText(act, "骨骼系统要记住椎骨数目")!!
        assertEquals("添加笔记成功", ShadowToast.getTextOfLatestToast())
        // Deletes using the delete icon inside the note's own row.
        click(row(note).findViewById(R.id.iv_delete))
        assertTrue(Robo.idleUntil { Robo.find(act.window.decorView, "骨骼系统要记住椎骨数目") == null })
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())

        // The study time report is expected once the page has been paused, stopped and destroyed
        // in that order.
        ctl.pause().stop().destroy()
        // Polls the server's listening list with the stored token until it contains the expected
        // period id.
        assertTrue(Robo.idleUntil { OldCourseSteps.post("queryMyListenCos.do", "token=" + lib.common.mix.UserInfoHelper.getToken())
            .contains("\"periodId\":20111") })
    }
}
