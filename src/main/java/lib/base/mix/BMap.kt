/*
 * p skips nulls, so p("a", 1).p("a", null) keeps a = 1, while a later non-null value overwrites.
 */
package lib.base.mix

/**
 * 表单参数 Map，用 p(k, v) 链式添加；值为 null 的不放入（Retrofit 的 FieldMap 不接受 null）
 */
class BMap : HashMap<String, Any>() {

    fun p(key: String, value: Any?): BMap {
        if (value != null) {
            put(key, value)
        }
        return this
    }
}
