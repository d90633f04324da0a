/*
 * A selectable list item drawn with base_item_select_solid, with text, id and extra data; its
 * selection flag is a val LiveDataBoolean, so the holder object never changes.
 */
package lib.base.model

import lib.base.R
import lib.base.live.LiveDataBoolean
import lib.rv.ap.IViewTypeModel

class BaseSelectModel : IViewTypeModel {
	var text: String = ""
	var id: String = ""

	/**
	 *true表示这个item被选中
	 */
	val selected: LiveDataBoolean = LiveDataBoolean()
	var extraInfo: Any = ""
	override fun getViewType(): Int {
		return R.layout.base_item_select_solid
	}
}
