/*
 * Gson adapter that reads a number or numeric string as an Int, maps JSON null and the empty
 * string to null, and reports unparsable text such as "1.5" as JsonSyntaxException.
 */
package lib.base.http

import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Gson使用过程中由于类型不对引起的崩溃问题（全局处理gson解析）
 *
 */
class IntTypeAdapter : TypeAdapter<Number>() {
    override fun write(out: JsonWriter, value: Number?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): Number? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        return try {
            // nextString accepts both number and string tokens.
            val result = reader.nextString()
            if ("" == result) null else result.toInt()
        } catch (e: NumberFormatException) {
            throw JsonSyntaxException(e)
        }
    }
}
