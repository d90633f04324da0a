/*
 * Data-binding adapters that load and style images in ImageView and BigImageView. Most adapters
 * build a Glide request from the bound attributes and hand it to the view. A few set the view
 * state directly: a pressed/unpressed selector, icon size through an image matrix, or a tint
 * colour filter. The GIF adapter and the big-image adapter also change the view after the image
 * arrives, by resizing its height or by adjusting zoom and scale once the main image is shown.
 * BaseConfig.img_load_placeholder_colorInt is shared by several of them; when it is 0, no default
 * placeholder or failure colour is set.
 */
package lib.base.adapters

import android.content.Context
import android.graphics.Matrix
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.widget.ImageView

import androidx.activity.ComponentActivity
import androidx.databinding.BindingAdapter
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.github.piasy.biv.view.BigImageView
import com.github.piasy.biv.view.ImageShownCallback

import lib.base.BaseConfig
import lib.base.log.Timber
import lib.base.mix.GlideApp


//先设置好imageView的宽度,高度
@BindingAdapter(value = ["bind_imgGif_res_int"], requireAll = false)
fun ImageView.loadGifFixXY_by_ResInt(drawable: Int) {
    // Relies on the view's width already being measured, because the new height is derived from
    // it.
    val imageView = this
    Glide.with(imageView).asGif()
        .load(drawable)
        .listener(object : RequestListener<GifDrawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<GifDrawable>,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false lets Glide carry on with its own failure handling.
                return false
            }

            override fun onResourceReady(
                resource: GifDrawable,
                model: Any,
                target: Target<GifDrawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // FIT_XY stretches the frame to fill the view, which keeps the GIF's aspect ratio
                // because the height is set to match below.
                imageView.scaleType = ImageView.ScaleType.FIT_XY

                //在代码中修改imageView的宽高
                val layoutParams = imageView.layoutParams
                // The horizontal padding is removed so only the content width is scaled. For
                // example, a view 400 px wide with 20 px padding on each side and a 180 px wide
                // GIF gives 360 / 180 = 2.0.
                val scale =
                    (imageView.width - imageView.paddingLeft - imageView.paddingRight) / resource.intrinsicWidth
                    .toFloat()
                // With the scale of 2.0 and a 100 px tall GIF, the result is 200 px plus the top
                // and bottom padding.
                val newHeight =
                    Math.round(resource.intrinsicHeight * scale) + imageView.paddingTop + imageView.paddingBottom

                //按gif宽高比例修改高度
                layoutParams.height = newHeight

                imageView.layoutParams = layoutParams
                // Returning false means Glide still sets the GifDrawable into the view itself.
                return false
            }

        }).into(imageView)
}


//ssiv图片查看器
@BindingAdapter(value = ["bind_big_img_url", "bind_big_img_suppotZoom", "bind_big_img_ScaleType"], requireAll = false)
fun BigImageView.load_big_imageView(netUrl: String?, supportZoom: Boolean?, scaleType: Int?) {
    val iv = this
    //一个页面可能有多个图片查看器,所以应该页面退出时要回收!
    if (BaseConfig.img_load_placeholder_colorInt != 0) {
        // Shown when loading fails; it is only set when a non-zero colour is configured.
        iv.setFailureImage(ColorDrawable(BaseConfig.img_load_placeholder_colorInt))
    }

    // A null or empty URL shows nothing, but the lifecycle observer below is still registered.
    if (!netUrl.isNullOrEmpty()) {
        //不支持放大缩小,就先设置callback
        iv.setImageShownCallback(object : ImageShownCallback {
            override fun onThumbnailShown() {
            }

            // Zoom and scale type are applied only after the main image is displayed, when ssiv
            // holds the loaded image.
            override fun onMainImageShown() {
                // Both null and false disable zoom; only an explicit true keeps it on.
                if (supportZoom != true) {
                    iv.ssiv?.isZoomEnabled = false
                }
                if (scaleType != null) {
                    iv.setInitScaleType(scaleType)
                }

            }
        })
        iv.showImage(Uri.parse(netUrl))
    }
    //销毁监听
    //iv.tag == null时,说明没有加销毁通知监听
    val context: Context = iv.context
    // Recycling is wired only when the view's context is itself a ComponentActivity; other
    // contexts get no automatic recycle.
    if (context is ComponentActivity) {
        // The tag marks that an observer is already attached, so rebinding does not add a second
        // one. This view's tag must not be used for anything else.
        if (iv.tag == null) {
            val o: DefaultLifecycleObserver = object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {}
                override fun onStart(owner: LifecycleOwner) {
                }

                override fun onResume(owner: LifecycleOwner) {

                }

                override fun onPause(owner: LifecycleOwner) {}
                override fun onStop(owner: LifecycleOwner) {}
                // Frees the image held by ssiv when the activity is destroyed.
                override fun onDestroy(owner: LifecycleOwner) {
                    iv.ssiv?.recycle()
                }
            }
            context.lifecycle.addObserver(o)
            iv.tag = o
        }
    }
}

