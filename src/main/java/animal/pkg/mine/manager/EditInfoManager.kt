/*
 * Runs the edit-profile screen. initFragView turns row taps into EditInfoFragAction values, and
 * the do* methods collect a new value through an input popup, a bottom sheet, a child screen or
 * the album picker. Each edit copies vm.userInfoAo with one field changed, turns the copy into
 * request parameters with getSubmitParams and renders them as a Submit state, so vm.userInfoAo
 * itself is not changed here. The certification screens get a callback that renders QueryMineInfo,
 * and a picked avatar is rendered as an UploadHeadImg part.
 */
package animal.pkg.mine.manager

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import animal.pkg.mine.ao.UserInfoAo
import animal.pkg.mine.ui.DomainCertFrag
import animal.pkg.mine.ui.EditInfoFrag
import animal.pkg.mine.ui.EditInfoFragAction
import animal.pkg.mine.ui.EditInfoFragState
import animal.pkg.mine.ui.RealNameCertFrag
import animal.pkg.mine.ui.SignNameUpdateFrag
import animal.pkg.mine.ui.ToDomainCertFragDto
import animal.pkg.mine.ui.ToRealNameCertFragDto
import animal.pkg.mine.vm.EditInfoVm
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.norvabex.com.R
import com.norvabex.com.databinding.MineFragEditInfoBinding
import lib.base.AbstractFragManager
import lib.base.BaseConfig
import lib.base.ext.clickDebouncing
import lib.base.ext.sdPathToPart
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.photo.ImageFileCompressEngine
import lib.base.pw.BaseInputPw
import lib.base.tools.BaseUtils
import lib.base.tools.PictureUtils
import lib.base.tools.getStringRes
import lib.popup.Popup

class EditInfoManager : AbstractFragManager<EditInfoFrag, MineFragEditInfoBinding, EditInfoVm>() {

  override fun initFragView(frag: EditInfoFrag, b: MineFragEditInfoBinding) {
    // The avatar image and its text label send the same HeadImgUpdate action, so either tap starts
    // the same flow.
    clickDebouncing(b.ivHeadImg) { frag.doAction(EditInfoFragAction.HeadImgUpdate()) }
    clickDebouncing(b.tvUpdateHeadImg) { frag.doAction(EditInfoFragAction.HeadImgUpdate()) }
    clickDebouncing(b.llNickName) { frag.doAction(EditInfoFragAction.NickNameUpdate()) }
    clickDebouncing(b.llGender) { frag.doAction(EditInfoFragAction.GenderUpdate()) }
    clickDebouncing(b.llSignName) { frag.doAction(EditInfoFragAction.SignNameUpdate()) }
    clickDebouncing(b.llRealNameCert) { frag.doAction(EditInfoFragAction.RealNameCert()) }
    clickDebouncing(b.llDomainCert) { frag.doAction(EditInfoFragAction.DomainCert()) }
    b.titleBar.setTitle("编辑信息")
  }

  /**
   * The length filter caps input at 6 characters, and the submitted text replaces nickName in a
   * copy of vm.userInfoAo.
   */
  fun doNickNameUpdate() {
    BaseInputPw.show(BaseInputPw.InputPwAo(
      act,
      lifecycle,
      etHint = "请输入",
      title = "昵称",
      onViewCreatedCb = {
        it.etInput.inputType = InputType.TYPE_CLASS_TEXT // Text 类型
        var maxLength = 6
        it.etInput.filters = arrayOf(InputFilter.LengthFilter(maxLength)) })
    { inputContent, pw ->
      val ao = vm.userInfoAo.copy(nickName = inputContent)
      // Closing the popup is handed to the Submit state as a callback instead of being done here,
      // so the popup stays open until the fragment invokes it.
      realFrag.render(EditInfoFragState.Submit(getSubmitParams(ao)) { pw.dismiss() }) })
  }

  fun doGenderUpdate() {
    val list = arrayListOf("男", "女")
    // The preselected index is the current gender's position in the list, or -1 when it matches
    // neither entry.
    Popup.asBottomListSheet(act, lifecycle).items(list, list.indexOf(vm.userInfoAo.gender))
      .itemClickListener { position, pw ->
        if (vm.userInfoAo.gender == list[position]) return@itemClickListener
        val ao = vm.userInfoAo.copy(gender = list[position])
        realFrag.render(EditInfoFragState.Submit(getSubmitParams(ao)))
      }
      .show()
  }

