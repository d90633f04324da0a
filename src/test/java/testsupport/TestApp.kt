/*
 * Serves as the test application: after each test it empties LiveEventBus's private bus map by
 * reflection and wipes SpUtils' MMKV store, so the next test starts with no observers and no saved
 * preferences; beforeTest and prepareTest do nothing.
 */
package testsupport

import com.jeremyliao.liveeventbus.core.LiveEventBusCore
import com.norvabex.com.app.MyApp
import lib.base.tools.SpUtils
import java.lang.reflect.Method
import org.robolectric.TestLifecycleApplication

/**
 * The app's MyApp, with what keeps one test from reaching into the next: the screens of a test stay
 * alive, so after each test the event bus forgets their observers; and SpUtils keeps the MMKV store
 * of the first test, so it is emptied as the test's preferences are.
 */
class TestApp : MyApp(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}
    override fun prepareTest(test: Any) {}
    override fun afterTest(method: Method) {
        (LiveEventBusCore::class.java.getDeclaredField("bus").apply { isAccessible = true }
            .get(LiveEventBusCore.get()) as MutableMap<*, *>).clear()
        SpUtils.kv.clearAll()
    }
}
