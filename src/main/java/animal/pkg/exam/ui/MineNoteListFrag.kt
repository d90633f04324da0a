/*
 * Shows a paged list of the user's notes, loading either course notes or question notes according
 * to intentDto.pageType. onParseArgument fills the lateinit intentDto, so it has to run before any
 * other member reads it. onViewCreatedAfter sets the top bar, configures the list and starts the
 * first load. From then on, reqList turns pageType into a state, and render sends the request and
 * passes the converted models to vm.refreshPage. A tapped item goes through doAction, which opens
 * either the question viewer or the course detail screen.
 */
package animal.pkg.exam.ui

import android.os.Bundle
import animal.pkg.exam.ExamApi
import animal.pkg.exam.ToMineNoteListFragTypeNote
import animal.pkg.goods.ToCourseDetailSourceNote
import com.norvabex.com.R
import animal.pkg.exam.model.MineNoteModel
import animal.pkg.exam.vo.MineCourseNoteItemVo
import animal.pkg.exam.vo.MineTopicNoteItemVo
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.ToCourseDetailActDto
import com.calsanix.BaseListVo
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvHasTopbarBinding
import lib.base.ext.setGone
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

// 我的笔记列表界面, pageType 1 为课程笔记, 2 为试题笔记
class MineNoteListFrag : BaseFrag<BaseXrvHasTopbarBinding,BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.base_xrv_has_topbar){

    companion object{

        /**
         * Stores the dto under the "dto" key that onParseArgument reads back, then shows this
         * fragment inside ContainerFragAct.
         */
        fun openAct(dto: ToMineNoteListFragDto) {
            val b = Bundle()
            b.putParcelable("dto", dto)
            ContainerFragAct.openAct(MineNoteListFrag::class.java, b)
        }

    }

    lateinit var intentDto: ToMineNoteListFragDto

    /**
     * Sent with every request and compared with the returned count. A page of 20 items means more
     * may follow, while 19 ends paging.
     */
    val pageSize = 20

    override fun onParseArgument() {
        // A missing argument falls back to ToMineNoteListFragDto(0) rather than failing, so
        // intentDto is always set after this line.
        intentDto = arguments?.getParcelable<ToMineNoteListFragDto>("dto")?:ToMineNoteListFragDto(0)
        Timber.d("onParseArgument()..11...intentDto=${intentDto}")
    }

    override fun onViewCreatedAfter() {
        Timber.d("onViewCreatedAfter()...onParseArgument..111...")
        if(intentDto.hideTopBar){
            setGone(b.titleBar)
        }else{
            // A pageType that matches neither branch leaves the title as the layout sets it.
            when(intentDto.pageType){
                ToMineNoteListFragTypeNote.type_course->{
                    b.titleBar.title = "我的课程笔记"
                }
                ToMineNoteListFragTypeNote.type_topic->{
                    b.titleBar.title = "我的试题笔记"
                }
            }
        }

        val xRv = b.xRv
        initRv(xRv)

        // The first load starts here. Later loads come only from the refresh and load-more
        // listener set in initRv.
        reqList()


    }

