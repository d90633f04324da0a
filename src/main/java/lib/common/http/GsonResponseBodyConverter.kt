/*
 * Converts a Retrofit response body into T by reading the whole JSON string, parsing it as a
 * BaseJsonVo that wraps T, and unwrapping the payload. A Unit type skips parsing, and an error
 * status throws AppReqStatusFalseException. A missing payload becomes a default value or an object
 * parsed from "{}". Gson parse failures are rethrown as AppJsonParseException naming the raw type,
 * and the finally block closes the body on every path, early returns included.
 */
package lib.common.http

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.internal.`$Gson$Types`
import com.calsanix.BaseJsonVo
import lib.base.http.AppJsonParseException
import lib.base.http.AppReqStatusFalseException
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class GsonResponseBodyConverter<T>(
    private val gson: Gson,
    private val type: Type
) :
    Converter<ResponseBody, T> {
    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        val jsonStr = value.string()
        val rawType = `$Gson$Types`.getRawType(type)
        val result: Any? = try {
            //未返回实体
            if (rawType == unitClazz) {
                // Returned before any parsing, but the finally block still closes the body.
                return Unit as T
            }
            //有返回实体
            val baseJsonVo = gson.fromJson<BaseJsonVo<*>>(
                jsonStr,
                classToType(
                    baseJsonVoClazz,
                    type
                )
            )
            // The status check comes before unwrapping, so an error response never yields a
            // payload even if one is present.
            if (baseJsonVo.statusIsError()) {
                throw AppReqStatusFalseException(baseJsonVo.baseCode, baseJsonVo.baseMsg)
            }
            val myResult = baseJsonVo.myResultOrNull
            if (myResult != null) {
                return myResult as T
            }
            try {
                //实体为空时，返回基本类型默认值或空对象
                val basicType = type2BasicType(type)
                if (basicType != null) {
                    return basicType as T
                }
                gson.fromJson<Any?>("{}", type)
            } catch (e: ClassNotFoundException) {
                throw AppJsonParseException("后端返回实体为空,无法解析...")
            } catch (e: IllegalAccessException) {
                throw AppJsonParseException("后端返回实体为空,无法解析...")
            } catch (e: InstantiationException) {
                throw AppJsonParseException("后端返回实体为空,无法解析...")
            }
        } catch (e: JsonParseException) {
            e.printStackTrace()
            throw AppJsonParseException("${rawType}解析异常,请检查定义参数类型是否与后端一致")
        } finally {
            value.close()
        }
        return result as T
    }

    companion object {
        /**
         * Builds BaseJsonVo<tClass> as a ParameterizedType with no owner, so that Gson resolves
         * the wrapper's type parameter to the requested type.
         */
        private fun classToType(baseJsonClass: Class<*>, tClass: Type): ParameterizedType {
            return object : ParameterizedType {
                override fun getRawType(): Type {
                    return baseJsonClass
                }

                override fun getActualTypeArguments(): Array<Type> {
                    return arrayOf(tClass)
                }

                override fun getOwnerType(): Type? {
                    return null
                }
            }
        }

        private fun type2BasicType(type: Type): Any? {
            // Matching is by substring of the raw class name, so List<Foo> maps to emptyList
            // because its raw type is java.util.List.
            val name = `$Gson$Types`.getRawType(type).name
            if (name.contains("java.util.List")) {
                return emptyList<Any>()
            }
            if (name.contains("java.lang.String")) {
                return ""
            }
            if (name.contains("java.lang.Long")) {
                return 0L
            }
            if (name.contains("java.lang.Boolean")) {
                return false
            }
            if (name.contains("java.lang.Integer")) {
                return 0
            }
            if (name.contains("java.lang.Double")) {
                return 0.0
            }
            return null
        }
    }

}
