/*
 * Shows a paged list of pet-doctor courses filtered by two category ids and opens a course detail
 * screen on tap. The ids come from fragment arguments and feed the request parameters along with
 * the view model's page index. render sends the request, maps the returned items to list models
 * and passes them to the view model with the next-page flag; refresh and load-more both call
 * render again.
 */
package animal.pkg.home.ui

import android.os.Bundle

import animal.pkg.HomeApi
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.ToCourseDetailActDto
import animal.pkg.home.model.PetDoctorModel
import animal.pkg.home.vo.PetDoctorListItemVo

import com.calsanix.BaseListVo
import com.norvabex.com.R

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvBinding
import lib.base.ext.getDigit
import lib.base.ext.isNoEmpty
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

class PetDoctorListFrag : BaseFrag<BaseXrvBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.base_xrv) {

    /**
     * Empty string when the argument is missing or null; getListParams reads it for every request.
     */
    var oneCategoryId = ""
    var twoCategoryId = ""


    override fun onParseArgument() {
        oneCategoryId = arguments?.getString("oneCategoryId") ?: ""
        twoCategoryId = arguments?.getString("twoCategoryId") ?: ""
    }

    companion object {
        /**
         * Null ids are stored as they are; onParseArgument then turns them into empty strings.
         */
        fun newInstance(oneCategoryId: String?, twoCategoryId: String?): PetDoctorListFrag {
            return PetDoctorListFrag().apply {
                arguments = Bundle().apply {
                    putString("oneCategoryId", oneCategoryId)
                    putString("twoCategoryId", twoCategoryId)
                }
            }
        }
    }

    fun getListParams() = BMap()
        .p("firstCat", oneCategoryId)
        .p("secondCat", twoCategoryId)
        .p("pageNo", vm.pageIndex)
        .p("pageSize", 10)


    override fun onViewCreatedAfter() {
        initRv(b.xRv)
        render(true)
    }

    /** 具体请求方法 */
    fun render(showPageLoading: Boolean = false) {
        vm.sendRequest<BaseListVo<PetDoctorListItemVo>>(scope) {
            showPageLoading()
            _showLoading = showPageLoading
            api = {
                RetrofitClient.getApi(HomeApi::class.java).queryCosInfoList(getListParams())
            }
            onSucceed = { r ->
                onListSuccess(r)
            }
            // Every error goes to the view model, but the retry screen appears only for the first
            // full-page load, and retrying reruns that load with page loading on.
            onError = {
                vm.onErrorByRequest()
                if (showPageLoading) {
                    showError { render(showPageLoading) }
                }
            }
        }
    }



    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            setClickItemListener { v: PetDoctorModel?, i: Int? ->
                doListItem(v!!)
            }
            setItemDecoration(LinearDividerDecoration(act, getColorInt(R.color.line1)))
            setRefreshLoadMoreListener {
                render()
            }
        }
    }


    private fun onListSuccess(r: BaseListVo<PetDoctorListItemVo>) {
        val list = convert2Models(r.voItems)
        vm.refreshPage(r.hasNextPage, list)
    }

    private fun convert2Models(voItems: List<PetDoctorListItemVo>): List<PetDoctorModel> {
        return voItems.map { vo ->
            PetDoctorModel().also {
                it.externId = vo.externId ?: ""
                it.img = vo.defaultPic ?: ""
                // An exchangeFlag of 0 shows priceDesc; any other value shows the score behind a
                // label.
                if (vo.exchangeFlag == 0) {
                    it.price = vo.priceDesc ?: ""
                } else {
                    it.price = "积分：${vo.score}"
                }
                it.yetStudyNum = vo.studyNum.toString() + "人学过 "
                it.title = vo.name ?: ""

                // vipText is set only if the priceDesc digit is above zero, differs from the
                // vipPriceDesc digit and vipPriceDesc is non-empty: 99 and 79 sets it, while 99
                // and 99 keeps the default.
                if (vo.priceDesc.getDigit() > 0 && (vo.priceDesc.getDigit() != vo.vipPriceDesc.getDigit()) && (
                        vo.vipPriceDesc.isNoEmpty()
                    )
                ) {
                    it.vipText = vo.vipPriceDesc ?: ""
                }
            }
        }
    }

    fun doListItem(model: PetDoctorModel) {
        val dto = ToCourseDetailActDto(model.externId)
        CourseDetailAct.openAct(dto)
    }

}
