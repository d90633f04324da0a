/*
 * Covers mall checkout under Robolectric: the cart in ShopingCarActivity, the confirm screen
 * SureOrderActivity, PayActivity, points-only orders and picking a new address. Cart lines are
 * added by direct server calls. The server is reset before every test, so each test starts from an
 * empty cart and the seeded points. Screens are built by hand from the intent the previous one
 * started.
 */
package com.norvabex.com.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvabex.com.R
import com.norvabex.com.utils.CommonUtils
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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

/** Job 2: cart (quantity and totals) -> confirm order with the saved address -> pay, which stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class ShopCheckoutTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            ShopRobo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Before
    fun seed() {
        // Resets the test server's data before each test; the points test relies on starting from
        // the seeded 860.
        ShopRobo.call("/test/reset", "")
    }

    @Test
    fun cartToConfirmedOrderToPaymentWhichStaysUnpaid() {
        Robo.signIn()
        ShopRobo.call("mall/addCart.do", "infoId=302&num=1")
        val app = RuntimeEnvironment.getApplication()
        val cart = Robolectric.buildActivity(ShopingCarActivity::class.java, Intent(app, ShopingCarActivity::class.java)).setup().get()
        // One of item 302 totals 89.00; the cart line lives on the server, so the screen shows it
        // only after loading.
        assertTrue(Robo.idleUntil { cart.tvPrice.text.toString() == "￥89.00" })
        // The totals' promotion text goes to ll_top; the checkout bar keeps its word.
        assertEquals("结算", Robo.find(cart.llBuy, "结算")?.text.toString())
        // One more of the line: the server keeps the quantity and the total follows.
        cart.rcCarGoods.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_add).performClick()
        // Adding one more makes two items, 2 × 89.00 = 178.00.
        assertTrue(Robo.idleUntil { cart.tvPrice.text.toString() == "￥178.00" })
        // At a total of 178.00, tvManyou shows the free-shipping text.
        assertEquals("已免运费", cart.tvManyou.text.toString())

        Robo.idleUntil(300) { false }
        cart.findViewById<View>(R.id.ll_buy).performClick()
        var next: Intent? = null
        // nextStartedActivity removes the intent from the queue, so it is stored in next the
        // moment it is seen.
        assertTrue(Robo.idleUntil { shadowOf(cart).nextStartedActivity?.also { next = it } != null })
        val sure = Robolectric.buildActivity(SureOrderActivity::class.java, next).setup().get()
        assertEquals("林晓", sure.tvName.text.toString())
        assertEquals("合计:￥178.00", sure.tvAllPrice.text.toString())
        sure.tvSendOrder.performClick()
        // The pay screen's intent is looked for on the application's shadow, not on the confirm
        // screen's.
        assertTrue(Robo.idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null })
        assertEquals(PayActivity::class.java.name, next!!.component!!.className)

        val pay = Robolectric.buildActivity(PayActivity::class.java, next).setup().get()
        val payButton = pay.findViewById<View>(R.id.tv_pay)
        payButton.performClick()
        // With no payment method chosen, the tap gets the choose-method toast.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast())
        Robo.idleUntil(300) { false }
        pay.rbZfb.isChecked = true
        payButton.performClick()
        // Payment fails here, so the order stays waiting for payment, which the count of 1
        // confirms.
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "支付失败" })
        assertTrue(ShopRobo.call("mall/queryStatusOrderCount.do", "").contains("\"waitPayCount\":1"))
    }

    /** Adds [infoId] to the cart and goes from the cart to the confirm-order screen. */
    private fun confirmFromCart(infoId: Int): SureOrderActivity {
        ShopRobo.call("mall/addCart.do", "infoId=$infoId&num=1")
        val cart = Robolectric.buildActivity(ShopingCarActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ShopingCarActivity::class.java)).setup().get()
        assertTrue(Robo.idleUntil { cart.tvPrice.text.isNotEmpty() })
        Robo.idleUntil(300) { false }
        cart.findViewById<View>(R.id.ll_buy).performClick()
        var next: Intent? = null
        assertTrue(Robo.idleUntil { shadowOf(cart).nextStartedActivity?.also { next = it } != null })
        return Robolectric.buildActivity(SureOrderActivity::class.java, next).setup().get()
    }

    @Test
    fun pointsPayAPointsOnlyOrderWithoutPaymentUntilTheyRunShort() {
        Robo.signIn()
        // Item 303 is paid with points alone, so sending the order asks for confirmation in a
        // dialog.
        val sure = confirmFromCart(303)
        sure.tvSendOrder.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // With 860 points and a price of 450, the first order is paid directly and opens
        // PaySuccessActivity.
        assertEquals("您当前有860积分，本次将扣450积分", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        var next: Intent? = null
        assertTrue(Robo.idleUntil { shadowOf(sure).nextStartedActivity?.also { next = it } != null })
        assertEquals(PaySuccessActivity::class.java.name, next!!.component!!.className)

        Robo.idleUntil(300) { false }
        val again = confirmFromCart(303)
        again.tvSendOrder.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure).performClick()
        // The second order needs 450 of the remaining 860 − 450 = 410, so it is refused.
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "积分不足" })
    }

    @Test
    fun theOrderGoesToAnAddressAddedAndPickedOnTheWay() {
        Robo.signIn()
        val sure = confirmFromCart(302)
        // Tapping the address area starts the address list; asked is kept so its result can be
        // routed back.
        sure.findViewById<View>(R.id.ll_have_adress).performClick()
        val asked = shadowOf(sure).nextStartedActivity
        val list = Robolectric.buildActivity(ManagementAdressActivity::class.java, asked).setup()
        list.get().findViewById<View>(R.id.tv_add_adress).performClick()
        val edit = Robolectric.buildActivity(EditAdressActivity::class.java, shadowOf(list.get()).nextStartedActivity).setup().get()
        edit.etName.setText("周宁")
        edit.etPhone.setText("13900000009")
        edit.findViewById<View>(R.id.tv_add_adress).performClick()
        // A name and phone without a street address are refused.
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        Robo.idleUntil(300) { false }
        edit.etAdress.setText("长安街1号")
        edit.findViewById<View>(R.id.tv_add_adress).performClick()
        assertTrue(Robo.idleUntil { edit.isFinishing })

        // Back on the list, which reloads: picking the new address hands it to the order.
        list.pause().stop().restart().start().resume()
        val rc = list.get().findViewById<RecyclerView>(R.id.rc)
        // There must be two addresses, the existing one and the new one, and the second row must
        // be bound before it can be read.
        assertTrue(Robo.idleUntil { rc.adapter!!.itemCount == 2 && rc.findViewHolderForAdapterPosition(1) != null })
        (0..1).map { rc.findViewHolderForAdapterPosition(it)!!.itemView }
            .single { it.findViewById<TextView>(R.id.tv_name).text == "周宁" }.performClick()
        // The list's result goes back to the confirm screen as the result for asked.
        shadowOf(sure).receiveResult(asked, shadowOf(list.get()).resultCode, shadowOf(list.get()).resultIntent)
        // The server's new quote carries it too.
        assertTrue(Robo.idleUntil { sure.mallOrderRsp.addressModel?.realName == "周宁" })
        assertEquals("周宁", sure.tvName.text.toString())
    }

    @Test
    fun theAddressEditorOpensWhenACityHasNoAreaList() {
        Robo.signIn()
        val app = RuntimeEnvironment.getApplication()
        // Stores an address table whose one city has no area list.
        CommonUtils.setValue(app, "adressjson", """[{"id":81,"name":"香港特别行政区","city":[{"id":8101,"name":"香港岛"}]}]""")
        val edit = Robolectric.buildActivity(EditAdressActivity::class.java, Intent(app, EditAdressActivity::class.java)).setup().get()
        // The editor must still open and show its title with that table.
        assertEquals("编辑收货地址", edit.tvTitle.text.toString())
    }
}
