/*
 * Watches every global layout pass of the activity's window and scrolls the given layout so its
 * bottom view sits above the keyboard. Callers create it with attachToActivity, may set offset,
 * then call bind. Offset is read on each layout pass, so setting it after bind still takes effect.
 */
package chat.pkg.rich

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

/**
 * 软键盘弹出时把绑定的布局整体上移, 让 [bind] 的最后一个视图 (底部工具栏) 留在键盘上方;
 * 键盘收起时复位。
 */
class InputManagerHelper private constructor(private val activity: Activity) {

    /**
     * Extra gap in px added to the overlap. It is 0 until offset is called.
     */
    private var offset = 0

    fun bind(scrollLayout: ViewGroup, lastVisibleView: View): InputManagerHelper {
        val content = activity.window.decorView
        content.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val visible = Rect()
                content.getWindowVisibleDisplayFrame(visible)
                // Keyboard height is the root view's height minus the bottom of the visible frame,
                // e.g. 2000 - 1200 = 800 px.
                val keyboardHeight = content.rootView.height - visible.bottom
                // A gap counts as a keyboard only when it is over a quarter of the root height,
                // e.g. 800 > 500; smaller gaps fall to the reset branch.
                if (keyboardHeight > content.rootView.height / 4) {
                    val location = IntArray(2)
                    lastVisibleView.getLocationInWindow(location)
                    // The current scrollY is added back, so the result is an absolute scroll
                    // target rather than a step. Example: view at y 1100, 100 tall, scrollY 0,
                    // frame bottom 1200, offset 20 gives 1100 + 100 + 0 - 1200 + 20 = 20.
                    val overlap = location[1] + lastVisibleView.height + scrollLayout.scrollY - visible.bottom + offset
                    if (overlap > 0) scrollLayout.scrollTo(0, overlap)
                } else if (scrollLayout.scrollY != 0) {
                    scrollLayout.scrollTo(0, 0)
                }
            }
        })
        return this
    }

    /** 视图与键盘之间额外留出的距离 (px)。 */
    fun offset(offset: Int): InputManagerHelper {
        this.offset = offset
        return this
    }

    companion object {
        @JvmStatic
        fun attachToActivity(activity: Activity) = InputManagerHelper(activity)
    }
}
