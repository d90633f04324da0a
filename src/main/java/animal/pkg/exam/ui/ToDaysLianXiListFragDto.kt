/*
 * Parcelable arguments with defaults: an empty profession number, topbar shown, and type 0 under
 * ToDaysLianXiListFragTypeNote.
 */
package animal.pkg.exam.ui

import android.os.Parcelable

import animal.pkg.exam.ToDaysLianXiListFragTypeNote

import kotlinx.parcelize.Parcelize

@Parcelize
data class ToDaysLianXiListFragDto(
    val profesionNo: String = "",

    /**
     * 不显示topbar
     */
    val hideTopbar: Boolean = false,
    @ToDaysLianXiListFragTypeNote val type: Int=0
) : Parcelable
