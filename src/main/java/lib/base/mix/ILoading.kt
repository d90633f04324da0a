/*
 * Shows, updates and hides a loading tip as either a dialog or a page.
 */
package lib.base.mix

interface ILoading {
    fun showDialogOrPageLoading(tip: CharSequence)
    fun setLoadingTipAndShow(tip:CharSequence)
    fun dismissDialogOrPageLoading()
}