//iv单独设置按下去的选择器
@BindingAdapter("bind_iv2_click_selector_pressed_no", "bind_iv2_click_selector_pressed_yes")
fun ImageView.setImgPressedSelector(pressedNo: Drawable?, pressedYes: Drawable?) {
    // The selector is built only when both drawables are bound; otherwise the image is left
    // unchanged.
    pressedNo?.let { no ->
        pressedYes?.let { yes ->
            val drawable = StateListDrawable()
            //未按下
            drawable.addState(intArrayOf(-android.R.attr.state_pressed, android.R.attr.state_enabled), no)
            //按下
            drawable.addState(intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled), yes)

            // Both states require state_enabled, so a disabled view matches neither entry.
            setImageDrawable(drawable)
        }
    }
}


//imageView 能支持单独设置图标大小
@BindingAdapter(
    "bind_iv1_src_drawable",
    "bind_iv1_layout_wh",
    "bind_iv1_layout_width",
    "bind_iv1_layout_height",
    "bind_iv1_icon_wh",
    "bind_iv1_icon_width",
    "bind_iv1_icon_height",
    "bind_iv1_icon_color",

    requireAll = false
)
/**
 * Sizes the view and the icon separately. The combined attributes (ivWH, imgWH) take precedence
 * over the separate width and height, and any size left unset stays 0. All values are used
 * directly as pixels.
 */
