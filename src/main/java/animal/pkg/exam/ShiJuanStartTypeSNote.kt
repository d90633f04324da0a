/*
 * Integer codes 1 to 3 for how answering a paper starts.
 */
package animal.pkg.exam

/**试卷开始做题的类型*/
annotation class ShiJuanStartTypeSNote {

    companion object {
        const val type_jing_xuan = 1
        const val type_shijuan = 2
        const val type_save_process = 3
    }
}
