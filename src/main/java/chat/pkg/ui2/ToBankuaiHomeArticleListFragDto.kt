/*
 * Parcelable arguments for BankuaiHomeArticleListFrag; SearchResultAct builds one with position
 * -1, tab type "3" and fromSearch true. Fields are written as string, int, string, int and read
 * back in that same order, so a new field must go into both methods at the same position.
 * fromSearch travels as 1 or 0 and comes back as true for any nonzero int.
 */
package chat.pkg.ui2

import android.os.Parcel
import android.os.Parcelable
import chat.pkg.BankuaiTabSNote

data class ToBankuaiHomeArticleListFragDto(
    var bankuaiId:String,
    var position:Int,
    @BankuaiTabSNote var tabType:String,
    var fromSearch:Boolean = false) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ToBankuaiHomeArticleListFragDto> {
        override fun createFromParcel(parcel: Parcel): ToBankuaiHomeArticleListFragDto {
            return ToBankuaiHomeArticleListFragDto(
                parcel.readString()!!,parcel.readInt(),parcel.readString()!!,parcel.readInt()!=0)
        }

        override fun newArray(size: Int): Array<ToBankuaiHomeArticleListFragDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bankuaiId)
        dest.writeInt(position)
        dest.writeString(tabType)
        dest.writeInt(if(fromSearch)1 else 0)
    }

}
