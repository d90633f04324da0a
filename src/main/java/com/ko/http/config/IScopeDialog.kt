/*
 * Controls one request dialog: show with an optional tip, query visibility, dismiss.
 */
package com.ko.http.config

interface IScopeDialog {

    /**
     * 显示
     */
    fun showDialog(tip: CharSequence? = null)

    /**
     * 是否在显示中
     */
    fun isDialogShowing(): Boolean

    /**
     * 取消
     */
    fun dismissDialog()

}
