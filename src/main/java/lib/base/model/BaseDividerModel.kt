/*
 * List item typed by the base_item_divider layout id, carrying a mutable dividerHeight.
 */
package lib.base.model

import lib.base.R
import lib.rv.ap.IViewTypeModel

/**
 * 列表中的分割线，高度为 dividerHeight 像素
 */
class BaseDividerModel(
    var dividerHeight: Float,
) : IViewTypeModel {

    override fun getViewType(): Int {
        return R.layout.base_item_divider
    }
}
