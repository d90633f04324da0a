/*
 * User intents on the preview screen, each handled by FilePreviewFrag.doAction.
 */
package chat.pkg.ui

import lib.base.IAction

sealed class FilePreviewFragAction : IAction() {

    class FreePreview : FilePreviewFragAction()

    class CloseTopTip : FilePreviewFragAction()

    class Download : FilePreviewFragAction()

}
