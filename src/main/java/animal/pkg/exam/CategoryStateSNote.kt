/*
 * Integer codes for practice records: 1 saves progress, 2 records a submitted paper.
 */
package animal.pkg.exam

/**练习记录-1.保存进度-2.交卷记录*/
annotation class CategoryStateSNote {

    companion object {
        const val state_save_process = 1
        const val state_jiao_juan = 2
    }
}
