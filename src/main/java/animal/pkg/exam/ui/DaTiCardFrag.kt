/*
 * Answer-card screen that shows every question of a paper as a numbered cell in a six-column grid,
 * coloured by answer state. It reads the dto from its arguments, then receives the question list
 * and the current position as a sticky bus event. Tapping a cell posts the chosen zero-based page
 * index on another bus key and closes the screen. The retry button reopens the paper with the same
 * dto and closes.
 */
package animal.pkg.exam.ui

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import animal.pkg.exam.model.DaTiCardModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamFragDatiCardBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.clickDebouncing
import lib.base.ext.finish
import lib.base.log.Timber
import lib.base.tools.getColorInt
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView

class DaTiCardFrag :
	BaseFrag<ExamFragDatiCardBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.exam_frag_dati_card) {

	lateinit var intentDto: ToShitiViewPagerActDto

	override fun onParseArgument() {
		// Without a "dto" argument a default dto is used, so intentDto is always set before the
		// retry action reads it.
		intentDto = (arguments?.getParcelable<ToShitiViewPagerActDto>("dto")
			?: ToShitiViewPagerActDto("", testFlag = "DaTiCardFrag默认"))
	}

	override fun onViewCreatedAfter() {
		b.titleBar.setTitle("答题卡")
		b.btnAgainAnswer.clickDebouncing {
			doAction(DaTiCardFragAction.AgainDaTi())
		}
		initRv(b.xRv)
		LiveEventBus
			.get("by_click_dati_card ", ToDaTiCardFragEvent::class.java)
			.observeSticky(this) {
				onEventReceiveSuccess(it)
			}
	}

	private fun onEventReceiveSuccess(data: ToDaTiCardFragEvent) {
		val vp2Models = data.vp2Models
		val items = arrayListOf<DaTiCardModel>()
		for ((index, vm) in vp2Models.withIndex()) {
			val model = DaTiCardModel()
			model.index = (index + 1).toString()
			// Branch order sets priority: the current question is highlighted even if it was
			// answered, e.g. currentIndex 2 answered correctly still gets the grey style.
			when {
				data.currentIndex == index -> {//当前选中的高亮
					model.bgColor = getColorInt(R.color.color_dadada)
					model.textColor = getColorInt(R.color.main_text_color)
					Timber.d("当前选中的..3333...index=${index}")
				}

				vm.userCheckedIsAllRight() -> {//如果当前题目选对了
					model.bgColor = getColorInt(R.color.c1)
					model.textColor = Color.WHITE
					Timber.d("如果当前题目选对了..111...index=${index}")
				}

				vm.userCheckedOptionEnumList.isEmpty() -> {//不作答
					model.bgColor = getColorInt(R.color.white)
					model.bgBorderColor = getColorInt(R.color.color_dadada)
					Timber.d("没有作答..2222...index=${index}")
				}

				vm.userCheckedOptionEnumList.isNotEmpty() && !vm.userCheckedIsAllRight() -> {//作答且错了
					model.bgColor = getColorInt(R.color.color_red)
					model.textColor = Color.WHITE
					Timber.d("答错了..44444..index=${index}")
				}

				else -> {
					Timber.d("不在上面的选项中..111...index=${index}")
				}
			}
			items.add(model)
		}
		// Here vm is the fragment's view model; inside the loop the same name referred to each
		// question item.
		vm.setItemsAsync(items)
	}

	fun render(state: DaTiCardFragState) {
	}

	fun doAction(action: DaTiCardFragAction) {
		when (action) {
			is DaTiCardFragAction.AgainDaTi -> { // 再答一次
				ShijuanVpAct.openAct(intentDto)
				finish()
			}

			is DaTiCardFragAction.ListItem -> {
				// Cell labels are 1-based, so "5" becomes page 4; a label that is not a number
				// gives -1.
				val index = (action.model.index.toIntOrNull() ?: 0) - 1
				LiveEventBus.get("dati_page_index_select ", Int::class.java)
					.post(index)
				finish()
			}
		}
	}

	private fun initRv(xRv: XRecyclerView) {
		xRv.config(viewLifecycleOwner, vm) {
			setLayoutManager_2(GridLayoutManager(act, 6))
			setClickItemListener<DaTiCardModel, Int> { model, _ ->
				doAction(DaTiCardFragAction.ListItem(model!!))
			}
		}
	}


	companion object {
		/**
		 * @param dto [ShijuanVpAct.openAct]
		 */
		fun openAct(dto: ToShitiViewPagerActDto) {
			ContainerFragAct.openAct(
				DaTiCardFrag::class.java,
				Bundle().apply {
					putParcelable("dto", dto)
				}
			)
		}
	}
}
