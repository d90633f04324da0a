/*
 * Holds one doctor-course card's display strings for a list row, with externId identifying the
 * item.
 */
package animal.pkg.home.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class PetDoctorModel : IViewTypeModel {
    override fun getViewType(): Int
        = R.layout.home_item_pet_doctor

    var externId = ""
    var img = ""
    var title = ""
    var vipText = ""
    var yetStudyNum = ""
    var price =""
}
