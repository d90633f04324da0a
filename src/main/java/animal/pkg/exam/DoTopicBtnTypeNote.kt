/*
 * Integer states 1 to 4 for the answering button: start, continue without redo, continue with
 * redo, and view results with redo.
 */
package animal.pkg.exam

/**做题的按钮状态设置*/
annotation class DoTopicBtnTypeNote {

    companion object {
        const val btn_type_start = 1//开始做题
        const val btn_type_continue =2//继续做题-无重做
        const val btn_type_again = 3//继续做题-有重做
        const val btn_type_look_daan = 4//查看结果-有重做
    }
}
