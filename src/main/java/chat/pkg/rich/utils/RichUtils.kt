/*
 * Helpers for article HTML shown in a WebView. getRichDataModel parses the body with Jsoup and
 * collects top-level image, file-link and video sources plus plain text.
 * injectImageFileClickListener reuses that image list to wire JavaScript click handlers to the
 * page's window.Android bridge. getTextByHtml and the regex-based getImageUrlsByHtml back isEmpty,
 * while appendHeadToRichBefore and removeTag rewrite markup before display. The object keeps no
 * state between calls.
 */
package chat.pkg.rich.utils

import android.text.TextUtils
import chat.pkg.model.DocumentUrlModel
import com.tencent.smtt.sdk.WebView
import java.util.regex.Pattern
import lib.base.log.Timber
import lib.base.tools.BaseUrlUtils
import org.jsoup.Jsoup

object RichUtils {

    /**
     * Runs two scripts in the loaded page: every img gets an onclick passing its own src and the
     * comma-joined list of all image URLs from getRichDataModel, and every a gets an onclick
     * passing its href. Handlers bind only to elements present when each script runs.
     */
    fun injectImageFileClickListener(webView: WebView, richAll: String) {
        webView.loadUrl(
            "javascript:(function(){var objs = document.getElementsByTagName(\"img\"); for(var i=0;i<objs.length;i++)  {    objs[i].onclick=function()      {          window.Android.clickImg(this.src,\"${
                escapeJsString(
                    getRichDataModel(
                        richAll
                    ).imgList.joinToString(",")
                )
            }\");      }  }})()"
        )//绑定图片点击事件，统一放到文章内容的  <img 标签下
        // Links get no list argument; this.href is the browser-resolved absolute URL, not the raw
        // attribute text.
        webView.loadUrl("javascript:(function(){var objs = document.getElementsByTagName(\"a\"); for(var i=0;i<objs.length;i++)  {    objs[i].onclick=function()      {          window.Android.clickFile(this.href);      }  }})()")//绑定文件点击事件,统一放到文章内容的  <a 标签下
    }

    private fun escapeJsString(value: String): String {
        val sb = StringBuilder(value.length)
        for (c in value) {
            if ((c in 'a'..'z') || (c in 'A'..'Z') || (c in '0'..'9') || c in "/:._-?=&,") {
                sb.append(c)
            } else {
                // Works per UTF-16 code unit, so a character outside the BMP becomes two escapes
                // forming a surrogate pair, which JavaScript reassembles.
                sb.append("\\u%04x".format(c.code))
            }
        }
        return sb.toString()
    }

    /**
     * Prepends a head with fixed styles: 16px body text, images forced to full width with vertical
     * spacing, and tighter list indents; the input follows unchanged.
     */
    fun appendHeadToRichBefore(htmlStr: String): String {

        val sb = StringBuilder()
        sb.append("<head>")
        sb.append("<style>body{font-size:16px}</style><style>img{ width:100% !important;margin-top:0.4em;margin-bottom:0.4em}</style><style>ul{ padding-left: 1em;margin-top:0em}</style><style>ol{ padding-left: 1.2em;margin-top:0em}</style>")
        sb.append("</head>$htmlStr")
        return sb.toString()
    }


    /**
     * Deletes every element matching the Jsoup CSS selector tag and returns only the body's inner
     * HTML, so anything that was in head is dropped.
     */
    fun removeTag(tag: String, htmlStr: String): String {
        val doc = Jsoup.parse(htmlStr)
        doc.select(tag).remove()
        return doc.body().html()
    }

    /**
     * Only direct children of body are examined, so an img or video nested inside a p or div is
     * not collected. Links count as files only when their href contains documentLookNeedIntegral;
     * all other links are skipped.
     */
    fun getRichDataModel(htmlStr: String): RichDataModel { //分析数据,按顺序收集图片、文件、视频和纯文本
        //分析文件,<a href=>
        val richDataModel = RichDataModel()
        val html = htmlStr
        val doc = Jsoup.parse(html) //body <img src=></img> 标签
        val body = doc.body()
        val childs = body.children()
        for (e in childs) {
            val tagName = e.tagName()
            if (tagName == "img") {
                val url = e.attr("src")

                richDataModel.imgList.add(url)
            } else if (tagName == "a") {
                val url = e.attr("href")
                Timber.d("遍历富文本...111..文件...url=$url")
                // The query keys read here match field names of ArticleEachRowTypeItemBean; each
                // value is trimmed, and the whole href is kept as url.
                if (url.contains("documentLookNeedIntegral")) {
                    //文件
                    val documentUrlModel = DocumentUrlModel()
                    documentUrlModel.url = url
                    documentUrlModel.fileSize =
                        BaseUrlUtils.getParamByKey(url, "documentSizeM").trim()
                    documentUrlModel.fileNeedIntegral =
                        BaseUrlUtils.getParamByKey(url, "documentLookNeedIntegral").trim()
                    documentUrlModel.fileName =
                        BaseUrlUtils.getParamByKey(url, "documentName").trim()
                    documentUrlModel.fileId =
                        BaseUrlUtils.getParamByKey(url, "documentId").trim()
                    richDataModel.fileList.add(documentUrlModel)
                }
            } else if (tagName == "video") {
                val url = e.attr("src")
                richDataModel.videoList.add(url)
            }
        }
        // Text comes from the whole input string, not only from the children walked above.
        val textOnlyData = getTextByHtml(htmlStr) //过滤出文本
        richDataModel.textOnly = textOnlyData
        return richDataModel
    }


    /**
     * Regex scan over raw markup, independent of Jsoup; empty input returns an empty list. Group 1
     * is the optional opening quote and group 2 the URL, which ends at a listed image extension or
     * at a word boundary.
     */
    fun getImageUrlsByHtml(
        htmlStr: String
    ): ArrayList<String> {

        var src: String? = null
        val urlList = ArrayList<String>()
        if (TextUtils.isEmpty(htmlStr)) {
            return urlList
        }
        val pattern = Pattern.compile(
            "<img\\b[^>]*\\bsrc\\b\\s*=\\s*('|\")?([^'\"\n\r\\f>]+(\\.jpg|\\.bmp|\\.eps|\\.gif|\\.mif|\\.miff|\\.png" + "|\\.tif|\\.tiff|\\.svg|\\.wmf|\\.jpe|\\.jpeg|\\.dib|\\.ico|\\.tga|\\.cut|\\.pic|\\b)\\b)[^>]*>",
            Pattern.CASE_INSENSITIVE
        )
        val m = pattern.matcher(htmlStr)
        var quote: String?
        var srcText: String?

        while (m.find()) {
            quote = m.group(1)
            if (quote != null && quote.trim { it <= ' ' }.isNotEmpty()) {
                src = m.group(2)
            } else {
                // Unquoted example: for <img src=a.png alt=x>, group 2 greedily takes a.png alt=x
                // and splitting on whitespace keeps a.png. Quoted values keep inner spaces, since
                // the closing quote stops the match.
                srcText = m.group(2)
                val ss: Array<String>?
                ss = srcText?.split("\\s+".toRegex())?.toTypedArray() //因为如果<img src中间有空格的话就会获取不全,这里是修复这个bug
                if (ss != null) if (ss.isNotEmpty()) src = ss[0]
            }
            urlList.add(src!!)
        }
        return urlList
    }

    /**
     * Strips script and style blocks with their contents first, then every remaining tag, then all
     * whitespace, so <p>Hello world</p> yields Helloworld. Entities such as &nbsp; are left as
     * written. A null input fails in the matcher and the catch returns an empty string.
     */
    fun getTextByHtml(inputString: String?): String {
        var htmlStr = inputString
        var textStr: String? = ""
        try {
            //定义script的正则表达式
            val regEx_script = "<[\\s]*?script[^>]*?>[\\s\\S]*?<[\\s]*?\\/[\\s]*?script[\\s]*?>"
            //定义style的正则表达式
            val regEx_style = "<[\\s]*?style[^>]*?>[\\s\\S]*?<[\\s]*?\\/[\\s]*?style[\\s]*?>"
            //定义HTML标签的正则表达式
            val regEx_html = "<[^>]+>"
            // 定义空格回车换行符
            val regEx_space = "\\s+"
            val p_script = Pattern.compile(regEx_script, Pattern.CASE_INSENSITIVE)
            var m_script = p_script.matcher(htmlStr)
            htmlStr = m_script.replaceAll("") // 过滤script标签
            val p_style = Pattern.compile(regEx_style, Pattern.CASE_INSENSITIVE)
            val m_style = p_style.matcher(htmlStr)
            htmlStr = m_style.replaceAll("") // 过滤style标签
            val p_html = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE)
            val m_html = p_html.matcher(htmlStr)
            htmlStr = m_html.replaceAll("") // 过滤html标签
            val p_space = Pattern.compile(regEx_space, Pattern.CASE_INSENSITIVE)
            m_script = p_space.matcher(htmlStr)
            textStr = m_script.replaceAll("") // 过滤空格回车标签
        } catch (e: Exception) {
            textStr = ""
            e.printStackTrace()
        }
        return textStr ?: ""
    }

    /**
     * True only when stripped text is empty and the regex finds no image; a body holding only a
     * video tag therefore counts as empty.
     */
    fun isEmpty(htmlStr: String): Boolean {
        val imgurrList = getImageUrlsByHtml(htmlStr)
        val textStr = getTextByHtml(htmlStr)
        return TextUtils.isEmpty(textStr) && imgurrList.size == 0
    }
}
