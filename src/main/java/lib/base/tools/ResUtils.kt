/*
 * Java-callable forms of the Int resource extensions for colour, string, formatted string and
 * drawable lookups.
 */
@file:JvmName("ResUtilsKt")

package lib.base.tools

/**
 * 资源 id ==> 颜色值（取不到时为 0）
 */
fun getColorInt(resId: Int): Int = resId.getColorInt()

fun getStringRes(resId: Int): String = resId.getStringRes()

fun getStringRes(resId: Int, vararg args: Any): String = resId.getStringRes(*args)

fun getDrawableRes(resId: Int) = resId.getDrawableRes()
