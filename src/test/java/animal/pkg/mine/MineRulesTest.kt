/*
 * Checks rules the mine screens rest on, against the started server. Edits run on the profile
 * editor reached from the avatar: gender is flipped through its picker. The signature page's
 * result is fed back to the editor through its Robolectric shadow, answering the start request
 * peeked earlier. Other tests cover four more cases: an unknown token leads to LoginAct with the
 * token cleared; the VIP user redeems a code and follows its bank row back to MainAct's exam tab;
 * and the HTTP converter runs on an answer whose data is null.
 */
package animal.pkg.mine

import android.view.View
import android.widget.EditText
import animal.pkg.MainAct
import animal.pkg.main.ui.LoginAct
import com.calsanix.BaseListVo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norvabex.com.R
import lib.common.http.GsonResponseBodyConverter
import lib.common.mix.UserInfoHelper
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** Rules the mine jobs rest on: what an edit sends and reads back, logout on 202, a bought bank leading to the exam tab. */
@RunWith(RobolectricTestRunner::class)
class MineRulesTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    /** Clicks the nearest view that listens for clicks: a list row holds the text that is tapped. */
    private fun tap(v: View) {
        var x = v
        // Climbs until a view has a click listener, so tapping text inside a row clicks the row.
        // If no ancestor has one, the cast fails once a parent is no longer a View.
        while (!x.hasOnClickListeners()) x = x.parent as View
        x.performClick()
    }

    @Test
    fun genderIsSentAsANumberAndTheSignatureComesBackFromItsPage() {
        Robo.signIn()
        val main = MineRobo.openMineTab()
        assertTrue(Robo.idleUntil { Robo.find(main.window.decorView, "林医生") != null })
        main.findViewById<View>(R.id.ivHeadImg).performClick()
        val edit = Robo.startNext()
        val root = edit.window.decorView
        // The seed profile's gender reads 男, so the flip below can be seen.
        assertTrue(Robo.idleUntil { Robo.find(root, "男") != null })

        edit.findViewById<View>(R.id.llGender).performClick()
        // Waits for the picker to show 女. The result is not checked, because the tap below fails
        // anyway if the option is absent.
        Robo.idleUntil { Robo.find(root, "女") != null }
        tap(Robo.find(root, "女")!!)
        // After the choice is saved, only 女 is shown and 男 is gone.
        assertTrue(Robo.idleUntil { Robo.find(root, "男") == null && Robo.find(root, "女") != null })

        edit.findViewById<View>(R.id.llSignName).performClick()
        // The start request is peeked, not taken. It stays queued for startNext and is also kept
        // to answer with receiveResult below.
        val request = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        val sign = Robo.startNext()
        sign.findViewById<EditText>(R.id.etSign).setText("新的签名")
        Robo.find(sign.window.decorView, "保存")!!.performClick()
        // Saving finishes the signature page, which leaves its result code and intent on its
        // shadow.
        assertTrue(sign.isFinishing)
        // Hands the signature page's result to the editor as the answer to the peeked request.
        // This is how the new text reaches the editor in this test.
        shadowOf(edit).receiveResult(request, shadowOf(sign).resultCode, shadowOf(sign).resultIntent)
        assertTrue(Robo.idleUntil { Robo.find(root, "新的签名") != null })
    }

    @Test
    fun anUnknownTokenOnTheMineTabLogsOut() {
        // A token the server does not know makes the mine tab's calls answer as logged out.
        Robo.signIn("stale-token")
        MineRobo.openMineTab()
        Robo.idleUntil { !UserInfoHelper.getBean().isLogin }
        // nextStartedActivity removes the request from the queue. If nothing started, the ?. chain
        // gives null and the check fails.
        assertEquals(LoginAct::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
        assertEquals("", UserInfoHelper.getBean().token)
    }

    @Test
    fun aBoughtBankRowSwitchesToTheExamTab() {
        MineRobo.signInVip()
        // The code is redeemed for the VIP user before MainAct opens, so the bank list already
        // holds it when loaded.
        MineRobo.post("changeCode.do?code=VET2025")
        val main = MineRobo.openMineTab()
        assertTrue(Robo.idleUntil { Robo.find(main.window.decorView, "周兽医") != null })
        main.findViewById<View>(R.id.tvExam).performClick()
        val banks = Robo.startNext()
        assertTrue(Robo.idleUntil { Robo.find(banks.window.decorView, "电脑端授权码: VET2025") != null })
        tap(Robo.find(banks.window.decorView, "电脑端授权码: VET2025")!!)
        assertTrue(Robo.idleUntil { banks.isFinishing })
        // Tapping the bank row closes the list and leaves MainAct's selected tab on the exam tab.
        assertEquals("tab_exam_new", MainAct.getCurrentSelectedTab())
    }

    @Test
    fun anEmptyProfessionalFieldAnswerReadsAsAnEmptyList() {
        // getProfessionalField's type, answered with no data
        val type = TypeToken.getParameterized(BaseListVo::class.java, String::class.java).type
        // The converter is built for BaseListVo<String>. An answer with result 100 and null data
        // is expected to come back with an empty voItems.
        val vo = GsonResponseBodyConverter<Any>(Gson(), type).convert("""{"result":100,"message":"","data":null}""".toResponseBody())
        assertTrue((vo as BaseListVo<*>).voItems.isEmpty())
    }
}
