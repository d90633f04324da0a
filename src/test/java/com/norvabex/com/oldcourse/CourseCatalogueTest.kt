/*
 * Walks the course catalogue from two starting points, the main screen and the course home. On the
 * main screen, a face-to-face course's page leads through the sign-up form to payment. From the
 * course home, a category's list leads to an online course's detail, which is then favourited.
 * Each step clicks with the shared helper, follows the activity the app started and waits for text
 * that arrives from the server.
 */
package com.norvabex.com.oldcourse

import android.os.Bundle
import android.widget.EditText
import animal.pkg.MainAct
import animal.pkg.ThreeSdkInitHelper
import animal.pkg.goods.ui.CourseDetailAct
import com.norvabex.com.R
import com.norvabex.com.activity.CourseDetailsActivity
import com.norvabex.com.activity.MoreCourseActivity
import com.norvabex.com.activity.OffLinePayDetailsActivity
import com.norvabex.com.activity.PayActivity
import com.norvabex.com.fragment.CourseFragment
import com.norvabex.com.oldcourse.OldCourseSteps.click
import com.norvabex.com.oldcourse.OldCourseSteps.follow
import com.norvabex.com.oldcourse.OldCourseSteps.row
import com.norvabex.com.oldcourse.OldCourseSteps.waitText
import lib.base.ui.ContainerFragAct
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testsupport.Robo

/** Course catalogue: the home tab's face-to-face list and sign-up, the course home's categories, a category's list and a course's detail, favourited. */
@RunWith(RobolectricTestRunner::class)
class CourseCatalogueTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun faceToFaceSignUpCategoryListAndCourseDetail() {
        Robo.signIn()
        // Set before MainAct is built, as every test here that opens MainAct does.
        ThreeSdkInitHelper.isInit = true
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        // The face-to-face tab must be chosen before its list rows can be found.
        click(waitText(main, "线下面授")!!)
        // A face-to-face course's page (the home part's CourseDetailAct) signs up on the older stack's form.
        click(row(waitText(main, "执业兽医考前冲刺线下班（上海）")!!))
        val course = follow(CourseDetailAct::class.java)
        assertNotNull(waitText(course, "上海市徐汇区宜山路700号")) // the address row, as plain text
        click(waitText(course, "立即购买")!!)
        // follow waits for the form to start and fails the test if it never does.
        val form = follow(OffLinePayDetailsActivity::class.java)
        assertNotNull(waitText(form, "考前冲刺线下班"))
        form.findViewById<EditText>(R.id.et_name).setText("王小明")
        form.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        // With name and phone filled in, submitting must start the pay page, which the next follow
        // requires.
        click(form.findViewById(R.id.tv_pay))
        follow(PayActivity::class.java)

        // The course home (CourseFragment, a plain fragment in the app's fragment host): the online tab by category.
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), CourseFragment::class.java, Bundle())
        // A separate host instance shows the course home on its own, apart from MainAct.
        val home = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()
        assertNotNull(waitText(home, "执业兽医"))
        // The more button opens the category's full course list.
        click(home.findViewById(R.id.tv_more_course))
        val more = follow(MoreCourseActivity::class.java)
        click(row(waitText(more, "执业兽医基础科目精讲")!!))
        // follow fails unless the course row starts the detail page.
        val detail = follow(CourseDetailsActivity::class.java)
        assertNotNull(waitText(detail, "试看"))
        assertNotNull(waitText(detail, "立即购买"))
        // The favourite request's reply produces the toast that is checked next.
        click(detail.findViewById(R.id.ll_collect))
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "收藏成功" })
    }
}
