/*
 * Row model for a selectable text label; showBorderLayout is fixed at construction and defaults to
 * false, and selected is observable.
 */
package chat.pkg.model

import com.norvabex.com.R

import lib.base.live.LiveDataBoolean
import lib.rv.ap.IViewTypeModel

/**
 * 可选择的标签, 是否有外边框
 */
class BaseSelectBorderModel (val showBorderLayout : Boolean = false) : IViewTypeModel {

    override fun getViewType() =  R.layout.base_item_select_has_border

    var text: String = ""

    var id : String = ""

    val selected = LiveDataBoolean()

    //点击后额外携带的一些信息, 可以继续通过id等找具体实体
    var extraInfo : Any = ""

}
