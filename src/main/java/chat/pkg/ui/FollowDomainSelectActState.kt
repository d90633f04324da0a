/*
 * Requests for render: save a comma-joined selection, or load the list.
 */
package chat.pkg.ui

import lib.base.IState

sealed class FollowDomainSelectActState : IState(){

    class UpdateDomain(val items : String) : FollowDomainSelectActState()
    class ReqList : FollowDomainSelectActState()
}
