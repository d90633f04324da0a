/*
 * Holds the server endpoint paths as string constants: one absolute base built from EnvConfig's
 * base URL at class initialization, plus many relative paths grouped by feature, such as login,
 * home, courses, personal center, coupons, discovery, mall and orders. A value's prefix decides
 * where it lands under the base: bare names sit directly under it, while "mall/", "v2/" and
 * "mall/v2/" add segments. There are no methods and no mutable state, and only BASE_URL_MAIN
 * depends on runtime configuration.
 */
package com.norvabex.com.app;

import lib.common.EnvConfig;

/**
 * 接口路径
 */
public class URLs {
    /**
     * Built once, when URLs is first initialized, so a later change to EnvConfig's base URL never
     * reaches it. It ends in "/", so every path below is relative with no leading slash. A base of
     * "X" gives "X/norvabex/app/loginByPwd.do". A base already ending in "/" yields
     * "X//norvabex/app/...".
     */
    public static final String BASE_URL_MAIN = EnvConfig.INSTANCE.getBaseUrl() + "/norvabex/app/";

    /**
     * Fields whose value is a plain string literal are compile-time constants, so reading
     * versionControl or any sibling does not initialize URLs; only the first read of BASE_URL_MAIN
     * runs the EnvConfig call. Joined to the base, this gives
     * "<base>/norvabex/app/versionControl.do".
     */
    public static final String versionControl = "versionControl.do"; //版本控制
    public static final String showAD = "showAD.do";

    /**
     * In this login group each value is the field name plus ".do", from loginByPwd through
     * queryUserInfo, so name and route can be checked against each other at a glance. The value,
     * not the name, is what reaches the server.
     */
    public static final String loginByPwd = "loginByPwd.do";//登录用户
    public static final String loginByYzm = "loginByYzm.do";//验证码登录
    public static final String logout = "logout.do";
    public static final String checkYzm = "checkYzm.do";//验证验证码正确性
    public static final String resetPwd = "resetPwd.do";//重置密码
    public static final String register = "register.do";//注册用户
    public static final String sendSms = "sendSms.do";//发送验证码
    public static final String changeCode = "changeCode.do";//修改验证码
    public static final String queryUserInfo = "queryUserInfo.do";//查询单个用户

    //首页模块
    public static final String appindex = "appindex.do";//首页推荐
    /**
     * A "v2/" prefix adds a path segment. This resolves to
     * "<base>/norvabex/app/v2/queryV4Index.do", not to a file in the app root.
     */
    public static final String queryV4Index = "v2/queryV4Index.do";
    /**
     * From briefMenu to operatorArticle the home entries carry no prefix and resolve at the root,
     * unlike queryV4Index and queryClassList in the same group.
     */
    public static final String briefMenu = "briefMenu.do";//查询学习类型
    public static final String queryTeacherList = "queryTeacherList.do";//目标老师列表
    public static final String noticePeopleOrGroupTopic = "noticePeopleOrGroupTopic.do";//查询轮播图
    public static final String hotKey = "hotKey.do";//热门搜索列表
    public static final String queryPublicCourseList = "queryPublicCourseList.do";//精品免费课程（顺序 + 推荐+置顶+创建时间）
    public static final String joinGame = "joinGame.do";//查询疫情动态
    public static final String searchSignIn = "searchSignIn.do";//查询签到
    public static final String signIn = "signIn.do";//签到
    public static final String searchTaskList = "searchTaskList.do";//查询任务列表
    public static final String updateTaskTimes = "updateTaskTimes.do";//用户完成任务
    public static final String searchScoreDetail = "searchScoreDetail.do";//查询积分明细
    public static final String operatorArticle = "operatorArticle.do";//点赞点踩
    /**
     * Listed with the home endpoints, yet it resolves under the mall segment:
     * "<base>/norvabex/app/mall/queryClassList.do".
     */
    public static final String queryClassList = "mall/queryClassList.do";//查询分类

