/*
 * A subclass of the SDK's WebView that adds no behaviour of its own. Each constructor passes its
 * arguments unchanged to the matching super constructor, so the view can be inflated from XML
 * through the attrs forms or built in code. WebViewHelper checks for a subtype of it to decide
 * whether a progress bar is set up.
 */
package lib.x5webview.core

import android.content.Context
import android.util.AttributeSet
import com.tencent.smtt.sdk.WebView

/**
 * The app's X5 web view; WebViewHelper sets it up from a WebViewConfig.
 */
open class X5WebView : WebView {
    constructor(context: Context?, isX5Core: Boolean) : super(context, isX5Core)

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int, privateBrowsing: Boolean) :
            super(context, attrs, defStyle, privateBrowsing)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int, tag: Map<String, Any>?, isInvokeSysFun: Boolean) :
            super(context, attrs, defStyle, tag, isInvokeSysFun)
}
