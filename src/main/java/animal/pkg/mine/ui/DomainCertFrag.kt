/*
 * Fragment screen for viewing or submitting a professional-domain certification: the user picks a
 * domain from a server list, enters a company name and attaches photos. Clicks go through
 * doAction, which validates and then calls render with a state for each step. On submit, UploadImg
 * uploads the local photos, then the built params are sent as a Submit state, and the host
 * activity finishes with a result. The statusFlag in the "dto" argument sets the button text,
 * whether saved data is loaded, and whether editing is locked.
 */
package animal.pkg.mine.ui

import android.os.Bundle
import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import animal.pkg.mine.MineApi
import animal.pkg.mine.vo.DomainCertVo
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.MineFragDomainCertBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.clearAndAdd
import lib.base.ext.clickDebouncing
import lib.base.ext.finishAndSetResult
import lib.base.ext.sdPathToPart
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.photo.ToPhotoSelectFrameLayoutDto
import lib.base.tools.BaseUtils
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.common.CommonApi
import lib.common.DomainCertStatusSNote
import lib.common.model.PhotoSelectModel
import lib.popup.Popup

class DomainCertFrag : BaseFrag<MineFragDomainCertBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.mine_frag_domain_cert) {

    companion object {

        /**
         * nameCb is called from the lambda passed to ContainerFragAct.openAct, and may be null.
         */
        fun openAct(dto: ToDomainCertFragDto, nameCb: Runnable? = null) {
            val bundle = Bundle()
            bundle.putParcelable("dto", dto)
            ContainerFragAct.openAct(DomainCertFrag::class.java, bundle) { nameCb?.run() }
        }
    }

    /**
     * Set in onParseArgument before the view setup runs; falls back to a default dto when no "dto"
     * argument exists.
     */
    lateinit var intentDto: ToDomainCertFragDto

    // 选择的认证领域
    val selectDomain = LiveDataString()

    // 企业名称
    val companyName = LiveDataString()

    // 按钮文字
    val btnConfirmText = LiveDataString()

    // 认证成功
    val certSuccess = LiveDataBoolean()

    /**
     * Caches the domain names, so after the first successful fetch the picker reuses them without
     * a new request.
     */
    val categoryList = arrayListOf<String>()

    override fun onParseArgument() {
        intentDto = arguments?.getParcelable<ToDomainCertFragDto>("dto") ?: ToDomainCertFragDto()
    }

    override fun initView() {
        b.titleBar.setTitle("专业认证")
        b.llCertDomain.clickDebouncing { doAction(DomainCertFragAction.SelectCategory()) }
        b.btnConfirm.clickDebouncing { doAction(DomainCertFragAction.Submit()) }
    }

    override fun onViewCreatedAfter() {
        // 0 未认证, 1 已认证, 2 需重新认证
        when (intentDto.statusFlag) {
            0 -> {
                btnConfirmText.set("立即认证")
            }

            1 -> {
                certSuccess.set(true)
                render(DomainCertFragState.QueryDomainCert())
            }

            // Status 2 loads the previous submission so the user can edit and resubmit it. Any
            // flag other than 0, 1 or 2 matches no branch, so no text is set and nothing is
            // loaded.
            2 -> {
                btnConfirmText.set("重新认证")
                render(DomainCertFragState.QueryDomainCert())
            }
        }

        val selectModel = PhotoSelectModel()
        selectModel.isAddItemType = true
        selectModel.imgUrl = R.drawable.ic_add_image
        // The first lambda supplies the add-image tile. The second turns each picked item into a
        // model whose imgUrl is the local path, which UploadImg later uploads.
        b.flSelectPhoto.show(ToPhotoSelectFrameLayoutDto(9, this, (act as FragmentActivity), 4
                , { selectModel }
                , {
            val photoSelectModel = PhotoSelectModel()
            photoSelectModel.imgUrl = it.path
            photoSelectModel
        }))

        if (intentDto.statusFlag == DomainCertStatusSNote.status_yes) {
            // 已认证无法编辑, 隐藏删除按钮
            b.etCompany.hideDeleteView()
            b.flSelectPhoto.setHideAddItemType()
        }
    }

    private fun getSubmitParams(cb: Consumer<BMap>) {
        // Builds params asynchronously: cb runs only after every photo has been handled. For
        // example, a remote URL u plus a local file that uploads to s gives intro "u,s".
        render(DomainCertFragState.UploadImg(b.flSelectPhoto.selectImgList.map { it.imgUrl.toString() }) { list ->
            val params = BMap().p("companyName", companyName.get())
                    .p("intro", list.joinToString(","))
                    .p("zipcode", selectDomain.value)
            cb.accept(params)
        })
    }

