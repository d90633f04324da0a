/*
 * A LinearLayout that always stacks its children vertically. The init block runs after the XML
 * attributes are read, so it overrides any orientation set there.
 */
package chat.pkg.rich

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * 发帖页的根布局 (竖直排列); InputManagerHelper 在软键盘弹出时滚动它。
 */
class KeyboardListenLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
