/*
 * Maps this module's bound layouts to their binding classes and back. A resource layout ID is
 * first turned into a dense internal number from 1 to 179. That number chooses one of four switch
 * methods, and the matching case checks the root view's tag against one string of the form
 * layout/<name>_0 before it constructs the corresponding BindingImpl. Two further tables map those
 * tag strings back to resource IDs and map small binding-variable IDs to their names. Layouts,
 * tags and IDs the tables do not hold give null or 0 rather than an error, and collectDependencies
 * hands out the mappers of other modules for those.
 */
package com.norvabex.com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.databinding.ATestPublish2BindingImpl;
import com.norvabex.com.databinding.ATestUploadOssBindingImpl;
import com.norvabex.com.databinding.ActivityArticleCheckDiscussBindingImpl;
import com.norvabex.com.databinding.ActivityArticleDetailsBindingImpl;
import com.norvabex.com.databinding.ActivityArticleDiscussUploadPicBindingImpl;
import com.norvabex.com.databinding.ActivityCommunicationGroupBindingImpl;
import com.norvabex.com.databinding.ActivityCommunicationSectionDetailBindingImpl;
import com.norvabex.com.databinding.ActivityEditArticleBindingImpl;
import com.norvabex.com.databinding.ActivityFileDetailsBindingImpl;
import com.norvabex.com.databinding.ActivityFileReviewBindingImpl;
import com.norvabex.com.databinding.ActivityInviteRankBindingImpl;
import com.norvabex.com.databinding.ActivityLiveStreamCourseBindingImpl;
import com.norvabex.com.databinding.ActivityLiveStreamCourseDetailBindingImpl;
import com.norvabex.com.databinding.ActivityLoginDevicesBindingImpl;
import com.norvabex.com.databinding.ActivityMyFansBindingImpl;
import com.norvabex.com.databinding.ActivityMyNoticeBindingImpl;
import com.norvabex.com.databinding.ActivityOtherHomepageBindingImpl;
import com.norvabex.com.databinding.ActivityPersonalHomepageBindingImpl;
import com.norvabex.com.databinding.ActivityPublishArticleBindingImpl;
import com.norvabex.com.databinding.ActivityReviewArticleBindingImpl;
import com.norvabex.com.databinding.ActivitySearchArticleBindingImpl;
import com.norvabex.com.databinding.ActivityVerifyDeviceBindingImpl;
import com.norvabex.com.databinding.BaseItemSelectHasBorderBindingImpl;
import com.norvabex.com.databinding.ChatActArticleReportBindingImpl;
import com.norvabex.com.databinding.ChatActBankuaiHomeBindingImpl;
import com.norvabex.com.databinding.ChatActFollowDomainSelectBindingImpl;
import com.norvabex.com.databinding.ChatActPensonHomeInfoBindingImpl;
import com.norvabex.com.databinding.ChatActPreviewArticleBindingImpl;
import com.norvabex.com.databinding.ChatActPublishArticleBindingImpl;
import com.norvabex.com.databinding.ChatActSearchBindingImpl;
import com.norvabex.com.databinding.ChatActVp2BindingImpl;
import com.norvabex.com.databinding.ChatActVp2ListBindingImpl;
import com.norvabex.com.databinding.ChatFragAliVideoPlayBindingImpl;
import com.norvabex.com.databinding.ChatFragArticleVideoListBindingImpl;
import com.norvabex.com.databinding.ChatFragBankuaiHomeTabContainerBindingImpl;
import com.norvabex.com.databinding.ChatFragBankuaiSelectPublishBindingImpl;
import com.norvabex.com.databinding.ChatFragCatalogListBindingImpl;
import com.norvabex.com.databinding.ChatFragDetailBindingImpl;
import com.norvabex.com.databinding.ChatFragFilePreviewBindingImpl;
import com.norvabex.com.databinding.ChatFragSdcardFileListBindingImpl;
import com.norvabex.com.databinding.ChatFragSearchHistoryBindingImpl;
import com.norvabex.com.databinding.ChatG2cSdcardFileListBindingImpl;
import com.norvabex.com.databinding.ChatHeaderSdcardFileListBindingImpl;
import com.norvabex.com.databinding.ChatItemArticleFileListBindingImpl;
import com.norvabex.com.databinding.ChatItemArticleListBindingImpl;
import com.norvabex.com.databinding.ChatItemBankuaiHomeTagBindingImpl;
import com.norvabex.com.databinding.ChatItemBankuaiHomeTopBindingImpl;
import com.norvabex.com.databinding.ChatItemDetailArticleArticleBindingImpl;
import com.norvabex.com.databinding.ChatItemDetailArticleFileBindingImpl;
import com.norvabex.com.databinding.ChatItemDetailArticleHtmlBindingImpl;
import com.norvabex.com.databinding.ChatItemDetailArticlePhotoBindingImpl;
import com.norvabex.com.databinding.ChatItemDetailArticleVideoBindingImpl;
import com.norvabex.com.databinding.ChatItemDetailCommentBindingImpl;
import com.norvabex.com.databinding.ChatItemDetailReceiveGiftBindingImpl;
import com.norvabex.com.databinding.ChatItemFollowBindingImpl;
import com.norvabex.com.databinding.ChatItemFollowUserBindingImpl;
import com.norvabex.com.databinding.ChatItemLeftCatalogBindingImpl;
import com.norvabex.com.databinding.ChatItemRightCatalogBindingImpl;
import com.norvabex.com.databinding.ChatItemRightCatalogMultiselectBindingImpl;
import com.norvabex.com.databinding.ChatItemSearchHistoryBindingImpl;
import com.norvabex.com.databinding.ChatItemVideoListBindingImpl;
import com.norvabex.com.databinding.ChatMargueeViewBindingImpl;
import com.norvabex.com.databinding.ChatPwArticleShareBindingImpl;
import com.norvabex.com.databinding.ChatPwDocumentSelectBindingImpl;
import com.norvabex.com.databinding.ChatPwEditorAddLinkBindingImpl;
import com.norvabex.com.databinding.ChatPwEditorMoreBindingImpl;
import com.norvabex.com.databinding.ChatPwGiveFlowerBindingImpl;
import com.norvabex.com.databinding.ChatPwIntactOneCommentBindingImpl;
import com.norvabex.com.databinding.ChatPwItemDocumentSelectBindingImpl;
import com.norvabex.com.databinding.ChatPwItemEditoreMoreBindingImpl;
import com.norvabex.com.databinding.ChatPwItemGiveFlowerBindingImpl;
import com.norvabex.com.databinding.ChatPwSelectTagBindingImpl;
import com.norvabex.com.databinding.ChatPwSendCommentBindingImpl;
import com.norvabex.com.databinding.CommonActAliyunPlayerBindingImpl;
import com.norvabex.com.databinding.CommonAliVideoControlBindingImpl;
import com.norvabex.com.databinding.CommonFragX5webviewBindingImpl;
import com.norvabex.com.databinding.CommonItemMediaSelectBindingImpl;
import com.norvabex.com.databinding.CommonPaySelectPwBindingImpl;
import com.norvabex.com.databinding.CommonRefreshHeaderBindingImpl;
import com.norvabex.com.databinding.DialogDiscussArticleBindingImpl;
import com.norvabex.com.databinding.DialogDownloadFileBindingImpl;
import com.norvabex.com.databinding.DialogEditBindingImpl;
import com.norvabex.com.databinding.DialogModifyScoreBindingImpl;
import com.norvabex.com.databinding.DialogMoreFunctionBindingImpl;
import com.norvabex.com.databinding.DialogPublishArticleBindingImpl;
import com.norvabex.com.databinding.DialogReportBindingImpl;
import com.norvabex.com.databinding.DialogRewardBindingImpl;
import com.norvabex.com.databinding.ExamActPagersVpBindingImpl;
import com.norvabex.com.databinding.ExamFragDatiCardBindingImpl;
import com.norvabex.com.databinding.ExamFragDaysLianxiListBindingImpl;
import com.norvabex.com.databinding.ExamFragHomeBindingImpl;
import com.norvabex.com.databinding.ExamFragJingxuanShitiListBindingImpl;
import com.norvabex.com.databinding.ExamG2CCourseShijuanBindingImpl;
import com.norvabex.com.databinding.ExamG2FooterShijuanBindingImpl;
import com.norvabex.com.databinding.ExamG2HeaderCourseBindingImpl;
import com.norvabex.com.databinding.ExamItemDatiCardBindingImpl;
import com.norvabex.com.databinding.ExamItemDaysLianxiBindingImpl;
import com.norvabex.com.databinding.ExamItemDotopicRecordBindingImpl;
import com.norvabex.com.databinding.ExamItemJingxuanShitiBindingImpl;
import com.norvabex.com.databinding.ExamItemJobCategoryBindingImpl;
import com.norvabex.com.databinding.ExamItemKaoshiDagangBindingImpl;
import com.norvabex.com.databinding.ExamItemKaoshiResultBindingImpl;
import com.norvabex.com.databinding.ExamItemNoteListBindingImpl;
import com.norvabex.com.databinding.ExamItemPagersAbcdItemBindingImpl;
import com.norvabex.com.databinding.ExamItemPagersNoteItemBindingImpl;
import com.norvabex.com.databinding.ExamItemPagersVp2BindingImpl;
import com.norvabex.com.databinding.ExamItemShitiLookListBindingImpl;
import com.norvabex.com.databinding.ExamKaoshiResultBindingImpl;
import com.norvabex.com.databinding.ExamPwShitiMoreSettingBindingImpl;
import com.norvabex.com.databinding.ExamPwShitiSendNoteBindingImpl;
import com.norvabex.com.databinding.FragmentCommunicationCommonBindingImpl;
import com.norvabex.com.databinding.FragmentCommunicationSectionBindingImpl;
import com.norvabex.com.databinding.FragmentInviteRankBindingImpl;
import com.norvabex.com.databinding.FragmentLiveStreamBindingImpl;
import com.norvabex.com.databinding.FragmentMyCourseBindingImpl;
import com.norvabex.com.databinding.GoodsActCourseDetailBindingImpl;
import com.norvabex.com.databinding.GoodsActLiveCourseDetailBindingImpl;
import com.norvabex.com.databinding.GoodsFragCourseDetailCommentBindingImpl;
import com.norvabex.com.databinding.GoodsFragCourseDetailHomeBindingImpl;
import com.norvabex.com.databinding.GoodsFragCourseDetailVideoBindingImpl;
import com.norvabex.com.databinding.GoodsFragLiveCourseDetailHomeBindingImpl;
import com.norvabex.com.databinding.GoodsG2CCourseCommentBindingImpl;
import com.norvabex.com.databinding.GoodsG2FooterCourseCommentBindingImpl;
import com.norvabex.com.databinding.GoodsG2HeaderCourseCommentBindingImpl;
import com.norvabex.com.databinding.GoodsG3CcCourseVideoBindingImpl;
import com.norvabex.com.databinding.GoodsG3CgHeaderCourseVideoBindingImpl;
import com.norvabex.com.databinding.GoodsG3HeaderCourseVideoBindingImpl;
import com.norvabex.com.databinding.GoodsItemCourseDetailFreeVideoBindingImpl;
import com.norvabex.com.databinding.GoodsItemCourseDetailTeacherBindingImpl;
import com.norvabex.com.databinding.GoodsItemCourseTeacherBindingImpl;
import com.norvabex.com.databinding.GoodsPwCommentBindingImpl;
import com.norvabex.com.databinding.HomeFragBindingImpl;
import com.norvabex.com.databinding.HomeFragMsgRemindBindingImpl;
import com.norvabex.com.databinding.HomeFragPetDoctorListBindingImpl;
import com.norvabex.com.databinding.HomeFragRecommendBindingImpl;
import com.norvabex.com.databinding.HomeItemLiveListBindingImpl;
import com.norvabex.com.databinding.HomeItemPetDoctorBindingImpl;
import com.norvabex.com.databinding.HomeItemRecommendCourseBindingImpl;
import com.norvabex.com.databinding.HomeItemRecommendH5UrlBindingImpl;
import com.norvabex.com.databinding.HomeItemRecommendLiveBindingImpl;
import com.norvabex.com.databinding.HomeItemRecommendNewsBindingImpl;
import com.norvabex.com.databinding.HomeItemRecommendOfflineCourseBindingImpl;
import com.norvabex.com.databinding.HomeItemRecommendPostBindingImpl;
import com.norvabex.com.databinding.HomeItemRecommendShopBindingImpl;
import com.norvabex.com.databinding.HomePwDownloadingApkBindingImpl;
import com.norvabex.com.databinding.HomePwItemCategoryBindingImpl;
import com.norvabex.com.databinding.ItemLoginDevicesBindingImpl;
import com.norvabex.com.databinding.LayoutArticleDetailUpFootBindingImpl;
import com.norvabex.com.databinding.LayoutCommunicationSectionJoinBindingImpl;
import com.norvabex.com.databinding.LayoutLiveStreamHeadBindingImpl;
import com.norvabex.com.databinding.LayoutReviewArticleHeadBindingImpl;
import com.norvabex.com.databinding.LiveFragMyLiveListBindingImpl;
import com.norvabex.com.databinding.LiveItemMyLiveListBindingImpl;
import com.norvabex.com.databinding.MainActBindingImpl;
import com.norvabex.com.databinding.MainActLoginBindingImpl;
import com.norvabex.com.databinding.MainActSplashBindingImpl;
import com.norvabex.com.databinding.MainFragLoginByAuthCodeBindingImpl;
import com.norvabex.com.databinding.MainFragRegisterBindingImpl;
import com.norvabex.com.databinding.MainPwWebviewBindingImpl;
import com.norvabex.com.databinding.MainTabBottomBindingImpl;
import com.norvabex.com.databinding.MineFragActiveCodeVerifyBindingImpl;
import com.norvabex.com.databinding.MineFragBindingImpl;
import com.norvabex.com.databinding.MineFragBuyShitiCheckoutBindingImpl;
import com.norvabex.com.databinding.MineFragCourseContainerBindingImpl;
import com.norvabex.com.databinding.MineFragDomainCertBindingImpl;
import com.norvabex.com.databinding.MineFragEditInfoBindingImpl;
import com.norvabex.com.databinding.MineFragIntegralChargeBindingImpl;
import com.norvabex.com.databinding.MineFragRealNameCertBindingImpl;
import com.norvabex.com.databinding.MineFragShitiBoughtListBindingImpl;
import com.norvabex.com.databinding.MineFragSignNameUpdateBindingImpl;
import com.norvabex.com.databinding.MineItemBuyShitiCheckoutBindingImpl;
import com.norvabex.com.databinding.MineItemCourseBindingImpl;
import com.norvabex.com.databinding.MineItemFavoriteArticleBindingImpl;
import com.norvabex.com.databinding.MineItemFavoriteCourseBindingImpl;
import com.norvabex.com.databinding.MineItemFavoriteNewsBindingImpl;
import com.norvabex.com.databinding.MineItemIntegralPriceBindingImpl;
import com.norvabex.com.databinding.MineItemShitiBoughtBindingImpl;
import com.norvabex.com.databinding.PwKaotiConfirmBindingImpl;
import com.norvabex.com.databinding.TestFrag1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance fields, so instances are interchangeable and their only state is
 * three static tables. INTERNAL_LAYOUT_ID_LOOKUP goes from resource ID to internal number,
 * InnerLayoutIdLookup.sKeys from root tag to resource ID, and InnerBrLookup.sKeys from variable ID
 * to name. A layout is fully supported only when five places agree: an internal constant, a put in
 * the static block, a case in one internal method, the same constant in the matching group of the
 * getDataBinder switch, and a tag entry in InnerLayoutIdLookup. Leave out any one of them and that
 * layout quietly gets null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Internal numbers are positive and distinct, and they run densely from 1 to 179 in the
	 * alphabetical order of the layout names. 0 is never assigned because
	 * INTERNAL_LAYOUT_ID_LOOKUP reports an unmapped resource ID as 0. Two constants with the same
	 * value would not compile, since the getDataBinder switch uses every one of them as a case
	 * label. Beyond that, the values carry no meaning. Routing goes by constant name, so
	 * renumbering is harmless as long as each constant stays in the dispatch group that calls the
	 * method holding its case.
	 */
	private static final int LAYOUT_ATESTPUBLISH2 = 1;

	private static final int LAYOUT_ATESTUPLOADOSS = 2;

	/**
	 * The activity_ layouts take 3 through 22, so all of them sit in the block that
	 * internalGetViewDataBinding0 serves. The two a_test_ layouts before them take 1 and 2, and
	 * base_item_select_has_border takes 23.
	 */
	private static final int LAYOUT_ACTIVITYARTICLECHECKDISCUSS = 3;

	private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 4;

	private static final int LAYOUT_ACTIVITYARTICLEDISCUSSUPLOADPIC = 5;

	private static final int LAYOUT_ACTIVITYCOMMUNICATIONGROUP = 6;

	private static final int LAYOUT_ACTIVITYCOMMUNICATIONSECTIONDETAIL = 7;

	private static final int LAYOUT_ACTIVITYEDITARTICLE = 8;

	private static final int LAYOUT_ACTIVITYFILEDETAILS = 9;

	private static final int LAYOUT_ACTIVITYFILEREVIEW = 10;

	private static final int LAYOUT_ACTIVITYINVITERANK = 11;

	private static final int LAYOUT_ACTIVITYLIVESTREAMCOURSE = 12;

	private static final int LAYOUT_ACTIVITYLIVESTREAMCOURSEDETAIL = 13;

	private static final int LAYOUT_ACTIVITYLOGINDEVICES = 14;

	private static final int LAYOUT_ACTIVITYMYFANS = 15;

	private static final int LAYOUT_ACTIVITYMYNOTICE = 16;

	private static final int LAYOUT_ACTIVITYOTHERHOMEPAGE = 17;

	private static final int LAYOUT_ACTIVITYPERSONALHOMEPAGE = 18;

	private static final int LAYOUT_ACTIVITYPUBLISHARTICLE = 19;

	private static final int LAYOUT_ACTIVITYREVIEWARTICLE = 20;

	private static final int LAYOUT_ACTIVITYSEARCHARTICLE = 21;

	private static final int LAYOUT_ACTIVITYVERIFYDEVICE = 22;

	private static final int LAYOUT_BASEITEMSELECTHASBORDER = 23;

	/**
	 * The chat_ layouts take 24 through 73 and so straddle the first two internal methods. Numbers
	 * 24 to 50 are cased in internalGetViewDataBinding0 and 51 to 73 in
	 * internalGetViewDataBinding1, so a chat_ layout's binding can come from either method
	 * depending only on where its name sorts.
	 */
	private static final int LAYOUT_CHATACTARTICLEREPORT = 24;

	private static final int LAYOUT_CHATACTBANKUAIHOME = 25;

	private static final int LAYOUT_CHATACTFOLLOWDOMAINSELECT = 26;

	private static final int LAYOUT_CHATACTPENSONHOMEINFO = 27;

	private static final int LAYOUT_CHATACTPREVIEWARTICLE = 28;

	private static final int LAYOUT_CHATACTPUBLISHARTICLE = 29;

	private static final int LAYOUT_CHATACTSEARCH = 30;

	private static final int LAYOUT_CHATACTVP2 = 31;

	private static final int LAYOUT_CHATACTVP2LIST = 32;

	private static final int LAYOUT_CHATFRAGALIVIDEOPLAY = 33;

	private static final int LAYOUT_CHATFRAGARTICLEVIDEOLIST = 34;

	private static final int LAYOUT_CHATFRAGBANKUAIHOMETABCONTAINER = 35;

	private static final int LAYOUT_CHATFRAGBANKUAISELECTPUBLISH = 36;

	private static final int LAYOUT_CHATFRAGCATALOGLIST = 37;

	private static final int LAYOUT_CHATFRAGDETAIL = 38;

	private static final int LAYOUT_CHATFRAGFILEPREVIEW = 39;

	private static final int LAYOUT_CHATFRAGSDCARDFILELIST = 40;

	private static final int LAYOUT_CHATFRAGSEARCHHISTORY = 41;

	private static final int LAYOUT_CHATG2CSDCARDFILELIST = 42;

	private static final int LAYOUT_CHATHEADERSDCARDFILELIST = 43;

	private static final int LAYOUT_CHATITEMARTICLEFILELIST = 44;

	private static final int LAYOUT_CHATITEMARTICLELIST = 45;

	private static final int LAYOUT_CHATITEMBANKUAIHOMETAG = 46;

	private static final int LAYOUT_CHATITEMBANKUAIHOMETOP = 47;

	private static final int LAYOUT_CHATITEMDETAILARTICLEARTICLE = 48;

	private static final int LAYOUT_CHATITEMDETAILARTICLEFILE = 49;

	/**
	 * 50 is the highest number handled by internalGetViewDataBinding0. The first group of the
	 * getDataBinder switch ends with this constant, and that group returns straight into that
	 * method. A new constant cased in that method must also be added to that group; otherwise the
	 * switch sends it elsewhere and the layout ends in null.
	 */
	private static final int LAYOUT_CHATITEMDETAILARTICLEHTML = 50;

	/**
	 * 51 is the first number sent to internalGetViewDataBinding1. The split into blocks of 1–50,
	 * 51–100, 101–150 and 151–179 comes from the name lists in the getDataBinder switch, not from
	 * any range test. The multiples of 50 are therefore a pattern of the current lists, not a rule
	 * the code checks.
	 */
	private static final int LAYOUT_CHATITEMDETAILARTICLEPHOTO = 51;

	private static final int LAYOUT_CHATITEMDETAILARTICLEVIDEO = 52;

	private static final int LAYOUT_CHATITEMDETAILCOMMENT = 53;

	private static final int LAYOUT_CHATITEMDETAILRECEIVEGIFT = 54;

	private static final int LAYOUT_CHATITEMFOLLOW = 55;

	private static final int LAYOUT_CHATITEMFOLLOWUSER = 56;

	private static final int LAYOUT_CHATITEMLEFTCATALOG = 57;

	private static final int LAYOUT_CHATITEMRIGHTCATALOG = 58;

	private static final int LAYOUT_CHATITEMRIGHTCATALOGMULTISELECT = 59;

	private static final int LAYOUT_CHATITEMSEARCHHISTORY = 60;

	private static final int LAYOUT_CHATITEMVIDEOLIST = 61;

	private static final int LAYOUT_CHATMARGUEEVIEW = 62;

	private static final int LAYOUT_CHATPWARTICLESHARE = 63;

	private static final int LAYOUT_CHATPWDOCUMENTSELECT = 64;

	private static final int LAYOUT_CHATPWEDITORADDLINK = 65;

	private static final int LAYOUT_CHATPWEDITORMORE = 66;

	private static final int LAYOUT_CHATPWGIVEFLOWER = 67;

	private static final int LAYOUT_CHATPWINTACTONECOMMENT = 68;

	private static final int LAYOUT_CHATPWITEMDOCUMENTSELECT = 69;

	private static final int LAYOUT_CHATPWITEMEDITOREMORE = 70;

	private static final int LAYOUT_CHATPWITEMGIVEFLOWER = 71;

	private static final int LAYOUT_CHATPWSELECTTAG = 72;

	private static final int LAYOUT_CHATPWSENDCOMMENT = 73;

	/**
	 * The common_ layouts take 74 through 79 and the dialog_ layouts 80 through 87. All fourteen
	 * lie inside 51–100, so every one of them is built by internalGetViewDataBinding1.
	 */
	private static final int LAYOUT_COMMONACTALIYUNPLAYER = 74;

	private static final int LAYOUT_COMMONALIVIDEOCONTROL = 75;

	private static final int LAYOUT_COMMONFRAGX5WEBVIEW = 76;

	private static final int LAYOUT_COMMONITEMMEDIASELECT = 77;

	private static final int LAYOUT_COMMONPAYSELECTPW = 78;

	private static final int LAYOUT_COMMONREFRESHHEADER = 79;

	private static final int LAYOUT_DIALOGDISCUSSARTICLE = 80;

	private static final int LAYOUT_DIALOGDOWNLOADFILE = 81;

	private static final int LAYOUT_DIALOGEDIT = 82;

	private static final int LAYOUT_DIALOGMODIFYSCORE = 83;

	private static final int LAYOUT_DIALOGMOREFUNCTION = 84;

	private static final int LAYOUT_DIALOGPUBLISHARTICLE = 85;

	private static final int LAYOUT_DIALOGREPORT = 86;

	private static final int LAYOUT_DIALOGREWARD = 87;

	/**
	 * The exam_ layouts take 88 through 110 and straddle two methods. Numbers 88 to 100 are cased
	 * in internalGetViewDataBinding1 and 101 to 110 in internalGetViewDataBinding2. For example,
	 * exam_item_job_category (100) and exam_item_kaoshi_dagang (101) are neighbours here but are
	 * built by different methods.
	 */
	private static final int LAYOUT_EXAMACTPAGERSVP = 88;

	private static final int LAYOUT_EXAMFRAGDATICARD = 89;

	private static final int LAYOUT_EXAMFRAGDAYSLIANXILIST = 90;

	private static final int LAYOUT_EXAMFRAGHOME = 91;

	private static final int LAYOUT_EXAMFRAGJINGXUANSHITILIST = 92;

	private static final int LAYOUT_EXAMG2CCOURSESHIJUAN = 93;

	private static final int LAYOUT_EXAMG2FOOTERSHIJUAN = 94;

	private static final int LAYOUT_EXAMG2HEADERCOURSE = 95;

	private static final int LAYOUT_EXAMITEMDATICARD = 96;

	private static final int LAYOUT_EXAMITEMDAYSLIANXI = 97;

	private static final int LAYOUT_EXAMITEMDOTOPICRECORD = 98;

	private static final int LAYOUT_EXAMITEMJINGXUANSHITI = 99;

	/**
	 * 100 closes the second block. It is the last constant in the second group of the
	 * getDataBinder switch and the last case of internalGetViewDataBinding1.
	 */
	private static final int LAYOUT_EXAMITEMJOBCATEGORY = 100;

	/**
	 * 101 opens the third block, the first case of internalGetViewDataBinding2 and the first
	 * constant of the third group in the getDataBinder switch.
	 */
	private static final int LAYOUT_EXAMITEMKAOSHIDAGANG = 101;

	private static final int LAYOUT_EXAMITEMKAOSHIRESULT = 102;

	private static final int LAYOUT_EXAMITEMNOTELIST = 103;

	private static final int LAYOUT_EXAMITEMPAGERSABCDITEM = 104;

	private static final int LAYOUT_EXAMITEMPAGERSNOTEITEM = 105;

	private static final int LAYOUT_EXAMITEMPAGERSVP2 = 106;

	private static final int LAYOUT_EXAMITEMSHITILOOKLIST = 107;

	private static final int LAYOUT_EXAMKAOSHIRESULT = 108;

	private static final int LAYOUT_EXAMPWSHITIMORESETTING = 109;

	private static final int LAYOUT_EXAMPWSHITISENDNOTE = 110;

	/**
	 * The fragment_ layouts take 111 through 115, all handled by internalGetViewDataBinding2.
	 */
	private static final int LAYOUT_FRAGMENTCOMMUNICATIONCOMMON = 111;

	private static final int LAYOUT_FRAGMENTCOMMUNICATIONSECTION = 112;

	private static final int LAYOUT_FRAGMENTINVITERANK = 113;

	private static final int LAYOUT_FRAGMENTLIVESTREAM = 114;

	private static final int LAYOUT_FRAGMENTMYCOURSE = 115;

	/**
	 * The goods_ layouts take 116 through 131, sixteen numbers, all inside the third block and so
	 * all built by internalGetViewDataBinding2.
	 */
	private static final int LAYOUT_GOODSACTCOURSEDETAIL = 116;

	private static final int LAYOUT_GOODSACTLIVECOURSEDETAIL = 117;

	private static final int LAYOUT_GOODSFRAGCOURSEDETAILCOMMENT = 118;

	private static final int LAYOUT_GOODSFRAGCOURSEDETAILHOME = 119;

	private static final int LAYOUT_GOODSFRAGCOURSEDETAILVIDEO = 120;

	private static final int LAYOUT_GOODSFRAGLIVECOURSEDETAILHOME = 121;

	private static final int LAYOUT_GOODSG2CCOURSECOMMENT = 122;

	private static final int LAYOUT_GOODSG2FOOTERCOURSECOMMENT = 123;

	private static final int LAYOUT_GOODSG2HEADERCOURSECOMMENT = 124;

	private static final int LAYOUT_GOODSG3CCCOURSEVIDEO = 125;

	private static final int LAYOUT_GOODSG3CGHEADERCOURSEVIDEO = 126;

	private static final int LAYOUT_GOODSG3HEADERCOURSEVIDEO = 127;

	private static final int LAYOUT_GOODSITEMCOURSEDETAILFREEVIDEO = 128;

	private static final int LAYOUT_GOODSITEMCOURSEDETAILTEACHER = 129;

	private static final int LAYOUT_GOODSITEMCOURSETEACHER = 130;

	private static final int LAYOUT_GOODSPWCOMMENT = 131;

	/**
	 * The home_ layouts take 132 through 146, still inside 101–150. home_frag (132) is the one
	 * traced through the getDataBinder switch in internalGetViewDataBinding2's case.
	 */
	private static final int LAYOUT_HOMEFRAG = 132;

	private static final int LAYOUT_HOMEFRAGMSGREMIND = 133;

	private static final int LAYOUT_HOMEFRAGPETDOCTORLIST = 134;

	private static final int LAYOUT_HOMEFRAGRECOMMEND = 135;

	private static final int LAYOUT_HOMEITEMLIVELIST = 136;

	private static final int LAYOUT_HOMEITEMPETDOCTOR = 137;

	private static final int LAYOUT_HOMEITEMRECOMMENDCOURSE = 138;

	private static final int LAYOUT_HOMEITEMRECOMMENDH5URL = 139;

	private static final int LAYOUT_HOMEITEMRECOMMENDLIVE = 140;

	private static final int LAYOUT_HOMEITEMRECOMMENDNEWS = 141;

	private static final int LAYOUT_HOMEITEMRECOMMENDOFFLINECOURSE = 142;

	private static final int LAYOUT_HOMEITEMRECOMMENDPOST = 143;

	private static final int LAYOUT_HOMEITEMRECOMMENDSHOP = 144;

	private static final int LAYOUT_HOMEPWDOWNLOADINGAPK = 145;

	private static final int LAYOUT_HOMEPWITEMCATEGORY = 146;

	private static final int LAYOUT_ITEMLOGINDEVICES = 147;

	private static final int LAYOUT_LAYOUTARTICLEDETAILUPFOOT = 148;

	private static final int LAYOUT_LAYOUTCOMMUNICATIONSECTIONJOIN = 149;

	/**
	 * 150 is the last number of the third block. layout_live_stream_head is the final case of
	 * internalGetViewDataBinding2 and closes the third group of the getDataBinder switch.
	 */
	private static final int LAYOUT_LAYOUTLIVESTREAMHEAD = 150;

	/**
	 * 151 opens the fourth and smallest block. internalGetViewDataBinding3 has 29 cases (151 to
	 * 179), while each earlier method has exactly 50.
	 */
	private static final int LAYOUT_LAYOUTREVIEWARTICLEHEAD = 151;

	private static final int LAYOUT_LIVEFRAGMYLIVELIST = 152;

	private static final int LAYOUT_LIVEITEMMYLIVELIST = 153;

	/**
	 * The main_ layouts take 154 through 160. For example, R.layout.main_act is stored under 154,
	 * so getDataBinder sends it through the fourth group to internalGetViewDataBinding3.
	 */
	private static final int LAYOUT_MAINACT = 154;

	private static final int LAYOUT_MAINACTLOGIN = 155;

	private static final int LAYOUT_MAINACTSPLASH = 156;

	private static final int LAYOUT_MAINFRAGLOGINBYAUTHCODE = 157;

	private static final int LAYOUT_MAINFRAGREGISTER = 158;

	private static final int LAYOUT_MAINPWWEBVIEW = 159;

	private static final int LAYOUT_MAINTABBOTTOM = 160;

	/**
	 * The mine_ layouts take 161 through 177 and are all handled by internalGetViewDataBinding3.
	 * After them come pw_kaoti_confirm (178) and test_frag1 (179).
	 */
	private static final int LAYOUT_MINEFRAG = 161;

	private static final int LAYOUT_MINEFRAGACTIVECODEVERIFY = 162;

	private static final int LAYOUT_MINEFRAGBUYSHITICHECKOUT = 163;

	private static final int LAYOUT_MINEFRAGCOURSECONTAINER = 164;

	private static final int LAYOUT_MINEFRAGDOMAINCERT = 165;

	private static final int LAYOUT_MINEFRAGEDITINFO = 166;

	private static final int LAYOUT_MINEFRAGINTEGRALCHARGE = 167;

	private static final int LAYOUT_MINEFRAGREALNAMECERT = 168;

	private static final int LAYOUT_MINEFRAGSHITIBOUGHTLIST = 169;

	private static final int LAYOUT_MINEFRAGSIGNNAMEUPDATE = 170;

	private static final int LAYOUT_MINEITEMBUYSHITICHECKOUT = 171;

	private static final int LAYOUT_MINEITEMCOURSE = 172;

	private static final int LAYOUT_MINEITEMFAVORITEARTICLE = 173;

	private static final int LAYOUT_MINEITEMFAVORITECOURSE = 174;

	private static final int LAYOUT_MINEITEMFAVORITENEWS = 175;

	private static final int LAYOUT_MINEITEMINTEGRALPRICE = 176;

	private static final int LAYOUT_MINEITEMSHITIBOUGHT = 177;

	private static final int LAYOUT_PWKAOTICONFIRM = 178;

	/**
	 * 179 is the highest internal number. It equals the number of mapped layouts and the capacity
	 * given to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout added
	 * after it would become 180, and those two capacities would then be one short, which costs
	 * only a regrowth, not correctness.
	 */
	private static final int LAYOUT_TESTFRAG1 = 179;

	/**
	 * The capacity of 179 is the exact number of puts in the static block, so the backing arrays
	 * never grow while it runs. SparseIntArray keeps its keys sorted and finds them by binary
	 * search, so one lookup among 179 keys takes at most 8 probes, since 2^8 = 256 ≥ 179. A key it
	 * does not hold returns 0, and that is the value getDataBinder treats as "not this module's
	 * layout".
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(179);

	static {
		// Each put pairs a resource layout ID with its internal number. The block runs once, when
		// the outer class is initialized, so the table is complete before any method can read it.
		// A repeated key would quietly replace the earlier value. A layout with a case below but
		// no put here is treated by getDataBinder as belonging to another module, and it gets
		// null.
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.a_test_publish_2, LAYOUT_ATESTPUBLISH2);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.a_test_upload_oss, LAYOUT_ATESTUPLOADOSS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_article_check_discuss, LAYOUT_ACTIVITYARTICLECHECKDISCUSS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_article_discuss_upload_pic, LAYOUT_ACTIVITYARTICLEDISCUSSUPLOADPIC);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_communication_group, LAYOUT_ACTIVITYCOMMUNICATIONGROUP);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_communication_section_detail, LAYOUT_ACTIVITYCOMMUNICATIONSECTIONDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_edit_article, LAYOUT_ACTIVITYEDITARTICLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_file_details, LAYOUT_ACTIVITYFILEDETAILS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_file_review, LAYOUT_ACTIVITYFILEREVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_invite_rank, LAYOUT_ACTIVITYINVITERANK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_live_stream_course, LAYOUT_ACTIVITYLIVESTREAMCOURSE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_live_stream_course_detail, LAYOUT_ACTIVITYLIVESTREAMCOURSEDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_login_devices, LAYOUT_ACTIVITYLOGINDEVICES);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_my_fans, LAYOUT_ACTIVITYMYFANS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_my_notice, LAYOUT_ACTIVITYMYNOTICE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_other_homepage, LAYOUT_ACTIVITYOTHERHOMEPAGE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_personal_homepage, LAYOUT_ACTIVITYPERSONALHOMEPAGE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_publish_article, LAYOUT_ACTIVITYPUBLISHARTICLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_review_article, LAYOUT_ACTIVITYREVIEWARTICLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_search_article, LAYOUT_ACTIVITYSEARCHARTICLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.activity_verify_device, LAYOUT_ACTIVITYVERIFYDEVICE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.base_item_select_has_border, LAYOUT_BASEITEMSELECTHASBORDER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_act_article_report, LAYOUT_CHATACTARTICLEREPORT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_act_bankuai_home, LAYOUT_CHATACTBANKUAIHOME);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_act_follow_domain_select, LAYOUT_CHATACTFOLLOWDOMAINSELECT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_act_penson_home_info, LAYOUT_CHATACTPENSONHOMEINFO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_act_preview_article, LAYOUT_CHATACTPREVIEWARTICLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_act_publish_article, LAYOUT_CHATACTPUBLISHARTICLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_act_search, LAYOUT_CHATACTSEARCH);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_act_vp2, LAYOUT_CHATACTVP2);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_act_vp2_list, LAYOUT_CHATACTVP2LIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_frag_ali_video_play, LAYOUT_CHATFRAGALIVIDEOPLAY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_frag_article_video_list, LAYOUT_CHATFRAGARTICLEVIDEOLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_frag_bankuai_home_tab_container, LAYOUT_CHATFRAGBANKUAIHOMETABCONTAINER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_frag_bankuai_select_publish, LAYOUT_CHATFRAGBANKUAISELECTPUBLISH);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_frag_catalog_list, LAYOUT_CHATFRAGCATALOGLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_frag_detail, LAYOUT_CHATFRAGDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_frag_file_preview, LAYOUT_CHATFRAGFILEPREVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_frag_sdcard_file_list, LAYOUT_CHATFRAGSDCARDFILELIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_frag_search_history, LAYOUT_CHATFRAGSEARCHHISTORY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_g2c_sdcard_file_list, LAYOUT_CHATG2CSDCARDFILELIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_header_sdcard_file_list, LAYOUT_CHATHEADERSDCARDFILELIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_article_file_list, LAYOUT_CHATITEMARTICLEFILELIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_article_list, LAYOUT_CHATITEMARTICLELIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_bankuai_home_tag, LAYOUT_CHATITEMBANKUAIHOMETAG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_bankuai_home_top, LAYOUT_CHATITEMBANKUAIHOMETOP);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_detail_article_article, LAYOUT_CHATITEMDETAILARTICLEARTICLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_detail_article_file, LAYOUT_CHATITEMDETAILARTICLEFILE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_detail_article_html, LAYOUT_CHATITEMDETAILARTICLEHTML);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_detail_article_photo, LAYOUT_CHATITEMDETAILARTICLEPHOTO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_detail_article_video, LAYOUT_CHATITEMDETAILARTICLEVIDEO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_detail_comment, LAYOUT_CHATITEMDETAILCOMMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_detail_receive_gift, LAYOUT_CHATITEMDETAILRECEIVEGIFT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_follow, LAYOUT_CHATITEMFOLLOW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_follow_user, LAYOUT_CHATITEMFOLLOWUSER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_left_catalog, LAYOUT_CHATITEMLEFTCATALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_right_catalog, LAYOUT_CHATITEMRIGHTCATALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_right_catalog_multiselect, LAYOUT_CHATITEMRIGHTCATALOGMULTISELECT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_search_history, LAYOUT_CHATITEMSEARCHHISTORY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_item_video_list, LAYOUT_CHATITEMVIDEOLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_marguee_view, LAYOUT_CHATMARGUEEVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_article_share, LAYOUT_CHATPWARTICLESHARE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_document_select, LAYOUT_CHATPWDOCUMENTSELECT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_editor_add_link, LAYOUT_CHATPWEDITORADDLINK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_editor_more, LAYOUT_CHATPWEDITORMORE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_give_flower, LAYOUT_CHATPWGIVEFLOWER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_intact_one_comment, LAYOUT_CHATPWINTACTONECOMMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_item_document_select, LAYOUT_CHATPWITEMDOCUMENTSELECT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_item_editore_more, LAYOUT_CHATPWITEMEDITOREMORE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_item_give_flower, LAYOUT_CHATPWITEMGIVEFLOWER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_select_tag, LAYOUT_CHATPWSELECTTAG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.chat_pw_send_comment, LAYOUT_CHATPWSENDCOMMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.common_act_aliyun_player, LAYOUT_COMMONACTALIYUNPLAYER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.common_ali_video_control, LAYOUT_COMMONALIVIDEOCONTROL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.common_frag_x5webview, LAYOUT_COMMONFRAGX5WEBVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.common_item_media_select, LAYOUT_COMMONITEMMEDIASELECT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.common_pay_select_pw, LAYOUT_COMMONPAYSELECTPW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.common_refresh_header, LAYOUT_COMMONREFRESHHEADER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.dialog_discuss_article, LAYOUT_DIALOGDISCUSSARTICLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.dialog_download_file, LAYOUT_DIALOGDOWNLOADFILE);
		// Worked case: R.layout.dialog_edit is stored under 82. getDataBinder finds 82, meets
		// LAYOUT_DIALOGEDIT in the second group of its switch and calls
		// internalGetViewDataBinding1. The case there accepts only a root whose tag is
		// "layout/dialog_edit_0".
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.dialog_modify_score, LAYOUT_DIALOGMODIFYSCORE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.dialog_more_function, LAYOUT_DIALOGMOREFUNCTION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.dialog_publish_article, LAYOUT_DIALOGPUBLISHARTICLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_act_pagers_vp, LAYOUT_EXAMACTPAGERSVP);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_frag_dati_card, LAYOUT_EXAMFRAGDATICARD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_frag_days_lianxi_list, LAYOUT_EXAMFRAGDAYSLIANXILIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_frag_home, LAYOUT_EXAMFRAGHOME);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_frag_jingxuan_shiti_list, LAYOUT_EXAMFRAGJINGXUANSHITILIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_g2_c_course_shijuan, LAYOUT_EXAMG2CCOURSESHIJUAN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_g2_footer_shijuan, LAYOUT_EXAMG2FOOTERSHIJUAN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_g2_header_course, LAYOUT_EXAMG2HEADERCOURSE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_dati_card, LAYOUT_EXAMITEMDATICARD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_days_lianxi, LAYOUT_EXAMITEMDAYSLIANXI);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_dotopic_record, LAYOUT_EXAMITEMDOTOPICRECORD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_jingxuan_shiti, LAYOUT_EXAMITEMJINGXUANSHITI);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_job_category, LAYOUT_EXAMITEMJOBCATEGORY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_kaoshi_dagang, LAYOUT_EXAMITEMKAOSHIDAGANG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_kaoshi_result, LAYOUT_EXAMITEMKAOSHIRESULT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_note_list, LAYOUT_EXAMITEMNOTELIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_pagers_abcd_item, LAYOUT_EXAMITEMPAGERSABCDITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_pagers_note_item, LAYOUT_EXAMITEMPAGERSNOTEITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_pagers_vp2, LAYOUT_EXAMITEMPAGERSVP2);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_item_shiti_look_list, LAYOUT_EXAMITEMSHITILOOKLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_kaoshi_result, LAYOUT_EXAMKAOSHIRESULT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_pw_shiti_more_setting, LAYOUT_EXAMPWSHITIMORESETTING);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.exam_pw_shiti_send_note, LAYOUT_EXAMPWSHITISENDNOTE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.fragment_communication_common, LAYOUT_FRAGMENTCOMMUNICATIONCOMMON);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.fragment_communication_section, LAYOUT_FRAGMENTCOMMUNICATIONSECTION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.fragment_invite_rank, LAYOUT_FRAGMENTINVITERANK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.fragment_live_stream, LAYOUT_FRAGMENTLIVESTREAM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.fragment_my_course, LAYOUT_FRAGMENTMYCOURSE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_act_course_detail, LAYOUT_GOODSACTCOURSEDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_act_live_course_detail, LAYOUT_GOODSACTLIVECOURSEDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_frag_course_detail_comment, LAYOUT_GOODSFRAGCOURSEDETAILCOMMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_frag_course_detail_home, LAYOUT_GOODSFRAGCOURSEDETAILHOME);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_frag_course_detail_video, LAYOUT_GOODSFRAGCOURSEDETAILVIDEO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_frag_live_course_detail_home, LAYOUT_GOODSFRAGLIVECOURSEDETAILHOME);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_g2_c_course_comment, LAYOUT_GOODSG2CCOURSECOMMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_g2_footer_course_comment, LAYOUT_GOODSG2FOOTERCOURSECOMMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_g2_header_course_comment, LAYOUT_GOODSG2HEADERCOURSECOMMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_g3_cc_course_video, LAYOUT_GOODSG3CCCOURSEVIDEO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_g3_cg_header_course_video, LAYOUT_GOODSG3CGHEADERCOURSEVIDEO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_g3_header_course_video, LAYOUT_GOODSG3HEADERCOURSEVIDEO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_item_course_detail_free_video, LAYOUT_GOODSITEMCOURSEDETAILFREEVIDEO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_item_course_detail_teacher, LAYOUT_GOODSITEMCOURSEDETAILTEACHER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_item_course_teacher, LAYOUT_GOODSITEMCOURSETEACHER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.goods_pw_comment, LAYOUT_GOODSPWCOMMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_frag, LAYOUT_HOMEFRAG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_frag_msg_remind, LAYOUT_HOMEFRAGMSGREMIND);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_frag_pet_doctor_list, LAYOUT_HOMEFRAGPETDOCTORLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_frag_recommend, LAYOUT_HOMEFRAGRECOMMEND);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_item_live_list, LAYOUT_HOMEITEMLIVELIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_item_pet_doctor, LAYOUT_HOMEITEMPETDOCTOR);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_item_recommend_course, LAYOUT_HOMEITEMRECOMMENDCOURSE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_item_recommend_h5_url, LAYOUT_HOMEITEMRECOMMENDH5URL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_item_recommend_live, LAYOUT_HOMEITEMRECOMMENDLIVE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_item_recommend_news, LAYOUT_HOMEITEMRECOMMENDNEWS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_item_recommend_offline_course, LAYOUT_HOMEITEMRECOMMENDOFFLINECOURSE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_item_recommend_post, LAYOUT_HOMEITEMRECOMMENDPOST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_item_recommend_shop, LAYOUT_HOMEITEMRECOMMENDSHOP);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_pw_downloading_apk, LAYOUT_HOMEPWDOWNLOADINGAPK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.home_pw_item_category, LAYOUT_HOMEPWITEMCATEGORY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.item_login_devices, LAYOUT_ITEMLOGINDEVICES);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.layout_article_detail_up_foot, LAYOUT_LAYOUTARTICLEDETAILUPFOOT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.layout_communication_section_join, LAYOUT_LAYOUTCOMMUNICATIONSECTIONJOIN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.layout_live_stream_head, LAYOUT_LAYOUTLIVESTREAMHEAD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.layout_review_article_head, LAYOUT_LAYOUTREVIEWARTICLEHEAD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.live_frag_my_live_list, LAYOUT_LIVEFRAGMYLIVELIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.live_item_my_live_list, LAYOUT_LIVEITEMMYLIVELIST);
		// Pairs R.layout.main_act with 154. The tag string "layout/main_act_0" that the case for
		// 154 requires is the same key InnerLayoutIdLookup maps back to R.layout.main_act, so
		// getLayoutId on that tag gives the ID this put starts from.
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.main_act, LAYOUT_MAINACT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.main_act_login, LAYOUT_MAINACTLOGIN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.main_act_splash, LAYOUT_MAINACTSPLASH);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.main_frag_login_by_auth_code, LAYOUT_MAINFRAGLOGINBYAUTHCODE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.main_frag_register, LAYOUT_MAINFRAGREGISTER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.main_pw_webview, LAYOUT_MAINPWWEBVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.main_tab_bottom, LAYOUT_MAINTABBOTTOM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_frag, LAYOUT_MINEFRAG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_frag_active_code_verify, LAYOUT_MINEFRAGACTIVECODEVERIFY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_frag_buy_shiti_checkout, LAYOUT_MINEFRAGBUYSHITICHECKOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_frag_course_container, LAYOUT_MINEFRAGCOURSECONTAINER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_frag_domain_cert, LAYOUT_MINEFRAGDOMAINCERT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_frag_edit_info, LAYOUT_MINEFRAGEDITINFO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_frag_integral_charge, LAYOUT_MINEFRAGINTEGRALCHARGE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_frag_real_name_cert, LAYOUT_MINEFRAGREALNAMECERT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_frag_shiti_bought_list, LAYOUT_MINEFRAGSHITIBOUGHTLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_frag_sign_name_update, LAYOUT_MINEFRAGSIGNNAMEUPDATE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_item_buy_shiti_checkout, LAYOUT_MINEITEMBUYSHITICHECKOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_item_course, LAYOUT_MINEITEMCOURSE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_item_favorite_article, LAYOUT_MINEITEMFAVORITEARTICLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_item_favorite_course, LAYOUT_MINEITEMFAVORITECOURSE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_item_favorite_news, LAYOUT_MINEITEMFAVORITENEWS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_item_integral_price, LAYOUT_MINEITEMINTEGRALPRICE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.mine_item_shiti_bought, LAYOUT_MINEITEMSHITIBOUGHT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.pw_kaoti_confirm, LAYOUT_PWKAOTICONFIRM);
		// This is the 179th put, which fills the table to exactly its initial capacity. Every
		// value stored lies between 1 and 179, so the > 0 test in both getDataBinder methods
		// separates mapped layouts from all others.
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvabex.com.R.layout.test_frag1, LAYOUT_TESTFRAG1);
	}

	/**
	 * Builds bindings for internal numbers 1 to 50. In the matching case, the root view's tag is
	 * compared with the one string that layout accepts. On a match, the binding is constructed
	 * from the given component and view; otherwise IllegalArgumentException is thrown, with no
	 * fallback to another tag. getDataBinder has already rejected a null tag before calling here.
	 * component is passed through unchanged, so a null component reaches the BindingImpl
	 * constructor as is.
	 */
	private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
			int internalId, Object tag) {
		// Every case either returns or throws, so no case can run into the next one even though
		// there are no break statements. A number with no case here leaves the switch and reaches
		// the final return.
		switch (internalId) {
		case LAYOUT_ATESTPUBLISH2: {
			// The literal comes first in equals, so a null tag or a tag of another type, such as
			// an Integer, simply compares unequal and never throws NullPointerException. Only the
			// exact string with the _0 suffix is accepted. For example,
			// "layout/a_test_publish_2_1" or "a_test_publish_2" ends in the exception below.
			if ("layout/a_test_publish_2_0".equals(tag)) {
				return new ATestPublish2BindingImpl(component, view);
			}
			// The message includes the tag through string concatenation, which uses its toString
			// and prints "null" for null. The exception is unchecked and not caught here, so it
			// goes straight to whoever asked for the binding.
			throw new IllegalArgumentException("The tag for a_test_publish_2 is invalid. Received: " + tag);
		}
		case LAYOUT_ATESTUPLOADOSS: {
			if ("layout/a_test_upload_oss_0".equals(tag)) {
				return new ATestUploadOssBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for a_test_upload_oss is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYARTICLECHECKDISCUSS: {
			if ("layout/activity_article_check_discuss_0".equals(tag)) {
				return new ActivityArticleCheckDiscussBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_article_check_discuss is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYARTICLEDETAILS: {
			if ("layout/activity_article_details_0".equals(tag)) {
				return new ActivityArticleDetailsBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYARTICLEDISCUSSUPLOADPIC: {
			if ("layout/activity_article_discuss_upload_pic_0".equals(tag)) {
				return new ActivityArticleDiscussUploadPicBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_article_discuss_upload_pic is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYCOMMUNICATIONGROUP: {
			if ("layout/activity_communication_group_0".equals(tag)) {
				return new ActivityCommunicationGroupBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_communication_group is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYCOMMUNICATIONSECTIONDETAIL: {
			if ("layout/activity_communication_section_detail_0".equals(tag)) {
				return new ActivityCommunicationSectionDetailBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_communication_section_detail is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYEDITARTICLE: {
			if ("layout/activity_edit_article_0".equals(tag)) {
				return new ActivityEditArticleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_edit_article is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYFILEDETAILS: {
			if ("layout/activity_file_details_0".equals(tag)) {
				return new ActivityFileDetailsBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_file_details is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYFILEREVIEW: {
			if ("layout/activity_file_review_0".equals(tag)) {
				return new ActivityFileReviewBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_file_review is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYINVITERANK: {
			if ("layout/activity_invite_rank_0".equals(tag)) {
				return new ActivityInviteRankBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_invite_rank is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYLIVESTREAMCOURSE: {
			if ("layout/activity_live_stream_course_0".equals(tag)) {
				return new ActivityLiveStreamCourseBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_live_stream_course is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYLIVESTREAMCOURSEDETAIL: {
			if ("layout/activity_live_stream_course_detail_0".equals(tag)) {
				return new ActivityLiveStreamCourseDetailBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_live_stream_course_detail is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYLOGINDEVICES: {
			if ("layout/activity_login_devices_0".equals(tag)) {
				return new ActivityLoginDevicesBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_login_devices is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYMYFANS: {
			if ("layout/activity_my_fans_0".equals(tag)) {
				return new ActivityMyFansBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYMYNOTICE: {
			if ("layout/activity_my_notice_0".equals(tag)) {
				return new ActivityMyNoticeBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_my_notice is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYOTHERHOMEPAGE: {
			if ("layout/activity_other_homepage_0".equals(tag)) {
				return new ActivityOtherHomepageBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_other_homepage is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYPERSONALHOMEPAGE: {
			if ("layout/activity_personal_homepage_0".equals(tag)) {
				return new ActivityPersonalHomepageBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_personal_homepage is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYPUBLISHARTICLE: {
			if ("layout/activity_publish_article_0".equals(tag)) {
				return new ActivityPublishArticleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_publish_article is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYREVIEWARTICLE: {
			if ("layout/activity_review_article_0".equals(tag)) {
				return new ActivityReviewArticleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_review_article is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYSEARCHARTICLE: {
			if ("layout/activity_search_article_0".equals(tag)) {
				return new ActivitySearchArticleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_search_article is invalid. Received: " + tag);
		}
		case LAYOUT_ACTIVITYVERIFYDEVICE: {
			if ("layout/activity_verify_device_0".equals(tag)) {
				return new ActivityVerifyDeviceBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for activity_verify_device is invalid. Received: " + tag);
		}
		case LAYOUT_BASEITEMSELECTHASBORDER: {
			if ("layout/base_item_select_has_border_0".equals(tag)) {
				return new BaseItemSelectHasBorderBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for base_item_select_has_border is invalid. Received: " + tag);
		}
		case LAYOUT_CHATACTARTICLEREPORT: {
			if ("layout/chat_act_article_report_0".equals(tag)) {
				return new ChatActArticleReportBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_act_article_report is invalid. Received: " + tag);
		}
		case LAYOUT_CHATACTBANKUAIHOME: {
			if ("layout/chat_act_bankuai_home_0".equals(tag)) {
				return new ChatActBankuaiHomeBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_act_bankuai_home is invalid. Received: " + tag);
		}
		case LAYOUT_CHATACTFOLLOWDOMAINSELECT: {
			if ("layout/chat_act_follow_domain_select_0".equals(tag)) {
				return new ChatActFollowDomainSelectBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_act_follow_domain_select is invalid. Received: " + tag);
		}
		case LAYOUT_CHATACTPENSONHOMEINFO: {
			if ("layout/chat_act_penson_home_info_0".equals(tag)) {
				return new ChatActPensonHomeInfoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_act_penson_home_info is invalid. Received: " + tag);
		}
		case LAYOUT_CHATACTPREVIEWARTICLE: {
			if ("layout/chat_act_preview_article_0".equals(tag)) {
				return new ChatActPreviewArticleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_act_preview_article is invalid. Received: " + tag);
		}
		case LAYOUT_CHATACTPUBLISHARTICLE: {
			if ("layout/chat_act_publish_article_0".equals(tag)) {
				return new ChatActPublishArticleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_act_publish_article is invalid. Received: " + tag);
		}
		case LAYOUT_CHATACTSEARCH: {
			if ("layout/chat_act_search_0".equals(tag)) {
				return new ChatActSearchBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_act_search is invalid. Received: " + tag);
		}
		case LAYOUT_CHATACTVP2: {
			if ("layout/chat_act_vp2_0".equals(tag)) {
				return new ChatActVp2BindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_act_vp2 is invalid. Received: " + tag);
		}
		case LAYOUT_CHATACTVP2LIST: {
			if ("layout/chat_act_vp2_list_0".equals(tag)) {
				return new ChatActVp2ListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_act_vp2_list is invalid. Received: " + tag);
		}
		case LAYOUT_CHATFRAGALIVIDEOPLAY: {
			if ("layout/chat_frag_ali_video_play_0".equals(tag)) {
				return new ChatFragAliVideoPlayBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_frag_ali_video_play is invalid. Received: " + tag);
		}
		case LAYOUT_CHATFRAGARTICLEVIDEOLIST: {
			if ("layout/chat_frag_article_video_list_0".equals(tag)) {
				return new ChatFragArticleVideoListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_frag_article_video_list is invalid. Received: " + tag);
		}
		case LAYOUT_CHATFRAGBANKUAIHOMETABCONTAINER: {
			if ("layout/chat_frag_bankuai_home_tab_container_0".equals(tag)) {
				return new ChatFragBankuaiHomeTabContainerBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_frag_bankuai_home_tab_container is invalid. Received: " + tag);
		}
		case LAYOUT_CHATFRAGBANKUAISELECTPUBLISH: {
			if ("layout/chat_frag_bankuai_select_publish_0".equals(tag)) {
				return new ChatFragBankuaiSelectPublishBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_frag_bankuai_select_publish is invalid. Received: " + tag);
		}
		case LAYOUT_CHATFRAGCATALOGLIST: {
			if ("layout/chat_frag_catalog_list_0".equals(tag)) {
				return new ChatFragCatalogListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_frag_catalog_list is invalid. Received: " + tag);
		}
		case LAYOUT_CHATFRAGDETAIL: {
			if ("layout/chat_frag_detail_0".equals(tag)) {
				return new ChatFragDetailBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_frag_detail is invalid. Received: " + tag);
		}
		case LAYOUT_CHATFRAGFILEPREVIEW: {
			if ("layout/chat_frag_file_preview_0".equals(tag)) {
				return new ChatFragFilePreviewBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_frag_file_preview is invalid. Received: " + tag);
		}
		case LAYOUT_CHATFRAGSDCARDFILELIST: {
			if ("layout/chat_frag_sdcard_file_list_0".equals(tag)) {
				return new ChatFragSdcardFileListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_frag_sdcard_file_list is invalid. Received: " + tag);
		}
		case LAYOUT_CHATFRAGSEARCHHISTORY: {
			if ("layout/chat_frag_search_history_0".equals(tag)) {
				return new ChatFragSearchHistoryBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_frag_search_history is invalid. Received: " + tag);
		}
		case LAYOUT_CHATG2CSDCARDFILELIST: {
			if ("layout/chat_g2c_sdcard_file_list_0".equals(tag)) {
				return new ChatG2cSdcardFileListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_g2c_sdcard_file_list is invalid. Received: " + tag);
		}
		case LAYOUT_CHATHEADERSDCARDFILELIST: {
			if ("layout/chat_header_sdcard_file_list_0".equals(tag)) {
				return new ChatHeaderSdcardFileListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_header_sdcard_file_list is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMARTICLEFILELIST: {
			if ("layout/chat_item_article_file_list_0".equals(tag)) {
				return new ChatItemArticleFileListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_article_file_list is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMARTICLELIST: {
			if ("layout/chat_item_article_list_0".equals(tag)) {
				return new ChatItemArticleListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_article_list is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMBANKUAIHOMETAG: {
			if ("layout/chat_item_bankuai_home_tag_0".equals(tag)) {
				return new ChatItemBankuaiHomeTagBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_bankuai_home_tag is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMBANKUAIHOMETOP: {
			if ("layout/chat_item_bankuai_home_top_0".equals(tag)) {
				return new ChatItemBankuaiHomeTopBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_bankuai_home_top is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMDETAILARTICLEARTICLE: {
			if ("layout/chat_item_detail_article_article_0".equals(tag)) {
				return new ChatItemDetailArticleArticleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_detail_article_article is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMDETAILARTICLEFILE: {
			if ("layout/chat_item_detail_article_file_0".equals(tag)) {
				return new ChatItemDetailArticleFileBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_detail_article_file is invalid. Received: " + tag);
		}
		// This is the last case of this method, number 50. The next constant, 51, goes to
		// internalGetViewDataBinding1 in the getDataBinder switch, so a case for 51 added here
		// would never be reached.
		case LAYOUT_CHATITEMDETAILARTICLEHTML: {
			if ("layout/chat_item_detail_article_html_0".equals(tag)) {
				return new ChatItemDetailArticleHtmlBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_detail_article_html is invalid. Received: " + tag);
		}
		}
		// Reached only when internalId matches none of the cases above. getDataBinder passes this
		// method only the 50 numbers from 1 to 50, and each has a case, so only a call with some
		// other number gets here. For such a number the result is null, not an exception.
		return null;
	}

	/**
	 * Builds bindings for internal numbers 51 to 100, using the same tag rule as
	 * internalGetViewDataBinding0. It is called only from the second group of the getDataBinder
	 * switch, which lists exactly the 50 constants that have cases here.
	 */
	private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
			int internalId, Object tag) {
		switch (internalId) {
		// Number 51 is this method's first case. The second group of the getDataBinder switch
		// starts with this same constant.
		case LAYOUT_CHATITEMDETAILARTICLEPHOTO: {
			if ("layout/chat_item_detail_article_photo_0".equals(tag)) {
				return new ChatItemDetailArticlePhotoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_detail_article_photo is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMDETAILARTICLEVIDEO: {
			if ("layout/chat_item_detail_article_video_0".equals(tag)) {
				return new ChatItemDetailArticleVideoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_detail_article_video is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMDETAILCOMMENT: {
			if ("layout/chat_item_detail_comment_0".equals(tag)) {
				return new ChatItemDetailCommentBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_detail_comment is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMDETAILRECEIVEGIFT: {
			if ("layout/chat_item_detail_receive_gift_0".equals(tag)) {
				return new ChatItemDetailReceiveGiftBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_detail_receive_gift is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMFOLLOW: {
			if ("layout/chat_item_follow_0".equals(tag)) {
				return new ChatItemFollowBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_follow is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMFOLLOWUSER: {
			if ("layout/chat_item_follow_user_0".equals(tag)) {
				return new ChatItemFollowUserBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_follow_user is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMLEFTCATALOG: {
			if ("layout/chat_item_left_catalog_0".equals(tag)) {
				return new ChatItemLeftCatalogBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_left_catalog is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMRIGHTCATALOG: {
			if ("layout/chat_item_right_catalog_0".equals(tag)) {
				return new ChatItemRightCatalogBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_right_catalog is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMRIGHTCATALOGMULTISELECT: {
			if ("layout/chat_item_right_catalog_multiselect_0".equals(tag)) {
				return new ChatItemRightCatalogMultiselectBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_right_catalog_multiselect is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMSEARCHHISTORY: {
			if ("layout/chat_item_search_history_0".equals(tag)) {
				return new ChatItemSearchHistoryBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_search_history is invalid. Received: " + tag);
		}
		case LAYOUT_CHATITEMVIDEOLIST: {
			if ("layout/chat_item_video_list_0".equals(tag)) {
				return new ChatItemVideoListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_item_video_list is invalid. Received: " + tag);
		}
		case LAYOUT_CHATMARGUEEVIEW: {
			if ("layout/chat_marguee_view_0".equals(tag)) {
				return new ChatMargueeViewBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_marguee_view is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWARTICLESHARE: {
			if ("layout/chat_pw_article_share_0".equals(tag)) {
				return new ChatPwArticleShareBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_article_share is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWDOCUMENTSELECT: {
			if ("layout/chat_pw_document_select_0".equals(tag)) {
				return new ChatPwDocumentSelectBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_document_select is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWEDITORADDLINK: {
			if ("layout/chat_pw_editor_add_link_0".equals(tag)) {
				return new ChatPwEditorAddLinkBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_editor_add_link is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWEDITORMORE: {
			if ("layout/chat_pw_editor_more_0".equals(tag)) {
				return new ChatPwEditorMoreBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_editor_more is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWGIVEFLOWER: {
			if ("layout/chat_pw_give_flower_0".equals(tag)) {
				return new ChatPwGiveFlowerBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_give_flower is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWINTACTONECOMMENT: {
			if ("layout/chat_pw_intact_one_comment_0".equals(tag)) {
				return new ChatPwIntactOneCommentBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_intact_one_comment is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWITEMDOCUMENTSELECT: {
			if ("layout/chat_pw_item_document_select_0".equals(tag)) {
				return new ChatPwItemDocumentSelectBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_item_document_select is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWITEMEDITOREMORE: {
			if ("layout/chat_pw_item_editore_more_0".equals(tag)) {
				return new ChatPwItemEditoreMoreBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_item_editore_more is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWITEMGIVEFLOWER: {
			if ("layout/chat_pw_item_give_flower_0".equals(tag)) {
				return new ChatPwItemGiveFlowerBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_item_give_flower is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWSELECTTAG: {
			if ("layout/chat_pw_select_tag_0".equals(tag)) {
				return new ChatPwSelectTagBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_select_tag is invalid. Received: " + tag);
		}
		case LAYOUT_CHATPWSENDCOMMENT: {
			if ("layout/chat_pw_send_comment_0".equals(tag)) {
				return new ChatPwSendCommentBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for chat_pw_send_comment is invalid. Received: " + tag);
		}
		case LAYOUT_COMMONACTALIYUNPLAYER: {
			if ("layout/common_act_aliyun_player_0".equals(tag)) {
				return new CommonActAliyunPlayerBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for common_act_aliyun_player is invalid. Received: " + tag);
		}
		case LAYOUT_COMMONALIVIDEOCONTROL: {
			if ("layout/common_ali_video_control_0".equals(tag)) {
				return new CommonAliVideoControlBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for common_ali_video_control is invalid. Received: " + tag);
		}
		case LAYOUT_COMMONFRAGX5WEBVIEW: {
			if ("layout/common_frag_x5webview_0".equals(tag)) {
				return new CommonFragX5webviewBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for common_frag_x5webview is invalid. Received: " + tag);
		}
		case LAYOUT_COMMONITEMMEDIASELECT: {
			if ("layout/common_item_media_select_0".equals(tag)) {
				return new CommonItemMediaSelectBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for common_item_media_select is invalid. Received: " + tag);
		}
		case LAYOUT_COMMONPAYSELECTPW: {
			if ("layout/common_pay_select_pw_0".equals(tag)) {
				return new CommonPaySelectPwBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for common_pay_select_pw is invalid. Received: " + tag);
		}
		case LAYOUT_COMMONREFRESHHEADER: {
			if ("layout/common_refresh_header_0".equals(tag)) {
				return new CommonRefreshHeaderBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for common_refresh_header is invalid. Received: " + tag);
		}
		case LAYOUT_DIALOGDISCUSSARTICLE: {
			if ("layout/dialog_discuss_article_0".equals(tag)) {
				return new DialogDiscussArticleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_discuss_article is invalid. Received: " + tag);
		}
		case LAYOUT_DIALOGDOWNLOADFILE: {
			if ("layout/dialog_download_file_0".equals(tag)) {
				return new DialogDownloadFileBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_download_file is invalid. Received: " + tag);
		}
		// For internal number 82: a view from dialog_edit tagged "layout/dialog_edit_0" gives a
		// new DialogEditBindingImpl. The same view tagged "layout/dialog_edit_1" or "dialog_edit"
		// throws, and the message quotes the rejected tag so the mismatch can be seen.
		case LAYOUT_DIALOGEDIT: {
			if ("layout/dialog_edit_0".equals(tag)) {
				return new DialogEditBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
		}
		case LAYOUT_DIALOGMODIFYSCORE: {
			if ("layout/dialog_modify_score_0".equals(tag)) {
				return new DialogModifyScoreBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_modify_score is invalid. Received: " + tag);
		}
		case LAYOUT_DIALOGMOREFUNCTION: {
			if ("layout/dialog_more_function_0".equals(tag)) {
				return new DialogMoreFunctionBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_more_function is invalid. Received: " + tag);
		}
		case LAYOUT_DIALOGPUBLISHARTICLE: {
			if ("layout/dialog_publish_article_0".equals(tag)) {
				return new DialogPublishArticleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_publish_article is invalid. Received: " + tag);
		}
		case LAYOUT_DIALOGREPORT: {
			if ("layout/dialog_report_0".equals(tag)) {
				return new DialogReportBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
		}
		case LAYOUT_DIALOGREWARD: {
			if ("layout/dialog_reward_0".equals(tag)) {
				return new DialogRewardBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMACTPAGERSVP: {
			if ("layout/exam_act_pagers_vp_0".equals(tag)) {
				return new ExamActPagersVpBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_act_pagers_vp is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMFRAGDATICARD: {
			if ("layout/exam_frag_dati_card_0".equals(tag)) {
				return new ExamFragDatiCardBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_frag_dati_card is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMFRAGDAYSLIANXILIST: {
			if ("layout/exam_frag_days_lianxi_list_0".equals(tag)) {
				return new ExamFragDaysLianxiListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_frag_days_lianxi_list is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMFRAGHOME: {
			if ("layout/exam_frag_home_0".equals(tag)) {
				return new ExamFragHomeBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_frag_home is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMFRAGJINGXUANSHITILIST: {
			if ("layout/exam_frag_jingxuan_shiti_list_0".equals(tag)) {
				return new ExamFragJingxuanShitiListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_frag_jingxuan_shiti_list is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMG2CCOURSESHIJUAN: {
			if ("layout/exam_g2_c_course_shijuan_0".equals(tag)) {
				return new ExamG2CCourseShijuanBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_g2_c_course_shijuan is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMG2FOOTERSHIJUAN: {
			if ("layout/exam_g2_footer_shijuan_0".equals(tag)) {
				return new ExamG2FooterShijuanBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_g2_footer_shijuan is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMG2HEADERCOURSE: {
			if ("layout/exam_g2_header_course_0".equals(tag)) {
				return new ExamG2HeaderCourseBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_g2_header_course is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMITEMDATICARD: {
			if ("layout/exam_item_dati_card_0".equals(tag)) {
				return new ExamItemDatiCardBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_dati_card is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMITEMDAYSLIANXI: {
			if ("layout/exam_item_days_lianxi_0".equals(tag)) {
				return new ExamItemDaysLianxiBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_days_lianxi is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMITEMDOTOPICRECORD: {
			if ("layout/exam_item_dotopic_record_0".equals(tag)) {
				return new ExamItemDotopicRecordBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_dotopic_record is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMITEMJINGXUANSHITI: {
			if ("layout/exam_item_jingxuan_shiti_0".equals(tag)) {
				return new ExamItemJingxuanShitiBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_jingxuan_shiti is invalid. Received: " + tag);
		}
		// Number 100 is this method's last case. Number 101 continues in
		// internalGetViewDataBinding2, so the exam_ layouts are split between the two methods
		// right here.
		case LAYOUT_EXAMITEMJOBCATEGORY: {
			if ("layout/exam_item_job_category_0".equals(tag)) {
				return new ExamItemJobCategoryBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_job_category is invalid. Received: " + tag);
		}
		}
		// Reached only for a number outside 51–100, which the getDataBinder switch never sends
		// here. The caller then receives null.
		return null;
	}

	/**
	 * Builds bindings for internal numbers 101 to 150, with the same exact-tag rule. Its only
	 * caller is the third group of the getDataBinder switch, which lists these 50 constants and no
	 * others.
	 */
	private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
			int internalId, Object tag) {
		switch (internalId) {
		// Number 101 is the first case in this method and the first constant of the third dispatch
		// group.
		case LAYOUT_EXAMITEMKAOSHIDAGANG: {
			if ("layout/exam_item_kaoshi_dagang_0".equals(tag)) {
				return new ExamItemKaoshiDagangBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_kaoshi_dagang is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMITEMKAOSHIRESULT: {
			if ("layout/exam_item_kaoshi_result_0".equals(tag)) {
				return new ExamItemKaoshiResultBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_kaoshi_result is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMITEMNOTELIST: {
			if ("layout/exam_item_note_list_0".equals(tag)) {
				return new ExamItemNoteListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_note_list is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMITEMPAGERSABCDITEM: {
			if ("layout/exam_item_pagers_abcd_item_0".equals(tag)) {
				return new ExamItemPagersAbcdItemBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_pagers_abcd_item is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMITEMPAGERSNOTEITEM: {
			if ("layout/exam_item_pagers_note_item_0".equals(tag)) {
				return new ExamItemPagersNoteItemBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_pagers_note_item is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMITEMPAGERSVP2: {
			if ("layout/exam_item_pagers_vp2_0".equals(tag)) {
				return new ExamItemPagersVp2BindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_pagers_vp2 is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMITEMSHITILOOKLIST: {
			if ("layout/exam_item_shiti_look_list_0".equals(tag)) {
				return new ExamItemShitiLookListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_item_shiti_look_list is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMKAOSHIRESULT: {
			if ("layout/exam_kaoshi_result_0".equals(tag)) {
				return new ExamKaoshiResultBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_kaoshi_result is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMPWSHITIMORESETTING: {
			if ("layout/exam_pw_shiti_more_setting_0".equals(tag)) {
				return new ExamPwShitiMoreSettingBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_pw_shiti_more_setting is invalid. Received: " + tag);
		}
		case LAYOUT_EXAMPWSHITISENDNOTE: {
			if ("layout/exam_pw_shiti_send_note_0".equals(tag)) {
				return new ExamPwShitiSendNoteBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for exam_pw_shiti_send_note is invalid. Received: " + tag);
		}
		case LAYOUT_FRAGMENTCOMMUNICATIONCOMMON: {
			if ("layout/fragment_communication_common_0".equals(tag)) {
				return new FragmentCommunicationCommonBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for fragment_communication_common is invalid. Received: " + tag);
		}
		case LAYOUT_FRAGMENTCOMMUNICATIONSECTION: {
			if ("layout/fragment_communication_section_0".equals(tag)) {
				return new FragmentCommunicationSectionBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for fragment_communication_section is invalid. Received: " + tag);
		}
		case LAYOUT_FRAGMENTINVITERANK: {
			if ("layout/fragment_invite_rank_0".equals(tag)) {
				return new FragmentInviteRankBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for fragment_invite_rank is invalid. Received: " + tag);
		}
		case LAYOUT_FRAGMENTLIVESTREAM: {
			if ("layout/fragment_live_stream_0".equals(tag)) {
				return new FragmentLiveStreamBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for fragment_live_stream is invalid. Received: " + tag);
		}
		case LAYOUT_FRAGMENTMYCOURSE: {
			if ("layout/fragment_my_course_0".equals(tag)) {
				return new FragmentMyCourseBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for fragment_my_course is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSACTCOURSEDETAIL: {
			if ("layout/goods_act_course_detail_0".equals(tag)) {
				return new GoodsActCourseDetailBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_act_course_detail is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSACTLIVECOURSEDETAIL: {
			if ("layout/goods_act_live_course_detail_0".equals(tag)) {
				return new GoodsActLiveCourseDetailBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_act_live_course_detail is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSFRAGCOURSEDETAILCOMMENT: {
			if ("layout/goods_frag_course_detail_comment_0".equals(tag)) {
				return new GoodsFragCourseDetailCommentBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_frag_course_detail_comment is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSFRAGCOURSEDETAILHOME: {
			if ("layout/goods_frag_course_detail_home_0".equals(tag)) {
				return new GoodsFragCourseDetailHomeBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_frag_course_detail_home is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSFRAGCOURSEDETAILVIDEO: {
			if ("layout/goods_frag_course_detail_video_0".equals(tag)) {
				return new GoodsFragCourseDetailVideoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_frag_course_detail_video is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSFRAGLIVECOURSEDETAILHOME: {
			if ("layout/goods_frag_live_course_detail_home_0".equals(tag)) {
				return new GoodsFragLiveCourseDetailHomeBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_frag_live_course_detail_home is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSG2CCOURSECOMMENT: {
			if ("layout/goods_g2_c_course_comment_0".equals(tag)) {
				return new GoodsG2CCourseCommentBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_g2_c_course_comment is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSG2FOOTERCOURSECOMMENT: {
			if ("layout/goods_g2_footer_course_comment_0".equals(tag)) {
				return new GoodsG2FooterCourseCommentBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_g2_footer_course_comment is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSG2HEADERCOURSECOMMENT: {
			if ("layout/goods_g2_header_course_comment_0".equals(tag)) {
				return new GoodsG2HeaderCourseCommentBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_g2_header_course_comment is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSG3CCCOURSEVIDEO: {
			if ("layout/goods_g3_cc_course_video_0".equals(tag)) {
				return new GoodsG3CcCourseVideoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_g3_cc_course_video is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSG3CGHEADERCOURSEVIDEO: {
			if ("layout/goods_g3_cg_header_course_video_0".equals(tag)) {
				return new GoodsG3CgHeaderCourseVideoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_g3_cg_header_course_video is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSG3HEADERCOURSEVIDEO: {
			if ("layout/goods_g3_header_course_video_0".equals(tag)) {
				return new GoodsG3HeaderCourseVideoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_g3_header_course_video is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSITEMCOURSEDETAILFREEVIDEO: {
			if ("layout/goods_item_course_detail_free_video_0".equals(tag)) {
				return new GoodsItemCourseDetailFreeVideoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_item_course_detail_free_video is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSITEMCOURSEDETAILTEACHER: {
			if ("layout/goods_item_course_detail_teacher_0".equals(tag)) {
				return new GoodsItemCourseDetailTeacherBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_item_course_detail_teacher is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSITEMCOURSETEACHER: {
			if ("layout/goods_item_course_teacher_0".equals(tag)) {
				return new GoodsItemCourseTeacherBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_item_course_teacher is invalid. Received: " + tag);
		}
		case LAYOUT_GOODSPWCOMMENT: {
			if ("layout/goods_pw_comment_0".equals(tag)) {
				return new GoodsPwCommentBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for goods_pw_comment is invalid. Received: " + tag);
		}
		// Worked case: R.layout.home_frag maps to 132, which is in the third dispatch group. A
		// root tagged "layout/home_frag_0" gives a new HomeFragBindingImpl. A root tagged
		// "layout/home_frag_msg_remind_0" throws here, because each case accepts only its own
		// layout's tag even when the tag is valid for another layout in this module.
		case LAYOUT_HOMEFRAG: {
			if ("layout/home_frag_0".equals(tag)) {
				return new HomeFragBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_frag is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEFRAGMSGREMIND: {
			if ("layout/home_frag_msg_remind_0".equals(tag)) {
				return new HomeFragMsgRemindBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_frag_msg_remind is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEFRAGPETDOCTORLIST: {
			if ("layout/home_frag_pet_doctor_list_0".equals(tag)) {
				return new HomeFragPetDoctorListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_frag_pet_doctor_list is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEFRAGRECOMMEND: {
			if ("layout/home_frag_recommend_0".equals(tag)) {
				return new HomeFragRecommendBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_frag_recommend is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEITEMLIVELIST: {
			if ("layout/home_item_live_list_0".equals(tag)) {
				return new HomeItemLiveListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_item_live_list is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEITEMPETDOCTOR: {
			if ("layout/home_item_pet_doctor_0".equals(tag)) {
				return new HomeItemPetDoctorBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_item_pet_doctor is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEITEMRECOMMENDCOURSE: {
			if ("layout/home_item_recommend_course_0".equals(tag)) {
				return new HomeItemRecommendCourseBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_item_recommend_course is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEITEMRECOMMENDH5URL: {
			if ("layout/home_item_recommend_h5_url_0".equals(tag)) {
				return new HomeItemRecommendH5UrlBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_item_recommend_h5_url is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEITEMRECOMMENDLIVE: {
			if ("layout/home_item_recommend_live_0".equals(tag)) {
				return new HomeItemRecommendLiveBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_item_recommend_live is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEITEMRECOMMENDNEWS: {
			if ("layout/home_item_recommend_news_0".equals(tag)) {
				return new HomeItemRecommendNewsBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_item_recommend_news is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEITEMRECOMMENDOFFLINECOURSE: {
			if ("layout/home_item_recommend_offline_course_0".equals(tag)) {
				return new HomeItemRecommendOfflineCourseBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_item_recommend_offline_course is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEITEMRECOMMENDPOST: {
			if ("layout/home_item_recommend_post_0".equals(tag)) {
				return new HomeItemRecommendPostBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_item_recommend_post is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEITEMRECOMMENDSHOP: {
			if ("layout/home_item_recommend_shop_0".equals(tag)) {
				return new HomeItemRecommendShopBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_item_recommend_shop is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEPWDOWNLOADINGAPK: {
			if ("layout/home_pw_downloading_apk_0".equals(tag)) {
				return new HomePwDownloadingApkBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_pw_downloading_apk is invalid. Received: " + tag);
		}
		case LAYOUT_HOMEPWITEMCATEGORY: {
			if ("layout/home_pw_item_category_0".equals(tag)) {
				return new HomePwItemCategoryBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for home_pw_item_category is invalid. Received: " + tag);
		}
		case LAYOUT_ITEMLOGINDEVICES: {
			if ("layout/item_login_devices_0".equals(tag)) {
				return new ItemLoginDevicesBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for item_login_devices is invalid. Received: " + tag);
		}
		case LAYOUT_LAYOUTARTICLEDETAILUPFOOT: {
			if ("layout/layout_article_detail_up_foot_0".equals(tag)) {
				return new LayoutArticleDetailUpFootBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for layout_article_detail_up_foot is invalid. Received: " + tag);
		}
		case LAYOUT_LAYOUTCOMMUNICATIONSECTIONJOIN: {
			if ("layout/layout_communication_section_join_0".equals(tag)) {
				return new LayoutCommunicationSectionJoinBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for layout_communication_section_join is invalid. Received: " + tag);
		}
		// Number 150 is the last case here. The three numbers around it (149, 150, 151) show that
		// neighbouring layout_ layouts can still belong to different methods.
		case LAYOUT_LAYOUTLIVESTREAMHEAD: {
			if ("layout/layout_live_stream_head_0".equals(tag)) {
				return new LayoutLiveStreamHeadBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for layout_live_stream_head is invalid. Received: " + tag);
		}
		}
		// Reached only for numbers outside 101–150. The getDataBinder switch never sends those
		// here, so in the shown call paths this return is not taken.
		return null;
	}

	/**
	 * Builds bindings for internal numbers 151 to 179, the 29 layouts left after three blocks of
	 * 50. Its only caller is the fourth group of the getDataBinder switch.
	 */
	private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
			int internalId, Object tag) {
		switch (internalId) {
		// Number 151 is the first case of the last block. layout_review_article_head sorts after
		// layout_live_stream_head (150), and that places it here rather than in
		// internalGetViewDataBinding2.
		case LAYOUT_LAYOUTREVIEWARTICLEHEAD: {
			if ("layout/layout_review_article_head_0".equals(tag)) {
				return new LayoutReviewArticleHeadBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for layout_review_article_head is invalid. Received: " + tag);
		}
		case LAYOUT_LIVEFRAGMYLIVELIST: {
			if ("layout/live_frag_my_live_list_0".equals(tag)) {
				return new LiveFragMyLiveListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for live_frag_my_live_list is invalid. Received: " + tag);
		}
		case LAYOUT_LIVEITEMMYLIVELIST: {
			if ("layout/live_item_my_live_list_0".equals(tag)) {
				return new LiveItemMyLiveListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for live_item_my_live_list is invalid. Received: " + tag);
		}
		case LAYOUT_MAINACT: {
			if ("layout/main_act_0".equals(tag)) {
				return new MainActBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for main_act is invalid. Received: " + tag);
		}
		case LAYOUT_MAINACTLOGIN: {
			if ("layout/main_act_login_0".equals(tag)) {
				return new MainActLoginBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for main_act_login is invalid. Received: " + tag);
		}
		// Worked case: main_act_splash has internal number 156. The fourth dispatch group routes
		// it here, and only the tag "layout/main_act_splash_0" yields a MainActSplashBindingImpl.
		case LAYOUT_MAINACTSPLASH: {
			if ("layout/main_act_splash_0".equals(tag)) {
				return new MainActSplashBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for main_act_splash is invalid. Received: " + tag);
		}
		case LAYOUT_MAINFRAGLOGINBYAUTHCODE: {
			if ("layout/main_frag_login_by_auth_code_0".equals(tag)) {
				return new MainFragLoginByAuthCodeBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for main_frag_login_by_auth_code is invalid. Received: " + tag);
		}
		case LAYOUT_MAINFRAGREGISTER: {
			if ("layout/main_frag_register_0".equals(tag)) {
				return new MainFragRegisterBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for main_frag_register is invalid. Received: " + tag);
		}
		case LAYOUT_MAINPWWEBVIEW: {
			if ("layout/main_pw_webview_0".equals(tag)) {
				return new MainPwWebviewBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for main_pw_webview is invalid. Received: " + tag);
		}
		case LAYOUT_MAINTABBOTTOM: {
			if ("layout/main_tab_bottom_0".equals(tag)) {
				return new MainTabBottomBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for main_tab_bottom is invalid. Received: " + tag);
		}
		case LAYOUT_MINEFRAG: {
			if ("layout/mine_frag_0".equals(tag)) {
				return new MineFragBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_frag is invalid. Received: " + tag);
		}
		case LAYOUT_MINEFRAGACTIVECODEVERIFY: {
			if ("layout/mine_frag_active_code_verify_0".equals(tag)) {
				return new MineFragActiveCodeVerifyBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_frag_active_code_verify is invalid. Received: " + tag);
		}
		case LAYOUT_MINEFRAGBUYSHITICHECKOUT: {
			if ("layout/mine_frag_buy_shiti_checkout_0".equals(tag)) {
				return new MineFragBuyShitiCheckoutBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_frag_buy_shiti_checkout is invalid. Received: " + tag);
		}
		case LAYOUT_MINEFRAGCOURSECONTAINER: {
			if ("layout/mine_frag_course_container_0".equals(tag)) {
				return new MineFragCourseContainerBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_frag_course_container is invalid. Received: " + tag);
		}
		case LAYOUT_MINEFRAGDOMAINCERT: {
			if ("layout/mine_frag_domain_cert_0".equals(tag)) {
				return new MineFragDomainCertBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_frag_domain_cert is invalid. Received: " + tag);
		}
		case LAYOUT_MINEFRAGEDITINFO: {
			if ("layout/mine_frag_edit_info_0".equals(tag)) {
				return new MineFragEditInfoBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_frag_edit_info is invalid. Received: " + tag);
		}
		case LAYOUT_MINEFRAGINTEGRALCHARGE: {
			if ("layout/mine_frag_integral_charge_0".equals(tag)) {
				return new MineFragIntegralChargeBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_frag_integral_charge is invalid. Received: " + tag);
		}
		case LAYOUT_MINEFRAGREALNAMECERT: {
			if ("layout/mine_frag_real_name_cert_0".equals(tag)) {
				return new MineFragRealNameCertBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_frag_real_name_cert is invalid. Received: " + tag);
		}
		case LAYOUT_MINEFRAGSHITIBOUGHTLIST: {
			if ("layout/mine_frag_shiti_bought_list_0".equals(tag)) {
				return new MineFragShitiBoughtListBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_frag_shiti_bought_list is invalid. Received: " + tag);
		}
		case LAYOUT_MINEFRAGSIGNNAMEUPDATE: {
			if ("layout/mine_frag_sign_name_update_0".equals(tag)) {
				return new MineFragSignNameUpdateBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_frag_sign_name_update is invalid. Received: " + tag);
		}
		case LAYOUT_MINEITEMBUYSHITICHECKOUT: {
			if ("layout/mine_item_buy_shiti_checkout_0".equals(tag)) {
				return new MineItemBuyShitiCheckoutBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_item_buy_shiti_checkout is invalid. Received: " + tag);
		}
		case LAYOUT_MINEITEMCOURSE: {
			if ("layout/mine_item_course_0".equals(tag)) {
				return new MineItemCourseBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_item_course is invalid. Received: " + tag);
		}
		case LAYOUT_MINEITEMFAVORITEARTICLE: {
			if ("layout/mine_item_favorite_article_0".equals(tag)) {
				return new MineItemFavoriteArticleBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_item_favorite_article is invalid. Received: " + tag);
		}
		case LAYOUT_MINEITEMFAVORITECOURSE: {
			if ("layout/mine_item_favorite_course_0".equals(tag)) {
				return new MineItemFavoriteCourseBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_item_favorite_course is invalid. Received: " + tag);
		}
		case LAYOUT_MINEITEMFAVORITENEWS: {
			if ("layout/mine_item_favorite_news_0".equals(tag)) {
				return new MineItemFavoriteNewsBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_item_favorite_news is invalid. Received: " + tag);
		}
		case LAYOUT_MINEITEMINTEGRALPRICE: {
			if ("layout/mine_item_integral_price_0".equals(tag)) {
				return new MineItemIntegralPriceBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_item_integral_price is invalid. Received: " + tag);
		}
		case LAYOUT_MINEITEMSHITIBOUGHT: {
			if ("layout/mine_item_shiti_bought_0".equals(tag)) {
				return new MineItemShitiBoughtBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for mine_item_shiti_bought is invalid. Received: " + tag);
		}
		case LAYOUT_PWKAOTICONFIRM: {
			if ("layout/pw_kaoti_confirm_0".equals(tag)) {
				return new PwKaotiConfirmBindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for pw_kaoti_confirm is invalid. Received: " + tag);
		}
		// Number 179 is the final case and the only one with that number. Together, the four
		// methods hold 50 + 50 + 50 + 29 = 179 cases, one for each put in the static block.
		case LAYOUT_TESTFRAG1: {
			if ("layout/test_frag1_0".equals(tag)) {
				return new TestFrag1BindingImpl(component, view);
			}
			throw new IllegalArgumentException("The tag for test_frag1 is invalid. Received: " + tag);
		}
		}
		// Reached only for a number outside 151–179, which the getDataBinder switch never passes
		// here. The caller would get null.
		return null;
	}

	/**
	 * Entry point for one root view. It translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
	 * rejects an untagged root of a mapped layout, then passes the internal number and tag to the
	 * one method whose switch holds that number's case. It returns a new binding when the tag
	 * matches. It throws IllegalArgumentException on a wrong tag or RuntimeException on a missing
	 * one, and returns null for a layout outside this module. Trace: R.layout.test_frag1 gives
	 * 179, the fourth group calls internalGetViewDataBinding3, and tag "layout/test_frag1_0"
	 * yields TestFrag1BindingImpl.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// SparseIntArray.get returns 0 for a key it does not hold, so any resource ID other than
		// this module's 179 layouts comes back as 0 rather than throwing.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		// Every mapped value is 1 to 179 and every unmapped one is 0, so this one comparison
		// separates the two cases. When it fails, the method returns null without looking at the
		// view at all. An untagged view from a foreign layout therefore never causes the exception
		// below.
		if(localizedLayoutId > 0) {
			// The tag is read only once the layout is known to be mapped. It is the value each
			// case compares against, for example "layout/main_act_0" for main_act.
			final Object tag = view.getTag();
			// A mapped layout whose root has no tag cannot match any case. This fails early with a
			// plain RuntimeException instead of letting a case throw IllegalArgumentException with
			// "Received: null".
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// Picks one of four methods by listing every constant in the group whose method holds
			// its case: 50, 50, 50 and 29 constants, 179 in all. The groups match by name only. A
			// constant listed in one group but cased in another method would reach that method's
			// final return null, and its layout would get no binding even with a correct tag.
			switch(localizedLayoutId) {
				case  LAYOUT_ATESTPUBLISH2:
				case  LAYOUT_ATESTUPLOADOSS:
				case  LAYOUT_ACTIVITYARTICLECHECKDISCUSS:
				case  LAYOUT_ACTIVITYARTICLEDETAILS:
				case  LAYOUT_ACTIVITYARTICLEDISCUSSUPLOADPIC:
				case  LAYOUT_ACTIVITYCOMMUNICATIONGROUP:
				case  LAYOUT_ACTIVITYCOMMUNICATIONSECTIONDETAIL:
				case  LAYOUT_ACTIVITYEDITARTICLE:
				case  LAYOUT_ACTIVITYFILEDETAILS:
				case  LAYOUT_ACTIVITYFILEREVIEW:
				case  LAYOUT_ACTIVITYINVITERANK:
				case  LAYOUT_ACTIVITYLIVESTREAMCOURSE:
				case  LAYOUT_ACTIVITYLIVESTREAMCOURSEDETAIL:
				case  LAYOUT_ACTIVITYLOGINDEVICES:
				case  LAYOUT_ACTIVITYMYFANS:
				case  LAYOUT_ACTIVITYMYNOTICE:
				case  LAYOUT_ACTIVITYOTHERHOMEPAGE:
				case  LAYOUT_ACTIVITYPERSONALHOMEPAGE:
				case  LAYOUT_ACTIVITYPUBLISHARTICLE:
				case  LAYOUT_ACTIVITYREVIEWARTICLE:
				case  LAYOUT_ACTIVITYSEARCHARTICLE:
				case  LAYOUT_ACTIVITYVERIFYDEVICE:
				case  LAYOUT_BASEITEMSELECTHASBORDER:
				case  LAYOUT_CHATACTARTICLEREPORT:
				case  LAYOUT_CHATACTBANKUAIHOME:
				case  LAYOUT_CHATACTFOLLOWDOMAINSELECT:
				case  LAYOUT_CHATACTPENSONHOMEINFO:
				case  LAYOUT_CHATACTPREVIEWARTICLE:
				case  LAYOUT_CHATACTPUBLISHARTICLE:
				case  LAYOUT_CHATACTSEARCH:
				case  LAYOUT_CHATACTVP2:
				case  LAYOUT_CHATACTVP2LIST:
				case  LAYOUT_CHATFRAGALIVIDEOPLAY:
				case  LAYOUT_CHATFRAGARTICLEVIDEOLIST:
				case  LAYOUT_CHATFRAGBANKUAIHOMETABCONTAINER:
				case  LAYOUT_CHATFRAGBANKUAISELECTPUBLISH:
				case  LAYOUT_CHATFRAGCATALOGLIST:
				case  LAYOUT_CHATFRAGDETAIL:
				case  LAYOUT_CHATFRAGFILEPREVIEW:
				case  LAYOUT_CHATFRAGSDCARDFILELIST:
				case  LAYOUT_CHATFRAGSEARCHHISTORY:
				case  LAYOUT_CHATG2CSDCARDFILELIST:
				case  LAYOUT_CHATHEADERSDCARDFILELIST:
				case  LAYOUT_CHATITEMARTICLEFILELIST:
				case  LAYOUT_CHATITEMARTICLELIST:
				case  LAYOUT_CHATITEMBANKUAIHOMETAG:
				case  LAYOUT_CHATITEMBANKUAIHOMETOP:
				case  LAYOUT_CHATITEMDETAILARTICLEARTICLE:
				case  LAYOUT_CHATITEMDETAILARTICLEFILE:
				case  LAYOUT_CHATITEMDETAILARTICLEHTML:
					// First group, internal numbers 1 to 50. The number and the already-checked
					// tag are passed on unchanged.
					return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
				case  LAYOUT_CHATITEMDETAILARTICLEPHOTO:
				case  LAYOUT_CHATITEMDETAILARTICLEVIDEO:
				case  LAYOUT_CHATITEMDETAILCOMMENT:
				case  LAYOUT_CHATITEMDETAILRECEIVEGIFT:
				case  LAYOUT_CHATITEMFOLLOW:
				case  LAYOUT_CHATITEMFOLLOWUSER:
				case  LAYOUT_CHATITEMLEFTCATALOG:
				case  LAYOUT_CHATITEMRIGHTCATALOG:
				case  LAYOUT_CHATITEMRIGHTCATALOGMULTISELECT:
				case  LAYOUT_CHATITEMSEARCHHISTORY:
				case  LAYOUT_CHATITEMVIDEOLIST:
				case  LAYOUT_CHATMARGUEEVIEW:
				case  LAYOUT_CHATPWARTICLESHARE:
				case  LAYOUT_CHATPWDOCUMENTSELECT:
				case  LAYOUT_CHATPWEDITORADDLINK:
				case  LAYOUT_CHATPWEDITORMORE:
				case  LAYOUT_CHATPWGIVEFLOWER:
				case  LAYOUT_CHATPWINTACTONECOMMENT:
				case  LAYOUT_CHATPWITEMDOCUMENTSELECT:
				case  LAYOUT_CHATPWITEMEDITOREMORE:
				case  LAYOUT_CHATPWITEMGIVEFLOWER:
				case  LAYOUT_CHATPWSELECTTAG:
				case  LAYOUT_CHATPWSENDCOMMENT:
				case  LAYOUT_COMMONACTALIYUNPLAYER:
				case  LAYOUT_COMMONALIVIDEOCONTROL:
				case  LAYOUT_COMMONFRAGX5WEBVIEW:
				case  LAYOUT_COMMONITEMMEDIASELECT:
				case  LAYOUT_COMMONPAYSELECTPW:
				case  LAYOUT_COMMONREFRESHHEADER:
				case  LAYOUT_DIALOGDISCUSSARTICLE:
				case  LAYOUT_DIALOGDOWNLOADFILE:
				case  LAYOUT_DIALOGEDIT:
				case  LAYOUT_DIALOGMODIFYSCORE:
				case  LAYOUT_DIALOGMOREFUNCTION:
				case  LAYOUT_DIALOGPUBLISHARTICLE:
				case  LAYOUT_DIALOGREPORT:
				case  LAYOUT_DIALOGREWARD:
				case  LAYOUT_EXAMACTPAGERSVP:
				case  LAYOUT_EXAMFRAGDATICARD:
				case  LAYOUT_EXAMFRAGDAYSLIANXILIST:
				case  LAYOUT_EXAMFRAGHOME:
				case  LAYOUT_EXAMFRAGJINGXUANSHITILIST:
				case  LAYOUT_EXAMG2CCOURSESHIJUAN:
				case  LAYOUT_EXAMG2FOOTERSHIJUAN:
				case  LAYOUT_EXAMG2HEADERCOURSE:
				case  LAYOUT_EXAMITEMDATICARD:
				case  LAYOUT_EXAMITEMDAYSLIANXI:
				case  LAYOUT_EXAMITEMDOTOPICRECORD:
				case  LAYOUT_EXAMITEMJINGXUANSHITI:
				case  LAYOUT_EXAMITEMJOBCATEGORY:
					// Second group, numbers 51 to 100, which covers the later chat_ layouts, the
					// common_ and dialog_ layouts and the first part of the exam_ layouts.
					return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
				case  LAYOUT_EXAMITEMKAOSHIDAGANG:
				case  LAYOUT_EXAMITEMKAOSHIRESULT:
				case  LAYOUT_EXAMITEMNOTELIST:
				case  LAYOUT_EXAMITEMPAGERSABCDITEM:
				case  LAYOUT_EXAMITEMPAGERSNOTEITEM:
				case  LAYOUT_EXAMITEMPAGERSVP2:
				case  LAYOUT_EXAMITEMSHITILOOKLIST:
				case  LAYOUT_EXAMKAOSHIRESULT:
				case  LAYOUT_EXAMPWSHITIMORESETTING:
				case  LAYOUT_EXAMPWSHITISENDNOTE:
				case  LAYOUT_FRAGMENTCOMMUNICATIONCOMMON:
				case  LAYOUT_FRAGMENTCOMMUNICATIONSECTION:
				case  LAYOUT_FRAGMENTINVITERANK:
				case  LAYOUT_FRAGMENTLIVESTREAM:
				case  LAYOUT_FRAGMENTMYCOURSE:
				case  LAYOUT_GOODSACTCOURSEDETAIL:
				case  LAYOUT_GOODSACTLIVECOURSEDETAIL:
				case  LAYOUT_GOODSFRAGCOURSEDETAILCOMMENT:
				case  LAYOUT_GOODSFRAGCOURSEDETAILHOME:
				case  LAYOUT_GOODSFRAGCOURSEDETAILVIDEO:
				case  LAYOUT_GOODSFRAGLIVECOURSEDETAILHOME:
				case  LAYOUT_GOODSG2CCOURSECOMMENT:
				case  LAYOUT_GOODSG2FOOTERCOURSECOMMENT:
				case  LAYOUT_GOODSG2HEADERCOURSECOMMENT:
				case  LAYOUT_GOODSG3CCCOURSEVIDEO:
				case  LAYOUT_GOODSG3CGHEADERCOURSEVIDEO:
				case  LAYOUT_GOODSG3HEADERCOURSEVIDEO:
				case  LAYOUT_GOODSITEMCOURSEDETAILFREEVIDEO:
				case  LAYOUT_GOODSITEMCOURSEDETAILTEACHER:
				case  LAYOUT_GOODSITEMCOURSETEACHER:
				case  LAYOUT_GOODSPWCOMMENT:
				case  LAYOUT_HOMEFRAG:
				case  LAYOUT_HOMEFRAGMSGREMIND:
				case  LAYOUT_HOMEFRAGPETDOCTORLIST:
				case  LAYOUT_HOMEFRAGRECOMMEND:
				case  LAYOUT_HOMEITEMLIVELIST:
				case  LAYOUT_HOMEITEMPETDOCTOR:
				case  LAYOUT_HOMEITEMRECOMMENDCOURSE:
				case  LAYOUT_HOMEITEMRECOMMENDH5URL:
				case  LAYOUT_HOMEITEMRECOMMENDLIVE:
				case  LAYOUT_HOMEITEMRECOMMENDNEWS:
				case  LAYOUT_HOMEITEMRECOMMENDOFFLINECOURSE:
				case  LAYOUT_HOMEITEMRECOMMENDPOST:
				case  LAYOUT_HOMEITEMRECOMMENDSHOP:
				case  LAYOUT_HOMEPWDOWNLOADINGAPK:
				case  LAYOUT_HOMEPWITEMCATEGORY:
				case  LAYOUT_ITEMLOGINDEVICES:
				case  LAYOUT_LAYOUTARTICLEDETAILUPFOOT:
				case  LAYOUT_LAYOUTCOMMUNICATIONSECTIONJOIN:
				case  LAYOUT_LAYOUTLIVESTREAMHEAD:
					// Third group, numbers 101 to 150, which covers the rest of the exam_ layouts,
					// the fragment_, goods_ and home_ layouts, and the first three layout_
					// entries.
					return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
				case  LAYOUT_LAYOUTREVIEWARTICLEHEAD:
				case  LAYOUT_LIVEFRAGMYLIVELIST:
				case  LAYOUT_LIVEITEMMYLIVELIST:
				case  LAYOUT_MAINACT:
				case  LAYOUT_MAINACTLOGIN:
				case  LAYOUT_MAINACTSPLASH:
				case  LAYOUT_MAINFRAGLOGINBYAUTHCODE:
				case  LAYOUT_MAINFRAGREGISTER:
				case  LAYOUT_MAINPWWEBVIEW:
				case  LAYOUT_MAINTABBOTTOM:
				case  LAYOUT_MINEFRAG:
				case  LAYOUT_MINEFRAGACTIVECODEVERIFY:
				case  LAYOUT_MINEFRAGBUYSHITICHECKOUT:
				case  LAYOUT_MINEFRAGCOURSECONTAINER:
				case  LAYOUT_MINEFRAGDOMAINCERT:
				case  LAYOUT_MINEFRAGEDITINFO:
				case  LAYOUT_MINEFRAGINTEGRALCHARGE:
				case  LAYOUT_MINEFRAGREALNAMECERT:
				case  LAYOUT_MINEFRAGSHITIBOUGHTLIST:
				case  LAYOUT_MINEFRAGSIGNNAMEUPDATE:
				case  LAYOUT_MINEITEMBUYSHITICHECKOUT:
				case  LAYOUT_MINEITEMCOURSE:
				case  LAYOUT_MINEITEMFAVORITEARTICLE:
				case  LAYOUT_MINEITEMFAVORITECOURSE:
				case  LAYOUT_MINEITEMFAVORITENEWS:
				case  LAYOUT_MINEITEMINTEGRALPRICE:
				case  LAYOUT_MINEITEMSHITIBOUGHT:
				case  LAYOUT_PWKAOTICONFIRM:
				case  LAYOUT_TESTFRAG1:
					// Fourth group, numbers 151 to 179. Here the group ends the method, so a
					// mapped number never falls out of the switch.
					return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
			}
		}
		// Reached when localizedLayoutId is 0, because every positive value the table holds is
		// caught by one of the four groups above. Null here means the layout is not one of this
		// module's.
		return null;
	}

	/**
	 * Array form of getDataBinder, which takes several root views for one layout. Every path
	 * returns null, because none of this module's layouts is built from a view array here. Its
	 * only other effect is the RuntimeException when a mapped layout's first view has no tag.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// This check comes before views[0] is read, since a null array would throw
		// NullPointerException and an empty one ArrayIndexOutOfBoundsException. Both simply give
		// null.
		if(views == null || views.length == 0) {
			return null;
		}
		// Uses the same 0-for-unknown lookup as the single-view form, so a foreign layout skips
		// the tag check entirely.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			// Only the first view's tag is examined. The other array elements, including any null
			// ones, are never touched.
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	/**
	 * Reverse of the tag check. Given a root tag string, it returns the resource layout ID that
	 * tag belongs to, or 0 when the tag is null or absent from InnerLayoutIdLookup. Example:
	 * "layout/main_act_0" returns R.layout.main_act, while "main_act" or "layout/main_act_1"
	 * returns 0. The first call with a non-null tag initializes InnerLayoutIdLookup, so its 179
	 * puts run then rather than when the outer class loads.
	 */
	@Override
	public int getLayoutId(String tag) {
		// Gives the same 0 that a HashMap lookup of null would, since no entry has a null key. It
		// also skips the map, and on a first call the loading of the nested class that builds it.
		if (tag == null) {
			return 0;
		}
		// Keys are whole tag strings compared with equals, so case, the layout/ prefix and the
		// trailing _0 must all match exactly.
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		// A miss becomes 0 through this conditional on the boxed value. Returning tmpVal directly
		// would auto-unbox null and throw NullPointerException for any unknown tag. 0 can mean
		// "not found" because resource IDs are never 0.
		return tmpVal == null ? 0 : tmpVal;
	}

	/**
	 * Maps a binding-variable ID to its name through InnerBrLookup. IDs 0 to 24 give the stored
	 * names, so 22 gives "model" and 0 gives "_all". Any other ID, including a negative one, gives
	 * null, because SparseArray.get returns null for a key it lacks. As with getLayoutId, the
	 * first call loads the nested holder class and fills its table.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		// The result is returned as is, so callers receive null for unknown IDs and must handle it
		// themselves.
		String tmpVal = InnerBrLookup.sKeys.get(localId);
		return tmpVal;
	}

	/**
	 * Returns a new list of twenty newly constructed mappers for other modules. For layouts, tags
	 * and IDs it does not hold, this class returns null or 0, and these mappers are there to
	 * answer for them. Nothing is cached: each call allocates the list and all twenty instances
	 * again.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The capacity of 20 equals the number of adds below, so the backing array never regrows.
		// A twenty-first add would still work, at the cost of one growth.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
		// The list keeps the order of these adds, and its first element is the mapper from the
		// data binding library's base adapters module.
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new com.aliyun.player.alivcplayerexpand.DataBinderMapperImpl());
		result.add(new com.aliyun.player.aliyunplayerbase.DataBinderMapperImpl());
		result.add(new com.aliyun.svideo.common.DataBinderMapperImpl());
		result.add(new com.aliyun.vodplayer.DataBinderMapperImpl());
		result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
		result.add(new com.blankj.utilcode.DataBinderMapperImpl());
		result.add(new com.chad.library.DataBinderMapperImpl());
		result.add(new com.jeremyliao.liveeventbus.DataBinderMapperImpl());
		result.add(new com.luck.picture.lib.DataBinderMapperImpl());
		result.add(new com.calsanix.DataBinderMapperImpl());
		result.add(new com.superkotlin.pictureviewer.DataBinderMapperImpl());
		result.add(new com.tencent.mlvb.livepushcamera.DataBinderMapperImpl());
		result.add(new com.elririx.richeditor.DataBinderMapperImpl());
		result.add(new lib.base.DataBinderMapperImpl());
		result.add(new lib.popup.DataBinderMapperImpl());
		result.add(new lib.rv.DataBinderMapperImpl());
		result.add(new lib.x5webview.DataBinderMapperImpl());
		result.add(new master.flame.danmaku.DataBinderMapperImpl());
		result.add(new me.jingbin.web.DataBinderMapperImpl());
		// The list is a fresh, mutable ArrayList, so a caller that edits it changes only its own
		// copy and not what later calls return.
		return result;
	}

	/**
	 * Keeps the variable-name table in a nested class, so the table is built when sKeys is first
	 * used. In the shown code that happens only inside convertBrIdToString. IDs are dense from 0
	 * to 24, and the names are sorted by character code, with upper-case letters before lower-case
	 * ones.
	 */
	private static class InnerBrLookup {
		/**
		 * The capacity of 25 equals the number of puts below. SparseArray keeps its keys sorted,
		 * and these puts come in ascending order, so each one appends at the end without shifting
		 * earlier entries.
		 */
		static final SparseArray<String> sKeys = new SparseArray<String>(25);

		static {
			// Keys are consecutive from 0, so after the block sKeys.size() is 25 and ID n (0 ≤ n ≤
			// 24) sits at index n of the backing arrays. Example: convertBrIdToString(0) returns
			// "_all" rather than null.
			sKeys.put(0, "_all");
			sKeys.put(1, "ao");
			sKeys.put(2, "cg1Header");
			sKeys.put(3, "cg2Header");
			sKeys.put(4, "click");
			sKeys.put(5, "g2Footer");
			sKeys.put(6, "g2FooterClick");
			sKeys.put(7, "g2Header");
			sKeys.put(8, "g2HeaderClick");
			sKeys.put(9, "g2c");
			sKeys.put(10, "g2cClick");
			sKeys.put(11, "g3Cc");
			sKeys.put(12, "g3CcClick");
			sKeys.put(13, "g3CgFooter");
			sKeys.put(14, "g3CgFooterClick");
			sKeys.put(15, "g3CgHeader");
			sKeys.put(16, "g3CgHeaderClick");
			sKeys.put(17, "g3Footer");
			sKeys.put(18, "g3FooterClick");
			sKeys.put(19, "g3Header");
			sKeys.put(20, "g3HeaderClick");
			sKeys.put(21, "item");
			sKeys.put(22, "model");
			sKeys.put(23, "pw");
			sKeys.put(24, "vm");
		}
	}

	/**
	 * Reverse table from root tag string to resource layout ID, with 179 entries. It covers the
	 * same layouts as INTERNAL_LAYOUT_ID_LOOKUP and uses the same tag literals the cases compare
	 * with. As a nested class it is loaded on first access to sKeys, which in the shown code
	 * happens only in getLayoutId.
	 */
	private static class InnerLayoutIdLookup {
		/**
		 * HashMap rounds the initial capacity of 179 up to the power of two 256, with a resize
		 * threshold of 256 × 0.75 = 192. The 179 puts stay below that threshold, so the table is
		 * never rehashed while it is being filled. Adding 14 or more entries would pass 192 and
		 * cause one resize, which costs time but not correctness.
		 */
		static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(179);

		static {
			// Each key here is the same literal the matching case in an internal method compares
			// with, so getLayoutId and getDataBinder agree on what counts as a valid root tag. A
			// misspelling in only one of the two places would make that layout's tag pass one
			// check and fail the other.
			sKeys.put("layout/a_test_publish_2_0", com.norvabex.com.R.layout.a_test_publish_2);
			sKeys.put("layout/a_test_upload_oss_0", com.norvabex.com.R.layout.a_test_upload_oss);
			sKeys.put("layout/activity_article_check_discuss_0", com.norvabex.com.R.layout.activity_article_check_discuss);
			sKeys.put("layout/activity_article_details_0", com.norvabex.com.R.layout.activity_article_details);
			sKeys.put("layout/activity_article_discuss_upload_pic_0", com.norvabex.com.R.layout.activity_article_discuss_upload_pic);
			sKeys.put("layout/activity_communication_group_0", com.norvabex.com.R.layout.activity_communication_group);
			sKeys.put("layout/activity_communication_section_detail_0", com.norvabex.com.R.layout.activity_communication_section_detail);
			sKeys.put("layout/activity_edit_article_0", com.norvabex.com.R.layout.activity_edit_article);
			sKeys.put("layout/activity_file_details_0", com.norvabex.com.R.layout.activity_file_details);
			sKeys.put("layout/activity_file_review_0", com.norvabex.com.R.layout.activity_file_review);
			sKeys.put("layout/activity_invite_rank_0", com.norvabex.com.R.layout.activity_invite_rank);
			sKeys.put("layout/activity_live_stream_course_0", com.norvabex.com.R.layout.activity_live_stream_course);
			sKeys.put("layout/activity_live_stream_course_detail_0", com.norvabex.com.R.layout.activity_live_stream_course_detail);
			sKeys.put("layout/activity_login_devices_0", com.norvabex.com.R.layout.activity_login_devices);
			sKeys.put("layout/activity_my_fans_0", com.norvabex.com.R.layout.activity_my_fans);
			sKeys.put("layout/activity_my_notice_0", com.norvabex.com.R.layout.activity_my_notice);
			sKeys.put("layout/activity_other_homepage_0", com.norvabex.com.R.layout.activity_other_homepage);
			sKeys.put("layout/activity_personal_homepage_0", com.norvabex.com.R.layout.activity_personal_homepage);
			sKeys.put("layout/activity_publish_article_0", com.norvabex.com.R.layout.activity_publish_article);
			sKeys.put("layout/activity_review_article_0", com.norvabex.com.R.layout.activity_review_article);
			sKeys.put("layout/activity_search_article_0", com.norvabex.com.R.layout.activity_search_article);
			sKeys.put("layout/activity_verify_device_0", com.norvabex.com.R.layout.activity_verify_device);
			sKeys.put("layout/base_item_select_has_border_0", com.norvabex.com.R.layout.base_item_select_has_border);
			sKeys.put("layout/chat_act_article_report_0", com.norvabex.com.R.layout.chat_act_article_report);
			sKeys.put("layout/chat_act_bankuai_home_0", com.norvabex.com.R.layout.chat_act_bankuai_home);
			sKeys.put("layout/chat_act_follow_domain_select_0", com.norvabex.com.R.layout.chat_act_follow_domain_select);
			sKeys.put("layout/chat_act_penson_home_info_0", com.norvabex.com.R.layout.chat_act_penson_home_info);
			sKeys.put("layout/chat_act_preview_article_0", com.norvabex.com.R.layout.chat_act_preview_article);
			sKeys.put("layout/chat_act_publish_article_0", com.norvabex.com.R.layout.chat_act_publish_article);
			sKeys.put("layout/chat_act_search_0", com.norvabex.com.R.layout.chat_act_search);
			sKeys.put("layout/chat_act_vp2_0", com.norvabex.com.R.layout.chat_act_vp2);
			sKeys.put("layout/chat_act_vp2_list_0", com.norvabex.com.R.layout.chat_act_vp2_list);
			sKeys.put("layout/chat_frag_ali_video_play_0", com.norvabex.com.R.layout.chat_frag_ali_video_play);
			sKeys.put("layout/chat_frag_article_video_list_0", com.norvabex.com.R.layout.chat_frag_article_video_list);
			sKeys.put("layout/chat_frag_bankuai_home_tab_container_0", com.norvabex.com.R.layout.chat_frag_bankuai_home_tab_container);
			sKeys.put("layout/chat_frag_bankuai_select_publish_0", com.norvabex.com.R.layout.chat_frag_bankuai_select_publish);
			sKeys.put("layout/chat_frag_catalog_list_0", com.norvabex.com.R.layout.chat_frag_catalog_list);
			sKeys.put("layout/chat_frag_detail_0", com.norvabex.com.R.layout.chat_frag_detail);
			sKeys.put("layout/chat_frag_file_preview_0", com.norvabex.com.R.layout.chat_frag_file_preview);
			sKeys.put("layout/chat_frag_sdcard_file_list_0", com.norvabex.com.R.layout.chat_frag_sdcard_file_list);
			sKeys.put("layout/chat_frag_search_history_0", com.norvabex.com.R.layout.chat_frag_search_history);
			sKeys.put("layout/chat_g2c_sdcard_file_list_0", com.norvabex.com.R.layout.chat_g2c_sdcard_file_list);
			sKeys.put("layout/chat_header_sdcard_file_list_0", com.norvabex.com.R.layout.chat_header_sdcard_file_list);
			sKeys.put("layout/chat_item_article_file_list_0", com.norvabex.com.R.layout.chat_item_article_file_list);
			sKeys.put("layout/chat_item_article_list_0", com.norvabex.com.R.layout.chat_item_article_list);
			sKeys.put("layout/chat_item_bankuai_home_tag_0", com.norvabex.com.R.layout.chat_item_bankuai_home_tag);
			sKeys.put("layout/chat_item_bankuai_home_top_0", com.norvabex.com.R.layout.chat_item_bankuai_home_top);
			sKeys.put("layout/chat_item_detail_article_article_0", com.norvabex.com.R.layout.chat_item_detail_article_article);
			sKeys.put("layout/chat_item_detail_article_file_0", com.norvabex.com.R.layout.chat_item_detail_article_file);
			sKeys.put("layout/chat_item_detail_article_html_0", com.norvabex.com.R.layout.chat_item_detail_article_html);
			sKeys.put("layout/chat_item_detail_article_photo_0", com.norvabex.com.R.layout.chat_item_detail_article_photo);
			sKeys.put("layout/chat_item_detail_article_video_0", com.norvabex.com.R.layout.chat_item_detail_article_video);
			sKeys.put("layout/chat_item_detail_comment_0", com.norvabex.com.R.layout.chat_item_detail_comment);
			sKeys.put("layout/chat_item_detail_receive_gift_0", com.norvabex.com.R.layout.chat_item_detail_receive_gift);
			sKeys.put("layout/chat_item_follow_0", com.norvabex.com.R.layout.chat_item_follow);
			sKeys.put("layout/chat_item_follow_user_0", com.norvabex.com.R.layout.chat_item_follow_user);
			sKeys.put("layout/chat_item_left_catalog_0", com.norvabex.com.R.layout.chat_item_left_catalog);
			sKeys.put("layout/chat_item_right_catalog_0", com.norvabex.com.R.layout.chat_item_right_catalog);
			sKeys.put("layout/chat_item_right_catalog_multiselect_0", com.norvabex.com.R.layout.chat_item_right_catalog_multiselect);
			sKeys.put("layout/chat_item_search_history_0", com.norvabex.com.R.layout.chat_item_search_history);
			sKeys.put("layout/chat_item_video_list_0", com.norvabex.com.R.layout.chat_item_video_list);
			sKeys.put("layout/chat_marguee_view_0", com.norvabex.com.R.layout.chat_marguee_view);
			sKeys.put("layout/chat_pw_article_share_0", com.norvabex.com.R.layout.chat_pw_article_share);
			sKeys.put("layout/chat_pw_document_select_0", com.norvabex.com.R.layout.chat_pw_document_select);
			sKeys.put("layout/chat_pw_editor_add_link_0", com.norvabex.com.R.layout.chat_pw_editor_add_link);
			sKeys.put("layout/chat_pw_editor_more_0", com.norvabex.com.R.layout.chat_pw_editor_more);
			sKeys.put("layout/chat_pw_give_flower_0", com.norvabex.com.R.layout.chat_pw_give_flower);
			sKeys.put("layout/chat_pw_intact_one_comment_0", com.norvabex.com.R.layout.chat_pw_intact_one_comment);
			sKeys.put("layout/chat_pw_item_document_select_0", com.norvabex.com.R.layout.chat_pw_item_document_select);
			sKeys.put("layout/chat_pw_item_editore_more_0", com.norvabex.com.R.layout.chat_pw_item_editore_more);
			sKeys.put("layout/chat_pw_item_give_flower_0", com.norvabex.com.R.layout.chat_pw_item_give_flower);
			sKeys.put("layout/chat_pw_select_tag_0", com.norvabex.com.R.layout.chat_pw_select_tag);
			sKeys.put("layout/chat_pw_send_comment_0", com.norvabex.com.R.layout.chat_pw_send_comment);
			sKeys.put("layout/common_act_aliyun_player_0", com.norvabex.com.R.layout.common_act_aliyun_player);
			sKeys.put("layout/common_ali_video_control_0", com.norvabex.com.R.layout.common_ali_video_control);
			sKeys.put("layout/common_frag_x5webview_0", com.norvabex.com.R.layout.common_frag_x5webview);
			sKeys.put("layout/common_item_media_select_0", com.norvabex.com.R.layout.common_item_media_select);
			sKeys.put("layout/common_pay_select_pw_0", com.norvabex.com.R.layout.common_pay_select_pw);
			sKeys.put("layout/common_refresh_header_0", com.norvabex.com.R.layout.common_refresh_header);
			sKeys.put("layout/dialog_discuss_article_0", com.norvabex.com.R.layout.dialog_discuss_article);
			sKeys.put("layout/dialog_download_file_0", com.norvabex.com.R.layout.dialog_download_file);
			sKeys.put("layout/dialog_edit_0", com.norvabex.com.R.layout.dialog_edit);
			sKeys.put("layout/dialog_modify_score_0", com.norvabex.com.R.layout.dialog_modify_score);
			sKeys.put("layout/dialog_more_function_0", com.norvabex.com.R.layout.dialog_more_function);
			sKeys.put("layout/dialog_publish_article_0", com.norvabex.com.R.layout.dialog_publish_article);
			sKeys.put("layout/dialog_report_0", com.norvabex.com.R.layout.dialog_report);
			sKeys.put("layout/dialog_reward_0", com.norvabex.com.R.layout.dialog_reward);
			sKeys.put("layout/exam_act_pagers_vp_0", com.norvabex.com.R.layout.exam_act_pagers_vp);
			sKeys.put("layout/exam_frag_dati_card_0", com.norvabex.com.R.layout.exam_frag_dati_card);
			sKeys.put("layout/exam_frag_days_lianxi_list_0", com.norvabex.com.R.layout.exam_frag_days_lianxi_list);
			sKeys.put("layout/exam_frag_home_0", com.norvabex.com.R.layout.exam_frag_home);
			sKeys.put("layout/exam_frag_jingxuan_shiti_list_0", com.norvabex.com.R.layout.exam_frag_jingxuan_shiti_list);
			sKeys.put("layout/exam_g2_c_course_shijuan_0", com.norvabex.com.R.layout.exam_g2_c_course_shijuan);
			sKeys.put("layout/exam_g2_footer_shijuan_0", com.norvabex.com.R.layout.exam_g2_footer_shijuan);
			sKeys.put("layout/exam_g2_header_course_0", com.norvabex.com.R.layout.exam_g2_header_course);
			sKeys.put("layout/exam_item_dati_card_0", com.norvabex.com.R.layout.exam_item_dati_card);
			sKeys.put("layout/exam_item_days_lianxi_0", com.norvabex.com.R.layout.exam_item_days_lianxi);
			sKeys.put("layout/exam_item_dotopic_record_0", com.norvabex.com.R.layout.exam_item_dotopic_record);
			sKeys.put("layout/exam_item_jingxuan_shiti_0", com.norvabex.com.R.layout.exam_item_jingxuan_shiti);
			sKeys.put("layout/exam_item_job_category_0", com.norvabex.com.R.layout.exam_item_job_category);
			sKeys.put("layout/exam_item_kaoshi_dagang_0", com.norvabex.com.R.layout.exam_item_kaoshi_dagang);
			sKeys.put("layout/exam_item_kaoshi_result_0", com.norvabex.com.R.layout.exam_item_kaoshi_result);
			sKeys.put("layout/exam_item_note_list_0", com.norvabex.com.R.layout.exam_item_note_list);
			sKeys.put("layout/exam_item_pagers_abcd_item_0", com.norvabex.com.R.layout.exam_item_pagers_abcd_item);
			sKeys.put("layout/exam_item_pagers_note_item_0", com.norvabex.com.R.layout.exam_item_pagers_note_item);
			sKeys.put("layout/exam_item_pagers_vp2_0", com.norvabex.com.R.layout.exam_item_pagers_vp2);
			sKeys.put("layout/exam_item_shiti_look_list_0", com.norvabex.com.R.layout.exam_item_shiti_look_list);
			sKeys.put("layout/exam_kaoshi_result_0", com.norvabex.com.R.layout.exam_kaoshi_result);
			sKeys.put("layout/exam_pw_shiti_more_setting_0", com.norvabex.com.R.layout.exam_pw_shiti_more_setting);
			sKeys.put("layout/exam_pw_shiti_send_note_0", com.norvabex.com.R.layout.exam_pw_shiti_send_note);
			sKeys.put("layout/fragment_communication_common_0", com.norvabex.com.R.layout.fragment_communication_common);
			sKeys.put("layout/fragment_communication_section_0", com.norvabex.com.R.layout.fragment_communication_section);
			sKeys.put("layout/fragment_invite_rank_0", com.norvabex.com.R.layout.fragment_invite_rank);
			sKeys.put("layout/fragment_live_stream_0", com.norvabex.com.R.layout.fragment_live_stream);
			sKeys.put("layout/fragment_my_course_0", com.norvabex.com.R.layout.fragment_my_course);
			sKeys.put("layout/goods_act_course_detail_0", com.norvabex.com.R.layout.goods_act_course_detail);
			sKeys.put("layout/goods_act_live_course_detail_0", com.norvabex.com.R.layout.goods_act_live_course_detail);
			sKeys.put("layout/goods_frag_course_detail_comment_0", com.norvabex.com.R.layout.goods_frag_course_detail_comment);
			sKeys.put("layout/goods_frag_course_detail_home_0", com.norvabex.com.R.layout.goods_frag_course_detail_home);
			sKeys.put("layout/goods_frag_course_detail_video_0", com.norvabex.com.R.layout.goods_frag_course_detail_video);
			sKeys.put("layout/goods_frag_live_course_detail_home_0", com.norvabex.com.R.layout.goods_frag_live_course_detail_home);
			sKeys.put("layout/goods_g2_c_course_comment_0", com.norvabex.com.R.layout.goods_g2_c_course_comment);
			sKeys.put("layout/goods_g2_footer_course_comment_0", com.norvabex.com.R.layout.goods_g2_footer_course_comment);
			sKeys.put("layout/goods_g2_header_course_comment_0", com.norvabex.com.R.layout.goods_g2_header_course_comment);
			sKeys.put("layout/goods_g3_cc_course_video_0", com.norvabex.com.R.layout.goods_g3_cc_course_video);
			sKeys.put("layout/goods_g3_cg_header_course_video_0", com.norvabex.com.R.layout.goods_g3_cg_header_course_video);
			sKeys.put("layout/goods_g3_header_course_video_0", com.norvabex.com.R.layout.goods_g3_header_course_video);
			sKeys.put("layout/goods_item_course_detail_free_video_0", com.norvabex.com.R.layout.goods_item_course_detail_free_video);
			sKeys.put("layout/goods_item_course_detail_teacher_0", com.norvabex.com.R.layout.goods_item_course_detail_teacher);
			sKeys.put("layout/goods_item_course_teacher_0", com.norvabex.com.R.layout.goods_item_course_teacher);
			sKeys.put("layout/goods_pw_comment_0", com.norvabex.com.R.layout.goods_pw_comment);
			sKeys.put("layout/home_frag_0", com.norvabex.com.R.layout.home_frag);
			sKeys.put("layout/home_frag_msg_remind_0", com.norvabex.com.R.layout.home_frag_msg_remind);
			sKeys.put("layout/home_frag_pet_doctor_list_0", com.norvabex.com.R.layout.home_frag_pet_doctor_list);
			sKeys.put("layout/home_frag_recommend_0", com.norvabex.com.R.layout.home_frag_recommend);
			sKeys.put("layout/home_item_live_list_0", com.norvabex.com.R.layout.home_item_live_list);
			sKeys.put("layout/home_item_pet_doctor_0", com.norvabex.com.R.layout.home_item_pet_doctor);
			sKeys.put("layout/home_item_recommend_course_0", com.norvabex.com.R.layout.home_item_recommend_course);
			sKeys.put("layout/home_item_recommend_h5_url_0", com.norvabex.com.R.layout.home_item_recommend_h5_url);
			sKeys.put("layout/home_item_recommend_live_0", com.norvabex.com.R.layout.home_item_recommend_live);
			sKeys.put("layout/home_item_recommend_news_0", com.norvabex.com.R.layout.home_item_recommend_news);
			sKeys.put("layout/home_item_recommend_offline_course_0", com.norvabex.com.R.layout.home_item_recommend_offline_course);
			sKeys.put("layout/home_item_recommend_post_0", com.norvabex.com.R.layout.home_item_recommend_post);
			sKeys.put("layout/home_item_recommend_shop_0", com.norvabex.com.R.layout.home_item_recommend_shop);
			sKeys.put("layout/home_pw_downloading_apk_0", com.norvabex.com.R.layout.home_pw_downloading_apk);
			sKeys.put("layout/home_pw_item_category_0", com.norvabex.com.R.layout.home_pw_item_category);
			sKeys.put("layout/item_login_devices_0", com.norvabex.com.R.layout.item_login_devices);
			sKeys.put("layout/layout_article_detail_up_foot_0", com.norvabex.com.R.layout.layout_article_detail_up_foot);
			sKeys.put("layout/layout_communication_section_join_0", com.norvabex.com.R.layout.layout_communication_section_join);
			sKeys.put("layout/layout_live_stream_head_0", com.norvabex.com.R.layout.layout_live_stream_head);
			sKeys.put("layout/layout_review_article_head_0", com.norvabex.com.R.layout.layout_review_article_head);
			sKeys.put("layout/live_frag_my_live_list_0", com.norvabex.com.R.layout.live_frag_my_live_list);
			sKeys.put("layout/live_item_my_live_list_0", com.norvabex.com.R.layout.live_item_my_live_list);
			// Maps "layout/main_act_0" back to R.layout.main_act. Feeding that ID to getDataBinder
			// gives internal number 154, and that case accepts exactly this same string.
			sKeys.put("layout/main_act_0", com.norvabex.com.R.layout.main_act);
			sKeys.put("layout/main_act_login_0", com.norvabex.com.R.layout.main_act_login);
			sKeys.put("layout/main_act_splash_0", com.norvabex.com.R.layout.main_act_splash);
			sKeys.put("layout/main_frag_login_by_auth_code_0", com.norvabex.com.R.layout.main_frag_login_by_auth_code);
			sKeys.put("layout/main_frag_register_0", com.norvabex.com.R.layout.main_frag_register);
			sKeys.put("layout/main_pw_webview_0", com.norvabex.com.R.layout.main_pw_webview);
			sKeys.put("layout/main_tab_bottom_0", com.norvabex.com.R.layout.main_tab_bottom);
			sKeys.put("layout/mine_frag_0", com.norvabex.com.R.layout.mine_frag);
			sKeys.put("layout/mine_frag_active_code_verify_0", com.norvabex.com.R.layout.mine_frag_active_code_verify);
			sKeys.put("layout/mine_frag_buy_shiti_checkout_0", com.norvabex.com.R.layout.mine_frag_buy_shiti_checkout);
			sKeys.put("layout/mine_frag_course_container_0", com.norvabex.com.R.layout.mine_frag_course_container);
			sKeys.put("layout/mine_frag_domain_cert_0", com.norvabex.com.R.layout.mine_frag_domain_cert);
			sKeys.put("layout/mine_frag_edit_info_0", com.norvabex.com.R.layout.mine_frag_edit_info);
			sKeys.put("layout/mine_frag_integral_charge_0", com.norvabex.com.R.layout.mine_frag_integral_charge);
			sKeys.put("layout/mine_frag_real_name_cert_0", com.norvabex.com.R.layout.mine_frag_real_name_cert);
			sKeys.put("layout/mine_frag_shiti_bought_list_0", com.norvabex.com.R.layout.mine_frag_shiti_bought_list);
			sKeys.put("layout/mine_frag_sign_name_update_0", com.norvabex.com.R.layout.mine_frag_sign_name_update);
			sKeys.put("layout/mine_item_buy_shiti_checkout_0", com.norvabex.com.R.layout.mine_item_buy_shiti_checkout);
			sKeys.put("layout/mine_item_course_0", com.norvabex.com.R.layout.mine_item_course);
			sKeys.put("layout/mine_item_favorite_article_0", com.norvabex.com.R.layout.mine_item_favorite_article);
			sKeys.put("layout/mine_item_favorite_course_0", com.norvabex.com.R.layout.mine_item_favorite_course);
			sKeys.put("layout/mine_item_favorite_news_0", com.norvabex.com.R.layout.mine_item_favorite_news);
			sKeys.put("layout/mine_item_integral_price_0", com.norvabex.com.R.layout.mine_item_integral_price);
			sKeys.put("layout/mine_item_shiti_bought_0", com.norvabex.com.R.layout.mine_item_shiti_bought);
			sKeys.put("layout/pw_kaoti_confirm_0", com.norvabex.com.R.layout.pw_kaoti_confirm);
			// This is the 179th entry, which matches the number of internal constants and the puts
			// in the outer static block. A new layout needs an entry here as well as one there, or
			// getLayoutId returns 0 for its tag.
			sKeys.put("layout/test_frag1_0", com.norvabex.com.R.layout.test_frag1);
		}
	}
}
