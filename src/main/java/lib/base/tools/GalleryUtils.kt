/*
 * Opens PictureSelector's preview for a list of image URLs, loading them through the Glide engine
 * from PictureSelectEngine. The array overload converts to a list and delegates to the collection
 * overload. That overload returns early on an empty list, clamps the start index and hides the
 * title bar for a single image. It then wraps each URL in a LocalMedia, lets the caller adjust the
 * builder and starts the preview activity.
 */
package lib.base.tools

import android.app.Activity
import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.basic.PictureSelectionPreviewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import lib.base.log.Timber
import lib.base.mix.PictureSelectEngine

/**
 * 图片查看器,开源库[PictureSelector所封装的]
 */
class GalleryUtils {
    companion object {


        //数组形式的重载,转为集合后调用
        fun showGallery(
            act: Activity, defaultIndex: Int,
            urlList: Array<String>,
            builderCb: ((PictureSelectionPreviewModel) -> Unit)? = null
        ) {
            showGallery(act, defaultIndex, urlList.toList(), builderCb)
        }

        fun showGallery(
            act: Activity, defaultIndex: Int,
            urlList: Collection<String>,
            builderCb: ((PictureSelectionPreviewModel) -> Unit)? = null
        ) {
            // Nothing is shown for an empty list, so the clamp below can rely on a size of at
            // least one.
            if (urlList.isEmpty()) {
                return
            }
            var curIndex = defaultIndex
            // Out-of-range indexes fall back to the first image: with three URLs, defaultIndex 5
            // or -1 both become 0.
            if (curIndex < 0 || curIndex >= urlList.size) {
                curIndex = 0
            }
            val mSelectorStyle = PictureSelectorStyle()
            // A single image gets no title bar; with two or more the default style is kept.
            if (urlList.size == 1) {
                val titleBarStyle = TitleBarStyle()
                titleBarStyle.isHideTitleBar = true
                mSelectorStyle.titleBarStyle = titleBarStyle
            }
            // Each URL becomes a LocalMedia whose path is the URL, in the collection's iteration
            // order, which is the order curIndex refers to.
            val selectList = ArrayList<LocalMedia>()
            for (url in urlList) {
                val media = LocalMedia()
                media.path = url
                selectList.add(media)
            }
            urlList.size
            PictureSelector.create(act)
                    .openPreview()
                    .isHidePreviewDownload(true)
                    .isPreviewFullScreenMode(false)
                    .setImageEngine(
                            PictureSelectEngine.createGlideEngine()
                    )//外部传入图片加载引擎
                    .setSelectorUIStyle(mSelectorStyle)
                    .also {
                        // The optional callback gets the builder after the defaults above are set
                        // and before the listener is attached and the preview starts.
                        builderCb?.invoke(it)
                    }
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        override fun onPreviewDelete(position: Int) {
                            // 预览时删除文件回调
                            ToastUtils.showShort("delete=${position}")
                        }

                        override fun onLongPressDownload(
                                context: Context,
                                media: LocalMedia
                        ): Boolean {
                            // 图片预览下载事件回调
                            // 表示是否处理下载逻辑,如果是自行处理拦截返回true否则返回false
                            Timber.d("onLongPressDownload()..111..")
                            return false
                        }
                    }).startActivityPreview(
                            curIndex,
                            false,
                            selectList
                    )
        }
    }

}
