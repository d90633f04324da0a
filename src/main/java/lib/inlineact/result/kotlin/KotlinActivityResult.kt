/*
 * Wraps InlineActivityResult so the launch starts inside the constructor with only a success
 * callback. A fail callback can be added afterwards through onFailed, which returns the same
 * object for chaining.
 */
package lib.inlineact.result.kotlin

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import lib.inlineact.result.InlineActivityResult
import lib.inlineact.result.Result
import lib.inlineact.result.request.Request

class KotlinActivityResult {

    val inlineActivityResult: InlineActivityResult

    constructor(
        activity:FragmentActivity?,
        intentToStart: Intent,
        successBlock: (Result) -> Unit,
    ) {
        // The activity may be null and is passed through unchecked. Because startForResult runs
        // here, any onFailed handler is registered after the launch has already started.
        inlineActivityResult = InlineActivityResult( activity )
            .onSuccess {
                successBlock.invoke( it )
            }
            .startForResult( intentToStart )
    }



    constructor(
        activity:FragmentActivity?,
        request: Request,
        successBlock: (Result) -> Unit,
    ) {
        inlineActivityResult = InlineActivityResult( activity )
            .onSuccess {
                successBlock.invoke( it )
            }
            .startForResult( request )
    }



    /**
     * Registers a callback for a failed result.
     */
    fun onFailed( failBlock:( Result ) -> Unit ):KotlinActivityResult {
        // Returning this lets onFailed be chained directly onto the startForResult extension call.
        inlineActivityResult.onFail {
           failBlock.invoke( it )
        }
        return this
    }
}
