/*
 * Lets the app supply the current user id and token to the HTTP layer.
 */
package com.calsanix

interface HttpDataGetFromAppListener {
    fun getUserId(): String
    fun getToken(): String
}
