/*
 * Plain holder for the course detail header text and coupon details, with flags that choose which
 * price and VIP elements show.
 */
package animal.pkg.goods.model

class CourseDetailHomeModel {
    var title = ""
    var desc = ""
    var studyPeopleNum = ""
    var studyHourNum = ""
    var buyPriceText = ""
    var vipPriceText = ""
    var studyAddress = ""
    var studyDate = ""
    var couponName = ""
    var couponValidDate = ""
    var couponExplain = ""
    var showCoupon = false
    var showVipPrice = false
    var showOpenVipBtn = false
}
