/*
 * Holds one bottom tab's name, position, view binding, type, normal and selected colors and
 * images, plus an observable selected flag.
 */
package animal.pkg.model

import animal.pkg.mix.MainTabNote
import com.norvabex.com.databinding.MainTabBottomBinding
import lib.base.live.LiveDataBoolean

class MainTabModel(
    var name :String,
    var position :Int,
    val b: MainTabBottomBinding,
    @MainTabNote val type:String,
    val normalTextColor:Int,
    val selectedTextColor:Int,
    val normalImg: Any,
    val selectedImg: Any,
) {
    // 是否选中
    val selected = LiveDataBoolean()
}
