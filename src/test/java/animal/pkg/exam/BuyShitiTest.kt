/*
 * Covers the paid path from the exam home and checks both the screen and the server. The test
 * waits for the buy-icon flag, then walks the checkout screens, each started as a
 * ContainerFragAct. It then queries the order list and the activation state directly through
 * ExamRobo.call, to confirm what the app did on the server side.
 */
package animal.pkg.exam

import android.widget.EditText
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamFragHomeBinding
import animal.pkg.exam.ui.ExamHomeFrag
import lib.base.ui.ContainerFragAct
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.Robo

/** Job 5: buying a question bank from the exam home stays unpaid; an activation code opens the bank. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BuyShitiTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun payingLeavesTheBankUnpaidAndTheActivationCodeOpensIt() {
        Robo.signIn()
        ExamRobo.savedCategory()
        val main = ExamRobo.openExamTab()
        val examFrag = main.supportFragmentManager.fragments.first { it is animal.pkg.exam.ui.ExamFrag }
        var home: ExamHomeFrag? = null
        // Waits until the home fragment exists and its showBuyExamIv flag is true, keeping the
        // fragment in home. The icon is clicked only after that.
        assertTrue(Robo.idleUntil { (examFrag.childFragmentManager.fragments.firstOrNull { it is ExamHomeFrag } as ExamHomeFrag?)?.also { home = it }?.showBuyExamIv?.get() == true })
        (home!!.b as ExamFragHomeBinding).ivBuyExam.performClick()

        // The checkout lists the category's packages (examBundleProductInfo.do); paying goes to Alipay, which answers unpaid.
        val checkout = ExamRobo.next(main, ContainerFragAct::class.java)
        ExamRobo.tap(checkout, "全科题库+网校押题")
        ExamRobo.tap(checkout, "立即购买")
        ExamRobo.tap(checkout, "确认支付")
        // The payment result arrives asynchronously, so the toast is polled for rather than read
        // once.
        assertTrue(Robo.idleUntil { Robo.toast() == "支付失败" })
        assertTrue(ExamRobo.call("queryMyOrderList.do").contains("全科题库+网校押题"))
        // Takes the five characters after the data key, so a body containing "data":false yields
        // "false". The later check takes four characters, for "true".
        assertEquals("false", ExamRobo.call("queryUserActivationTF.do", "professionNo" to "101").substringAfter("\"data\":").take(5))

        // Redeeming a code: an empty one is refused, VET2025 opens the bank (changeCode.do).
        ExamRobo.tap(checkout, "注册码激活")
        val activate = ExamRobo.next(checkout, ContainerFragAct::class.java)
        ExamRobo.tap(activate, "立即激活")
        // Read at once with no wait: tap has already idled, so the empty-code refusal must have
        // toasted during it.
        assertEquals("请输入兑换码", Robo.toast())
        // Typed straight into the field by id rather than through a text lookup.
        activate.findViewById<EditText>(R.id.etInput).setText("VET2025")
        ExamRobo.tap(activate, "立即激活")
        assertTrue(Robo.idleUntil { Robo.find(activate.window.decorView, "激活成功") != null })
        assertEquals("true", ExamRobo.call("queryUserActivationTF.do", "professionNo" to "101").substringAfter("\"data\":").take(4))
    }
}
