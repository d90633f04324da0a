/*
 * Robolectric tests of lib.base building blocks, run without a server. They cover ContainerFragAct
 * hosting a fragment class named in its intent, the X5 web page built from its factory's
 * arguments, and CoreViewModel routing a failed request to its error handler. They also cover the
 * input popup's two-way LiveData binding, fragment state across recreation, the page-loading
 * views, and popups shown again after dismissal. Most tests host BaseAgentWebViewFrag only to get
 * a live activity for the popups and views they build.
 */
package lib.base.ui

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import lib.base.BaseConfig
import lib.base.CoreViewModel
import lib.base.R
import lib.base.databinding.BasePwInputBinding
import lib.base.http.Req
import lib.base.live.LiveDataString
import lib.base.pw.BaseInputPw
import lib.base.view.loadview.PageLoadingPw
import lib.base.view.loadview.PageLoadingPw2
import lib.base.view.state.StateLayout
import lib.common.ui.BaseX5WebViewFrag
import lib.common.ui.ToX5WebViewDto
import lib.popup.views.CustomLayoutCenterPw
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** A lib.base screen: ContainerFragAct hosting a BaseFrag with its data-bound layout. */
@RunWith(RobolectricTestRunner::class)
class ContainerFragActTest {

    @Test
    fun hostsTheFragmentNamedInTheIntentWithItsBoundTitleBar() {
        val args = Bundle().apply {
            // The fragment reads its page title from the parcelable under "dto".
            putParcelable("dto", ToBaseAgentWebViewFragDto("", pageTitle = "Terms", richText = "<p>hello</p>"))
        }
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), BaseAgentWebViewFrag::class.java, args)

        val act = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()

        // The hosted fragment sits in fragmentContainerView, and setup has driven it to resumed.
        val frag = act.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as BaseAgentWebViewFrag
        assertTrue(frag.isResumed)
        val title = frag.requireView().findViewById<TextView>(R.id.tvTitle)
        assertEquals("Terms", title.text.toString())
        // The text colour comes from the layout's binding expression over BaseConfig.
        assertEquals(BaseConfig.CustomViewConfig.titleBar_middle_text_color, title.currentTextColor)
    }

    @Test
    fun hostsTheX5WebPageMadeByItsFactoryWithItsTitle() {
        // The arguments come from the factory, so the test uses whatever key newInstance writes.
        val args = BaseX5WebViewFrag.newInstance(ToX5WebViewDto("", title = "Terms", richText = "<p>hello</p>")).arguments
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), BaseX5WebViewFrag::class.java, args)

        val act = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()

        val frag = act.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as BaseX5WebViewFrag
        assertEquals("Terms", frag.b.titleBar.titleView.text.toString())
    }

    @Test
    fun aFailedOutsideRequestReachesTheErrorHandler() {
        val errors = mutableListOf<Throwable>()
        val vm = object : CoreViewModel() {
            override fun onReqErrorHandlerException(e: Throwable, req: Req<*>) { errors.add(e) }
        }
        // Port 1 on the loopback address is expected to refuse the connection, so the request
        // fails and reaches the handler.
        vm.sendOutReq<String>(null) { get("http://127.0.0.1:1/") }
        // idleUntil runs the main looper until the handler has recorded an error.
        assertTrue(Robo.idleUntil { errors.isNotEmpty() })
    }

    @Test
    fun inputPopupShowsItsLiveDataAndHandsOnWhatIsTyped() {
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), BaseAgentWebViewFrag::class.java, Bundle())
        val act = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()
        val text = LiveDataString("first")
        var bound: BasePwInputBinding? = null
        var confirmed: String? = null

        // The callbacks capture the binding once the popup view exists, and the text passed to the
        // confirm callback.
        BaseInputPw.show(BaseInputPw.InputPwAo(act, act.lifecycle, etText = text,
            onViewCreatedCb = { bound = it }, rightBtnCb = { content, _ -> confirmed = content }))
        // Idling lets the popup show, which creates its binding.
        shadowOf(Looper.getMainLooper()).idle()
        val b = bound!!
        assertEquals("first", b.etInput.text.toString())

        // A new LiveData value reaches the bound EditText.
        text.value = "second"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("second", b.etInput.text.toString())

        b.tvConfirm.performClick()
        // Confirm hands on the box's current text, which is the LiveData's latest value.
        assertEquals("second", confirmed)
    }

    /** A page that keeps a number in its saved state. */
    class CountFrag : Fragment() {
        /**
         * The value survives recreation only through onSaveInstanceState and onCreate below.
         */
        var count = 0
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // With no saved state, as on a first start, the count begins at 0.
            count = savedInstanceState?.getInt("count") ?: 0
        }
        override fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)
            outState.putInt("count", count)
        }
    }

    @Test
    fun aRecreatedScreenKeepsItsRestoredFragment() {
        val args = Bundle().apply { ContainerFragAct.setScreenNoPortrait(this) }
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), CountFrag::class.java, args)
        val controller = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup()
        (controller.get().supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as CountFrag).count = 3

        // recreate builds a new activity and fragment, so both are looked up again below.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val frag = controller.get().supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as CountFrag
        // A count of 3 shows the restored fragment was kept, not replaced by a fresh one starting
        // at 0.
        assertEquals(3, frag.count)
    }

    @Test
    fun pageLoadingShowsAgainAfterItWasDismissed() {
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), BaseAgentWebViewFrag::class.java, Bundle())
        val act = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()
        val layout = StateLayout(act)

        layout.showLoading()
        // Hiding between two showLoading calls must not stop the second call from showing the
        // loading child.
        layout.hidePageLoadingLayout()
        layout.showLoading()
        shadowOf(Looper.getMainLooper()).idle()
        // The loading layout is checked as the layout's first child.
        assertEquals(View.VISIBLE, layout.getChildAt(0).visibility)
    }

    @Test
    fun pageLoadingShowsItsTip() {
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), BaseAgentWebViewFrag::class.java, Bundle())
        val act = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()

        val pw = PageLoadingPw.createLoadingView(act, act.lifecycle) as PageLoadingPw
        pw.setTipText("Loading")
        pw.showDialogOrPageLoading("")
        shadowOf(Looper.getMainLooper()).idle()
        val tv = pw.findViewById<TextView>(R.id.tvText)
        assertEquals(View.VISIBLE, tv.visibility)
        assertEquals("Loading", tv.text.toString())
        pw.setLoadingTipAndShow("Saving")
        // setLoadingTipAndShow updates the visible TextView at once, without idling.
        assertEquals("Saving", tv.text.toString())

        val pw2 = PageLoadingPw2.createLoadingView(act, act.lifecycle) as PageLoadingPw2
        pw2.showDialogOrPageLoading("")
        // PageLoadingPw2 is checked in the other order: its tip is set after it is shown.
        pw2.setTipText("Sending")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Sending", pw2.findViewById<TextView>(R.id.tvText)!!.text.toString())
    }

    @Test
    fun aPopupKeptAfterDismissKeepsItsBindingWhenShownAgain() {
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), BaseAgentWebViewFrag::class.java, Bundle())
        val act = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()

        val pw = CustomLayoutCenterPw(act, R.layout.base_view_loading_dialog)
        XPopup.Builder(act).asCustom(pw).show()
        shadowOf(Looper.getMainLooper()).idle()
        pw.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        pw.show()
        shadowOf(Looper.getMainLooper()).idle()
        // The popup and its binding root return the same TextView instance, so the binding was not
        // inflated anew on the second show.
        assertSame(pw.findViewById<View>(R.id.tvTitle), pw.getB().root.findViewById<View>(R.id.tvTitle))

        val text = LiveDataString("first")
        val input = BaseInputPw(BaseInputPw.InputPwAo(act, act.lifecycle, etText = text))
        XPopup.Builder(act).asCustom(input).show()
        shadowOf(Looper.getMainLooper()).idle()
        input.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        input.show()
        // Set after the second show, the value must still reach the EditText, so the binding keeps
        // following the LiveData after a dismiss.
        text.value = "again"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("again", input.getB().etInput.text.toString())
    }
}
