/*
 * Timber tree that logs every message under the one tag set through setTag, prefixing the text
 * with the caller's (FileName:LineNumber) read from a fixed stack frame. setTag should run before
 * logging, since log always hands mGlobalTag to DebugTree in place of the tag Timber computed.
 */
package lib.base.log

import android.os.Build
import timber.log.Timber

/**
 * Description : 保证换行和申明处有统一tag 同时确保点击时可以跳转到那行log
 */
class ConstTagTree : Timber.DebugTree() {

    private var mGlobalTag = ""

    //max tag length is 23
    private val max_tag_length = 23

    fun setTag(tag: String): ConstTagTree {
        mGlobalTag = tag
        return this
    }

    /**
     * 获取TAG
     * 规范如下：(FileName:LineNumber)
     */
    override fun createStackElementTag(element: StackTraceElement): String {
        var tag = "(" + element.fileName + ":" + element.lineNumber + ")"
        //if tag is too long set substring in old SDK_INT
        if (tag.length > max_tag_length && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            tag = tag.substring(0, max_tag_length)
        }
        return tag
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val element: StackTraceElement = callingElement()
        val newMsg = createNewMsg(element, message)
        super.log(priority, mGlobalTag, newMsg, t)
    }

    private fun createNewMsg(element: StackTraceElement, msg: String) : String {
        var newMsg = "(" + element.fileName + ":" + element.lineNumber + ")"
        newMsg += msg
        return newMsg
    }

    private fun callingElement(): StackTraceElement {
        val stackTrace = Throwable().stackTrace
        return stackTrace[5]
    }
}
