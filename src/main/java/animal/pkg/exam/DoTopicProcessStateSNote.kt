/*
 * String codes for answering progress. Unlike CategoryStateSNote's integers, "1" saves progress
 * and "0" marks a submitted paper.
 */
package animal.pkg.exam

/**做题进度*/
annotation class DoTopicProcessStateSNote {
    companion object {
        const val state_save_process ="1"
        const val state_jiao_juan ="0"
    }
}
