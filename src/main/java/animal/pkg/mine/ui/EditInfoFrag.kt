/*
 * Drives the edit-profile screen: render turns each EditInfoFragState into a request through the
 * view model, and doAction forwards each EditInfoFragAction to the manager. A new head image goes
 * upload, then Submit with the returned address, then a fresh query, so the screen reloads server
 * data after a successful edit.
 */
package animal.pkg.mine.ui

import animal.pkg.mine.MineApi
import animal.pkg.mine.manager.EditInfoManager
import animal.pkg.mine.vm.EditInfoVm
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.MineFragEditInfoBinding
import lib.base.BaseFrag
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.common.CommonApi

class EditInfoFrag: BaseFrag<MineFragEditInfoBinding, EditInfoVm, EditInfoManager>(
    R.layout.mine_frag_edit_info
) {

    /**
     * The first load passes true for showPage; reloads after Submit use the default false.
     */
    override fun onViewCreatedAfter() {
        //开始请求用户详细信息
        render(EditInfoFragState.QueryMineInfo(true))//查询我的信息
    }

    fun render(state: EditInfoFragState) {
        when(state) {
            //查询我的信息
            is EditInfoFragState.QueryMineInfo -> vm.sendRequest(scope) {
                showPageLoadingOrShowDefaultLoading(state.showPage)//显示等待框
                setApi {
                    RetrofitClient.getApi(CommonApi::class.java).queryMineInfo()
                }
                setOnSucceed {
                    Timber.d("查询我的信息=" + it.toString())
                    // Runs before setAo so the binding gets the user info after this response has
                    // been passed to the view model.
                    vm.onUserInfoSuccess(it)//回传数据成功回调
                    b.setAo(vm.userInfoAo)
                }
                setOnError {
                    // Retry re-renders the same state object, so it keeps the original showPage
                    // flag.
                    showError{ render(state)}
                }
            }
            //头像选择后的上传
            is EditInfoFragState.UploadHeadImg -> {
                vm.sendRequest<lib.common.vo.UploadSuccessVo>(scope) {
                    setApi {
                        RetrofitClient.getApi(CommonApi::class.java).uploadImg(state.reqPart)
                    }
                    setOnSucceed {
                        val userInfoAo = vm.userInfoAo
                        // Copies the current user info with only headImg replaced by the returned
                        // src (an empty string when src is null), so the other fields are sent
                        // unchanged.
                        render(
                            EditInfoFragState.Submit(b = m.getSubmitParams(userInfoAo.copy(headImg = it.src ?: "")))
                        )
                    }
                }
            }
            //修改数据提交
            is EditInfoFragState.Submit -> vm.sendRequest(scope) {
                setApi {
                    RetrofitClient.getApi(MineApi::class.java).editUserInfo(state.b)
                }
                setOnSucceed {
                    // Reloads the user info without the page-level loading, then runs the caller's
                    // optional callback and shows the toast.
                    render(EditInfoFragState.QueryMineInfo())
                    state.cb?.run()

                    ToastUtils.showShort("修改成功")
                }
            }
        }
    }

    /**
     * Each action is handed to the manager; no request is sent from here.
     */
    fun doAction(action: EditInfoFragAction) {
        when(action) {
            //修改头像
            is EditInfoFragAction.HeadImgUpdate -> m.doHeadImgUpdate()
            //修改昵称
            is EditInfoFragAction.NickNameUpdate -> m.doNickNameUpdate()
            //修改性别
            is EditInfoFragAction.GenderUpdate -> m.doGenderUpdate()
            //修改签名
            is EditInfoFragAction.SignNameUpdate -> m.doSignTextUpdate()
            //实名认证更新
            is EditInfoFragAction.RealNameUpdate -> m.doRealNameUpdate()
            //实名认证
            is EditInfoFragAction.RealNameCert -> m.doRealNameCert()
            //领域认证
            is EditInfoFragAction.DomainCert -> m.doDomainCert()
        }
    }

}
