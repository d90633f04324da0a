/*
 * Holds one test-list row, whose isSingleLine flag picks the title layout or the clickable-item
 * layout as its view type.
 */
package lib.base.test

import lib.base.R
import lib.rv.ap.IViewTypeModel

/**
 * 测试列表Model
 */
class TestListClickModel(val functionDesc: String, val functionCode: String, val isSingleLine: Boolean = false) : IViewTypeModel {
    override fun getViewType(): Int {
        return if (isSingleLine) R.layout.base_test_item_text_title else R.layout.base_test_item_list_click
    }
}
