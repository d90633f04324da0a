package com.norvabex.com.activity

import java.net.HttpURLConnection
import java.net.URL

/** The shop tests' calls to the server stand-in as the demo user (data a test starts from, and its checks). */
object ShopRobo {
    fun call(endpoint: String, query: String, token: String = "demo-token"): String {
        val path = if (endpoint.startsWith("/")) endpoint else "/norvabex/app/$endpoint"
        val c = URL(System.getProperty("app.base_url") + path + "?token=" + token + "&" + query).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        return c.inputStream.bufferedReader().readText()
    }
}
