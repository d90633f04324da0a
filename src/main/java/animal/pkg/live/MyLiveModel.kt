/*
 * Row model for the own-live list. getViewType binds each row to the live_item_my_live_list
 * layout, and convert2Models fills the mutable fields from MyLiveItemVo.
 */
package animal.pkg.live

import android.graphics.Color
import animal.pkg.home.LiveStatusSNote
import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class MyLiveModel : IViewTypeModel {
    override fun getViewType(): Int {
        return R.layout.live_item_my_live_list
    }

    var showStatusDesc: Boolean = false
    var statusDesc : String = ""
    @LiveStatusSNote
    var status: Int = 0
    var statusText : String = ""
    /**
     * Stays black until convert2Models copies the colour for the row's status.
     */
    var statusBgColor : Int = Color.BLACK
    var title : String = ""
    var time : String = ""
    var pushUrl : String = ""
    var socketUrl : String = ""
    var externId : String = ""
}
