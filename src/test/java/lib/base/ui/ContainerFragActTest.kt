package lib.base.ui

import android.os.Bundle
import android.widget.TextView
import lib.base.BaseConfig
import lib.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A lib.base screen: ContainerFragAct hosting a BaseFrag with its data-bound layout. */
@RunWith(RobolectricTestRunner::class)
class ContainerFragActTest {

    @Test
    fun hostsTheFragmentNamedInTheIntentWithItsBoundTitleBar() {
        val args = Bundle().apply {
            putParcelable("dto", ToBaseAgentWebViewFragDto("", pageTitle = "Terms", richText = "<p>hello</p>"))
        }
        val intent = ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), BaseAgentWebViewFrag::class.java, args)

        val act = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()

        val frag = act.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as BaseAgentWebViewFrag
        assertTrue(frag.isResumed)
        val title = frag.requireView().findViewById<TextView>(R.id.tvTitle)
        assertEquals("Terms", title.text.toString())
        // The text colour comes from the layout's binding expression over BaseConfig.
        assertEquals(BaseConfig.CustomViewConfig.titleBar_middle_text_color, title.currentTextColor)
    }
}
