/*
 * Holds the settings for a paged tab screen: a list of page items plus colors, indicator sizes,
 * text sizes, red dot counts and visibility and layout flags, and copies them through an Android
 * Parcel by hand. writeToParcel writes every field in one fixed sequence, and
 * Creator.createFromParcel reads them back in that same sequence. CREATOR is the entry point
 * Android uses to rebuild the object. Any field added, removed or moved must change the writer,
 * the reader and the constructor order together.
 */
package lib.base.ui

import android.os.Parcel
import android.os.Parcelable

import lib.base.ext.pt
import lib.base.mix.BaseTabLayoutFragItemBo

/**
 * Every field except fragItems has a default, so callers pass only what they change. The parameter
 * order also matters because createFromParcel calls this constructor with positional arguments.
 */
data class ToBaseVp2TabLayoutFragDto(
    val fragItems: List<BaseTabLayoutFragItemBo>,

    var tabIndicatorColor: Int = 0,
    var tabTextSelectColor: Int = 0,
    var tabTextNormalColor: Int = 0,
    var indicatorYOffset: Int = 0,
    var indicatorWidth: Int = -2,    // wrap_content
    var indicatorHeight: Int = 0,

    var titleBarTitle: String = "",
    var tabTextPaddingStart: Int = 16.pt,
    var tabTextPaddingEnd: Int = 16.pt,
    var tabTextMinSize: Float = 0f,
    var tabTextMaxSize: Float = 0f,
    var tabLayoutBg: Int = 0,
    var redDotCount: List<Int>? = null,
    var defaultSelectedIndex: Int = 0,
    var forceSmoothScroll: Boolean = false,
    var isSetVpNotScroll: Boolean = false,

    var tabEnableTextBold: Boolean = false,
    var titleColorIsBlack: Boolean = false,
    var hideTitleBar: Boolean = false,
    var tabIsEquWidth: Boolean = false,
    var tabLayoutIsWrapContent: Boolean = false,
    var tabLayoutInTheTitleBar: Boolean = false,
    var hideTabLayout: Boolean = false,
    var hideIndicator: Boolean = false,
    var useTabLayoutChildTextView: Boolean = false,
    var tabLeftMargin: Int = 0,
    var tabRightMargin: Int = 0,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so the reader knows how many items follow. Each item then writes
        // its own fields inline, and BaseTabLayoutFragItemBo.CREATOR reads them back.
        dest.writeInt(fragItems.size)
        for (item in fragItems) {
            item.writeToParcel(dest, flags)
        }
        dest.writeInt(tabIndicatorColor)
        dest.writeInt(tabTextSelectColor)
        dest.writeInt(tabTextNormalColor)
        dest.writeInt(indicatorYOffset)
        dest.writeInt(indicatorWidth)
        dest.writeInt(indicatorHeight)
        dest.writeString(titleBarTitle)
        dest.writeInt(tabTextPaddingStart)
        dest.writeInt(tabTextPaddingEnd)
        dest.writeFloat(tabTextMinSize)
        dest.writeFloat(tabTextMaxSize)
        dest.writeInt(tabLayoutBg)
        // Presence flag first, then size and items
        val redDotCount = redDotCount
        // Copying the mutable property into a local val lets the null check smart-cast it, so the
        // size and loop below use a non-null list.
        if (redDotCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(redDotCount.size)
            for (count in redDotCount) {
                dest.writeInt(count)
            }
        }
        dest.writeInt(defaultSelectedIndex)
        // Booleans are written as ints, 1 for true and 0 for false. The reader treats any non-zero
        // value as true.
        dest.writeInt(if (forceSmoothScroll) 1 else 0)
        dest.writeInt(if (isSetVpNotScroll) 1 else 0)
        dest.writeInt(if (tabEnableTextBold) 1 else 0)
        dest.writeInt(if (titleColorIsBlack) 1 else 0)
        dest.writeInt(if (hideTitleBar) 1 else 0)
        dest.writeInt(if (tabIsEquWidth) 1 else 0)
        dest.writeInt(if (tabLayoutIsWrapContent) 1 else 0)
        dest.writeInt(if (tabLayoutInTheTitleBar) 1 else 0)
        dest.writeInt(if (hideTabLayout) 1 else 0)
        dest.writeInt(if (hideIndicator) 1 else 0)
        dest.writeInt(if (useTabLayoutChildTextView) 1 else 0)
        dest.writeInt(tabLeftMargin)
        dest.writeInt(tabRightMargin)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ToBaseVp2TabLayoutFragDto> {
        override fun createFromParcel(parcel: Parcel): ToBaseVp2TabLayoutFragDto {
            // A count of 0 skips the loop and gives an empty list. The `!=` loop reads exactly
            // fragItemCount items before the scalar fields begin.
            val fragItemCount = parcel.readInt()
            val fragItems = ArrayList<BaseTabLayoutFragItemBo>(fragItemCount)
            var i = 0
            while (i != fragItemCount) {
                fragItems.add(BaseTabLayoutFragItemBo.CREATOR.createFromParcel(parcel))
                i++
            }
            val tabIndicatorColor = parcel.readInt()
            val tabTextSelectColor = parcel.readInt()
            val tabTextNormalColor = parcel.readInt()
            val indicatorYOffset = parcel.readInt()
            val indicatorWidth = parcel.readInt()
            val indicatorHeight = parcel.readInt()
            // The writer always writes a String here, so `!!` only fails on a parcel this class
            // did not write.
            val titleBarTitle = parcel.readString()!!
            val tabTextPaddingStart = parcel.readInt()
            val tabTextPaddingEnd = parcel.readInt()
            val tabTextMinSize = parcel.readFloat()
            val tabTextMaxSize = parcel.readFloat()
            val tabLayoutBg = parcel.readInt()
            val redDotCount: ArrayList<Int>?
            if (parcel.readInt() == 0) {
                redDotCount = null
            } else {
                val redDotSize = parcel.readInt()
                redDotCount = ArrayList(redDotSize)
                var j = 0
                while (j != redDotSize) {
                    redDotCount.add(parcel.readInt())
                    j++
                }
            }
            // Kotlin evaluates arguments left to right, so the readInt calls below consume values
            // in write order. That order is defaultSelectedIndex, then the eleven flags, then both
            // margins. Reordering these arguments or the constructor parameters would assign
            // values to the wrong fields.
            return ToBaseVp2TabLayoutFragDto(
                fragItems,
                tabIndicatorColor,
                tabTextSelectColor,
                tabTextNormalColor,
                indicatorYOffset,
                indicatorWidth,
                indicatorHeight,
                titleBarTitle,
                tabTextPaddingStart,
                tabTextPaddingEnd,
                tabTextMinSize,
                tabTextMaxSize,
                tabLayoutBg,
                redDotCount,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
            )
        }

        /**
         * The Parcelable.Creator interface requires this method. It returns an array of the
         * requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<ToBaseVp2TabLayoutFragDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToBaseVp2TabLayoutFragDto> = Creator()
    }
}
