/*
 * Sealed IState type for this list screen that declares no cases.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class DoTopicRecordListFragState : IState()
