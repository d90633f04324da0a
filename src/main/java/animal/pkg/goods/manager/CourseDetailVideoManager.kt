/*
 * Drives a course video screen with two lists: free-watch videos from CourseDetailVo and a
 * three-level grouped catalog from CourseVideoGroupVo. onDetailSuccess fills the free list and
 * title, then renders a VideoList state carrying the vo's externId. onVideoListSuccess converts
 * the catalog into nested CourseGroup3Model objects and hands them to ap3. Expand and collapse
 * flags live on the model objects and are flipped in place before a full adapter refresh.
 * initFragView must run before data arrives so both lists are bound to their providers and
 * adapter.
 */
package animal.pkg.goods.manager

import androidx.recyclerview.widget.LinearLayoutManager

import animal.pkg.goods.ap.CourseDetailVideoAp3
import animal.pkg.goods.model.CourseDetailFreeVideoModel
import animal.pkg.goods.model.CourseGroup3Model
import animal.pkg.goods.ui.CourseDetailVideoAction
import animal.pkg.goods.ui.CourseDetailVideoFrag
import animal.pkg.goods.ui.CourseDetailVideoState
import animal.pkg.goods.vo.CourseDetailVo
import animal.pkg.goods.vo.CourseVideoGroupVo
import animal.pkg.goods.vo.FreeWatchVo

import com.norvabex.com.R
import com.norvabex.com.databinding.GoodsFragCourseDetailVideoBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import lib.base.AbstractFragManager
import lib.base.ext.pt2px
import lib.base.log.Timber
import lib.base.tools.getColorInt
import lib.common.EnvConfig
import lib.common.mix.DefaultVm
import lib.rv.XRecyclerView
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearDividerDecoration
import lib.rv.decoration.RecyclerViewBorderGapDecoration

class CourseDetailVideoManager : AbstractFragManager<CourseDetailVideoFrag, GoodsFragCourseDetailVideoBinding, DefaultVm>() {

    /**
     * Holds the free-video items. The simulated click in onDetailSuccess also reads its first item
     * from here.
     */
    private val rvProvideVideo = DefaultXRvLiveDataProvide()
    /**
     * Bound as the grouped list's provider, while the catalog data itself reaches ap3 through
     * setGroupList.
     */
    private val rvTextProvide3 = DefaultXRvLiveDataProvide()
    private val ap3 = CourseDetailVideoAp3()

    override fun initFragView(frag: CourseDetailVideoFrag, b: GoodsFragCourseDetailVideoBinding) {
        initRv(b.xRvVideo)
        initRvGroup3(b.xRvVideoGroup, ap3)
    }

    private fun initRvGroup3(xRv: XRecyclerView, ap3: CourseDetailVideoAp3) {
        xRv.config(lifecycleOwner, rvTextProvide3) {
            setAdapter(ap3)
        }

        // A header tap flips showUpArrow1 on the tapped top-level group, then the whole adapter is
        // redrawn so the new flag shows.
        ap3.setClickHeaderListener(BaseRvFun2ItemClickEvent<CourseGroup3Model, Int> { item, flag ->
            item.showUpArrow1 = !item.showUpArrow1
            ap3.notifyDataSetChanged()
        })

        // A second-level tap does the same with showUpArrow2 on its CgModel.
        ap3.setClickCgHeaderFooterListener(BaseRvFun2ItemClickEvent<CourseGroup3Model.CgModel, Int> { item, flag ->
            item.showUpArrow2 = !item.showUpArrow2
            ap3.notifyDataSetChanged()
        })

        // Third-level taps are received but trigger nothing.
        ap3.setClickCcListener(BaseRvFun2ItemClickEvent<CourseGroup3Model.CgModel.CcModel, Int> { item, flag ->

        })
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(lifecycleOwner, rvProvideVideo) {
            setLayoutManager_2(LinearLayoutManager(act))

            setClickItemListener(BaseRvFun2ItemClickEvent<CourseDetailFreeVideoModel, Int> { item, flag ->
                realFrag.doAction(CourseDetailVideoAction.ListItem(item!!))
            })

            // Rows get a divider in the c_DDDDDD color plus border gaps of 0, 10pt, 12pt and 0, in
            // the order RecyclerViewBorderGapDecoration takes them.
            setItemDecoration(
                LinearDividerDecoration(act, getColorInt(R.color.c_DDDDDD)),
                RecyclerViewBorderGapDecoration(0, pt2px(10), pt2px(12), 0)
            )
        }
    }

    fun onDetailSuccess(vo: CourseDetailVo?) {
        // A null vo leaves the screen unchanged.
        vo ?: return
        refreshTopAp(vo.freeWatchModelList)

        b.tv1.text = vo.title ?: ""

        // The vo's externId is passed to the fragment through a VideoList state.
        realFrag.render(CourseDetailVideoState.VideoList(vo.externId))

        //模拟点击事件
        if (EnvConfig.isLuoXiong()) {
            // Under EnvConfig.isLuoXiong(), the first free video is opened as if tapped. Because
            // refreshTopAp sets items asynchronously, the read waits 500 ms, and if the list is
            // still empty then, the coroutine returns without acting.
            scope.launch {
                delay(500)
                val clickModel = rvProvideVideo.getItemListCopy<CourseDetailFreeVideoModel>().firstOrNull() ?: return@launch
                realFrag.doAction(CourseDetailVideoAction.ListItem(clickModel))
            }
        }
    }

    private fun refreshTopAp(vos: List<FreeWatchVo>?) {
        // A null list keeps the previous items. Each FreeWatchVo becomes one model, with a null
        // title or id turned into an empty string.
        vos ?: return
        val freeModels = vos.map { vo ->
            CourseDetailFreeVideoModel().also { m ->
                m.name = vo.title ?: ""
                m.videoId = vo.videoId ?: ""
            }
        }

        rvProvideVideo.setItemsAsync(freeModels)
    }

    /**
     * Replaces ap3's groups wholesale. The log counts top-level groups only.
     */
    fun onVideoListSuccess(vo: CourseVideoGroupVo) {
        val models = convert2G3Model(vo.list)
        Timber.d("models()...111..models=${models.size}")
        ap3.setGroupList(models)
    }

    /**
     * Walks three levels, copying only periodName at each and turning null into empty. Each ItemVo
     * becomes a group, its entries become CgModel rows in cgList, and their entries become CcModel
     * rows in ccList. A null sublist adds no children. For example, one period with two
     * sub-periods of three entries each gives 1 group, 2 CgModels and 6 CcModels.
     */
    private fun convert2G3Model(vos: List<CourseVideoGroupVo.ItemVo>): List<CourseGroup3Model> {
        val models = mutableListOf<CourseGroup3Model>()
        vos.forEach { v1 ->
            val cGroup = CourseGroup3Model().also { m1 ->
                m1.name1 = v1.periodName ?: ""
            }
            models += cGroup

            v1.list?.forEach { v2 ->
                val c2 = CourseGroup3Model.CgModel().also { m2 ->
                    m2.name2 = v2.periodName ?: ""
                }
                cGroup.cgList += c2

                v2.list?.forEach { v3 ->
                    val c3 = CourseGroup3Model.CgModel.CcModel().also { m3 ->
                        m3.name3 = v3.periodName ?: ""
                    }
                    c2.ccList += c3
                }
            }
        }

        return models
    }

}
