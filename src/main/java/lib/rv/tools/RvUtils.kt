/*
 * Helpers that wire a RecyclerView from plain values and find the lifecycle owner behind a view.
 * Each helper is stateless and stands alone, so they can be called in any order. The layout and
 * divider helpers change only the RecyclerView they are given.
 */
package lib.rv.tools

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RvUtils {
    companion object {
        fun logPrint(msg: String) {
            Log.d("XRecyclerView", msg)
        }

        /**
         * The Activity (or other owner) behind the view's context, or null when there is none.
         */
        fun findLifecycleOwner(view: View): LifecycleOwner? {
            var context: Context? = view.context
            // Walks down the chain of ContextWrapper base contexts. A context that is neither an
            // owner nor a wrapper ends the walk, and the method then returns null.
            while (context != null) {
                if (context is LifecycleOwner) {
                    return context
                }
                context = (context as? ContextWrapper)?.baseContext
            }
            return null
        }

        /**
         * A span of 1 or less gives a vertical list, a larger one a grid with that many columns.
         */
        fun set_rv_layoutmanager(rv: RecyclerView, span: Int, spanLookup: GridLayoutManager.SpanSizeLookup?) {
            // Zero and negative spans also land here. A span of 3 instead builds a three-column
            // grid.
            if (span <= 1) {
                rv.layoutManager = LinearLayoutManager(rv.context)
            } else {
                val lm = GridLayoutManager(rv.context, span)
                // Without a lookup, GridLayoutManager keeps its default, which gives every item
                // one span.
                if (spanLookup != null) {
                    lm.spanSizeLookup = spanLookup
                }
                rv.layoutManager = lm
            }
        }

        fun set_rv_divider(rv: RecyclerView, divider: RecyclerView.ItemDecoration?) {
            // A null divider adds nothing and leaves the existing decorations as they are.
            if (divider != null) {
                rv.addItemDecoration(divider)
            }
        }
    }
}
