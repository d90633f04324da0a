/*
 * Class objects that the converter compares raw types against and wraps responses in.
 */
@file:JvmName("GsonResponseBodyConverterKt")

package lib.common.http

import com.calsanix.BaseJsonVo

val baseJsonVoClazz = BaseJsonVo::class.java

val unitClazz = Unit::class.java
