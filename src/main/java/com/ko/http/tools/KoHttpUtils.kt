/*
 * Reflection and URL-encoding helpers.
 */
package com.ko.http.tools

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.URLEncoder

object KoHttpUtils {

    /**
     * The first type argument of the object's generic superclass or interface, else Any.
     */
    fun getGenericType(any: Any): Type {
        // The superclass is checked before the interfaces. Example: an object of a class extending
        // Base<User> yields User.
        val types = listOf(any.javaClass.genericSuperclass) + any.javaClass.genericInterfaces
        // A class with no parameterized supertype yields Any.
        val p = types.firstOrNull { it is ParameterizedType } as ParameterizedType?
        return p?.actualTypeArguments?.get(0) ?: Any::class.java
    }

    /**
     * URL-encodes a header name or value that okhttp refuses as it is.
     */
    fun encodeString(str: String?): String = URLEncoder.encode(str ?: "", "UTF-8")
}
