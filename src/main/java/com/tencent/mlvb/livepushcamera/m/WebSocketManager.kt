/*
 * Opens a WebSocket through the app's shared OkHttp client, strips each incoming text frame down
 * to plain text and appends it as a row in an XRecyclerView. Listener callbacks run off the main
 * thread, so rows are added through the activity's UI thread. Frames that arrive before initRv are
 * dropped. isOpenedSocket and isInitRv stop repeated opening and setup.
 */
package com.tencent.mlvb.livepushcamera.m

import androidx.recyclerview.widget.RecyclerView

import com.tencent.mlvb.livepushcamera.R

import java.util.regex.Matcher
import java.util.regex.Pattern

import lib.base.IManager
import lib.base.ext.getPt
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.NoCanDoExceptionVm
import lib.rv.XRecyclerView
import lib.rv.ap.IViewTypeModel
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearGapDecoration
import lib.rv.decoration.RecyclerViewBorderGapDecoration

import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

class WebSocketManager : IManager<NoCanDoExceptionVm>() {

    private var webSocket: WebSocket? = null
    /**
     * While true, openSocket does nothing; closeSocket sets it back to false.
     */
    private var isOpenedSocket = false
    private val provideXRv = DefaultXRvLiveDataProvide()

    fun openSocket(socketUrl: String) {
        if (isOpenedSocket) {
            return
        }
        // The flag is set before connecting, so a second call returns even if the first connection
        // has not opened yet.
        isOpenedSocket = true
        val client = RetrofitClient.getOkHttpClient()//WebSocket 底层复用了 OkHttpClient
        val request = Request.Builder()
            .url(socketUrl)
            .addHeader("origin","https://app.example")
            .build()
        webSocket = client.newWebSocket(request, webSocketListener)
        Timber.d("打开..socket...")
    }

    fun closeSocket() {
        //参数code：关闭的状态码， 正常关闭为1000，还有其它标准可以规定
        //      reason：关闭连接的原因， 不能超过123字节，否则会抛出一个IllegalArgumentException
        val b = webSocket?.close(1000, null)
        // Cleared even when no socket existed and the close result is null, so the next openSocket
        // builds a new connection.
        isOpenedSocket = false
        Timber.d("关闭..socket...result=$b")
    }

    private val webSocketListener = object : WebSocketListener() {

        // Sends one greeting text as soon as the handshake succeeds.
        override fun onOpen(webSocket: WebSocket, response: Response) {
            //连接已打开，向服务器发送一条消息
            webSocket.send("Hello, Server! onOpen")
        }


        override fun onMessage(webSocket: WebSocket, text: String) {
            //用于处理WebSocket接收到的文本消息：
            val formatM = htmlFilter(text)
            Timber.d(
                "WebSocket 接收到" +
                        "  \n信息=" + text +
                        " \n解析后=" + formatM +
                        " \nthread=" + Thread.currentThread().name
            )
            // This runs on OkHttp's own thread; the cleaned text goes on to be displayed.
            onHandleSocketOnIoThread(formatM)
        }

        // Binary frames are only logged as hex and never reach the list.
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            //接受到接收服务器发送过来的字节消息
            Timber.d("WebSocket 接收到字节消息=${bytes.hex()}")
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            //WebSocket 准备关闭
            Timber.d("WebSocket 正在关闭连接")

            //回复服务器关闭 WebSocket
            webSocket.close(1000, null);
        }


        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            //连接失败
            t.printStackTrace()
        }
    }

    private var isInitRv = false
    private var mXRv: XRecyclerView? = null
    /**
     * Runs once; later calls, even with another view, are ignored. It binds the view to the
     * lifecycle owner and provideXRv, with border gaps and a getPt(6) gap between rows.
     */
    fun initRv(xRv: XRecyclerView) {
        if (isInitRv) {
            return
        }
        isInitRv = true
        mXRv = xRv
        mXRv!!.config(
            getLifecycleOwner(),
            provideXRv,
        ) {
            itemDecorations = arrayOf<RecyclerView.ItemDecoration>(
                RecyclerViewBorderGapDecoration(getPt(16), getPt(10), getPt(40), getPt(20)),
                LinearGapDecoration().setVerticalGap(getPt(3 * 2))
            )
        }
    }

    /**
     * Skips work when initRv has not run, or when the filter left nothing, such as a frame of only
     * tags or whitespace.
     */
    private fun onHandleSocketOnIoThread(result: String) {
        if (mXRv == null) {
            return
        }
        if (result.isEmpty()) {
            return
        }

        val model = SocketModel()
        model.content = result
        // List changes must happen on the main thread. After appending, the whole adapter is
        // refreshed and the view jumps to the newest row, index itemCount - 1.
        act.runOnUiThread {
            mXRv!!.getItemList<SocketModel>().add(model)
            mXRv!!.notifyDataSetChanged()
            mXRv!!.rv.scrollToPosition(mXRv!!.itemCount - 1)
        }
    }

    /**
     * Row model whose view type is the layout id, so every message is shown with
     * item_websocket_text1.
     */
    class SocketModel : IViewTypeModel {
        override fun getViewType(): Int = R.layout.item_websocket_text1

        var content: String = ""
    }

    /**
     * Removes script and style blocks with their contents, then every remaining tag, then all
     * whitespace. Example: "<p>Hi <b>you</b></p>" becomes "Hiyou", because spaces between words
     * are deleted, not collapsed. On an exception it prints the message and returns an empty
     * string, which the caller then drops.
     */
    private fun htmlFilter(inputString: String): String {
        //html净化、过滤
        // 把所有的script标签去掉
        try {
            var htmlStr = inputString //含html标签的字符串
            var textStr = ""
            var p_script: Pattern
            var m_script: Matcher
            var p_style: Pattern
            var m_style: Matcher
            var p_html: Pattern
            var m_html: Matcher
            var p_space: Pattern
            var m_space: Matcher
            val regExscript = "<[\\s]*?script[^>]*?>[\\s\\S]*?<[\\s]*?/[\\s]*?script[\\s]*?>" //定义script的正则表达式{或<script[^>]*?>[\\s\\S]*?<\\/script> }
            val regExstyle = "<[\\s]*?style[^>]*?>[\\s\\S]*?<[\\s]*?/[\\s]*?style[\\s]*?>" //定义style的正则表达式{或<style[^>]*?>[\\s\\S]*?<\\/style> }
            val regExhtml = "<[^>]+>" //定义HTML标签的正则表达式
            val regEx_space = "\\s+"
            //定义空格回车换行符
            p_script = Pattern.compile(regExscript, Pattern.CASE_INSENSITIVE)
            m_script = p_script.matcher(htmlStr)
            htmlStr = m_script.replaceAll("") //过滤script标签
            p_style = Pattern.compile(regExstyle, Pattern.CASE_INSENSITIVE)
            m_style = p_style.matcher(htmlStr)
            htmlStr = m_style.replaceAll("") //过滤style标签
            p_html = Pattern.compile(regExhtml, Pattern.CASE_INSENSITIVE)
            m_html = p_html.matcher(htmlStr)
            htmlStr = m_html.replaceAll("") //过滤html标签
            p_space = Pattern.compile(regEx_space, Pattern.CASE_INSENSITIVE)
            m_space = p_space.matcher(htmlStr)
            htmlStr = m_space.replaceAll("") // 过滤空格回车标签
            textStr = htmlStr
            return textStr //返回文本字符串
        } catch (e: Exception) {
            System.err.println("Html2Text: " + e.message)
        }
        return ""
    }

}
