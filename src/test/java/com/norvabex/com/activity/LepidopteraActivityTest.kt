package com.norvabex.com.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.norvabex.com.R
import com.norvabex.com.utils.CommonUtils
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.Robo

/** Question bank: a paper's questions load, an answer is picked, the paper is handed in, the result shows its score and 做题记录 lists it; a bank package is bought up to the pay step. */
@RunWith(RobolectricTestRunner::class)
class LepidopteraActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    @Test
    fun answerAndHandInAPaper() {
        Robo.signIn()
        CommonUtils.setValue(RuntimeEnvironment.getApplication(), "isselect", "101")
        val intent = Intent(RuntimeEnvironment.getApplication(), LepidopteraActivity::class.java)
            .putExtra("id", 4101).putExtra("classtype", 112).putExtra("name", "兽医解剖学章节练习")
        val act = Robolectric.buildActivity(LepidopteraActivity::class.java, intent).setup().get()
        val root = act.window.decorView
        Robo.idleUntil { Robo.find(root, "37.5～39.0℃") != null }
        clickable(Robo.find(root, "37.5～39.0℃")!!).performClick()   // question 1: B, right
        Robo.idleUntil { true }
        act.findViewById<View>(R.id.ll_jiaojuan).performClick()
        Robo.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        clickable(Robo.find(ShadowDialog.getLatestDialog().window!!.decorView, "现在交卷")!!).performClick()
        var result: Intent? = null
        Robo.idleUntil { shadowOf(act).nextStartedActivity?.also { result = it } != null }
        assertEquals(TestResultActivity::class.java.name, result!!.component!!.className)
        val res = Robolectric.buildActivity(TestResultActivity::class.java, result).setup().get()
        val score = res.findViewById<TextView>(R.id.tv_score)
        Robo.idleUntil { score.text.isNotEmpty() }
        assertEquals("1", score.text.toString())   // one of the paper's three questions answered right
        assertEquals("3", res.findViewById<TextView>(R.id.tv_all_sorce).text.toString())
        // 做题记录 of the chosen profession (101) lists the hand-in, though it was sent with professionNo=0.
        val history = Robolectric.buildActivity(StudyWorkHistoryActivity::class.java).setup().get()
        assertTrue(Robo.idleUntil { Robo.find(history.window.decorView, "兽医解剖学章节练习") != null })
    }

    @Test
    fun buyingABankPackageReachesThePayStepWithItsType() {
        Robo.signIn()
        CommonUtils.setValue(RuntimeEnvironment.getApplication(), "isselect", "101")
        val buy = Robolectric.buildActivity(BuyMothTopicActivity::class.java).setup().get()
        val root = buy.window.decorView
        assertTrue(Robo.idleUntil { Robo.find(root, "单科题库") != null })
        clickable(Robo.find(root, "单科题库")!!).performClick()
        buy.findViewById<View>(R.id.tv_pay).performClick()
        val pay = Robolectric.buildActivity(MothPayActivity::class.java, Robo.nextStarted(buy)).setup().get()
        assertEquals(1, pay.intent.getIntExtra("type", 0))
        pay.findViewById<View>(R.id.rb_zfb).performClick()   // Alipay
        pay.findViewById<View>(R.id.tv_pay).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "支付失败" })   // the order went out; the pay SDK answers unpaid
    }
}
