/*
 * Decides how a StateLayout shows and hides a state view. DEFAULT uses only the plain visibility
 * toggles below.
 */
package lib.base.view.state

import android.view.View

interface StateChangedHandler {

    companion object DEFAULT : StateChangedHandler

    fun onHideLayout(container: StateLayout, status: StatusEnum, viewInfo: StatusViewInfo, tag: Any?) {

        viewInfo.b.root.visibility = View.GONE
    }

    fun onShowLayout(container: StateLayout, status: StatusEnum, viewInfo: StatusViewInfo, tag: Any?) {

        // A view with no parent is added to the container on its first show. After that, it is
        // only made visible.
        if (viewInfo.b.root.parent == null) {
            container.addView(viewInfo.b.root)
        } else {
            viewInfo.b.root.visibility = View.VISIBLE
        }
    }
}
