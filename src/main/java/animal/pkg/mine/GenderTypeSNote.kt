/*
 * Int gender codes, 0 for boy and 1 for girl, with the annotation retained at runtime.
 */
package animal.pkg.mine

@Retention(AnnotationRetention.RUNTIME)
annotation class GenderTypeSNote {
    companion object {
        const val type_boy = 0
        const val type_girl = 1
    }
}
