/*
 * Integer codes 1 to 3 for the inner tab a paper opens on by default.
 */
package animal.pkg.exam

/**试卷打开内部tab默认开的页面*/
annotation class ShiJuanOpenTypeNote {

    companion object {
        const val open_bei_ti = 1
        const val open_da_ti = 2
        const val open_result = 3
    }
}
