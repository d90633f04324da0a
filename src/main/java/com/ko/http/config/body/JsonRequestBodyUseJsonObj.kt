/*
 * Serializes the params once, at construction. Later changes to the map don't reach the body, and
 * every writeTo sends the same bytes.
 */
package com.ko.http.config.body

import com.ko.http.KoHttpConfig
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * JSON body of a params map, written with KoHttpConfig.kToJsonCreator.
 */
class JsonRequestBodyUseJsonObj(params: Map<String, Any>) : RequestBody() {

    /**
     * Length is counted in UTF-8 bytes, not characters, so contentLength matches what writeTo
     * sends.
     */
    private val bytes: ByteArray = KoHttpConfig.kToJsonCreator(params).toByteArray(Charsets.UTF_8)

    override fun contentType(): MediaType = "application/json; charset=utf-8".toMediaType()

    override fun contentLength(): Long = bytes.size.toLong()

    override fun writeTo(sink: BufferedSink) {
        sink.write(bytes)
    }
}
