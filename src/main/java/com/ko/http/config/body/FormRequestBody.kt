/*
 * Builds an okhttp FormBody by walking the params' keys. Fields come out in key iteration order.
 */
package com.ko.http.config.body

import com.ko.http.model.HttpParams
import okhttp3.FormBody
import okhttp3.RequestBody

/**
 * Form body (application/x-www-form-urlencoded) of a request's params: a list value repeats its key.
 */
object FormRequestBody {

    fun createRequestBody(params: HttpParams): RequestBody {
        val builder = FormBody.Builder()
        for (key in params.keys) {
            val value = params[key]
            // A list adds one field per non-null element, e.g. ids=[1, null, 3] gives ids=1&ids=3.
            // An empty list adds nothing at all.
            if (value is List<*>) {
                for (o in value) {
                    if (o != null) builder.add(key, o.toString())
                }
                continue
            }
            // Any other value is sent as its toString text.
            builder.add(key, value.toString())
        }
        return builder.build()
    }
}
