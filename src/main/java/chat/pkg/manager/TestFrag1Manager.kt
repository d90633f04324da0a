/*
 * Drives the screen behind TestFrag1 through AbstractFragManager, with DefaultVm for network
 * calls. Its button handlers log storage paths and show a toast, and they open the live-push and
 * live-play activities, each with a DTO. A flower-giving popup, once confirmed, sends the entered
 * count through ChatApi.confirmGIveFlower.
 */
package chat.pkg.manager

import chat.pkg.pw.GiveFlowerListPw
import chat.pkg.ui.TestFrag1
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.TestFrag1Binding
import com.tencent.mlvb.livepushcamera.LivePlayActivity
import com.tencent.mlvb.livepushcamera.LivePushCameraAct
import com.tencent.mlvb.livepushcamera.ToLivePlayActDto
import com.tencent.mlvb.livepushcamera.ToLivePushCameraActDto
import chat.pkg.ChatApi
import java.io.File
import lib.base.AbstractFragManager
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.http.RetrofitClient
import lib.common.mix.DefaultVm

class TestFrag1Manager : AbstractFragManager<TestFrag1, TestFrag1Binding, DefaultVm>() {

    override fun initFragView(act: TestFrag1, b: TestFrag1Binding) {


    }
    fun doBtn1() {

    }


    fun reqReply(inputContent: String) {

    }

    private fun pwShowGiveFlower() {
        // The callback receives the popup's item. Its etNum value is read with get() when the user
        // confirms and becomes "point", while articleId is fixed to "66".
        GiveFlowerListPw.show(act, lifecycle, vm) {
            val map = BMap()
                .p("articleId", "66")
                .p("point", it.etNum.get())
            // The map is built before the call and captured by the api lambda. The request goes
            // through vm with this manager's scope.
            vm.sendRequest<Any?>(scope) {
                api = { RetrofitClient.getApi(ChatApi::class.java).confirmGIveFlower(map) }
                onSucceed = {

                }
            }
        }
    }

    fun doBtn2() {
        // The timestamped name sits directly after the external storage root. The root, the
        // internal files path and the internal cache path are each logged.
        val trimEnd = PathUtils.getExternalStoragePath()
        val currentTimeMillis = System.currentTimeMillis()
        val toFile = "${trimEnd}a$currentTimeMillis"
        Timber.d("rootPath=${trimEnd}")
        Timber.d("getInternalAppFilesPath=${PathUtils.getInternalAppFilesPath()}")
        Timber.d("getInternalAppCachePath=${PathUtils.getInternalAppCachePath()}")

        val bitmap = ImageUtils.getBitmap(R.drawable.chat_ic_pdf)
        // Both files sit under the external app data directory, one in aa and one in b2, each
        // named by the current time string plus .png. The log reports only the b2 path.
        val outFile =
            File(PathUtils.getExternalAppDataPath(), "/aa/${TimeUtils.getNowString()}.png")
        val b2 =
            File(PathUtils.getExternalAppDataPath(), "b2/${TimeUtils.getNowString()}.png")
        Timber.d("保存成功 path=${b2.path}  absolutePath=${b2.absolutePath}")
        ToastUtils.showShort("保存成功")
    }


    //启动直播并推流
    fun doPushCamera() {
        // The push activity receives an external id and a push URL through this DTO.
        val dto = ToLivePushCameraActDto(
            externId = "12345",
            pushUrl = "12345",
        )
        LivePushCameraAct.openAct(dto)
    }

    //启动直播并拉流
    fun doPlayCamera() {
        // The play activity's DTO takes its single value by position.
        val dto = ToLivePlayActDto("12345")
        LivePlayActivity.openAct(dto)

    }
}
