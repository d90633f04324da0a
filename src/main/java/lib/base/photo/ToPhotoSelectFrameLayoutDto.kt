/*
 * Bundles what a photo-select grid needs: the selection limit, the column count, the lifecycle
 * owner and activity, and factories for the placeholder item and for items built from a picked
 * LocalMedia.
 */
package lib.base.photo

import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.luck.picture.lib.entity.LocalMedia

import lib.base.model.AbstractPhotoSelectModel

/**
 * The add/remove listener defaults to null, so callers may leave it out.
 */
class ToPhotoSelectFrameLayoutDto(
    val maxCanSelectNum: Int, // 最大可选择图片数量
    val owner: LifecycleOwner,
    val act: FragmentActivity,
    val spanCount: Int, // 图片列表 占列数
    val createDefaultModel: () -> AbstractPhotoSelectModel, // 创建默认占位
    val createModelCb: (LocalMedia) -> AbstractPhotoSelectModel, // 创建带图片信息的选择图列表
    val onImgAddOrRemoveListener: Consumer<Int>? = null
)
