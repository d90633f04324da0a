/*
 * Like HttpData, a GET request fixed to another base address, with empty api.
 */
package com.ko.http.annotation

import com.ko.http.config.IRequestHost
import com.ko.http.request.AbstractGetRequest

class HttpData2 : AbstractGetRequest(), IRequestHost {
    override val baseUrl: String = "https://files.example/ossreq/userlock.txt"
    override val api = ""
}
