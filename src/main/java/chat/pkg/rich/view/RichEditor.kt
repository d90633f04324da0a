/*
 * Wraps a web page and turns each Kotlin call into one JavaScript statement. Calls made before the
 * editor page finishes loading are queued and run in order once it has. Content and style state
 * come back only through URL loads that the page triggers. shouldOverrideUrlLoading intercepts and
 * decodes these, then hands them to the two listeners. The html property therefore holds whatever
 * the page last reported or was last given. Strings bound for the page pass through encode, and
 * colors through hex.
 */
package chat.pkg.rich.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import java.net.URLDecoder
import java.util.Locale

/**
 * 富文本编辑器: 一个 X5 WebView 加载 assets/editor/rich_editor.html (contenteditable),
 * 所有编辑命令通过 rich_editor.js 的 RE.* 执行; JS 通过 re-callback:// (内容) 和 re-state:// (样式状态)
 * 回传给 [html] 与监听器。
 */
@SuppressLint("SetJavaScriptEnabled")
class RichEditor @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    enum class Type { BOLD, ITALIC, SUBSCRIPT, SUPERSCRIPT, STRIKETHROUGH, UNDERLINE, H1, H2, H3, H4, H5, H6, ORDEREDLIST, UNORDEREDLIST, JUSTIFYCENTER, JUSTIFYFULL, JUSTIFYLEFT, JUSTIFYRIGHT }

    /**
     * Receives the full content string each time the page reports it.
     */
    fun interface OnTextChangeListener {
        fun onTextChange(text: String)
    }

    interface OnDecorationStateListener {
        /**
         * text is the upper-cased raw state string, and types holds the enum constants whose names
         * appear in it.
         */
        fun onStateChangeListener(text: String?, types: List<Type>?)
    }

    /**
     * True only while the editor page is the last page that finished loading.
     */
    private var isReady = false
    /**
     * Scripts held back while not ready, kept in call order.
     */
    private val pending = ArrayList<String>()
    /**
     * Starts empty. It is replaced by every content callback and by every html assignment.
     */
    private var mContents: String = ""
    private var mTextChangeListener: OnTextChangeListener? = null
    private var mDecorationStateListener: OnDecorationStateListener? = null

    /** 当前编辑内容 (HTML)。 */
    var html: String
        get() = mContents
        set(value) {
            // The cache is updated at once, even when the script itself is still waiting in
            // pending.
            mContents = value
            exec("javascript:RE.setHtml('" + encode(value) + "');")
        }

    init {
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        settings.javaScriptEnabled = true
        setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Any other finished URL turns isReady off again, so later commands queue instead
                // of running against the wrong page.
                isReady = url == SETUP_HTML
                if (isReady) {
                    // The queue is flushed in insertion order and then emptied, so each queued
                    // script runs only once.
                    pending.forEach { load(it) }
                    pending.clear()
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // The whole URL is percent-decoded first, so the text after the scheme arrives
                // plain. A null URL is left to the WebView.
                val decode = URLDecoder.decode(url ?: return false, "UTF-8")
                return when {
                    decode.startsWith(CALLBACK_SCHEME) -> {
                        // Everything after the callback scheme becomes the current content before
                        // the listener sees it.
                        mContents = decode.substring(CALLBACK_SCHEME.length)
                        mTextChangeListener?.onTextChange(mContents)
                        true
                    }
                    decode.startsWith(STATE_SCHEME) -> {
                        val state = decode.substring(STATE_SCHEME.length).uppercase(Locale.ENGLISH)
                        val names = state.split(",")
                        val types = Type.values().filter { names.contains(it.name) }
                        mDecorationStateListener?.onStateChangeListener(state, types)
                        true
                    }
                    else -> false
                }
            }
        })
        // Loading starts inside the constructor. Everything sent before onPageFinished reports
        // this URL waits in pending.
        loadUrl(SETUP_HTML)
    }

    fun setOnTextChangeListener(listener: OnTextChangeListener) {
        mTextChangeListener = listener
    }

    fun setOnDecorationChangeListener(listener: OnDecorationStateListener) {
        mDecorationStateListener = listener
    }

    /** 回显已有内容。 */
    fun setContent(content: String?) {
        html = content ?: ""
    }

    /** 清空全部内容。 */
    fun clearAll() {
        html = ""
    }

    fun setPlaceholder(placeholder: String) = exec("javascript:RE.setPlaceholder('" + encode(placeholder) + "');")

    fun setEditorHeight(px: Int) = exec("javascript:RE.setHeight('${px}px');")

    fun setEditorFontSize(px: Int) = exec("javascript:RE.setBaseFontSize('${px}px');")

    fun setFontSize(fontSize: Int) = exec("javascript:RE.setFontSize($fontSize);")

    fun setEditorFontColor(color: Int) = exec("javascript:RE.setBaseTextColor('${hex(color)}');")

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        super.setPadding(left, top, right, bottom)
        // Padding is applied to the view itself and also passed into the page as px values.
        exec("javascript:RE.setPadding('${left}px', '${top}px', '${right}px', '${bottom}px');")
    }

    fun undo() = exec("javascript:RE.undo();")
    fun redo() = exec("javascript:RE.redo();")
    fun setBold() = exec("javascript:RE.setBold();")
    fun setItalic() = exec("javascript:RE.setItalic();")
    fun setSubscript() = exec("javascript:RE.setSubscript();")
    fun setSuperscript() = exec("javascript:RE.setSuperscript();")
    fun setStrikeThrough() = exec("javascript:RE.setStrikeThrough();")
    fun setUnderline() = exec("javascript:RE.setUnderline();")
    /**
     * The heading number is passed to the page as a quoted string, e.g. '2'.
     */
    fun setHeading(heading: Int) = exec("javascript:RE.setHeading('$heading');")
    fun setTextColor(color: Int) = exec("javascript:RE.prepareInsert();RE.setTextColor('${hex(color)}');")
    fun setTextBackgroundColor(color: Int) = exec("javascript:RE.prepareInsert();RE.setTextBackgroundColor('${hex(color)}');")
    fun setIndent() = exec("javascript:RE.setIndent();")
    fun setOutdent() = exec("javascript:RE.setOutdent();")
    fun setAlignLeft() = exec("javascript:RE.setJustifyLeft();")
    fun setAlignCenter() = exec("javascript:RE.setJustifyCenter();")
    fun setAlignRight() = exec("javascript:RE.setJustifyRight();")
    fun setBlockquote() = exec("javascript:RE.setBlockquote();")
    fun setBullets() = exec("javascript:RE.setBullets();")
    fun setNumbers() = exec("javascript:RE.setNumbers();")

    fun insertImage(url: String) = exec("javascript:RE.prepareInsert();RE.insertImage('" + encode(url) + "');")

    fun insertVideo(url: String) = exec("javascript:RE.prepareInsert();RE.insertVideo('" + encode(url) + "');")

    fun insertAudio(url: String) = exec("javascript:RE.prepareInsert();RE.insertAudio('" + encode(url) + "');")

    fun insertLink(href: String, title: String) =
        exec("javascript:RE.prepareInsert();RE.insertLink('" + encode(href) + "', '" + encode(title) + "');")

    fun insertTodo() = exec("javascript:RE.prepareInsert();RE.setTodo('${System.currentTimeMillis()}');")

    /** 逐行插入文字 (病例模板等), 每项一行。 */
    fun insertTextRows(requires: List<String>) =
        exec("javascript:RE.prepareInsert();RE.insertTextRows('" + encode(requires.joinToString("\n")) + "');")

    fun focusEditor() {
        requestFocus()
        exec("javascript:RE.focus();")
    }

    fun clearFocusEditor() = exec("javascript:RE.blurFocus();")

    /**
     * Runs the script now if ready; otherwise onPageFinished runs it later, in order.
     */
    private fun exec(trigger: String) {
        if (isReady) load(trigger) else pending.add(trigger)
    }

    /**
     * The javascript: prefix is stripped because evaluateJavascript takes bare script. The result
     * callback is null, so any return value is discarded.
     */
    private fun load(trigger: String) = evaluateJavascript(trigger.removePrefix("javascript:"), null)

    /**
     * Keeps the low 24 bits as six hex digits, so partial alpha is ignored: 0x803366CC and
     * 0xFF3366CC both give #3366CC. Any color whose alpha is 0 becomes transparent.
     */
    private fun hex(color: Int) = String.format("#%06X", 0xFFFFFF and color).takeIf { Color.alpha(color) != 0 } ?: "transparent"

    /** 作为 JS 单引号字符串的内容。 */
    private fun encode(s: String) = s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "")

    companion object {
        private const val SETUP_HTML = "file:///android_asset/editor/rich_editor.html"
        private const val CALLBACK_SCHEME = "re-callback://"
        private const val STATE_SCHEME = "re-state://"
    }
}
