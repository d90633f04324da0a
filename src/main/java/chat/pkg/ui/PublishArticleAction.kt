/*
 * Lists the editor toolbar and navigation commands that PublishArticleAct.doAction dispatches to
 * the manager.
 */
package chat.pkg.ui

import lib.base.IAction

/**
 * Sealed, so the when in doAction must cover every subclass; only EditorUndo carries data, a flag
 * passed on unchanged.
 */
sealed class PublishArticleAction : IAction() {
    /**
     * 加粗
     */
    class EditorBold : PublishArticleAction()

    /**
     * 下划线
     */
    class EditorUnderline : PublishArticleAction()

    /**
     * 添加链接
     */
    class AddLink : PublishArticleAction()

    /**
     * 插入图片
     */
    class EditorPhoto : PublishArticleAction()

    /**
     * 插入视频
     */
    class EditorVideo : PublishArticleAction()

    /**
     * 插入文档
     */
    class EditorDocument : PublishArticleAction()

    /**
     * more
     */
    class EditorMore : PublishArticleAction()

    /**
     * 撤销
     */
    class EditorUndo(val isUndo: Boolean) : PublishArticleAction()

    /**
     * 预览
     */
    class Preview : PublishArticleAction()

    /**
     * 下一步
     */
    class Next : PublishArticleAction()
}