    //在线课程模块
    public static final String queryCollSubjectList = "queryCollSubjectList.do";//收藏题目
    public static final String queryWrongSubjectList = "queryWrongSubjectList.do";//错题本
    public static final String queryRecentlyChatList = "queryRecentlyChatList.do";//查询聊天列表
    public static final String queryNoteSubject = "queryNoteSubject.do";//查询笔记题目
    /**
     * queryCosAndLive here and queryMyCosAndLive in the vip group are separate root-level paths
     * that differ only by "My". Choosing the wrong constant still forms a well-formed URL, so the
     * mix-up would only show in the response.
     */
    public static final String queryCosAndLive = "queryCosAndLive.do";//查询课程列表
    public static final String queryShijuan = "queryShijuan.do";//查询试卷
    public static final String querySTClassifyModel = "querySTClassifyModel.do";//题库分类
    public static final String querySecondCategoryByFirstId = "querySecondCategoryByFirstId.do";//题库下一级
    /**
     * The digits belong to the route itself, so this resolves to
     * "<base>/norvabex/app/queryQuestionsMenus23.do".
     */
    public static final String queryQuestionsMenus23 = "queryQuestionsMenus23.do";
    public static final String queryLiveCosIndexHome = "queryLiveCosIndexHome.do";
    public static final String queryChannelName = "queryChannelName.do";

    //我的,个人中心
    public static final String queryPersonCenterInfo = "queryPersonCenterInfo.do";// 我的
    /**
     * queryMyOrderList and queryOrderDetail resolve at the root, while the mall order flow uses
     * mall/queryMyOrderModelByStatus and mall/queryMallOrderDetail. The two order areas therefore
     * hit different server routes and are not interchangeable.
     */
    public static final String queryMyOrderList = "queryMyOrderList.do";//查询我的订单
    public static final String queryOrderDetail = "queryOrderDetail.do";
    /**
     * userCancelOrder is a root-level path. mall/cancelOrder in the orders group is a separately
     * named route, so pick the constant by segment, not by name.
     */
    public static final String userCancelOrder = "userCancelOrder.do";
    public static final String queryMyCollection = "queryMyCollection.do";//查询我的收藏
    public static final String queryMyInviteFriendsList = "queryMyInviteFriendsList.do";//查询我的邀请好友，邀请排行榜
    public static final String queryAddressList = "queryAddressList.do";
    public static final String delAddress = "delAddress.do";//删除地址
    public static final String queryMyNoticeList = "queryMyNoticeList.do";//查询我的消息目录
    /**
     * As with queryQuestionsMenus23, the trailing digit is part of the path:
     * "<base>/norvabex/app/readMessage2.do".
     */
    public static final String readMessage2 = "readMessage2.do";
    public static final String readAllCosMessage = "readAllCosMessage.do";//点击消息全部已读
    public static final String readAllSysMessage = "readAllSysMessage.do";//点击通知全部已读

