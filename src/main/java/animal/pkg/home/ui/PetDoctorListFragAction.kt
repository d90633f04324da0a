/*
 * Declares the fragment's actions as a closed IState hierarchy; CouponSelect carries no data.
 */
package animal.pkg.home.ui

import lib.base.IState

sealed class PetDoctorListFragAction : IState() {
    class CouponSelect() : PetDoctorListFragAction()
}
