/*
 * Bundles the previously checked job categories with a flag for what clicking a non-last item
 * does, and moves them through an Android Parcel. writeToParcel and CREATOR.createFromParcel must
 * write and read the same values in the same order.
 */
package animal.pkg.exam.ui

import android.os.Parcel
import android.os.Parcelable
import animal.pkg.exam.model.JobCategoryModel

data class ToSelectJobCategoryListFragDto(
    /**
     * 上一次选中的结果
     */
    val lastCheckedModelList: List<JobCategoryModel> = emptyList(),
    /**
     * 是否为点击了非最后一个时，不关闭界面，而接收改列表事件，然后进行后续操作
     */
    val clickItemNoFinishAndSendEvent: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToSelectJobCategoryListFragDto> =
            object : Parcelable.Creator<ToSelectJobCategoryListFragDto> {
                override fun createFromParcel(`in`: Parcel): ToSelectJobCategoryListFragDto {
                    return ToSelectJobCategoryListFragDto(

                        `in`.readInt().let { listSize ->
                            mutableListOf<JobCategoryModel>().also { list ->
                                for (index in 0 until listSize)
                                    // Each model is rebuilt by JobCategoryModel's own CREATOR,
                                    // mirroring the per-item write; a leading size of 0 gives an
                                    // empty list, and 2 reads exactly two models before the flag.
                                    list.add(JobCategoryModel.CREATOR.createFromParcel(`in`))
                            }
                        },

                        `in`.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<ToSelectJobCategoryListFragDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(lastCheckedModelList.size)
        lastCheckedModelList.forEach { it.writeToParcel(dest, flags) }

        // Stored as 1 or 0; the reader treats any nonzero int as true.
        dest.writeInt(if (clickItemNoFinishAndSendEvent) 1 else 0)
    }

}
