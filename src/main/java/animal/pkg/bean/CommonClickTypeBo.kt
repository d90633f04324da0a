/*
 * Mutable holder for a clickable item's type, id, web page URL and image URL, with type restricted
 * by HomeBannerTypeNote.
 */
package animal.pkg.bean

import animal.pkg.home.HomeBannerTypeNote

class CommonClickTypeBo {

    @HomeBannerTypeNote
    var type=""

    var id=""

    var h5Url=""

    var imgNetUrl =""

}
