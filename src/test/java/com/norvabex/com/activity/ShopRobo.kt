package com.norvabex.com.activity

import com.norvabex.com.app.URLs
import java.net.HttpURLConnection
import java.net.URL
import testsupport.Robo

/** The shop tests' server stand-in, and their calls to it as the demo user (data a test starts from, and its checks). */
object ShopRobo {

    /**
     * Robo.startServer, but on the port the older stack already uses: its base URL (URLs.BASE_URL_MAIN) is fixed when
     * first read, and the sandbox keeps it for the test classes that run after.
     */
    fun startServer() {
        if (System.getProperty("app.base_url") == null) {
            Robo.startServer()
            URLs.BASE_URL_MAIN.length
            return
        }
        val port = Regex("127\\.0\\.0\\.1:(\\d+)").find(URLs.BASE_URL_MAIN)?.groupValues?.get(1)?.toInt() ?: 0
        System.setProperty("app.base_url", "http://127.0.0.1:" + stub.server.Main.start(port))
    }

    fun call(endpoint: String, query: String, token: String = "demo-token"): String {
        val path = if (endpoint.startsWith("/")) endpoint else "/norvabex/app/$endpoint"
        val c = URL(System.getProperty("app.base_url") + path + "?token=" + token + "&" + query).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        return c.inputStream.bufferedReader().readText()
    }
}
