/*
 * Integer codes for a paper's VIP kind: 0 is the old selection and 1 is type_ya_ti_new.
 */
package animal.pkg.exam

/**0 旧的选择
 * 1.ya_ti_new 新的押题
 * */
annotation class ShiJuanVipTypeSNote {

    companion object {
        const val type_old_spec_select = 0
        const val type_ya_ti_new = 1
    }
}