fun set_img1_drawable_size(
    iv: ImageView,
    drawable: Drawable? = null,
    //这里设置的值为iv的大小
    ivWH: Float? = null,
    ivW: Float? = null,
    ivH: Float? = null,
    //这里设置drawable的大小
    imgWH: Float? = null,
    imgW: Float? = null,
    imgH: Float? = null,
    iconColor: Int? = null,
) {

    drawable?.let {
        // The intrinsic size is the reference that the target icon size is divided by.
        val bmpW = drawable.intrinsicWidth
        val bmpH = drawable.intrinsicHeight
        var scaleX = 0f
        var scaleY = 0f
        imgWH?.let {
            scaleX = imgWH
            scaleY = imgWH
        } ?: run {
            imgW?.let { scaleX = imgW }
            imgH?.let { scaleY = imgH }
        }
        var ivX = 0f
        var ivY = 0f
        ivWH?.let {
            ivX = ivWH
            ivY = ivWH
        } ?: run {
            ivW?.let { ivX = ivW }
            ivH?.let { ivY = ivH }
        }
        // Writes into the existing layout params only if the view already has them.
        iv.layoutParams?.let {
            it.height = ivY.toInt()
            it.width = ivX.toInt()
        }

        //按矩阵缩放图标并居中
        iv.scaleType = ImageView.ScaleType.MATRIX
        val matrix = Matrix()
        // The scale maps the intrinsic size onto the requested icon size. For example, a 48×48
        // drawable with an icon size of 24 scales by 0.5.
        matrix.setScale(scaleX / bmpW.toFloat(), scaleY / bmpH.toFloat())
        // bmpW × (scaleX / bmpW) equals scaleX, so the offset is half of the space left around the
        // icon. A 24 px icon in a 40 px view moves by (40 − 24) × 0.5 = 8.
        matrix.postTranslate(
            (ivX - bmpW.toFloat() * (scaleX / bmpW.toFloat())) * 0.5f,
            (ivY - bmpH.toFloat() * (scaleY / bmpH.toFloat())) * 0.5f
        )
        iv.imageMatrix = matrix
        iv.setImageDrawable(drawable)

        // A colour of 0 is treated the same as unset and clears any previous tint.
        if (iconColor == null || iconColor == 0) {
            iv.colorFilter = null
        } else {
            // SRC_ATOP paints the colour only over the icon's existing pixels, so its transparent
            // areas stay clear.
            iv.colorFilter = PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

}

@BindingAdapter("bind_iv_src_color", requireAll = false)
fun bind_iv_bg_color(iv: ImageView, colorInt: Int?) {
    // A null or 0 colour removes the filter. Any other colour tints the image source, not the view
    // background.
    if (colorInt == null || colorInt == 0) {
        iv.colorFilter = null
    } else {
        iv.colorFilter = PorterDuffColorFilter(colorInt, PorterDuff.Mode.SRC_ATOP)
    }
}



//bind objec 不管是string 还是 int,都可以!
//载入wrap img效果
fun adjustViewBoundsImageViewWidth(iv: ImageView, url: Any) {
    // The url goes straight to Glide.load, so either a string or a resource id works. The result
    // is delivered to this custom target instead of directly into the view.
    Glide.with(iv).load(url).into(object : CustomTarget<Drawable>() {
        override fun onResourceReady(
            resource: Drawable,
            transition: com.bumptech.glide.request.transition.Transition<in Drawable>?
        ) {
            val width = resource.intrinsicWidth
            Timber.d("onResourceReady w=${resource.intrinsicWidth}  h=${resource.intrinsicHeight}")
            // Compares the image's intrinsic pixel width with the app screen width to decide
            // whether stretching is needed.
            if (ScreenUtils.getAppScreenWidth() > width) {
                //屏幕宽 大于图片宽度,
                // 图片强行放大,靠 scaleType = ImageView.ScaleType.FIT_XY提供自动拉伸
                val height = iv.layoutParams.height
                iv.adjustViewBounds = true
                // FIT_XY together with adjustViewBounds stretches an image narrower than the
                // screen to fill the view's width.
                iv.scaleType = ImageView.ScaleType.FIT_XY
            } else {
                //图片宽度比屏幕宽,自动适应高度
                iv.adjustViewBounds = true
            }
            // The drawable is set by hand because a CustomTarget does not update the view itself.
            iv.setImageDrawable(resource)
        }

        // Nothing is cleared, so the last drawable stays on the view after the request is
        // released.
        override fun onLoadCleared(placeholder: Drawable?) {}
    })
}

//载入图片,支持占位图,指定大小,圆形以及圆角
@Suppress("DEPRECATION")
@BindingAdapter(
    value = [
        "bind_img_url",
        "bind_img_place",
        "bind_img_error",
        "bind_img_scaleType",

        "bind_img_width",
        "bind_img_height",

        "bind_img_widthHeight",

        "bind_img_support_circle",

        "bind_img_corner",
        "bind_img_top_left_corner",
        "bind_img_top_right_corner",
        "bind_img_bottom_left_corner",
        "bind_img_bottom_right_corner",

        "bind_img_dontAnimate",

        "bind_img_hidePlaceOrder",
    ],
    requireAll = false
)
fun setLoadImgForWidthHeight_with_corner(
    iv: ImageView,
    url: Any?,
    placeOrder: Drawable? = null,
    placeError: Drawable? = null,

    //ImageView.ScaleType的ordinal
    imgScaleType: Int? = null,

    width: Float? = null,
    height: Float? = null,

    widthHeight: Float? = null,

    support_circle: Boolean? = null,//null != true

    //对图片切角
    radius: Float? = null,
    top_left: Float? = null,
    top_right: Float? = null,
    bottom_left: Float? = null,
    bottom_right: Float? = null,

    //强制静帧,gif首帧!
    dontAnimate:Boolean? = null,

    hidePlaceOrder:Boolean? = null,
    ) {
    // A null url returns early, leaving whatever the view already shows.
    url ?: return
    var request = GlideApp.with(iv).load(url)

    // An override with both width and height is applied only when both are present and positive.
    // Otherwise a positive widthHeight gives a square override.
    if (width!=null&&height!=null){
        val width1 = width!!.toInt()
        val height1 = height!!.toInt()
        if (width1>0&&height1>0){
            request=request.override(width1, height1)
        }
    }else if (widthHeight!=null&&widthHeight>0){
        request=request.override(widthHeight.toInt())
    }
    // An explicit placeholder always wins. Otherwise the configured colour is used, unless
    // hidePlaceOrder is true or the colour is 0.
    if (placeOrder != null) {
        request = request.placeholder(placeOrder)
    }else{
        //默认占位!
        if (hidePlaceOrder!=true){
            if (BaseConfig.img_load_placeholder_colorInt!=0){
                request = request.placeholder(ColorDrawable(BaseConfig.img_load_placeholder_colorInt))
            }
        }
    }
    if (placeError != null) {
        request = request.error(placeError)
    }
    // dontAnimate skips the transition and, for a GIF, shows only a still frame.
    if (dontAnimate==true){
        request=request.dontAnimate()
    }

    // Only one shape is applied, in this order of precedence: circle, then a uniform positive
    // radius, then per-corner radii, then the scale type.
    if (support_circle == true) {
        request = request.circleCrop()
    } else if (radius != null && radius > 0) {
        request = request.transform(
            MultiTransformation(
                CenterCrop(), RoundedCorners(radius.toInt())
            )
        )
    } else if (top_left != null || top_right != null || bottom_left != null || bottom_right != null) {

        // Corners that are not bound default to 0. The argument order here is top-left, top-right,
        // bottom-right, bottom-left.
        val corners = GranularRoundedCorners(//可能只指定一个
            top_left ?: 0.0f, top_right ?: 0.0f, bottom_right ?: 0.0f, bottom_left ?: 0.0f
        )
        request = request.transform(MultiTransformation(CenterCrop(), corners))
    } else {
        //**centerInside 可以避免铺满,
        //**fitCenter 利用等比效果保留中心
        when (imgScaleType) {
            // imgScaleType must be the ordinal of ImageView.ScaleType. Only FIT_CENTER and
            // CENTER_INSIDE add a transformation; any other value adds none.
            ImageView.ScaleType.FIT_CENTER.ordinal -> {
                request = request.transform(MultiTransformation(FitCenter()))
            }
            ImageView.ScaleType.CENTER_INSIDE.ordinal -> {
                request = request.transform(MultiTransformation(CenterInside()))
            }
        }
    }
    request.into(iv)
}

@BindingAdapter(value = ["bind_imgGif_res_int3"],requireAll = true)
fun ImageView.loadGifFixXY_by_ResIn3(drawable: Int) {}

@BindingAdapter(value = ["bind_imgGif_res_int2"],requireAll = false)
fun ImageView.loadGifFixXY_by_ResInt2(drawable: Int) {
}

@BindingAdapter(value = ["bind_imgGif_res_intHasParams"],requireAll = false)
fun loadGifFixXY_by_ResInt4(iv:ImageView, drawable: Int) {

}

@BindingAdapter(value = ["bind_imgGif_res_intHasParamsrequireAllTrue"],requireAll = true)
fun loadGifFixXY_by_ResInt4RequireAllTrue(iv:ImageView, drawable: Int) {

}