    override fun onResume() {
        super.onResume()
        Timber.d("onResume()..1111..onParseArgument.")
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm){
            // Every tap is sent through doAction. v!! throws if the list reports a click with no
            // model.
            setClickItemListener<MineNoteModel, Int>{ v, _ ->
                doAction(MineNoteListFragAction.ListItem(v!!))
            }
            setItemDecoration(LinearDividerDecoration(act, getColorInt(R.color.lineColor1)))
            setEmptyInfo()

            // Refresh and load-more both call reqList. Which page gets fetched depends on
            // vm.pageIndex at that moment.
            setRefreshLoadMoreListener {
                reqList()
            }
        }
    }

    private fun reqList() {
        // If pageType matches no branch, no request is sent and the list stays empty.
        when(intentDto.pageType){
            ToMineNoteListFragTypeNote.type_course->{
                render(MineNoteListFragState.QueryCourseList())
            }
            ToMineNoteListFragTypeNote.type_topic->{
                render(MineNoteListFragState.QueryTopicList())
            }
        }
    }

    fun render(state: MineNoteListFragState) {
        when(state){
            is MineNoteListFragState.QueryCourseList->{
                // The refresh animation is started only for the first page, so load-more requests
                // don't show it.
                if(vm.pageIndex == 1){
                    b.xRv.autoRefreshAnimationOnly()
                }

                val map = BMap()
                    .p("pageNo", vm.pageIndex)
                    .p("pageSize", pageSize)

                // On success, the items are converted and passed to vm.refreshPage. On error, the
                // view model is left to handle paging through onErrorByRequest.
                vm. sendRequest(scope) {
                    hideLoading()
                    setApi {
                        RetrofitClient.getApi(ExamApi::class.java).courseMineNote(map)
                    }

                    setOnSucceed {
                        onCourseListSuccess(it)
                    }
                    setOnError {
                        vm.onErrorByRequest()
                    }
                }
            }
            is MineNoteListFragState.QueryTopicList->{
                if(vm.pageIndex == 1){
                    b.xRv.autoRefreshAnimationOnly()
                }

                // Same as the course query except that it also sends intentDto.professionNo.
                val map = BMap()
                    .p("pageNo", vm.pageIndex)
                    .p("pageSize", pageSize)
                    .p("professionNo", intentDto.professionNo)

                vm. sendRequest(scope) {
                    hideLoading()
                    setApi {
                        RetrofitClient.getApi(ExamApi::class.java).topicMineNote(map)
                    }

                    setOnSucceed {
                        onTopicListSuccess(it)
                    }
                    setOnError {
                        vm.onErrorByRequest()
                    }
                }
            }
        }
    }

    private fun onTopicListSuccess(vos: BaseListVo<MineTopicNoteItemVo>) {
        val models = convertTopic2Models(vos.voItems)
        // The more-pages flag is worked out from size alone: 20 models gives true, and 7 gives
        // false.
        vm.refreshPage(models.size >= pageSize, models)
    }

    private fun onCourseListSuccess(vos: BaseListVo<MineCourseNoteItemVo>) {
        val models = convertCourse2Models(vos.voItems)
        vm.refreshPage(models.size >= pageSize, models)
    }

    fun doAction(action: MineNoteListFragAction) {
        when (action) {
            is MineNoteListFragAction.ListItem -> {
                when(intentDto.pageType){
                    ToMineNoteListFragTypeNote.type_topic->{
                        // Here model.id holds the noteId (see convertTopic2Models) and is sent
                        // with professionNo. The other fixed arguments are passed as they stand.
                        val dto = ToShitiViewPagerActDto(action.model.id, intentDto.professionNo, "笔记试题", false, false, 4, 0, 0, 1, "笔记试题15ab")
                        ShijuanVpAct.openAct(dto)
                    }
                    ToMineNoteListFragTypeNote.type_course->{
                        // Here model.id holds the courseId (see convertCourse2Models), so the
                        // detail screen opens for that course.
                        CourseDetailAct.openAct(ToCourseDetailActDto(action.model.id, arrayListOf(), false, ToCourseDetailSourceNote.from_other))
                    }
                }
            }
        }
    }

    /**
     * Null fields become empty strings, so a note with no name shows an empty title rather than
     * failing.
     */
    private fun convertCourse2Models(vos: List<MineCourseNoteItemVo>):List<MineNoteModel>{

        return vos.map {
            MineNoteModel().apply {
                id = it.courseId?:""
                title = it.name?:""
                content = it.content?:""
            }
        }

    }

    /**
     * Maps noteId to id, subjectTitle to title and note to content, with null turned into an empty
     * string.
     */
    private fun convertTopic2Models(vos: List<MineTopicNoteItemVo>):List<MineNoteModel>{
        return vos.map {
            MineNoteModel().apply {
                id = it.noteId?:""
                title = it.subjectTitle?:""
                content = it.note?:""
            }
        }
    }

}
