/*
 * Sets up a rich-text editing test screen: a RichEditor whose toolbar buttons each apply one
 * formatting or insertion command, and a web view that shows a live HTML preview. Every text
 * change from the editor flows through onPreviewSuccess into initWebView. initWebView wraps the
 * HTML in a style header, rewrites local image paths to file URLs and reloads the web view. The
 * two colour toggles keep their on/off state in local variables captured by their click listeners,
 * so that state lives as long as the listeners do.
 */
package chat.pkg.ui

import android.graphics.Color
import android.view.View

import chat.pkg.TestConst
import chat.pkg.rich.utils.RichUtils
import chat.pkg.rich.view.RichEditor

import com.blankj.utilcode.util.ScreenUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ATestPublish2Binding
import com.tencent.smtt.sdk.WebSettings

import lib.base.BaseAct
import lib.base.DefaultManager
import lib.base.ext.pt2px
import lib.base.live.LiveDataString
import lib.common.EnvConfig
import lib.common.mix.DefaultVm

/**
 * Activity bound to layout a_test_publish_2; b is the generated binding and supplies both the root
 * view and the preview web view.
 */
class PublishArticleFragGithubAct : BaseAct<ATestPublish2Binding, DefaultVm, DefaultManager<DefaultVm>>(R.layout.a_test_publish_2) {
    /**
     * Observable image URL that insetImg inserts when EnvConfig.isLuoXiong is off; it is read with
     * get() at click time, not at setup.
     */
    val imgUrl = LiveDataString("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.jj20.com%2Fup%2Fallimg%2F1113%2F052420110515%2F200524110515-2-1200.jpg&refer=http%3A%2F%2Fimg.jj20.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1659851734&t=1293fb5bbd9202bab53cf4363253c8bc")

    /**
     * Configures the editor and wires every toolbar button, so the layout must already be inflated
     * when this runs.
     */
    override fun onCreateAfter() {
        val root = b.root

        val editor = findViewById<RichEditor>(R.id.editor)
        editor.setEditorHeight(200)
        editor.setEditorFontSize(22)
        editor.setEditorFontColor(Color.RED)
        editor.setPadding(10, 10, 10, 10)
        editor.setPlaceholder("Insert text here...")
        // Fires on each edit, so the preview is rebuilt and fully reloaded once per change.
        editor.setOnTextChangeListener { text ->
            onPreviewSuccess(text)
        }

        // Every button is looked up under b.root, so each action id must exist in this layout or
        // findViewById fails here.
        root.findViewById<View>(R.id.action_undo).setOnClickListener {
            editor.undo()
        }

        root.findViewById<View>(R.id.action_redo).setOnClickListener {
            editor.redo()
        }

        root.findViewById<View>(R.id.action_bold).setOnClickListener {
            editor.setBold()
        }

        root.findViewById<View>(R.id.action_italic).setOnClickListener {
            editor.setItalic()
        }

        root.findViewById<View>(R.id.action_subscript).setOnClickListener {
            editor.setSubscript()
        }

        root.findViewById<View>(R.id.action_superscript).setOnClickListener {
            editor.setSuperscript()
        }

        root.findViewById<View>(R.id.action_strikethrough).setOnClickListener {
            editor.setStrikeThrough()
        }

        root.findViewById<View>(R.id.action_underline).setOnClickListener {
            editor.setUnderline()
        }

        root.findViewById<View>(R.id.action_heading1).setOnClickListener {
            editor.setHeading(1)
        }

        root.findViewById<View>(R.id.action_heading2).setOnClickListener {
            editor.setHeading(2)
        }

        root.findViewById<View>(R.id.action_heading3).setOnClickListener {
            editor.setHeading(3)
        }

        root.findViewById<View>(R.id.action_heading4).setOnClickListener {
            editor.setHeading(4)
        }

        root.findViewById<View>(R.id.action_heading5).setOnClickListener {
            editor.setHeading(5)
        }

        root.findViewById<View>(R.id.action_heading6).setOnClickListener {
            editor.setHeading(6)
        }

        // Captured toggle state: the first click sets red, the second black, and clicks alternate
        // after that.
        var txtChange = false
        root.findViewById<View>(R.id.action_txt_color).setOnClickListener {
            editor.setTextColor(if (txtChange) Color.BLACK else Color.RED)
            txtChange = !txtChange
        }

        // Same toggle pattern: the first click highlights in yellow, the second clears to
        // transparent.
        var bgChange = false
        root.findViewById<View>(R.id.action_bg_color).setOnClickListener {
            editor.setTextBackgroundColor(if (bgChange) Color.TRANSPARENT else Color.YELLOW)
            bgChange = !bgChange
        }

        root.findViewById<View>(R.id.action_indent).setOnClickListener {
            editor.setIndent()
        }

        root.findViewById<View>(R.id.action_outdent).setOnClickListener {
            editor.setOutdent()
        }

        root.findViewById<View>(R.id.action_align_left).setOnClickListener {
            editor.setAlignLeft()
        }

        root.findViewById<View>(R.id.action_align_center).setOnClickListener {
            editor.setAlignCenter()
        }

        root.findViewById<View>(R.id.action_align_right).setOnClickListener {
            editor.setAlignRight()
        }

        root.findViewById<View>(R.id.action_blockquote).setOnClickListener {
            editor.setBlockquote()
        }

        root.findViewById<View>(R.id.action_insert_bullets).setOnClickListener {
            editor.setBullets()
        }

        root.findViewById<View>(R.id.action_insert_numbers).setOnClickListener {
            editor.setNumbers()
        }

        root.findViewById<View>(R.id.action_insert_image).setOnClickListener {
            insetImg(editor)
        }

        root.findViewById<View>(R.id.action_insert_audio).setOnClickListener {
            editor.insertAudio("https://file-examples-com.github.io/uploads/2017/11/file_example_MP3_5MG.mp3")

        }

        root.findViewById<View>(R.id.action_insert_video).setOnClickListener {
            editor.insertVideo(TestConst.videoUrl)
        }

        root.findViewById<View>(R.id.action_insert_link).setOnClickListener {
            editor.insertLink("https://profile.example/demo-user", "demo-user")
        }

        root.findViewById<View>(R.id.action_insert_checkbox).setOnClickListener {
            editor.insertTodo()
        }
    }

