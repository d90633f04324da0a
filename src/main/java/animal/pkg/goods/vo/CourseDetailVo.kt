package animal.pkg.goods.vo

import animal.pkg.goods.CourseDetailPriceFlagNote
import animal.pkg.home.LiveStatusSNote

/**
 * @Description 课程详情Vo
 *
 */
data class CourseDetailVo(
    val applyTimeDesc:String?,   //报名时间描述
    val bannerList:List<String>?,    //banner 列表
    val bundleFlag :Int, //是否显示购买组合
    val buy  : Boolean, // true 已购 false 未购
    val buycountDesc :String?,  //购买量描述
    val liveBackID :String?,  //liveId  直播回放的
    val collect :Boolean, //是否收藏 ，true 已收藏 false 未收藏
    val wxShareBarcode :String?,  //"微信分享二维码地址"
    val commentNum :Int,  //评论数
    @LiveStatusSNote
    val liveStatus :Int, //直播状态
    val startDate :String?,// 开课日期
    val couponCondition :String?,  //优惠券使用门槛
    val couponEffectTime :String?,  //到期时间
    val couponId :String?,//打折课程id
    val couponName :String?,//打折课程名字
    val couponPrice :String?,   // 打折价格
    val courseId :String?,//课程id
    val courseTime:String?,  //课程时长
    val customerServiceUrl :String?,  //客服地址
    val defaultPic :String?,   //视频封面
    val detailArea :String?,  //课程详情HTML
    @CourseDetailPriceFlagNote
    val exchangeFlag :Int,// 价格类型
    val externId :String?,
    val freeFlag:Int, // 价格显示类型
    val  freeWatchModelList:List<FreeWatchVo>?,  //课程试听list
    val intro:String?,// 课程内容简介
    val isLoad:Int,  //是否可以下载
    val  knows:String?,  //常见问题
    val  ksCosPeriodModelList:List<KsCosPeriodVo>?,   //章节详情list
    val  noVipPriceDesc:String?,   //非会员价描述
    val onlineType:Int,  //课程类型（回放或直播）
    val priceMember :String?,//会员价
    val score:String?, //课程评分
    val shareurl   :String?  , //课程分享Url
    val shortTitle:String? ,//课程短标题
    val studyNum:Int ,// 学习人数
    val teacherModelList:List<TeacherVo>?,   //老师列表
    val  title   :String?,   //课程大标题
    val vipPriceDesc   :String //会员价描述
)
