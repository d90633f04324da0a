/*
 * List item typed by the base_item_space layout id, with a mutable spaceHeight.
 */
package lib.base.model

import lib.base.R
import lib.rv.ap.IViewTypeModel

/**
 * 列表中的空白间隔，高度为 spaceHeight 像素
 */
class BaseSpaceModel(
    var spaceHeight: Float,
) : IViewTypeModel {

    override fun getViewType(): Int {
        return R.layout.base_item_space
    }
}
