/*
 * Describes one selectable checkout option, combining an integer type, display text, a link and a
 * total price string.
 */
package animal.pkg.mine.model

import com.norvabex.com.R

import lib.base.live.LiveDataBoolean
import lib.rv.ap.IViewTypeModel

class ShitiBuyCheckoutModel : IViewTypeModel {

    var type = 0                    // 选项类型
    var title = ""                  // 仓储升级标题
    var titleTip = ""               // 仓储升级提示
    var linkText = ""               // 仓储升级跳转链接文案
    var linkUrl = ""                // 仓储升级跳转链接
    var price = ""                  // 总计

    /**
     * Declared val, so this observable holder itself is never reassigned.
     */
    val selected = LiveDataBoolean()    // 选中状态


    override fun getViewType(): Int
        = R.layout.mine_item_buy_shiti_checkout

}
