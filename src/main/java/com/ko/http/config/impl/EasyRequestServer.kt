/*
 * Implements only baseUrl, returning the host exactly as given on every read.
 */
package com.ko.http.config.impl

import com.ko.http.config.IRequestServer

/**
 * A single fixed server: the host given, with the global client and cache defaults.
 */
class EasyRequestServer(private val host: String) : IRequestServer {

    override val baseUrl: String
        get() = host
}
