/*
 * Shows one tab of the user's course list as a paged, refreshable list, with the tab chosen by the
 * type argument. Every request goes through render, which maps a MineCourseListState to a call on
 * vm. Each page from the server is turned into MineCourseModel rows by convert2ModelList. A tap
 * either opens a detail screen for the current type or pins the course. For types "1" and "5", a
 * bus event switches the pin button on or off for all rows.
 */
package animal.pkg.mine.ui

import android.os.Bundle

import animal.pkg.HomeApi
import animal.pkg.goods.CourseDetailTabNote
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.LiveCourseDetailAct
import animal.pkg.goods.ui.ToCourseDetailActDto
import animal.pkg.goods.ui.ToLiveCourseDetailActDto
import animal.pkg.goods.vo.CourseDetailVo
import animal.pkg.mine.MineApi
import animal.pkg.mine.model.MineCourseModel
import animal.pkg.mix.MineCourseTabNote

import com.blankj.utilcode.util.ColorUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.calsanix.BaseListVo
import com.norvabex.com.activity.CourseDetailsPayActivity
import com.norvabex.com.bean.respones.MyCourseBean

import kotlinx.coroutines.CoroutineScope

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvBinding
import lib.base.ext.pt2px
import lib.base.http.ReqCallback
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.common.BaseRefreshVm
import lib.common.EnvConfig
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.decoration.LinearDividerDecoration

