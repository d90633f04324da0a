/*
 * GET request that supplies its own fixed base address, with an empty api path.
 */
package com.ko.http.annotation

import com.ko.http.config.IRequestHost
import com.ko.http.request.AbstractGetRequest

class HttpData : AbstractGetRequest(), IRequestHost {
    override val baseUrl: String = "https://files.example/ossreq/adminlock.txt"
    override val api: String = ""

}