    /**
     * Inserts either the four fixed image URLs or the single imgUrl value, depending on
     * EnvConfig.isLuoXiong.
     */
    private fun insetImg(editor: RichEditor) {
        ScreenUtils.getScreenWidth()
        pt2px(20)
        pt2px(220)
        //测试环境批量插入图片
        if (EnvConfig.isLuoXiong) {
            val list = ArrayList<String>().apply {
                add("https://images.example/app/7dfca194ae9442c3b85a1d9303c3de9a@2x.jpeg")
                add("https://images.example/app/0e065a374d794e42ac7a9f1cb9053130@2x.jpeg")
                add("https://images.example/app/505388b6b7b2441cb441e6010d789b45@2x.jpeg")
                add("https://images.example/app/0d7d3754018646c6b43c27c9f2a52ed0@2x.jpeg")
            }
            // Each URL becomes its own insertImage call, in list order.
            for (bean in list) {
                editor.insertImage(bean)
            }
        } else {
            editor.insertImage(imgUrl.get())
        }
    }

    /**
     * 编辑内容变化后,刷新web预览
     */
    private fun onPreviewSuccess(value: String) {
        initWebView(value)
    }

    /**
     * Rebuilds the preview from the editor's HTML; all settings are assigned again on every call,
     * always to the same fixed values.
     */
    fun initWebView(text: String) {
        val x5WebView = b.webView
        val wSet = x5WebView.settings
        wSet.loadWithOverviewMode = true
        wSet.setAllowUniversalAccessFromFileURLs(false)
        wSet.setAllowFileAccessFromFileURLs(false)
        wSet.allowFileAccess = true
        x5WebView.isVerticalScrollBarEnabled = false //隐藏竖直滚动条
        x5WebView.isHorizontalScrollBarEnabled = false //隐藏水平滚动条
        wSet.textSize = WebSettings.TextSize.NORMAL
        wSet.setJavaScriptCanOpenWindowsAutomatically(true)
        x5WebView.getSettings().setJavaScriptEnabled(true)
        wSet.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        // Prepends styles: body text at 16px, images stretched to full width with 0.4em vertical
        // margins, and small list indents, so editor output fits the preview width.
        var text3 = "</Div>" + "<head><style>body{font-size:16px}</style>" +
                "<style>img{ width:" + "100% !important;" + "margin-top:0.4em;" + "margin-bottom:0.4em}</style>" +
                "<style>ul{ padding-left: 1em;" + "margin-top:0em}</style>" +
                "<style>ol{ padding-left: 1.2em;" + "margin-top:0em}</style></head>" + text

        // Collects the image sources from the combined HTML so that local ones can be rewritten
        // before loading.
        val list = RichUtils.getImageUrlsByHtml(text3)
        if (list.size > 0) {
            for (i in list.indices) {
                //本地图片路径补上file://前缀
                if (!list.get(i).contains("http")) {
                    text3 = text3.replace(list.get(i), "file://" + list.get(i)
                    )
                }
            }
        }
        // Loads the string as UTF-8 HTML with no base URL and no history URL.
        x5WebView.loadDataWithBaseURL(null, text3, "text/html", "utf-8", null)
    }
}
