/*
 * Extension shortcuts that build a KotlinActivityResult from a Fragment or FragmentActivity, using
 * an Intent or a Request plus a success block. The returned object accepts onFailed.
 */
package lib.inlineact.result.kotlin

import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import lib.inlineact.result.Result
import lib.inlineact.result.request.Request

/**
 * Code 1 :
 *
 * fragment.startForResult( intent ) { result ->
 * }
 *      .onFailed {}
 */
fun Fragment.startForResult( intent: Intent, block:( result: Result ) -> Unit ):KotlinActivityResult = KotlinActivityResult( activity, intent, block )

fun FragmentActivity.startForResult( intent: Intent, block:( result: Result ) -> Unit ):KotlinActivityResult = KotlinActivityResult( this, intent, block )



/**
 * Fragment variants hand over activity as it is, so a detached fragment passes null on.
 */
fun Fragment.startForResult( request: Request, block:( result: Result ) -> Unit ):KotlinActivityResult = KotlinActivityResult( activity, request, block )

fun FragmentActivity.startForResult( request: Request, block:( result: Result ) -> Unit ):KotlinActivityResult = KotlinActivityResult( this, request, block )
