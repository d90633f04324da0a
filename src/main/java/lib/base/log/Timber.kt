/*
 * Static wrappers that forward debug, error and plant calls to timber.log.Timber, spreading the
 * varargs so format arguments arrive unchanged.
 */
package lib.base.log

/**
 * 日志门面，转给 timber.log.Timber（树由 BaseApplication 种下）
 */
object Timber {

    @JvmStatic
    fun d(message: String?, vararg args: Any?) {
        timber.log.Timber.d(message, *args)
    }

    @JvmStatic
    fun e(t: Throwable?) {
        timber.log.Timber.e(t)
    }

    @JvmStatic
    fun e(message: String?, vararg args: Any?) {
        timber.log.Timber.e(message, *args)
    }

    @JvmStatic
    fun plant(tree: timber.log.Timber.Tree) {
        timber.log.Timber.plant(tree)
    }
}