    //课程详情
    public static final String queryCourseDetailAndLive = "queryCourseDetailAndLive.do";//课程详情
    public static final String queryCourseOnline = "queryCourseOnline.do";//课程目录，在线，视频
    public static final String queryCourseOffline = "queryCourseOffline.do";
    public static final String queryCommentList = "queryCommentList.do";//查询评论
    public static final String replyComment = "replyComment.do";//回复评论
    public static final String queryUserProfessionList = "queryUserProfessionList.do";//查询所有职称
    public static final String updateDailyLog = "updateDailyLog.do";//查看直播或者PDF日志
    public static final String deleteArticleForApp = "deleteArticleForApp.do";//删除发布的话题和聊天
    public static final String queryChatListFromArticle = "queryChatListFromArticle.do";//根据话题id 查询聊天列表
    public static final String inviteFriend = "inviteFriend.do";// 邀请
    public static final String activePackage = "activePackage.do";// 激活辅导卡
    /**
     * quickBuy, payExamBundleProduct, orderAliPay, orderWxAppPay and vipOrderPay all resolve at
     * the root, unlike mall/mallOrderPay in the mall group; each is a distinct route.
     */
    public static final String quickBuy = "quickBuy.do";
    public static final String payExamBundleProduct = "payExamBundleProduct.do";//支付套卷
    public static final String orderAliPay = "orderAliPay.do";//支付宝充值
    public static final String orderWxAppPay = "orderWxAppPay.do";//微信充值
    public static final String vipOrderPay = "vipOrderPay.do";
    public static final String addAddress = "addAddress.do"; //新增邮寄地址
    public static final String editAddress = "editAddress.do";//修改邮寄地址
    public static final String queryAreaList = "queryAreaList.do";// 邮寄地址查询区域号
    public static final String selectProvince = "selectProvince.do";// 根据市区号获取详细的区域信息
    public static final String imgUpload = "imgUpload.do";//用户想头像上传oss
    public static final String editUserInfo = "editUserInfo.do";
    public static final String queryExpiredCourse = "queryExpiredCourse.do";// 已过期课程信息
    public static final String queryVipCenter = "queryVipCenter.do";//vip中心

    //优惠券
    public static final String myCouponList = "myCouponList.do";// 获取卡券信息
    /**
     * All four coupon paths are root-level. queryMallCouponList has "Mall" in its name but no
     * "mall/" prefix, so it becomes "<base>/norvabex/app/queryMallCouponList.do", not a
     * mall-segment URL.
     */
    public static final String queryPayCouponList = "queryPayCouponList.do";// 可使用的红包/卡卷
    public static final String getCoupon = "getCoupon.do";
    public static final String queryMallCouponList = "queryMallCouponList.do";// 可领取的商城优惠券（分页）
    //任务改版
    public static final String rewardAuthor = "rewardAuthor.do";// 打赏作者
    public static final String queryRewardList = "queryRewardList.do";// 查询打赏礼包列表
    public static final String queryMoneyLog = "queryMoneyLog.do";// 获取简拼土豆记录
    public static final String exchangeCoupon = "exchangeCoupon.do";// 积分换取优惠券

    //首页
    public static final String queryOfflineBannerList = "queryOfflineBannerList.do";// 查询考试班轮播图
    /**
     * Segments are mixed within this home group: exchangeProductList and queryMyOrderModelByStatus
     * carry "mall/", while queryOfflineBannerList and examBundleProductInfo do not.
     */
    public static final String exchangeProductList = "mall/exchangeProductList.do";// 查询免费课程，积分兑换商品列表
    public static final String examBundleProductInfo = "examBundleProductInfo.do";// 套卷详情
    public static final String queryMyOrderModelByStatus = "mall/queryMyOrderModelByStatus.do";// 根据状态查询我的订单信息
    //新商城接口
    public static final String queryMallIndexHome = "mall/v2/queryMallIndexHome.do";
    /**
     * Mall entries put the "mall/" segment in the value rather than in the base, so the base plus
     * queryStatusOrderCount gives "<base>/norvabex/app/mall/queryStatusOrderCount.do".
     * queryMallIndexHome just above stacks two segments, "mall/v2/".
     */
    public static final String queryStatusOrderCount = "mall/queryStatusOrderCount.do";//获取还没付款，待收货，物流
    public static final String mallOrderPay = "mall/mallOrderPay.do";//商城去付款
    public static final String queryProductList = "mall/queryProductList.do";// 根据商品分类和商品名称查询商品列表
    public static final String queryProductDetail = "mall/queryProductDetail.do";// 商品详情
    /**
     * queryStsToken is grouped with the mall entries yet has no prefix, so it resolves at the
     * root: "<base>/norvabex/app/queryStsToken.do".
     */
    public static final String queryStsToken = "queryStsToken.do";
    //问答
    public static final String commitAskQuestion = "mall/commitAskQuestion.do";//添加问题
    /**
     * This path and commitAskQuestion both sit under "mall/".
     */
    public static final String queryAskList = "mall/queryAskList.do";//问答列表

