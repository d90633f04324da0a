/*
 * Shows a centered popup that downloads an APK from the URL in vo into the app cache directory and
 * then hands the finished file to the system installer. onViewCreated wires the buttons and calls
 * initDownloadTask, which builds one DownloadTask, restores any saved progress and calls
 * startTask. startTask enqueues the task with speed listeners and collects its progress channel in
 * a coroutine, pushing percentages into the LiveData fields. Cancel, dismissal and channel errors
 * all end in cancelling mTask.
 */
package animal.pkg.pw

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.StatusUtil
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import com.liulishuo.okdownload.kotlin.enqueue4WithSpeed
import com.liulishuo.okdownload.kotlin.spChannel
import com.norvabex.com.R
import com.norvabex.com.databinding.HomePwDownloadingApkBinding
import java.io.File
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.launch
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataInt
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.common.EnvConfig
import lib.popup.views.AbstractCenterPopupView

class DownloadingApkPw(var act: FragmentActivity, var vo: String) : AbstractCenterPopupView<HomePwDownloadingApkBinding>(act, R.layout.home_pw_downloading_apk) {

    /**
     * Set false at each start and true when a task ends with any cause other than COMPLETED.
     */
    val showErrorLayout = LiveDataBoolean()
    val percentText = LiveDataString()
    val processInt = LiveDataInt()

    /**
     * Stays null when no cache directory is found, so Continue then does nothing.
     */
    private var mTask: DownloadTask? = null
    override fun onViewCreated(b: HomePwDownloadingApkBinding) {
        // Only under EnvConfig.isLuoXiong, a title click flips the error layout and a long press
        // closes the popup.
        if (EnvConfig.isLuoXiong()) {
            b.tvTitle.setOnClickListener {
                showErrorLayout.invert()
            }
            b.tvTitle.setOnLongClickListener {
                dismiss()
                true
            }
        }
        b.btnCancel.setOnClickListener {
            mTask?.cancel()
            dismiss()
        }
        b.btnContinue.setOnClickListener {
            startTask(mTask)
        }
        initDownloadTask()
    }

    private fun initDownloadTask() {
        // External cache is tried first, then internal; if both are empty no task is built.
        var dir = PathUtils.getExternalAppCachePath()
        if (TextUtils.isEmpty(dir)) {
            dir = PathUtils.getInternalAppCachePath()
        }
        if (TextUtils.isEmpty(dir)) {
            return
        }
        // setPassIfAlreadyCompleted lets an already finished file end as COMPLETED without sending
        // progress, and progress callbacks come at most every 100 ms over one connection.
        val task = DownloadTask
            .Builder(vo, File(dir))
            .setMinIntervalMillisCallbackProcess(100)
            .setPassIfAlreadyCompleted(true)
            .setConnectionCount(1)
            .build()
        val info = StatusUtil.getStatus(task)
        if (info == StatusUtil.Status.COMPLETED) {
            processInt.setValue(100)
        }
        Timber.d("初始化状态....111...info=$info")
        // Saved breakpoint info restores the bar, e.g. 3000 of 6000 bytes shows 50 before the task
        // restarts.
        val currentInfo = StatusUtil.getCurrentInfo(task)
        if (currentInfo != null) {
            val process = getProgressToView(currentInfo.totalOffset, currentInfo.totalLength)
            processInt.setValue(process)
        }
        mTask = task
        startTask(task)
    }

    private fun startTask(task: DownloadTask?) {
        if (task == null) {
            return
        }
        showErrorLayout.setFalse()
        // Shared by the listener and the coroutine; it stays 0 when the download is skipped, which
        // the end callback reads as already downloaded.
        var totalLength: Long = 0
        task.enqueue4WithSpeed(
            onInfoReadyWithSpeed = { _: DownloadTask, info: BreakpointInfo, _: Boolean, _: Listener4SpeedAssistExtend.Listener4SpeedModel ->
                totalLength = info.totalLength
            },
            onTaskEndWithSpeed = { ta: DownloadTask, cause: EndCause, e: Exception?, taskSpeed: SpeedCalculator ->
                ta.tag = null
                if (cause != EndCause.COMPLETED) {
                    showErrorLayout.setTrue()
                } else if (totalLength == 0L) {
                    // Already downloaded earlier: no progress events arrive, install directly
                    processInt.setValue(100)
                    percentText.setValue("100%")
                    AppUtils.installApp(ta.file)
                    dismiss()
                }
                Timber.d("onTaskEndWithSpeed()...111..taskSpeed=$taskSpeed realCause=$e")
            }
        )
        // The coroutine runs in the activity's scope, so it is cancelled when the activity is
        // destroyed.
        act.lifecycleScope.launch {
            try {
                task.spChannel().consume {
                    for (progress in this) {
                        val process = getProgressToView(progress.currentOffset, totalLength)
                        Timber.d("正在下载...111...进度process=$process")
                        processInt.setValue(process)
                        percentText.setValue("$process%")
                        // Download finished: hand the file to the installer
                        if (process == 100) {
                            AppUtils.installApp(task.file)
                            dismiss()
                        }
                    }
                }
            } catch (e: Exception) {
                Timber.d("下载出现异常了..1111....e=$e")
                // Any failure while reading the channel cancels the download.
                task.cancel()
            }
        }
    }

    /**
     * Every close path goes through here, so dismissing always cancels the task as well.
     */
    override fun onDismiss() {
        super.onDismiss()
        Timber.d("对话框消失了..111..task=$mTask")
        mTask?.cancel()
    }

    private fun getProgressToView(currentOffset: Long, totalLength: Long): Int {
        // Float division then truncation, e.g. 512 of 2048 gives 0.25, returned as 25.
        val percentA = currentOffset.toFloat() / totalLength.toFloat()
        return (percentA * 100).toInt()
    }
}
