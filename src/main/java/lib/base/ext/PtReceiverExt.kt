/*
 * Function form of Int.pt; its own JVM class keeps getPt(int) separate.
 */
@file:JvmName("PtReceiverExtKt")

package lib.base.ext

fun Int.getPt(): Int = this.pt
