/*
 * Walks from the mine tab's avatar into the profile editor. It renames the user through the input
 * dialog, then checks that the new name and a success toast appear. Next it opens domain
 * certification and confirms with nothing chosen, expecting the prompt to pick a field. Each step
 * waits on visible text or a toast, because the screens fill from server answers.
 */
package animal.pkg.mine

import android.widget.EditText
import com.norvabex.com.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.Robo

/** Edit profile: from the mine tab's avatar, a new nickname is saved; domain certification asks for a domain first. */
@RunWith(RobolectricTestRunner::class)
class EditInfoTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun nicknameIsSavedAndDomainCertNeedsADomain() {
        Robo.signIn()
        val main = MineRobo.openMineTab()
        assertTrue(Robo.idleUntil { Robo.find(main.window.decorView, "林医生") != null })
        main.findViewById<android.view.View>(R.id.ivHeadImg).performClick()
        // Called right after the avatar click, so the editor is the screen that click started.
        val edit = Robo.startNext()
        val root = edit.window.decorView
        assertTrue(Robo.idleUntil { Robo.find(root, "林医生") != null })

        edit.findViewById<android.view.View>(R.id.llNickName).performClick()
        // The input field and confirm button use lib.base's ids. The wait's result is not checked,
        // so a dialog that never opened fails on the next line.
        Robo.idleUntil { root.findViewById<EditText>(lib.base.R.id.etInput) != null }
        root.findViewById<EditText>(lib.base.R.id.etInput).setText("小林")
        root.findViewById<android.view.View>(lib.base.R.id.tvConfirm).performClick()
        assertTrue(Robo.idleUntil { Robo.find(root, "小林") != null })
        assertTrue(Robo.idleUntil { Robo.toast() == "修改成功" })

        edit.findViewById<android.view.View>(R.id.llDomainCert).performClick()
        val cert = Robo.startNext()
        // The condition never holds, so this call waits out its whole 500 allowance while the
        // certification page does its start work. The result is ignored.
        Robo.idleUntil(500) { false }
        cert.findViewById<android.view.View>(R.id.btnConfirm).performClick()
        // Confirming with no field chosen gives this prompt toast.
        assertTrue(Robo.idleUntil { Robo.toast() == "请选择专业领域" })
    }
}
