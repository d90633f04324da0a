/*
 * Downloads a URL into the shared download folder using Aria and reports the result to a caller's
 * DownloadListener. The constructor registers this object as an Aria receiver and ties cleanup to
 * the destroy event of the given Lifecycle. startDownloadUrl works out a file name and keeps it
 * inside the folder. If the file already exists it reports it at once. Otherwise it creates a
 * task, and Aria's callbacks then drive a loading dialog and finally call onDownloadComplete. Only
 * one listener and one task id are held, so each start overwrites the listener, and each created
 * task overwrites the id.
 */
package lib.common.mix

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.AriaManager
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.inf.AbsReceiver
import com.arialyy.aria.core.scheduler.TaskSchedulers
import com.arialyy.aria.core.task.DownloadTask
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import java.io.File
import kotlin.LazyThreadSafetyMode
import lib.base.ext.registerLifecycleDestroyCb
import lib.base.log.Timber
import lib.base.tools.BaseUrlUtils
import lib.base.view.loadview.DialogLoadingPw
import lib.common.EnvConfig

class DownloadUrlManager(private var act: FragmentActivity, val life: Lifecycle) :
    DownloadTaskListener {

    interface DownloadListener {
        //文件已存在
        fun onFileExist(sdFilePath: String)

        //下载成功
        fun onDownloadComplete(sdFilePath: String)
    }
    /**
     * -1 means no task has been created. unRegister cancels a task only when the id is positive,
     * and startDownloadUrl treats -1 from create() as failure and shows no dialog.
     */
    private var downloadTaskId: Long = -1
    //下载文件回调
    private var mDownloadListener: DownloadListener? = null

    private val loadingDialog by lazy(LazyThreadSafetyMode.NONE) {
        DialogLoadingPw.createLoadingView(act, life, "")
    }

    /**
     * Registration happens in the constructor, so this object is a live Aria receiver as soon as
     * it exists.
     */
    init {
        register()
    }

    private fun register() {
        Aria.init(Utils.getApp())
        Aria.download(this).register()
        // Cleanup is bound to the lifecycle's destroy event, which is why unRegister stays
        // private.
        life.registerLifecycleDestroyCb {
            unRegister()
        }
    }

    //释放资源   解注册(带回调接口的需要注意，在不需要的时候解注册)
    private fun unRegister() {
        val receiver = Aria.download(this)
        receiver.unRegister()
        // This clears only this manager's receiver held by AriaManager.
        val it: MutableIterator<Map.Entry<String?, AbsReceiver>> =
            AriaManager.getInstance().receiver.entries.iterator()
        while (it.hasNext()) {
            val entry = it.next()
            // This is an identity comparison, so receivers belonging to other objects in the
            // shared map are left alone. Removal goes through the iterator so the map is not
            // modified outside it while it is being walked.
            if (entry.value !== receiver) continue
            entry.value.unRegister()
            entry.value.destroy()
            it.remove()
        }
        // Also drops this object from the task scheduler, so task callbacks stop reaching it after
        // destroy.
        TaskSchedulers.getInstance().unRegister(this)
        // Only the task created here is removed, if one was created.
        if (downloadTaskId > 0) {
            receiver.load(downloadTaskId).cancel(false)
        }
    }


    fun readAppDataPaths() {
        val externalAppDataPath = PathUtils.getExternalAppDataPath()
        val internalAppDataPath = PathUtils.getInternalAppDataPath()
    }


    //获取文件
    fun getDescFile(fileName: String): File {
        // Joins the name onto the download folder without normalizing it. startDownloadUrl checks
        // the result with isInsideDownloadDir before using it.
        return File(CommonFileUtils.getFileDownloadPath(), fileName)
    }


    //根据url地址下载
    //recommendFileNameNoDot b不包含点    //前端推荐文件名
    fun startDownloadUrl(fileUrl: String, recommendFileNameNoDot: String, l: DownloadListener) {
        if (TextUtils.isEmpty(fileUrl)) {
            ToastUtils.showShort("url为空")
            return
        }
        // The listener is stored before validation, so it replaces any earlier one even when this
        // call returns early.
        this.mDownloadListener = l

        val fileName = getFileNameByUrl(fileUrl, recommendFileNameNoDot)
        if (TextUtils.isEmpty(fileName)) {
            ToastUtils.showLong("无效的下载路径=$fileUrl")
            return
        }
        val descFile = getDescFile(fileName)
        if (!isInsideDownloadDir(descFile)) {
            ToastUtils.showLong("无效的下载路径=$fileUrl")
            return
        }
        Timber.d("下载url地址=${fileUrl}  fileName=${fileName} absolutePath=${descFile.absolutePath}  文件存在=${FileUtils.isFileExists(descFile)}")
        //文件存在
        if (FileUtils.isFileExists(descFile)) {
            mDownloadListener?.onFileExist(descFile.absolutePath)
            return
        }
        // The returned id is kept so that unRegister can cancel this task.
        downloadTaskId = Aria.download(this)
            .load(fileUrl)
            .ignoreFilePathOccupy()
            .setFilePath(descFile.absolutePath)
            .create()
        if (downloadTaskId != -1L) {
            loadingDialog.setLoadingTipAndShow("正在下载")
        }
        Timber.d("下载....downloadTaskId=${downloadTaskId} descFile=${descFile.absolutePath}")
    }

    //文件是否位于下载目录内
    private fun isInsideDownloadDir(file: File): Boolean {
        // Canonical paths resolve dot segments first, so a name like ../a.pdf lands in the parent
        // folder and fails the test. Appending the separator stops a sibling such as sysFilesX
        // from matching the base sysFiles.
        val base = File(CommonFileUtils.getFileDownloadPath()).canonicalPath
        return file.canonicalPath.startsWith(base + File.separator)
    }

    //get file name from url
    private fun getFileNameByUrl(url: String, recommendFileNameNoDot: String): String {
        //去掉参数
        val realUrl = BaseUrlUtils.getRealUrlRemoveParam(url)
        // Takes the text after the last slash of the URL returned by getRealUrlRemoveParam. A URL
        // ending in a slash gives an empty name, which the caller rejects.
        val fileName = realUrl.substringAfterLast("/")
        if (TextUtils.isEmpty(recommendFileNameNoDot)) {
            return fileName
        }
        // Only the extension of the URL name is kept. For example, report.pdf with contract gives
        // contract.pdf. If the URL name has no dot, substringAfterLast returns the whole name, so
        // notes becomes contract.notes.
        return "${recommendFileNameNoDot}.${fileName.substringAfterLast(".")}"
    }

    private fun getPercentStr(start: Int, total: Int): String {
        val r = Math.round(100.0f * start / total)
        if (r > 100) {
            return "100%"
        }
        val value = r % 100
        return "$value%"
    }

    //下载
    override fun onWait(task: DownloadTask?) {
        Timber.d("下载..onWait()....")
    }

    override fun onPre(task: DownloadTask?) {
    }

    override fun onTaskStart(task: DownloadTask?) {
        Timber.d("下载..onTaskStart()....")
    }

    override fun onTaskStop(task: DownloadTask?) {
        Timber.d("下载..onTaskStop()....")
    }

    override fun onTaskCancel(task: DownloadTask?) {
        Timber.d("下载..onTaskCancel()....")
    }

    /**
     * Dismisses the dialog and shows the exception text. The listener receives no failure call.
     */
    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        Timber.d("下载..失败...888......e=$e")
        loadingDialog.dismiss()
        ToastUtils.showShort("下载失败:$e")
    }

    override fun onTaskComplete(task: DownloadTask?) {
        loadingDialog.dismiss()
        Timber.d("下载完成...666..")
        // The listener hears of completion only when Aria reports a non-empty file path. The
        // success toast is shown either way.
        if (!TextUtils.isEmpty(task?.filePath)) {
            mDownloadListener?.onDownloadComplete(task!!.filePath)
        }
        ToastUtils.showShort("下载成功")
    }

    override fun onNoSupportBreakPoint(task: DownloadTask?) {
    }

    override fun onTaskRunning(task: DownloadTask?) {
        Timber.d("下载中..Percent=${task?.percent}")
        if (task != null) {
            val percent = task.percent
            // Each progress update shows the same dialog again with new percent text.
            loadingDialog.setLoadingTipAndShow("下载中${percent}%")
        }
    }

    override fun onTaskPre(task: DownloadTask?) {
    }

    override fun onTaskResume(task: DownloadTask?) {
    }


    //打开文件
    fun openFile(sdFilePath:String){
        // Every file, whatever its type, goes to openPdf and from there to the QbSdk reader.
        CommonFileUtils.openPdf(sdFilePath)
    }
}
