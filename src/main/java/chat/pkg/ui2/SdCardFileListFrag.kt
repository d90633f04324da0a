/*
 * Lists the files in the download directory, grouped by the day each was last changed, and lets
 * the user open, share or delete each one. initData reads the directory, buckets files by a
 * "yyyy-MM-dd" string, and builds one group model per day whose children carry name, absolute path
 * and size, then hands the list to ap2. Child taps come back through the group-child listener as
 * an item plus an Int flag, which doChildModel routes. A delete removes the file on disk and the
 * child from ap2. showEmptyLayout is recomputed from ap2's groups after every load and every
 * delete.
 */
package chat.pkg.ui2

import android.content.Intent
import androidx.collection.ArrayMap
import chat.pkg.ap.SdCardFileListAp2
import chat.pkg.model.SdCardFileListModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragSdcardFileListBinding
import java.io.File
import lib.base.BaseAct
import lib.base.DefaultManager
import lib.base.ext.addRightTextAndClick
import lib.base.live.LiveDataBoolean
import lib.base.log.Timber
import lib.base.tools.FileProviderHelper
import lib.base.tools.UIUtils
import lib.common.EnvConfig
import lib.common.mix.CommonFileUtils
import lib.common.mix.DefaultVm
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.popup.Popup
import lib.rv.XRecyclerView
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.group.Group2RecyclerViewAdapter

class SdCardFileListFrag :
    BaseAct<ChatFragSdcardFileListBinding, DefaultVm, DefaultManager<DefaultVm>>(R.layout.chat_frag_sdcard_file_list) {

    companion object {

        /**
         * Needs no caller context: the Intent is built against whatever
         * UIUtils.getTopActivityOrApp returns.
         */
        fun openAct() {
            val intent = Intent(UIUtils.getTopActivityOrApp(), SdCardFileListFrag::class.java)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * The same adapter instance is filled by initData and edited by the delete branch, so both
     * paths must go through ap2.
     */
    val ap2: Group2RecyclerViewAdapter<SdCardFileListModel, SdCardFileListModel.FileChildModel> =
        SdCardFileListAp2()
            .setChildEmptyRemoveHeader()
    val showEmptyLayout = LiveDataBoolean()
    val rvProvide = DefaultXRvLiveDataProvide()


    override fun initView() {
        b.titleBar
            .setTitle("附件管理")
            .addRightTextAndClick("常见问题") {
                BaseX5WebViewAct.openAct(
                    ToX5WebViewDto("https://m.host.example/app/wenkuhelp.html", "常见问题")
                )
            }

        val xRv = b.xRv
        initRv(xRv)
    }

    /**
     * Data loading is kept apart from initView, which only attaches ap2 to the list.
     */
    override fun onCreateAfter() {
        initData()
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(this, rvProvide) {
            setAdapter(ap2)

            // Only child rows are routed here; the Int the adapter passes is the action flag that
            // doChildModel reads.
            setClickGroupChildListener(object : BaseRvFun2ItemClickEvent<SdCardFileListModel.FileChildModel, Int> {
                override fun clickRvItem(item: SdCardFileListModel.FileChildModel, flag: Int) {
                    doChildModel(item, flag)
                }
            })
        }
    }

    // flag: 0 打开, 1 分享, 2 删除
    private fun doChildModel(item: SdCardFileListModel.FileChildModel, flag: Int) {
        // Any flag other than 0, 1 or 2 matches no branch and does nothing.
        when (flag) {
            0 -> {
                canOpenPdf(item)
            }

            1 -> {
                //分享文件
                val intent = Intent(Intent.ACTION_SEND)
                intent.apply {
                    setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The file is passed as a URI from FileProviderHelper, not as a raw path. The
                    // wildcard MIME type leaves each target app to decide whether it accepts the
                    // file.
                    val uri = FileProviderHelper.getUri(File(item.filePath))

                    putExtra(Intent.EXTRA_STREAM, uri)
                    type = "*/*" // MIME类型
                }

                // The chooser is always shown, even when only one app can take the share.
                val chooser = Intent.createChooser(intent, "分享")
                startActivity(chooser)
            }

            2 -> {
                // Nothing is deleted until the popup's right button is pressed.
                Popup.asConfirm(act, lifecycle)
                    .content("确认删除该文件吗？")
                    .rightBtn {
                        FileUtils.delete(item.filePath)
                        ToastUtils.showShort("删除成功")
                        ap2.removeC(item)
                        ap2.notifyDataChanged()
                        // The empty state checks groupList rather than children, so it turns on
                        // only when removing the child also leaves no groups in ap2.
                        showEmptyLayout.set(ap2.groupList.isEmpty())
                    }
                    .show()
            }
        }
    }


    private fun canOpenPdf(item: SdCardFileListModel.FileChildModel): Boolean {
        CommonFileUtils.openPdf(item.filePath)
        return false
    }

    fun initData() {
        // If the directory yields no files, dtoList stays empty and the empty state is set to
        // true.
        val lsFile = FileUtils.listFilesInDir(CommonFileUtils.getFileDownloadPath())
        if (EnvConfig.isLuoXiong) {
            lsFile.forEach { file -> Timber.d("本地文。。。it=" + file.name) }
        }
        val dtoList = ArrayList<SdCardFileListModel>()

        //map的key=时间,value=当期时间下的所有文件。按时间归类下即可
        val dataMap = ArrayMap<String, ArrayList<File>>()
        lsFile.forEach {
            // Two files changed at different times on the same day give the same key and end up in
            // one list.
            val time = TimeUtils.millis2String(it.lastModified(), "yyyy-MM-dd")
            // Get-or-create: the first file of a day creates that day's list, and later files of
            // the same day append to it.
            var arrayList = dataMap[time]
            if (arrayList == null) {
                arrayList = ArrayList<File>()
                dataMap[time] = arrayList
            }
            arrayList.add(it)
        }
        //前面按时间分好组，这里生成分组model
        dataMap.forEach { (date, v) ->
            val model = SdCardFileListModel()
            model.title = date
            // Groups are added in ArrayMap's iteration order, which follows key hashes rather than
            // insertion order, so days are not guaranteed to be in date order.
            dtoList.add(model)
            v.forEach {
                val childModel = SdCardFileListModel.FileChildModel()
                childModel.fileName = (it.name)
                childModel.filePath = (it.absolutePath)
                childModel.fileSize = FileUtils.getSize(it)
                model.childFiles.add(childModel)
            }
        }

        // Replacing groupList swaps out the whole content, so each call rebuilds everything from
        // disk.
        ap2.groupList = dtoList
        showEmptyLayout.set(dtoList.isEmpty())
    }
}
