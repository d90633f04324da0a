/*
 * Gives the shop tests one way to start the shared local server and a bare POST helper that calls
 * its endpoints as a signed-in user and returns the raw response text.
 */
package com.norvabex.com.activity

import java.net.HttpURLConnection
import java.net.URL
import testsupport.Robo

/** The shop tests' server stand-in, and their calls to it as the demo user (data a test starts from, and its checks). */
object ShopRobo {

    fun startServer() {
        Robo.startServer()
    }

    fun call(endpoint: String, query: String, token: String = "demo-token"): String {
        // A leading slash marks a path outside the app prefix, such as the test-only hooks;
        // "mall/orderGenerate.do" becomes "/norvabex/app/mall/orderGenerate.do".
        val path = if (endpoint.startsWith("/")) endpoint else "/norvabex/app/$endpoint"
        val c = URL(System.getProperty("app.base_url") + path + "?token=" + token + "&" + query).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        return c.inputStream.bufferedReader().readText()
    }
}
