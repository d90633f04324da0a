/*
 * Shared photo-selection item state: an add-item flag, a delete-icon flag and an image source of
 * any type.
 */
package lib.base.model

import lib.rv.ap.IViewTypeModel

abstract class AbstractPhotoSelectModel : IViewTypeModel {

    // true时 删除Icon隐藏
    var hideDeleteIcon: Boolean = false

    // true 说明这是一个添加 Item
    var isAddItemType: Boolean = false
    /**
     * JvmName exposes this to Java as isAddItem, avoiding a clash with the property's own
     * isAddItemType getter.
     */
    @JvmName("isAddItem") fun isAddItemType(): Boolean = isAddItemType

    var imgUrl: Any = ""
}
