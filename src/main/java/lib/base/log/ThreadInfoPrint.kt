/*
 * Lists every live thread in the process by enumerating from the root ThreadGroup, and logs the
 * count either once on demand or repeatedly from a polling coroutine. Both logging paths build on
 * getThreadList, which returns a fresh snapshot on each call.
 */
package lib.base.log

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lib.base.http.RetrofitClient
import timber.log.Timber

object ThreadInfoPrint {

    fun printLog(isShowName: Boolean = false) {
        // The baseline is taken before launching, so the loop logs only once the count first
        // differs from this starting value; each call starts another GlobalScope loop that runs
        // until the process ends.
        var count = getThreadList().size

        GlobalScope.launch {
            while (true) {
                val threadList = getThreadList()
                val threadCount = threadList.size
                //log cache threadList.size is same, not print
                if(threadCount != count) {
                    count = threadCount
                    if(isShowName) {
                        val name = threadList.joinToString(", \n")
                        Timber.d("循环 当前线程数=$count name=$name")
                    } else {
                        Timber.d("循环 当前线程数=$count")
                    }
                }
                delay(1000)
            }
        }
    }

    fun printCurrentThread(){
        val list = getThreadList()
        // Reports the OkHttp dispatcher's maxRequests limit from the shared Retrofit client next
        // to the thread list.
        val okHttpMax = RetrofitClient.getOkHttpClient().dispatcher.maxRequests
        val name = list.joinToString(", \n")

        Timber.d("单次 当前线程数=${list.size} okHttp线程池=${okHttpMax} name=$name")
    }

    fun logCurrentThreadName(){
        val currentThread = Thread.currentThread()
        val threadName = currentThread.name
    }

    //线程信息
    private fun getThreadList(): MutableList<Thread> {
        var rootGroup: ThreadGroup = Thread.currentThread().threadGroup
        while (rootGroup.parent != null) {
            rootGroup = rootGroup.parent
        }
        var threads = arrayOfNulls<Thread>(rootGroup.activeCount())
        var count = rootGroup.enumerate(threads, true)
        // threads全部用完，添加更多
        while (count == threads.size) {
            threads = arrayOfNulls(2 * threads.size)
            count = rootGroup.enumerate(threads, true)
        }

        val threadList: MutableList<Thread> = mutableListOf()
        for (item in threads) {
            if (item != null) {
                threadList.add(item)
            }
        }

        return threadList
    }
}
