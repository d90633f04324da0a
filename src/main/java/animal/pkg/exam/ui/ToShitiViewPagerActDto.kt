/*
 * Holds the launch options for the exam paper pager screen: the required paper id, display flags
 * and several int type codes, serialized into a Parcel. writeToParcel writes them and CREATOR
 * reads them back in one fixed positional order, because a Parcel stores no field names.
 */
package animal.pkg.exam.ui

import android.os.Parcel
import android.os.Parcelable
import animal.pkg.exam.DoTopicBtnTypeNote
import animal.pkg.exam.ShiJuanOpenTypeNote
import animal.pkg.exam.TopicOptionTypeNote

@Suppress("unused")
data class ToShitiViewPagerActDto(
    /**
     * 试卷id，必填
     */
    val shiJuanId: String,
    /**
     * 考试编号
     */
    val professionNo: String = "",
    /**
     * 标题
     */
    val title: String = "",

    /**
     * 是否显示所有题的答案
     * ### true ：在第一次进入界面时，就显示所有答案
     */
    val allPageShowDaAn: Boolean = false,
    /**
     * 是否通过接口接口返回获取设置选中项(字母类型)
     * ### true ：在第一次进入界面时，就设置所有答案
     */
    val selectedServerReturnAbcd: Boolean = false,

    /**
     * 试卷类型
     */
    val shijuanType: Int = 2,

    /**
     * 参见[DoTopicBtnTypeNote]
     */
    @DoTopicBtnTypeNote
    val afterActionType: Int = -1,

    /**
     * 参见[ShiJuanOpenTypeNote]
     */
    @ShiJuanOpenTypeNote
    val pageOpenType: Int = ShiJuanOpenTypeNote.open_da_ti,

    /**
     * 参见[TopicOptionTypeNote]
     */
    @TopicOptionTypeNote
    val topicOptionType: Int = TopicOptionTypeNote.type_un_selected,

    /**
     * 测试时需要的标识
     */
    val testFlag: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToShitiViewPagerActDto> =
            object : Parcelable.Creator<ToShitiViewPagerActDto> {
                override fun createFromParcel(`in`: Parcel): ToShitiViewPagerActDto {
                    // Arguments are positional: three strings, two booleans, four ints, then
                    // testFlag, matching the write order; adding a field on only one side shifts
                    // every later value.
                    return ToShitiViewPagerActDto(
                        `in`.readString()!!,
                        `in`.readString()!!,
                        `in`.readString()!!,
                        `in`.readInt() != 0,
                        `in`.readInt() != 0,
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ToShitiViewPagerActDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shiJuanId)
        dest.writeString(professionNo)
        dest.writeString(title)

        // Booleans are stored as 1 or 0, and any nonzero int reads back as true.
        dest.writeInt(if (allPageShowDaAn) 1 else 0)
        dest.writeInt(if (selectedServerReturnAbcd) 1 else 0)

        dest.writeInt(shijuanType)
        // The annotated type codes are written as plain ints with no range check, so the default
        // -1 passes through unchanged.
        dest.writeInt(afterActionType)
        dest.writeInt(pageOpenType)
        dest.writeInt(topicOptionType)
        dest.writeString(testFlag)
    }
}
