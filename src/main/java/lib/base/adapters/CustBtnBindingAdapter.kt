package lib.base.adapters

import android.content.res.ColorStateList
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.ShapeAppearanceModel

@BindingAdapter(
    requireAll = false,
    value = [
        "bind_material_btn_bg_color",
        "bind_material_btn_CornerFamily",
        "bind_material_btn_radiusTopLeft",
        "bind_material_btn_radiusTopRight",
        "bind_material_btn_radiusBottomLeft",
        "bind_material_btn_radiusBottomRight",
    ],
)
fun MaterialButton.updateMaterialButtonStyle(
    bgColor: Int,
    cornerFamily: Int,
    radiusTopLeft: Float,
    radiusTopRight: Float,
    radiusBottomLeft: Float,
    radiusBottomRight: Float
) {
    // Removes MaterialButton's default vertical insets so the background fills the whole view
    // height.
    // material 1.2.1 (the version the build links) has no inset setters: the insets come from the
    // layout's android:insetTop/insetBottom (0 there).
    // cornerFamily is a ShapeAppearance CornerFamily value, rounded or cut.
    val shapeAppearanceModel = ShapeAppearanceModel.builder()
        .setTopLeftCorner(cornerFamily, radiusTopLeft)
        .setTopRightCorner(cornerFamily, radiusTopRight)
        .setBottomLeftCorner(cornerFamily, radiusBottomLeft)
        .setBottomRightCorner(cornerFamily, radiusBottomRight)
        .build()
    // One colour for every state. An unbound bg color arrives as 0, which is fully transparent.
    backgroundTintList = ColorStateList.valueOf(bgColor)
    setShapeAppearanceModel(shapeAppearanceModel)
}
