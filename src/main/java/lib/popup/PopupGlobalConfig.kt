/*
 * Holds a second, independent set of message and confirm dialog settings, named and defaulted like
 * those in Popup, plus a layout-id lookup.
 */
package lib.popup

import android.content.Context

object PopupGlobalConfig {

    var msg_layout_id:Int =  R.layout._popup_message
    var confirm_layout_id:Int =  R.layout._popup_confirm
    var msg_layout_confirm_btn_text:String? = null
    var confirm_layout_confirm_btn_left_text:String? = null
    var confirm_layout_confirm_btn_right_text:String? = null

    /**
     * Looks up the "common_msg_dialog" layout id; the result is not used.
     */
    fun lookUpCommonMsgDialogLayoutId( context: Context ) {
        // getIdentifier searches the given package and yields 0 when no such layout exists.
        context.resources.getIdentifier( "common_msg_dialog", "layout", "com.cat.present")
    }
}