    //发现首页
    public static final String foundPage = "v2/foundPage.do";// 发现首页
    /**
     * Apart from foundPage's "v2/" prefix, every discovery path from queryFoundTitle to queryDocID
     * resolves directly under the base.
     */
    public static final String queryFoundTitle = "queryFoundTitle.do";// 发现 最新推荐名称列表
    public static final String queryGroupTopicList = "queryGroupTopicList.do";// 查询分组话题列表
    public static final String queryRecentlyArticleList = "queryRecentlyArticleList.do";// 查询话题和聊天的最新5条信息
    public static final String queryTopicArticleList = "queryTopicArticleList.do";// 查询分组话题的话题列表
    public static final String queryArticleListByType = "queryArticleListByType.do";
    public static final String shareArticle = "shareArticle.do";// 分享话题
    public static final String queryArticleDetail = "queryArticleDetail.do";// 查询话题详情
    public static final String groupTitle = "groupTitle.do";// 询问分组名称
    public static final String queryMyArticle = "queryMyArticle.do";// 查询我的发布
    public static final String zan = "zan.do"; // 话题或聊天点赞
    public static final String praiseComment = "praiseComment.do"; // 回复的回复点赞
    public static final String replyForArticleOrChat = "replyForArticleOrChat.do";// 话题聊天回复
    public static final String queryChatReplyList = "queryChatReplyList.do";// 查询某个聊天的回复
    public static final String queryH5ArticleDetail = "queryH5ArticleDetail.do";// 查询话题带底部操作按钮
    /**
     * There are four separate collection-named routes: addCollection and collArticle here,
     * addOrCancelColl at the root and mall/addOrCancelCollection in the orders group. Each builds
     * a different URL.
     */
    public static final String addCollection = "addCollection.do";// 添加话题
    public static final String collArticle = "collArticle.do";
    public static final String reportArticle = "reportArticle.do";// 话题举报
    public static final String addErrorReport = "addErrorReport.do";// 纠错
    public static final String publishArticle = "publishArticle.do";// 发布话题&&聊天
    public static final String searchArticle = "searchArticle.do";
    public static final String tagSearch = "tagSearch.do";// 根据标题&&科目名称查询分组名称
    public static final String localeArtical = "localeArtical.do";// 本地话题&&人气话题&&用户兴趣
    public static final String applyTopic = "applyTopic.do";// 申请建议话题
    public static final String queryDocID = "queryDocID.do";// 查询试卷doc_id
    //assistance
    public static final String queryMyListenCos = "queryMyListenCos.do";// 辅导者课程列表
    /**
     * The assistance group is root-level, except questionsIndex, which adds "v2/", and
     * orderConfirm, which adds "mall/".
     */
    public static final String addWrongList = "addWrongList.do";// 错题本列表
    public static final String queryAllPack = "queryAllPack.do";// 辅导卡列表
    public static final String queryWrongList = "queryWrongList.do";// 播放列表
    public static final String dailySubmitSj = "dailySubmitSj.do";// 提交剩余时间
    public static final String queryDailySubjects = "queryDailySubjects.do";// 每日一练
    public static final String queryMyPackage = "queryMyPackage.do";// 我的辅导卡
    public static final String myCollSubmit = "myCollSubmit.do";// 已做题提交剩余时间
    public static final String wrongRankSubmit = "wrongRankSubmit.do";// 错题排行榜提交剩余时间
    public static final String submitOrder = "submitOrder.do";// 预览订单
    public static final String queryCosInfoList = "queryCosInfoList.do";// 根据课程id查询课程信息
    /**
     * The four Bj paths are separate root-level routes, as are addMyNote and deleteMyNote in the
     * orders group.
     */
    public static final String queryAllMySelfBjPage = "queryAllMySelfBjPage.do";
    public static final String queryBjList = "queryBjList.do";
    public static final String addBj = "addBj.do";
    public static final String deleteBj = "deleteBj.do";
    /**
     * The queryColl* and queryWrong* rank paths come in parallel root-level pairs: queryCollRank
     * with queryWrongRank, and queryCollRankSubject with queryWrongRankSubject. Swapping one for
     * its twin changes one word of the URL.
     */
    public static final String queryCollRank = "queryCollRank.do";
    public static final String queryCollRankSubject = "queryCollRankSubject.do";
    public static final String queryCollPage = "queryCollPage.do";
    public static final String queryWrongRank = "queryWrongRank.do";
    public static final String queryWrongRankSubject = "queryWrongRankSubject.do";
    public static final String deleteErrorSubject = "deleteErrorSubject.do";
    public static final String questionsIndex = "v2/questionsIndex.do";
    public static final String queryAppCoskdInfo = "queryAppCoskdInfo.do";
    public static final String queryCourseDetail = "queryCourseDetail.do";
    public static final String queryJxSubjectPage = "queryJxSubjectPage.do";
    public static final String queryJxSubjectList = "queryJxSubjectList.do";
    public static final String queryCollTF = "queryCollTF.do";
    public static final String queryMyFeedBackList = "queryMyFeedBackList.do";
    public static final String queryAllOneClassifyModel = "queryAllOneClassifyModel.do";
    public static final String submitFeedBack = "submitFeedBack.do";
    public static final String queryOfficePreviewUrl = "queryOfficePreviewUrl.do";
    /**
     * queryPeriodPlayAuth, queryLivePlayToken and queryPlayAuth in the vip group are three
     * distinct root-level routes.
     */
    public static final String queryPeriodPlayAuth = "queryPeriodPlayAuth.do";
    public static final String queryLivePlayToken = "queryLivePlayToken.do";
    /**
     * This resolves to "<base>/norvabex/app/mall/orderConfirm.do". confirmOrder and
     * confirmOrderPage in the orders group are root-level routes with different values.
     */
    public static final String orderConfirm = "mall/orderConfirm.do";
    public static final String queryFansList = "queryFansList.do";
    public static final String queryInviteFriendsUserRank = "queryInviteFriendsUserRank.do";
    public static final String agreePrivateProtocal = "agreePrivateProtocal.do";
    public static final String joinMyLearnRecord = "joinMyLearnRecord.do";
    public static final String queryAllWaitReadNumber = "queryAllWaitReadNumber.do";
    public static final String memberOrder = "memberOrder.do";
    //vip
    public static final String updateSecondForCoursePeriod = "updateSecondForCoursePeriod.do";// 对账视听时长
    /**
     * Every path in the vip group, from updateSecondForCoursePeriod to queryDailyPracticeList, is
     * root-level.
     */
    public static final String downloadDeductPoint = "downloadDeductPoint.do";// 下载抵扣豆子
    public static final String queryAllCosMessage = "queryAllCosMessage.do";// 课程消息
    public static final String queryHotArticle = "queryHotArticle.do";// 热门话题
    public static final String queryMyCos = "queryMyCos.do";// 我的课程
    public static final String queryMyNotePage = "queryMyNotePage.do";// 查询我的笔记
    public static final String queryNoteInSubject = "queryNoteInSubject.do";// 根据题目查询笔记
    public static final String updateAttacheFilePoint = "updateAttacheFilePoint.do";//pdf课程对账
    public static final String queryMyCosAndLive = "queryMyCosAndLive.do";//直播课程对账
    public static final String continueJxLog = "continueJxLog.do";//结学采集
    public static final String logJxLog = "logJxLog.do";//采集
    /**
     * queryNoticeList and queryMyNoticeList in the personal-center group are different paths, and
     * both resolve at the root.
     */
    public static final String queryNoticeList = "queryNoticeList.do";//站内信
    public static final String restartJxLog = "restartJxLog.do";//再次结学
    public static final String submitSj = "submitSj.do";//提交试卷
    public static final String queryAnalysis = "queryAnalysis.do";//查看解析
    public static final String queryDoSjLog = "queryDoSjLog.do";//套卷对账
    public static final String queryArticleState = "queryArticleState.do";//话题审核判断
    public static final String queryPlayAuth = "queryPlayAuth.do";
    public static final String queryDailyPracticeList = "queryDailyPracticeList.do";// 获取周频道名称
    /**
     * 学生训练营
     */
    public static final String addUserLog = "addUserLog.do";//增加日志
    /**
     * addStudySecond and updateSecondForCoursePeriod in the vip group are separate root-level
     * routes.
     */
    public static final String addStudySecond = "addStudySecond.do";//增加视频对账时长
    public static final String queryUserActivationTF = "queryUserActivationTF.do";

