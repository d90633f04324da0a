/*
 * Parcelable arguments with a mutable tab id and profession number and no defaults.
 */
package animal.pkg.exam.ui

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ToExamCourseListFragDto(var tabId: String, var professionNo: String) : Parcelable {

}
