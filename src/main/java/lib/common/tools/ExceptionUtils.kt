/*
 * Prints an exception's stack trace only when EnvConfig.isLuoXiong() is true; otherwise the
 * exception is dropped.
 */
package lib.common.tools

import lib.common.EnvConfig

/**
 * 打印异常信息
 */
class ExceptionUtils {
    companion object {
        /**
         * 打印异常信息
         */
        fun printStackTrace(e: Exception) {
            if (EnvConfig.isLuoXiong()) {
                e.printStackTrace()
            }
        }
    }
}
