/*
 * Describes one job category list item, drawn with the exam_item_job_category layout, and makes it
 * Parcelable. writeToParcel writes the seven constructor fields in a fixed order, and Creator
 * reads them back by position in that same order. Adding or reordering a field means changing both
 * sides together.
 */
package animal.pkg.exam.model

import android.os.Parcel
import android.os.Parcelable

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class JobCategoryModel(
        var name: String = "",
        var id: String = "",
        var isOneCategory: Boolean = false,
        var hideRightArrow: Boolean = false,
        var showWangXiaoYaTiIcon: Boolean = false,
        var professionNo: String = "",
        var parentCategoryId: String = ""
) : IViewTypeModel, Parcelable {

    override fun getViewType(): Int {
        return R.layout.exam_item_job_category
    }

    class Creator : Parcelable.Creator<JobCategoryModel> {
        override fun createFromParcel(parcel: Parcel): JobCategoryModel {
            // Booleans come back as ints, so any nonzero value reads as true, and readString()!!
            // throws if the parcel holds a null string at that position.
            return JobCategoryModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<JobCategoryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<JobCategoryModel> = Creator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(id)
        dest.writeInt(if (isOneCategory) 1 else 0)
        dest.writeInt(if (hideRightArrow) 1 else 0)
        dest.writeInt(if (showWangXiaoYaTiIcon) 1 else 0)
        dest.writeString(professionNo)
        dest.writeString(parentCategoryId)
    }

    override fun describeContents(): Int {
        return 0
    }
}
