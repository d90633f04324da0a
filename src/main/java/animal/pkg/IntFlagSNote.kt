/*
 * Runtime-retained marker for nullable Int flags that hold null, no0 or yes1.
 */
package animal.pkg

/**可空枚举，null,0,1*/
@Retention(AnnotationRetention.RUNTIME)
annotation class IntFlagSNote() {
    companion object {
        const val no0 = 0
        const val yes1 = 1
    }
}
