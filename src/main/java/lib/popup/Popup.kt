/*
 * Single entry point for building popups. Each as function only constructs the matching builder
 * from lib.popup.views and returns it for further setup. It passes along the context, a Lifecycle,
 * and any anchor view, fragment class or layout id. The object also holds mutable global settings:
 * a debug flag, layout ids for message and confirm dialogs, and optional button texts. None of
 * these settings are read inside this object.
 */
package lib.popup

import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import lib.popup.views.AttachPopupViewLayoutBuilder
import lib.popup.views.BottomSheetBuilder
import lib.popup.views.BottomSheetBuilder2
import lib.popup.views.CenterInputLayoutBuilder
import lib.popup.views.CenterLayoutBuilder
import lib.popup.views.CenterListLayoutBuilder
import lib.popup.views.ConfirmBuilder
import lib.popup.views.CustomCenterLayoutBuilder
import lib.popup.views.CustomLayoutBottomBuilder
import lib.popup.views.DrawerPopupBuilder
import lib.popup.views.MessageBuilder
import lib.popup.views.PartShadowLayoutBuilder
import lib.popup.views.VerticalBubbleBuilder

object Popup {

    /**
     * These are plain mutable fields on a singleton, so a change is seen by every later reader in
     * the same process.
     */
    var debug:Boolean = false
    /**
     * PopupGlobalConfig declares fields with identical names and defaults, but they are separate
     * storage. Setting one does not change the other.
     */
    var msg_layout_id:Int =  R.layout._popup_message
    var confirm_layout_id:Int =  R.layout._popup_confirm
    /**
     * A null value here means no button text is configured at this level.
     */
    var msg_layout_confirm_btn_text:String? = null
    var confirm_layout_confirm_btn_left_text:String? = null
    var confirm_layout_confirm_btn_right_text:String? = null

    /**
     * Some factories require a FragmentActivity and others accept any Context, matching what each
     * builder's constructor takes.
     */
    fun asCenterList( context: FragmentActivity, myLife: Lifecycle ) = CenterListLayoutBuilder( context, myLife )
    fun asCenterInput( context: Context, myLife: Lifecycle ) = CenterInputLayoutBuilder( context, myLife )
    /**
     * fragClass is nullable and is forwarded unchanged to DrawerPopupBuilder.
     */
    fun asDrawer( context: Context, myLife: Lifecycle, fragClass: Class<out Fragment>? ) = DrawerPopupBuilder( context, myLife, fragClass )
    /**
     * atView is the anchor view handed to the builder.
     */
    fun asVerticalBubble( context: Context, myLife: Lifecycle, atView: View ) = VerticalBubbleBuilder( context, myLife, atView )
    fun asCustomPartShadow( context: Context, myLife: Lifecycle, atView: View ) = PartShadowLayoutBuilder( context, myLife, atView )
    fun asCustomAttach( context: Context, myLife: Lifecycle, atView: View ) = AttachPopupViewLayoutBuilder( context, myLife, atView )
    fun asCustomLayout( context: FragmentActivity, myLife: Lifecycle, layoutId: Int ) = CustomCenterLayoutBuilder( context, myLife, layoutId )
    fun asBottomCustomLayout( context: FragmentActivity, myLife: Lifecycle, layoutId: Int ) = CustomLayoutBottomBuilder( context, myLife, layoutId )
    fun asCustomCenter(context: Context, myLife: Lifecycle) = CenterLayoutBuilder( context, myLife )
    /**
     * asCustomBottom returns BottomSheetBuilder2, while asBottomListSheet returns
     * BottomSheetBuilder. The names do not follow the class numbering.
     */
    fun asCustomBottom(context: Context, myLife: Lifecycle) = BottomSheetBuilder2( context, myLife )
    fun asBottomListSheet(context: Context, myLife: Lifecycle) = BottomSheetBuilder( context, myLife )
    fun asConfirm( context: FragmentActivity, myLife: Lifecycle ) = ConfirmBuilder( context, myLife )
    fun asMsg( context: FragmentActivity, myLife: Lifecycle ) = MessageBuilder( context, myLife )
}
