/*
 * Actions sent from the BanKuaiSelectPublish screen: taps on left or right list items, each
 * carrying its model, and a publish request.
 */
package chat.pkg.ui

import chat.pkg.model.ChatCatalogLeftModel
import chat.pkg.model.ChatCatalogRightModel
import lib.base.IState

sealed class BanKuaiSelectPublishFragAction : IState() {
    // 点击左侧板块列表某一项
    class LeftListItem(val model: ChatCatalogLeftModel) : BanKuaiSelectPublishFragAction()

    // 点击右侧板块列表某一项
    class RightListItem(val model: ChatCatalogRightModel, val flag: Int) :
        BanKuaiSelectPublishFragAction()
    class Publish : BanKuaiSelectPublishFragAction()
}
