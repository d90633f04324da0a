/*
 * Drives the profile tab. initFragView binds each entry to a MineFragAction and turns a
 * pull-to-refresh into a QueryMineInfo render. onUserInfoSuccess and onVipSuccess copy fetched
 * results into vm's observable fields, and doMineFavorite opens a three-tab favorites screen. No
 * requests are made here; data arrives only through the two success methods.
 */
package animal.pkg.mine.manager

import android.text.TextUtils
import animal.pkg.mine.ui.MineFavoriteCourseListFrag
import animal.pkg.mine.ui.MineFavoriteNewsListFrag
import animal.pkg.mine.ui.MineFrag
import animal.pkg.mine.ui.MineFragAction
import animal.pkg.mine.ui.MineFragState
import animal.pkg.mine.ui.MyFavoriteArticleListFrag
import animal.pkg.mine.vm.MineVm
import com.norvabex.com.R
import com.norvabex.com.bean.respones.VipBean
import com.norvabex.com.databinding.MineFragBinding
import lib.base.AbstractFragManager
import lib.base.ext.clickDebouncing
import lib.base.ext.clickExpandClickArea
import lib.base.ext.pt2px
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.base.tools.getColorInt
import lib.base.ui.BaseVp2TabLayoutAct
import lib.base.ui.ToBaseVp2TabLayoutFragDto
import lib.common.ext.toFillDefaultHeadImg
import lib.common.vo.UserInfoVo

class MineManager : AbstractFragManager<MineFrag, MineFragBinding, MineVm>() {

  override fun initFragView(frag: MineFrag, b: MineFragBinding) {
    clickDebouncing(b.ivHeadImg) { frag.doAction(MineFragAction.EditUserInfo()) }
    // The name, invite and sign texts get a tap area enlarged by 10 pt instead of plain
    // debouncing.
    clickExpandClickArea(b.tvName, pt2px(10)) { frag.doAction(MineFragAction.EditUserInfo()) }
    clickExpandClickArea(b.ivInvite, pt2px(10)) { frag.doAction(MineFragAction.Invite()) }
    // The points text and the transaction entry both send Transaction, so they open the same
    // screen.
    clickDebouncing(b.tvIntegral) { frag.doAction(MineFragAction.Transaction()) } //积分
    clickExpandClickArea(b.tvSign, pt2px(10)) { frag.doAction(MineFragAction.Sign()) }
    clickDebouncing(b.tvCourse) { frag.doAction(MineFragAction.Course()) }
    clickDebouncing(b.tvVip) { frag.doAction(MineFragAction.VipCenter()) }
    clickDebouncing(b.tvTransaction) { frag.doAction(MineFragAction.Transaction()) }
    clickDebouncing(b.tvCoupon) { frag.doAction(MineFragAction.CouponList()) }
    clickDebouncing(b.tvFavorite) { frag.doAction(MineFragAction.FavoriteList()) }
    clickDebouncing(b.tvStudyCard) { frag.doAction(MineFragAction.StudyCard()) }
    clickDebouncing(b.tvExam) { frag.doAction(MineFragAction.Exam()) }
    clickDebouncing(b.tvNote) { frag.doAction(MineFragAction.NoteList()) }
    clickDebouncing(b.tvSetting) { frag.doAction(MineFragAction.Setting()) }
    clickDebouncing(b.tvService) { frag.doAction(MineFragAction.ContactService()) }
    clickDebouncing(b.btnFileDownload) { frag.doAction(MineFragAction.FileDownload()) }
    clickDebouncing(b.btnMyLiveList) { frag.doAction(MineFragAction.MyLiveList()) }
    // Load-more is off, so only pull-to-refresh applies. Each true value of vm.refreshing renders
    // a QueryMineInfo, and false is ignored.
    b.refreshLayout.setEnableLoadMore(false)
    vm.refreshing.observe(lifecycleOwner) {
      if (it) {
        frag.render(MineFragState.QueryMineInfo())
      }
    }
  }

  fun onUserInfoSuccess(vo: UserInfoVo) {
    vm.userInfoVo = vo
    // Blank fields fall back to defaults. No headImg shows the default header drawable, a blank
    // userName shows 设置昵称, and null study values become empty strings.
    if (TextUtils.isEmpty(vo.headImg)) {
      vm.headImg.value = R.drawable.icon_default_header
    } else {
      vm.headImg.value = vo.headImg.toFillDefaultHeadImg()
    }
    if (TextUtils.isEmpty(vo.userName)) {
      vm.nickName.set("设置昵称")
    } else {
      vm.nickName.set(vo.userName)
    }
    vm.integralText.set("当前积分：" + vo.score)
    vm.studyDuration.set(vo.todayStuHours ?: "")
    vm.yetStudyDay.set(vo.studyDay ?: "")
    // type 1 marks the user as signed and labels the button 赚积分; any other type, including 0,
    // shows 未签到.
    if (vo.type == 1) {
      vm.signed.set(true)
      vm.signText.set("赚积分")
    } else {
      vm.signText.set("未签到")
      vm.signed.set(false)
    }
  }

  fun onVipSuccess(vo: VipBean) {
    // Only vipFlag 0 shows vip_n; every other value shows vip_y.
    if (vo.vipFlag == 0) {
      vm.vipImg.value = R.drawable.vip_n
    } else {
      vm.vipImg.value = R.drawable.vip_y
    }
  }

  fun doMineFavorite() {
    val list = ArrayList<BaseTabLayoutFragItemBo>()
    // Each item's index is list.size before its add, giving 0, 1 and 2 in insertion order; the
    // last argument is passed through as it stands.
    list.add(BaseTabLayoutFragItemBo(MineFavoriteCourseListFrag::class.java, list.size, "课程", "1"))
    list.add(BaseTabLayoutFragItemBo(MineFavoriteNewsListFrag::class.java, list.size, "资讯", "3"))
    list.add(BaseTabLayoutFragItemBo(MyFavoriteArticleListFrag::class.java, list.size, "帖子", "4"))

    val indicatorColor = getColorInt(R.color.c1)
    val normalTextColor = getColorInt(R.color.main_text_color)
    val selectedTextColor = getColorInt(R.color.c1)
    // Unselected tabs use 13 pt text and the selected tab uses 14 pt, passed as the min and max
    // sizes; the indicator and the selected text both use c1.
    val normalTextSize = pt2px(13)
    val selectedTextSize = pt2px(14)
    BaseVp2TabLayoutAct.openAct(
      ToBaseVp2TabLayoutFragDto(
        fragItems = list,
        tabIndicatorColor = indicatorColor,
        tabTextSelectColor = selectedTextColor,
        tabTextNormalColor = normalTextColor,
        tabTextMinSize = normalTextSize.toFloat(),
        tabTextMaxSize = selectedTextSize.toFloat(),
        titleBarTitle = "我的收藏",
        hideTitleBar = false
      )
    )
  }
}