    //我的订单
    public static final String queryOrderProdListForComment = "mall/queryOrderProdListForComment.do";//订单评论产品信息列表
    /**
     * Most of the orders group carries "mall/". The exceptions, which resolve at the root, are
     * confirmOrderPage, confirmOrder, addOrCancelColl, addMyNote and deleteMyNote.
     */
    public static final String queryMallOrderDetail = "mall/queryMallOrderDetail.do";// 根据订单id查询订单详情
    public static final String queryProdCommentList = "mall/queryProdCommentList.do";//商品评论列表
    public static final String commitBatchComments = "mall/commitBatchComments.do";//批量提交评论
    public static final String addOrReduceGoodsFromCart = "mall/addOrReduceGoodsFromCart.do";//购物车加减
    public static final String removeProdFromCart = "mall/removeProdFromCart.do"; //删除购物车
    public static final String cancelOrder = "mall/cancelOrder.do";//用户取消订单
    public static final String finishOrder = "mall/finishOrder.do";//确认收货
    public static final String refundOrReplaceGoods = "mall/refundOrReplaceGoods.do"; //申请售后功能
    /**
     * The field name and the path differ: reading confirmOrderPage sends "confirmCourseOrder.do",
     * so a search for the route name will not find this field by its name.
     */
    public static final String confirmOrderPage = "confirmCourseOrder.do";//购课订单预览
    public static final String confirmOrder = "confirmOrder.do";
    public static final String queryPromotionProductList = "mall/queryPromotionProductList.do";//查询搜索
    public static final String queryBrandList = "mall/queryBrandList.do";//分类筛选
    public static final String queryCartList = "mall/queryCartList.do";//查询购物车
    public static final String queryCartPromotionAndTotalAmount = "mall/queryCartPromotionAndTotalAmount.do"; //库存增减
    public static final String clearInvalidProdListForCart = "mall/clearInvalidProdListForCart.do"; //删除无效产品
    public static final String queryTransportInfo = "mall/queryTransportInfo.do"; //订单物流
    public static final String queryCartProdNum = "mall/queryCartProdNum.do"; //产品数量
    public static final String addOrCancelCollection = "mall/addOrCancelCollection.do"; //添加收藏
    public static final String queryCollectionList = "mall/queryCollectionList.do"; //查询收藏列表
    public static final String addOrCancelColl = "addOrCancelColl.do"; //收藏老师，TF,商家，直播
    /**
     * addCart and addOrReduceGoodsFromCart are separate mall routes. queryCartProdNum,
     * queryCartList and queryCartPromotionAndTotalAmount are further cart-named mall paths.
     */
    public static final String addCart = "mall/addCart.do"; //加入购物车
    public static final String orderGenerate = "mall/orderGenerate.do"; //生成订单
    public static final String addMyNote = "addMyNote.do"; //添加笔记
    public static final String deleteMyNote = "deleteMyNote.do"; //删除笔记
    //学生端
    public static final String addWrongSubject = "addWrongSubject.do"; //新流程提交试卷
    /**
     * The student group's two paths, addWrongSubject and createReport, are root-level and distinct
     * from addWrongList and reportArticle above.
     */
    public static final String createReport = "createReport.do"; //抽查举报
}
