/*
 * Goes from the mine tab through transaction details to the charge page and waits for the 10元
 * package. It then submits, taps pay in the sheet that follows, and expects the failure toast. The
 * charge page must still be open at the end. Each screen is taken with Robo.startNext right after
 * the click that starts it.
 */
package animal.pkg.mine

import android.view.View
import com.norvabex.com.R
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.Robo

/** Points top-up: from the mine tab's 交易明细, a package is picked and paid with Alipay, which answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class PointsChargeTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun alipayTopUpStaysUnpaid() {
        Robo.signIn()
        val main = MineRobo.openMineTab()
        assertTrue(Robo.idleUntil { Robo.find(main.window.decorView, "林医生") != null })
        main.findViewById<View>(R.id.tvTransaction).performClick()
        val details = Robo.startNext()
        // A condition that never holds makes this wait out its whole 500 allowance, so the details
        // page's start work runs before llCharge is clicked.
        Robo.idleUntil(500) { false }
        details.findViewById<View>(R.id.llCharge).performClick()
        val charge = Robo.startNext()
        val root = charge.window.decorView
        assertTrue(Robo.idleUntil { Robo.find(root, "10元") != null })

        charge.findViewById<View>(R.id.btnSubmit).performClick()
        // The pay button appears only after submit, so it is looked up under the decor view and
        // waited for.
        assertTrue(Robo.idleUntil { root.findViewById<View>(R.id.btnPay) != null })
        root.findViewById<View>(R.id.btnPay).performClick()
        assertTrue(Robo.idleUntil { Robo.toast() == "支付失败" })
        // The failure toast leaves the charge page open.
        assertFalse(charge.isFinishing)
    }
}
