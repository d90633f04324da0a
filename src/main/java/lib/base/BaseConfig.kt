/*
 * Holds process-wide mutable settings in one singleton that the library's views, popups and
 * loading screens can read at runtime. Most fields only store a value, but the status bar flag and
 * the two layout ids also forward each assignment to XPopup or Popup before storing it.
 * CustomViewConfig is a nested object, so its defaults are computed from getPt and getColorInt
 * when it is first accessed, not when BaseConfig loads.
 */
package lib.base

import android.graphics.Color
import android.graphics.Typeface

import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.hjq.permissions.OnPermissionInterceptor
import com.lxj.xpopup.XPopup

import lib.base.ext.getPt
import lib.base.mix.ILoading
import lib.base.tools.getColorInt
import lib.base.view.state.StateLayoutConfig
import lib.popup.Popup

object BaseConfig {
    var isLandscapeWithAct = false
    var DEBUG = false
    var is_dev_device = false
    var img_load_placeholder_colorInt = 0
    var btn1StyleGradientUseLevel = false
    var btn1StyleGradientAngelDefault = 0//默认是从左往右
    var btn3StyleGradientUseLevel = false
    var btn3StyleGradientAngelDefault = 0
    var btn4StyleGradientUseLevel = false
    var btn4StyleGradientAngelDefault = 0
    var permissionInterceptor: OnPermissionInterceptor? = null
    var status_layout_tip_text_color= Color.BLACK

    var statusBarTextColorIsBlack = false//如果需要todo 根据状态栏颜色设置状态栏图标白色还是黑色
        set(value) {
            XPopup.setIsLightStatusBar(value)
            field = value
        }

    /**
     * Lets the app supply its own loading dialog; the signature allows returning null, and tipText
     * is null when callers omit it.
     */
    interface DefaultLoadingCreator {
        fun createLoadingDialog(
            act: FragmentActivity,
            life: Lifecycle,
            tipText: String? = null,
        ): ILoading?
    }

    /**
     * Stays null until the app assigns a creator, so any reader has to handle the unset case.
     */
    var loadingCreator: DefaultLoadingCreator? = null
    private fun init() = Unit

    var msg_layout_id = 0
        set(value) {
            Popup.msg_layout_id = value
            field = value
        }
    var confirm_layout_id = 0
        set(value) {
            Popup.confirm_layout_id = value
            field = value
        }

    object CustomViewConfig {
        @ColorInt
        var hasCurrencyTextView_def_sign_textColor = 0
        var hasCurrencyTextView_def_sign_textSize = 0f
        var btn_style_text_size_sp = 16f
        var btn_style_text_style = Typeface.BOLD //默認是粗體

        var titleBar_left_img_res = R.drawable.base_ic_back_black96
        /**
         * Icon sizes pass an Int to getPt, while text sizes below pass a Float.
         */
        var titleBar_left_img_width = getPt(18)
        var titleBar_left_img_height = getPt(18)
        /**
         * Resolved once from resources when this object initializes; later changes need an
         * explicit reassignment.
         */
        var titleBar_middle_text_color = getColorInt(R.color.titleBar_middle_text_color)
        var titleBar_right_text_color = getColorInt(R.color.titleBar_right_text_color)
        var titleBar_left_text_color = getColorInt(R.color.titleBar_left_text_color)

        var titleBar_middle_text_size = getPt(18f)
        var titleBar_left_text_size = getPt(14f)
        var titleBar_right_text_size = getPt(14f)

        var titleBar_middle_text_style = Typeface.NORMAL
        var titleBar_left_text_style = Typeface.NORMAL
        var titleBar_right_text_style = Typeface.NORMAL

        var hasClearEditText_end_clear_icon_id = R.drawable.base_ic_bg_white_close
        var hasClearEditText_icon_widthHeight = getPt(14)
        var hasClearEditText_eye_icon_width = getPt(14)
        var hasClearEditText_eye_icon_height = getPt(14)
        var hasClearEditText_eye_show_icon = R.drawable.base_ic_eye_show
        var hasClearEditText_eye_hide_icon = R.drawable.base_ic_eye_hide
        var hasBorderSupportSelectTextView_normal_bg_color = Color.WHITE
        var hasBorderSupportSelectTextView_normal_text_color = Color.BLACK
        var hasBorderSupportSelectTextView_selected_bg_color = Color.WHITE
        var hasBorderSupportSelectTextView_selected_text_color = Color.BLACK
        var hasBorderSupportSelectTextView_normal_border_color = Color.WHITE
        var hasBorderSupportSelectTextView_selected_border_color = Color.WHITE
        var hasBorderSupportSelectTextView_border_size = 2
        var hasSolidSupportSelectTextView_normal_bg_color = Color.WHITE
        var hasSolidSupportSelectTextView_normal_text_color = Color.BLACK
        var hasSolidSupportSelectTextView_selected_bg_color = Color.WHITE
        var hasSolidSupportSelectTextView_selected_text_color = Color.BLACK
    }

    /**
     * Refers to the StateLayoutConfig instance itself, so changes made through either name affect
     * the same object.
     */
    val stateConfig = StateLayoutConfig
    var anim_default_page_loading = R.raw.lottie_paper_plane_loading
    var statusBarBgColor = Color.BLACK
    /**
     * parseColor yields opaque ARGB values, for example 0xFFEEEEEE here and 0xFF111111 for
     * endColor.
     */
    @ColorInt var startColor: Int = Color.parseColor("#EEEEEE")
    @ColorInt var endColor: Int = Color.parseColor("#111111")

    init {
        init()
    }
}
