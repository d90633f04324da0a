/*
 * Builds generic types at runtime and picks fallback values for them. classToType wraps a raw
 * class and a single type argument into a ParameterizedType. type2BasicType maps a type's printed
 * name to an empty or zero default.
 */
package lib.base.http.interceptor

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class BaseHttpUtils {

    companion object {
        fun classToType(baseJsonClass: Class<*>, tClass: Type): ParameterizedType {
            // 以 baseJsonClass 为原始类型、tClass 为泛型参数的类型
            return object : ParameterizedType {
                override fun getActualTypeArguments(): Array<Type> = arrayOf(tClass)

                override fun getRawType(): Type = baseJsonClass

                /**
                 * With no owner type, the result acts as a top-level generic such as Wrapper<T>.
                 */
                override fun getOwnerType(): Type? = null
            }
        }

        fun doNothing() {
        }

        /**
         * 根据类型名给出对应的默认值，无法匹配时返回 null
         */
        fun type2BasicType(type: Type): Any? {
            val tTypeStr = type.toString()

            // The substring checks run in this order, so List<String> gives an empty list before
            // the String check is reached. A name matching none of them, such as java.lang.Float,
            // gives null.
            if (tTypeStr.contains("java.util.List")) {
                return emptyList<Any>()
            }
            if (tTypeStr.contains("java.lang.String")) {
                return ""
            }
            if (tTypeStr.contains("java.lang.Long")) {
                return 0L
            }
            if (tTypeStr.contains("java.lang.Boolean")) {
                return false
            }
            if (tTypeStr.contains("java.lang.Integer")) {
                return 0
            }
            if (tTypeStr.contains("java.lang.Double")) {
                return 0.0
            }
            return null
        }

    }
}
