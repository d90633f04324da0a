/*
 * Suspending wrappers that turn the callback-based InlineActivityResult flow into one returned
 * Result. Each function suspends inside suspendCancellableCoroutine, attaches success and fail
 * callbacks, then starts the launch with an Intent or a Request. Success resumes with the Result.
 * Failure resumes with an InlineActivityResultException built from the value passed to onFail, so
 * callers handle it with try/catch. The Fragment variants first resolve the host activity and fail
 * at once when it is null.
 */
package lib.inlineact.result.coroutines

import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import lib.inlineact.result.InlineActivityException
import lib.inlineact.result.InlineActivityResult
import lib.inlineact.result.InlineActivityResultException
import lib.inlineact.result.Result
import lib.inlineact.result.request.Request

/**
 * Code 1 :
 * lifecycleScope.launch {
 *      val result = startForResult( intent )
 * }
 */

suspend fun FragmentActivity.startForResult( intent: Intent ):Result = suspendCancellableCoroutine { cont ->
    var resumed = false

    // Both callbacks are attached on the builder chain before startForResult is called on it.
    InlineActivityResult( this )
        .onSuccess {
            // Resuming a continuation twice throws IllegalStateException. The local resumed flag
            // turns any callback after the first into a no-op.
            if ( ! resumed ) {
                resumed = true
                cont.resume( it )
            }
        }
        .onFail {
            if ( ! resumed ) {
                resumed = true
                // Turning the failure into an exception makes the suspend call either return a
                // Result or throw, and never return a failure value.
                cont.resumeWithException( InlineActivityResultException( it ) )
            }
        }
        .startForResult( intent )
}

/**
 * Fails with [InlineActivityException] when the fragment is not attached to an activity.
 */
suspend fun Fragment.startForResult( intent: Intent ):Result = suspendCancellableCoroutine { cont ->
    var resumed = false

    // Without an attached activity, nothing is launched and the caller gets
    // InlineActivityException from the elvis branch.
    activity?.let {

        InlineActivityResult( it )
            .onSuccess {
                if ( ! resumed ) {
                    resumed = true
                    cont.resume( it )
                }
            }
            .onFail {
                if ( ! resumed ) {
                    resumed = true
                    cont.resumeWithException( InlineActivityResultException( it ) )
                }
            }
            .startForResult( intent )

    } ?: cont.resumeWithException( InlineActivityException() )
}



/**
 * This is the same flow as the Intent overload, but it hands the Request to startForResult.
 */
suspend fun FragmentActivity.startForResult( request: Request ):Result = suspendCancellableCoroutine { cont ->
    var resumed = false

    InlineActivityResult( this )
        .onSuccess {
            if ( ! resumed ) {
                resumed = true
                cont.resume( it )
            }
        }
        .onFail {
            if ( ! resumed ) {
                resumed = true
                cont.resumeWithException( InlineActivityResultException( it ) )
            }
        }
        .startForResult( request )
}

/**
 * Fails with [InlineActivityException] when the fragment is not attached to an activity.
 */
suspend fun Fragment.startForResult( request: Request ):Result = suspendCancellableCoroutine { cont ->
    var resumed = false

    // This has the same null-activity handling as the Fragment Intent overload.
    activity?.let {

        InlineActivityResult( it )
            .onSuccess {
                if ( ! resumed ) {
                    resumed = true
                    cont.resume( it )
                }
            }
            .onFail {
                if ( ! resumed ) {
                    resumed = true
                    cont.resumeWithException( InlineActivityResultException( it ) )
                }
            }
            .startForResult( request )

    } ?: cont.resumeWithException( InlineActivityException() )
}
