/*
 * Wraps PictureSelector to let the user pick videos or images from the gallery, or take a picture,
 * and hands the chosen LocalMedia to the caller's Consumer. Each entry point first goes through a
 * permission step. Once past it, the entry point builds a selection model, lets an optional
 * builderCb adjust it, and starts the picker with forResult. A null or empty result shows a toast
 * instead of calling the consumer. printLocalMedia turns one item into a multi-line string for
 * debug logs.
 */
package lib.base.tools

import android.app.Activity
import androidx.core.util.Consumer
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.util.ArrayList
import lib.base.BaseConfig
import lib.base.log.Timber
import lib.base.mix.PictureSelectEngine

class PictureUtils {
  companion object {
    /**
     * Returns "" for null. Otherwise it writes one "name=value" line per field, with a leading
     * newline so the dump starts on its own log line. The two sizes come from FileUtils.getSize of
     * path and compressPath.
     */
    internal fun printLocalMedia(media: LocalMedia?): String {
      if (media == null) return ""
      val builder = StringBuilder()
      builder.append("\n")
      builder.append("path=" + media.path).append("\n")
        .append("原图大小=" + FileUtils.getSize(media.path)).append("\n")
        .append("realPath=" + media.realPath).append("\n")
        .append("originalPath=" + media.originalPath).append("\n")
        .append("compressPath=" + media.compressPath).append("\n")
        .append("压缩后大小=" + FileUtils.getSize(media.compressPath)).append("\n")
        .append("cutPath=" + media.cutPath).append("\n")
        .append("sandboxPath=" + media.sandboxPath).append("\n")
        .append("isChecked=" + media.isChecked).append("\n")
        .append("isCut=" + media.isCut).append("\n")
        .append("position=" + media.position).append("\n")
        .append("num=" + media.num).append("\n")
        .append("mimeType=" + media.mimeType).append("\n")
        .append("chooseModel=" + media.chooseModel).append("\n")
        .append("compressed=" + media.isCompressed).append("\n")
        .append("width=" + media.width).append("\n")
        .append("height=" + media.height).append("\n")
        .append("fileName=" + media.fileName).append("\n")
        .append("parentFolderName=" + media.parentFolderName).append("\n")
      return builder.toString()
    }

    /**
     * maxSelectSize 1 picks single mode with direct return, so one tap ends the picker. Any other
     * value uses multiple mode capped at maxSelectSize; for example, 9 allows up to nine videos.
     */
    fun openVideo(
      act: Activity,
      maxSelectSize: Int,
      builderCb: ((PictureSelectionModel) -> Unit)? = null,
      sdcardPathCb: Consumer<ArrayList<LocalMedia>>
    ) {
      XXPermissions.with(act)
        .permission(PermissionLists.getReadMediaVideoPermission())
        .unchecked()
        .interceptor(BaseConfig.permissionInterceptor)
        .request(object : OnPermissionCallback {
          override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
            // If any requested permission is denied, the gallery never opens and sdcardPathCb is
            // never called.
            if (deniedList.isNotEmpty()) {
              return
            }
            val model = PictureSelector.create(act)
                      .openGallery(SelectMimeType.ofVideo())
                      .setSelectionMode(if (maxSelectSize == 1) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
                      .setMaxSelectNum(maxSelectSize)
                      .isDirectReturnSingle(maxSelectSize == 1)
                      .setImageEngine(PictureSelectEngine.createGlideEngine())
            // Runs after the defaults are set and before forResult, so anything builderCb changes
            // overrides them and takes effect.
            builderCb?.invoke(model)
            model.forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                  // A null or empty list shows the data-exception toast and skips the consumer.
                  if (result.isNullOrEmpty()) {
                    ToastUtils.showShort(R.string.ps_data_exception)
                  } else {
                    // Because of erasure, the same list object is passed on, only retyped from
                    // nullable to non-null elements.
                    @Suppress("UNCHECKED_CAST")
                    sdcardPathCb.accept(result as ArrayList<LocalMedia>)
                  }
                  // Logs only the first item, or "" when there is none, whichever branch ran.
                  Timber.d("Picture..相册..111...data=" + printLocalMedia(result?.firstOrNull()))
                }

                override fun onCancel() {
                }
            })
          }
        })
    }

    /**
     * Same flow as openVideo but for images. The permission step is
     * BasePermissionUtils.openReadImage, and cancelCb reports when the user backs out.
     */
    fun openAlbum(
      act: Activity,
      maxSelectSize: Int,
      builderCb: ((PictureSelectionModel) -> Unit)? = null,
      cancelCb: Runnable? = null,
      sdcardPathCb: Consumer<ArrayList<LocalMedia>>
    ) {
      // The whole picker setup is the block given to openReadImage, so it runs only when that
      // helper invokes it.
      BasePermissionUtils.openReadImage(act) {
          val model = PictureSelector.create(act)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(if (maxSelectSize == 1) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(maxSelectSize)
            .isDirectReturnSingle(maxSelectSize == 1)
        .setImageEngine(PictureSelectEngine.createGlideEngine())
        builderCb?.invoke(model)
        model
          .forResult(object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
              Timber.d("base 进入相册..结果..r=" + result?.size);
              if (result.isNullOrEmpty()) {
                ToastUtils.showShort(R.string.ps_data_exception)
              } else {
                @Suppress("UNCHECKED_CAST")
                sdcardPathCb.accept(result as ArrayList<LocalMedia>)
              }
            }

            override fun onCancel() {
              Timber.d("base 进入相册..取消了..")
              // cancelCb is optional; with null, cancelling does nothing beyond the log line.
              cancelCb?.run()
            }
          })
      }
    }


    /**
     * Has no builderCb and no selection limits. chooseMode defaults to image, and only one
     * LocalMedia is delivered.
     */
    fun openCamera(
      act: Activity,
      chooseMode: Int = SelectMimeType.ofImage(),
      sdcardPathCb: Consumer<LocalMedia>
    ) {
      BasePermissionUtils.openReadImage(act) {
        PictureSelector.create(act).openCamera(chooseMode).forResult(object : OnResultCallbackListener<LocalMedia?> {
          override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
            if (result.isNullOrEmpty()) {
              ToastUtils.showShort(R.string.ps_data_exception)
            } else {
              // The list is non-empty on this branch, so first() has an element; any further items
              // are ignored.
              sdcardPathCb.accept(result.first())
            }
            // Logs the item's own toString rather than the printLocalMedia dump.
            Timber.d("Picture..拍照..2222...data=" + result?.firstOrNull())
          }

          override fun onCancel() {
          }
        })
      }
    }
  }
}
