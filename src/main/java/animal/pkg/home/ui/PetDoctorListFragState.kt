/*
 * Declares a closed set of fragment states; QueryTabList carries one string id.
 */
package animal.pkg.home.ui

import lib.base.IState

sealed class PetDoctorListFragState : IState() {
    class QueryTabList(val id: String) : PetDoctorListFragState()
}