  fun doDomainCert() {
    // While vm.infoVo is null the tap does nothing.
    val userInfo = vm.infoVo ?: return
    DomainCertFrag.openAct(ToDomainCertFragDto(userInfo.isProfesion)) {
      realFrag.render(EditInfoFragState.QueryMineInfo())
    }
  }

  fun doSignTextUpdate() {
    SignNameUpdateFrag.openAct(vm.userInfoAo.signText) {
      val ao = vm.userInfoAo.copy(signText = it)
      realFrag.render(EditInfoFragState.Submit(getSubmitParams(ao)))
    }
  }

  fun doRealNameCert() {
    val userInfo = vm.infoVo ?: return
    // Only 0 and 1 are handled. 0 opens an empty form with a reload callback, 1 opens it prefilled
    // with the name and id card (null becomes an empty string) and with no callback, and any other
    // value opens nothing.
    when (userInfo.isRengZheng) {
      0 -> { // 未实名
        RealNameCertFrag.openAct(ToRealNameCertFragDto()) { realFrag.render(EditInfoFragState.QueryMineInfo()) }
      }

      1 -> { // 已实名
        RealNameCertFrag.openAct(ToRealNameCertFragDto(userInfo.realName ?: "", userInfo.idcard ?: ""))
      }
    }
  }

  /**
   * Same popup flow as the nickname edit, but no input type or length filter is set and the text
   * goes to realName.
   */
  fun doRealNameUpdate() {
    BaseInputPw.show(BaseInputPw.InputPwAo(
      act,
      lifecycle,
      etHint = "请输入",
      title = "真实名字",
    )
    { inputContent, pw ->
      val ao = vm.userInfoAo.copy(realName = inputContent)
      realFrag.render(EditInfoFragState.Submit(getSubmitParams(ao)) { pw.dismiss() }) })
  }

  fun doHeadImgUpdate() {
    // The album opens only after the image permission is granted.
    openStorage2(act) {
      PictureUtils.openAlbum(act, 1, builderCb = {
        it.setCompressEngine(ImageFileCompressEngine())
      }) {
        val localMedia = it.first()
        val compressPath = localMedia.compressPath
        // An empty compressPath falls back to the original localMedia.path.
        val sdPath = if (TextUtils.isEmpty(compressPath)) localMedia.path else compressPath
        val realPathFromLocalMediaPath = BaseUtils.getRealPathFromLocalMediaPath(sdPath)
        Timber.d("上传艺术作品图片  sdPath=$realPathFromLocalMediaPath")
        // The path becomes a multipart part that the fragment receives as UploadHeadImg; no upload
        // happens here.
        val part = sdPathToPart(realPathFromLocalMediaPath)
        realFrag.render(EditInfoFragState.UploadHeadImg(part))
      }
    }
  }

  /**
   * 打开文件读取权限2
   */
  fun openStorage2(act: Context, success: Runnable) {
    XXPermissions.with(act)
      .permission(PermissionLists.getReadMediaImagesPermission())
      .unchecked()
      .interceptor(BaseConfig.permissionInterceptor)
      .request(object : OnPermissionCallback {

        override fun onResult(grantedList: List<IPermission?>, deniedList: List<IPermission?>) {
          // success runs only when nothing was denied. Any denial skips it and shows a dialog: the
          // positive button opens the permission settings page and the negative one only closes
          // the dialog.
          if (deniedList.isEmpty()) {
            success.run()
            return
          }
          AlertDialog.Builder(act)
            .setTitle(getStringRes(R.string.prompt_permission_request))
            .setMessage(getStringRes(R.string.prompt_permission_access_permission))
            .setPositiveButton(getStringRes(R.string.prompt_to_set_), { dialog, which ->
              // 跳转到应用设置界面
              XXPermissions.startPermissionActivity(act, PermissionLists.getReadMediaImagesPermission())
            }).setNegativeButton(getStringRes(R.string.btn_cancel)) { dialog, which -> }
            .create()
            .show()
        }
      })
  }

  /**
   * 组装提交参数，头像仅在为网络地址时提交。
   */
  fun getSubmitParams(ao: UserInfoAo): BMap {
    // sex is 0 when gender contains 男 and 1 otherwise, so 女 or an empty gender both give 1.
    // realName, nickName and newSign are sent on every submit, not only the edited field.
    return BMap().p("realName", ao.realName).p("nickName", ao.nickName).p("newSign", ao.signText)
      .p("sex", if (ao.gender.contains("男")) 0 else 1)
      .apply { if (ao.headImg.toString().startsWith("http")) p("headImg", ao.headImg) }
  }

}
