/*
 * Fades state views in and out for a StateLayout, except the first LOADING view a container shows,
 * which appears at once. A weak reference holds the container from that first LOADING show. Later
 * calls can tell it apart without keeping it alive.
 */
package lib.base.view.state

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import java.lang.ref.WeakReference

open class FadeStateChangedHandler(var duration: Long = 400) : StateChangedHandler {
    /**
     * Empty at start, so any container's first LOADING show takes the instant path. After that,
     * the same container's LOADING views fade.
     */
    private var stateLayout = WeakReference<StateLayout>(null)

    override fun onHideLayout(container: StateLayout, status: StatusEnum, viewInfo: StatusViewInfo, tag: Any?) {

        return if (container != stateLayout.get() && status == StatusEnum.LOADING) {
            super.onHideLayout(container, status, viewInfo, tag)
        } else {
            // Fades to transparent first and hides the view only when the animation ends.
            viewInfo.b.root.animate()
                .setDuration(duration)
                .alpha(0F)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        StateChangedHandler.DEFAULT.onHideLayout(container, status, viewInfo, tag)
                    }
                })


                .start()

        }
    }

    override fun onShowLayout(container: StateLayout, status: StatusEnum, viewInfo: StatusViewInfo, tag: Any?) {
        if (container != stateLayout.get() && status == StatusEnum.LOADING) {
            stateLayout = WeakReference(container)
            StateChangedHandler.DEFAULT.onShowLayout(container, status, viewInfo, tag)
        } else {
            super.onShowLayout(container, status, viewInfo, tag)
            // Starts from transparent because an earlier fade-out left alpha at 0.
            // setListener(null) clears the hide listener, since the view's animator is shared.
            viewInfo.b.root.alpha = 0F
            viewInfo.b.root.animate()
                .setDuration(duration)
                .alpha(1F)
                .setListener(null)
                .start()

        }

    }

}
