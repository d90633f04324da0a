/*
 * States that render turns into requests; Download carries its success callback.
 */
package chat.pkg.ui

import lib.base.IState

sealed class FilePreviewFragState : IState() {

    class Download(val cb: Runnable) : FilePreviewFragState()

    class QueryUserInfo : FilePreviewFragState()

}