class MineCourseListFrag : BaseFrag<BaseXrvBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(
	R.layout.base_xrv) {
	companion object {
		/**
		 * Stores the tab type under the "type" key, which onParseArgument reads back; a missing
		 * value becomes an empty string, for which doItemClick does nothing.
		 */
		fun newInstance(@MineCourseTabNote type: String): MineCourseListFrag {
			val bundle = Bundle()
			bundle.putString("type", type)
			val frag = MineCourseListFrag()
			frag.arguments = bundle
			return frag
		}
	}


	@MineCourseTabNote
	var mType = ""

	protected override fun onParseArgument() {
		mType = arguments?.getString("type") ?: ""
	}

	/**
	 * Page size sent with each list request; the page number comes from vm.pageIndex.
	 */
	val pageSize = 10

	protected override fun onViewCreatedAfter() {
		Timber.d("111111...onViewCreatedAfter")
		b.xRv.setBackgroundColor(ColorUtils.getColor(R.color.white))
		//列表配置
		b.xRv.config(viewLifecycleOwner, vm) {
			// Flag 0 means the row itself was tapped; any other flag comes from the pin button,
			// see doAction.
			setClickItemListener(object : BaseRvFun2ItemClickEvent<MineCourseModel, Int> {
				override fun clickRvItem(item: MineCourseModel, flag: Int) {
					this@MineCourseListFrag.doAction(item, flag)
				}
			})
			setEmptyInfo(msg = "暂无数据", iconId = R.drawable.qlive_svg_no_result)
			setItemDecoration(
				LinearDividerDecoration(act, ColorUtils.getColor(com.norvabex.com.R.color.common_divider_color), 1.pt2px())
			)

			//刷新和加载监听
			setRefreshLoadMoreListener { ifRefresh ->
				render(MineCourseListState.List())
			}
		}

		// Only tabs "1" and "5" listen for list_set_top, and the observer is tied to this
		// fragment's lifecycle.
		if (mType == "1" || mType == "5") {
			LiveEventBus.get("list_set_top", Boolean::class.java).observe(this) {
				doShowSetTopBtn(it)
			}
		}

		// The first load passes true so the loading dialog shows; refresh and load-more use the
		// default false.
		render(MineCourseListState.List(true))
	}
	private var mShowTopBtn = false

	//切换列表中置顶按钮的显示
	private fun doShowSetTopBtn(show: Boolean) {
		// Kept so that rows built later by convert2ModelList get the same pin-button state as rows
		// already shown.
		mShowTopBtn = show
		vm.itemListCopy.forEach {
			(it as MineCourseModel).showSetTopBtn = show
		}
		b.xRv.notifyDataSetChanged()
	}

	fun doAction(item: MineCourseModel, flag: Int) {
		if (flag == 0) {
			doItemClick(item)
		}else{
			//置顶
			doItemSetTop(item.courseId)
		}
	}

	//======================================================
	//置顶
	//======================================================
	private fun doItemSetTop(courseId: String) {
		// The row moves only after the request succeeds, or on error when EnvConfig.isLuoXiong()
		// is true; pinning the third row removes it and inserts it at index 0, and an id no longer
		// in the list leaves the list as it is.
		render(MineCourseListState.SetTop(courseId) {
            //移动一下位置
			b.xRv.getItemList<MineCourseModel>().apply {
				val theItem = firstOrNull { it.courseId == courseId }
				if (theItem != null) {
					remove(theItem)
					add(0 ,theItem)
				}
			}
			b.xRv.notifyDataSetChanged()
		})
	}

	//======================================================
	//点击跳转
	//======================================================
	private fun doItemClick(vo: MineCourseModel) {
		// Type "1" opens the pay and play screen, "2" opens the course detail on its introduce
		// tab, "5" opens the live course detail, and other types do nothing.
		when(mType) {
			"1" -> {
				doListItem(null, vo)
			}
			"2" -> {
				CourseDetailAct.openAct(ToCourseDetailActDto(vo.urlId, arrayListOf(CourseDetailTabNote.tab_introduce)))
			}
			"5" -> {
				LiveCourseDetailAct.openAct(ToLiveCourseDetailActDto(vo.urlId))
			}
			else -> {
			}
		}
	}

	private fun doListItem(model: CourseDetailVo?, vo: MineCourseModel) {
		Timber.d("doListItem()...isBuy=${model?.buy}")
		// Course and url ids that are not numbers are passed as 0; for example "abc".toIntOrNull()
		// is null, so 0 is sent.
		CourseDetailsPayActivity.openAct(vo.videoId, vo.periodId, vo.courseId.toIntOrNull() ?: 0, vo.second, vo.urlId.toIntOrNull() ?: 0)

	}

	fun render(state: MineCourseListState) {
		when(state) {
			//课程详情
			is MineCourseListState.CourseDetail -> {
				// Hands the fetched detail to the state's consumer; a null urlId is sent as an
				// empty string.
				vm.sendRequest(scope) {
					setApi {
						RetrofitClient.getApi(MineApi::class.java).queryCourseDetail(state.urlId ?: "")
					}
					setOnSucceed {
						state.cb.accept(it)
					}
				}
			}
			//置顶
			is MineCourseListState.SetTop -> {
				vm.sendRequest(scope) {
					setApi {
						RetrofitClient.getApi(MineApi::class.java).setCourseGoTop(state.courseId ?: "")
					}
					setOnSucceed {
						state.cb.run()
					}
					setOnError {
						if (EnvConfig.isLuoXiong()) {
							state.cb.run()
						}
					}
				}
			}
			//我的课程梳理
			is MineCourseListState.List -> {
				// On success the page goes to vm.refreshPage together with whether more pages
				// exist.
				reqList(scope, state.showDialog, ReqCallback.onSuccess<BaseListVo<MyCourseBean>> {
						vm.refreshPage(it.hasNextPage, convert2ModelList(it))
					}.onError { e, s ->
						Timber.d("执行错误了..i=${vm.pageIndex}")
						// The full-screen error, whose retry renders the same state again, appears
						// only when the first page fails and no rows are listed; failures on later
						// pages keep the rows already shown.
						if (vm.pageIndex == 1 && vm.itemCount == 0) {
							showError {
								render(state)
							}
						}
						vm.onErrorByRequest()
					})}
		}
	}


	/**
	 * Apart from paging and type, every other filter field is sent as 0.
	 */
	private fun getReqParams(): BMap {
		return BMap()
			.p("pageSize",pageSize)
			.p("pageNo", vm.pageIndex)
			.p("firstCategoryId", 0)
			.p("externId", 0)
			.p("periodId",0)
			.p("uid", 0)
			.p("type", mType)
	}

	fun reqList(scope: CoroutineScope, showDialog: Boolean = false, cb: ReqCallback<BaseListVo<MyCourseBean>>) {
		val reqParams = getReqParams()
		vm.sendRequest(this.scope) {
			// The dialog flag and loading type 2 set how progress is shown; error codes go to the
			// callback's error handler.
			set_showLoading(showDialog)
			set_loadingType(2)
			setApi {
				RetrofitClient.getApi(HomeApi::class.java).mineCourseList(reqParams)
			}
			setOnSucceed {
				cb.getSuccessCb()?.invoke(it)
			}
			setOnErrorByCode { code, msg ->
				cb.getErrorCb()?.invoke(code, msg)
				vm.onErrorByRequest()
			}
		}
	}

	//服务端的转换成列表中的Item
	private fun convert2ModelList(dataVo: BaseListVo<MyCourseBean>): List<MineCourseModel> {
		// A null page list gives no rows.
		val list = dataVo.list ?: emptyList()
		vm.itemListCopy.firstOrNull()
		return list.map {
			MineCourseModel().also {vo ->
				vo.title = it.title ?: ""
				vo.imgUrl = it.pic ?: ""
				vo.periodId = it.periodId
				vo.courseId = it.courseId.toString()
				vo.videoId = it.videoId ?: ""
				vo.second = it.second
				vo.urlId = "${it.url}"
				vo.collectNum = it.progress ?: ""
				// Expired courses are flagged and never get the pin button, even when the bus
				// event has turned it on.
				vo.invalid = it.isShixiao
				//已失效的课程不显示置顶 + 外部控制
				vo.showSetTopBtn = mShowTopBtn && !it.isShixiao
			}
		}
	}
}
