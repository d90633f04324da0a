/*
 * Java-callable pt-to-pixel conversions, each forwarding to the matching Int or Float extension.
 */
@file:JvmName("PtExtKt")

package lib.base.ext

/**
 * pt==>px（同 Int.pt / Float.pt）
 */
fun getPt(value: Int): Int = value.pt

fun getPt(value: Float): Float = value.pt

fun pt2px(value: Int): Int = value.pt2px()

fun pt2pxF(value: Int): Float = value.pt2pxF()