    fun render(state: DomainCertFragState) {
        when (state) {
            is DomainCertFragState.QueryDomainCert -> {
                vm.sendRequest<DomainCertVo>(scope) {
                    api = {
                        RetrofitClient.getApi(MineApi::class.java)
                                .queryDomainCert()
                    }

                    onSucceed = { onQueryDomainCertSuccess(it) }
                    // The retry action re-renders the same state, so the query repeats until it
                    // succeeds.
                    onError = {
                        showError { render(state) }
                    }
                }
            }

            is DomainCertFragState.UploadImg -> {
                // Uploads run one after another inside a single request block, so the result list
                // keeps the order of imgList.
                vm.sendRequest(scope, {}) {
                    val list = arrayListOf<String>()
                    for (imgUrl in state.imgList) {
                        // Entries that already start with "http" are kept as they are; only local
                        // paths are uploaded.
                        if (!imgUrl.startsWith("http")) {
                            BaseUtils.getRealPathFromLocalMediaPath(imgUrl).run {
                                val src = RetrofitClient.getApi(CommonApi::class.java)
                                        .uploadImg(sdPathToPart())
                                        .src ?: ""
                                list.add(src)
                            }
                        } else {
                            list.add(imgUrl)
                        }
                    }
                    state.cb.accept(list)
                }
            }

            is DomainCertFragState.Submit -> {
                vm.sendRequest<Any>(scope) {
                    api = {
                        RetrofitClient.getApi(MineApi::class.java)
                                .domainCert(state.b)
                    }

                    // Only the success path is handled here; finishAndSetResult reports the result
                    // to whoever opened the screen.
                    onSucceed = {
                        ToastUtils.showShort("认证成功")
                        act.finishAndSetResult()
                    }
                }
            }

            is DomainCertFragState.QueryDomainCategory -> {
                // Skips the network call once the list is cached.
                if (categoryList.isNotEmpty()) {
                    onCategoryListSuccess(categoryList)
                    return
                }
                vm.sendRequest<com.calsanix.BaseListVo<String>>(scope) {
                    api = {
                        RetrofitClient.getApi(MineApi::class.java).getProfessionalField()
                    }

                    onSucceed = {
                        categoryList.clearAndAdd(it.voItems)
                        onCategoryListSuccess(categoryList)
                    }
                }
            }
        }
    }

    /**
     * Fills the form from the saved certification; zipcode carries the selected domain, matching
     * the submit params.
     */
    private fun onQueryDomainCertSuccess(vo: DomainCertVo) {
        companyName.set(vo.companyname)
        selectDomain.set(vo.zipcode)

        val list = arrayListOf<PhotoSelectModel>()
        // intro is split on commas, so "u1,u2" gives two photo models; a null intro leaves the
        // list empty.
        vo.intro?.split(",")?.forEach {
            val photoSelectModel = PhotoSelectModel()
            photoSelectModel.imgUrl = it
            if (intentDto.statusFlag == DomainCertStatusSNote.status_yes) {
                // 已认证无法编辑, 隐藏已认证卡片的删除按钮
                photoSelectModel.hideDeleteIcon = true
            }
            Timber.d("hideDeleteIcon=${photoSelectModel.hideDeleteIcon}")
            list.add(photoSelectModel)
        }

        b.flSelectPhoto.setNetUrlModels(list)
    }

    private fun onCategoryListSuccess(items: ArrayList<String>) {
        // Choosing a row stores that name in selectDomain; the list comes from categoryList.
        Popup.asCenterList((act as FragmentActivity), lifecycle)
                .items(items)
                .itemClickListener { position, popup ->
                    selectDomain.set(items[position])
                }
                .title("请选择认证领域")
                .show()
    }

    /**
     * Single entry point for user actions; each branch checks its preconditions before it renders
     * a state.
     */
    fun doAction(action: DomainCertFragAction) {
        when (action) {
            is DomainCertFragAction.Submit -> {
                if (isAllRight()) {
                    getSubmitParams { render(DomainCertFragState.Submit(it)) }
                }
            }

            is DomainCertFragAction.SelectCategory -> {
                // A certified record cannot change its domain, so the picker is never opened for
                // it.
                if (intentDto.statusFlag != DomainCertStatusSNote.status_yes) {
                    render(DomainCertFragState.QueryDomainCategory())
                }
            }
        }
    }

    /**
     * Requires a chosen domain and at least one photo; companyName is not checked here.
     */
    private fun isAllRight(): Boolean {
        if (selectDomain.isEmpty()) {
            ToastUtils.showShort("请选择专业领域")
            return false
        }

        if (b.flSelectPhoto.selectImgList.isEmpty()) {
            ToastUtils.showShort("最少长传1张图片")
            return false
        }

        return true
    }
}
