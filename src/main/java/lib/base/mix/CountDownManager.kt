/*
 * Counts down whole seconds on the main thread in the given scope and reports each step to a
 * StatusListener. Setters return the manager so they can be chained before start.
 */
package lib.base.mix

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CountDownManager(private val scope: CoroutineScope) {

    private var mLastJob : Job?=null
    private var _listener : StatusListener?=null
    private var defTotalSecond = 60

    /*** 默认60 */
    fun setMaxSecond(second: Int) : CountDownManager {
        defTotalSecond = second
        return this
    }

    fun setListener(l: StatusListener) : CountDownManager {
        this._listener = l
        return this
    }

    /**
     * Restarting cancels any running countdown first, so only one job ticks at a time.
     */
    fun start():CountDownManager{
        mLastJob?.cancel()
        _listener?.onStart()
        startCountdown()
        return this
    }

    /**
     * Stopping does not call onOver.
     */
    fun stop(){
        mLastJob?.let {
            it.cancel()
            mLastJob = null
        }
    }

    private fun startCountdown() {
        mLastJob = scope.launch(Dispatchers.Main) {
            // With 3 seconds, onDoing receives 3, 2 and 1 one second apart, and onOver follows a
            // second after the last. With zero or fewer seconds, onOver fires at once.
            for (i in defTotalSecond downTo  1) {
                _listener?.onDoing(i)
                delay(1000)
            }
            _listener?.onOver()
        }
    }

    /**
     * Every method has an empty default, so a listener overrides only what it needs.
     */
    interface StatusListener {
        fun onStart(){}
        fun onDoing(surplusDigit: Int){}
        fun onOver(){}
    }
}
