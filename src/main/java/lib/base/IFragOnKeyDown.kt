/*
 * Lets a fragment receive key events and claim back presses first.
 */
package lib.base

import android.view.KeyEvent

interface IFragOnKeyDown {
    fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean
    /**
     * 是否自己拦截了返回Click事件？
     */
    fun onBackPressedIfTrueFragHandle(): Boolean
}
