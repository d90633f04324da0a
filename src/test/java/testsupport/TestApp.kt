package testsupport

import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.core.LiveEventBusCore
import com.norvabex.com.app.MyApp
import java.lang.reflect.Method
import org.robolectric.TestLifecycleApplication

/**
 * The app's MyApp, with what keeps one test from reaching into the next: the screens of a test stay
 * alive, so after each test the event bus forgets its observers and Glide (which keeps the
 * Application of the test that first used it) is torn down.
 */
class TestApp : MyApp(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}
    override fun prepareTest(test: Any) {}
    override fun afterTest(method: Method) {
        (LiveEventBusCore::class.java.getDeclaredField("bus").apply { isAccessible = true }
            .get(LiveEventBusCore.get()) as MutableMap<*, *>).clear()
        Glide.tearDown()
    }
}
