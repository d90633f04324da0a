/*
 * Shows a tab's exam papers grouped by course in an expandable list, and opens ShijuanVpAct when a
 * paper button is tapped. Each resume calls render, which queries the menu for the tab id in the
 * arguments. onListSuccess turns each returned course into a group of paper rows, and each row
 * gets its button labels, colours and type from the paper's flags. A group stays expanded if it
 * was expanded before. Header taps go through doAction to toggle a group, and child taps open the
 * paper as start, continue or redo.
 */
package animal.pkg.exam.ui

import androidx.recyclerview.widget.LinearLayoutManager
import animal.pkg.exam.DoTopicBtnTypeNote
import animal.pkg.exam.ExamApi
import animal.pkg.exam.ap.ExamCourseListAp2
import animal.pkg.exam.model.ExamCourseListGroup2
import animal.pkg.exam.vo.ExamCourseItemVo
import com.norvabex.com.R
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvBinding
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.common.EnvConfig
import lib.rv.XRecyclerView

/**历年考试的卷子列表 */
class ExamCourseListFrag : BaseFrag<BaseXrvBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.base_xrv) {
    /**
     * If there is no "dto" argument, this falls back to a dto with two empty strings, so intentDto
     * is always set and the query then sends an empty id.
     */
    override fun onParseArgument() {
        intentDto = (this.arguments?.getParcelable<ToExamCourseListFragDto>("dto")) ?: ToExamCourseListFragDto("", "")
    }

    /**
     * render and doAction both read this field, so onParseArgument must run first or the lateinit
     * access throws.
     */
    lateinit var intentDto: ToExamCourseListFragDto
    private val ap2 = ExamCourseListAp2()
    override fun onViewCreatedAfter() {
        val xRv = b.xRv
        xRv.initRv()
    }

    /**
     * Only the first resume shows the loading page and offers a retry on error. Later resumes
     * refresh quietly and drop failures.
     */
    override fun onFragmentResume(firstResume: Boolean) {
        render(ExamCourseListFragState.QueryHome(firstResume))
    }

    fun render(s: ExamCourseListFragState) {
        when (s) {
            is ExamCourseListFragState.QueryHome -> {
                val map = BMap()
                    .p("id", intentDto.tabId)

                vm.sendRequest<List<ExamCourseItemVo>>(scope) {
                    this.set_showLoading(s.showDialog)
                    if (s.showDialog) {
                        showPageLoading()
                    }

                    api = {
                        RetrofitClient.getApi(ExamApi::class.java).queryQuestionsMenus23(map)
                    }
                    onSucceed = { v -> onListSuccess(v) }
                    onError = {
                        if (s.showDialog) {
                            // Retry renders the same state again, so the retried load also shows
                            // the loader.
                            showError { render(s) }
                        }
                    }
                }
            }
        }
    }


    private fun onListSuccess(voList: List<ExamCourseItemVo>) {

        val groups = b.xRv.getGroupList<ExamCourseListGroup2>()
        val list = mutableListOf<ExamCourseListGroup2>()

        for (vo in voList) {
            val m = ExamCourseListGroup2()
            m.courseTitle = vo.title ?: ""
            // Expansion is carried over by title from the groups now shown. With duplicate titles
            // the first match wins, and new titles start collapsed.
            m.isExpandUp = groups.find { it.courseTitle == m.courseTitle }?.isExpandUp ?: false

            val mList = vo.subjectsMenuModelList
            mList?.forEachIndexed { index, _m->
                val t = ExamCourseListGroup2.ItemVo()
                t.paperTitle = _m.title ?:""
                t.paperId = _m.id ?:""
                t.processText = _m.progress ?:""
                // A new paper takes precedence over state: newTestPaper 1 gives a start button
                // even when state is "1". State "1" gives continue plus redo. State "0" gives redo
                // only, with continue hidden. Any other state keeps ItemVo's defaults.
                if(_m.newTestPaper == 1) {
                    t.btnRightText = "开始"
                    t.btn2Type = DoTopicBtnTypeNote.btn_type_start//开始
                    t.btnRightBgColor = getColorInt(R.color.white)
                    t.btnRightBorderColor = getColorInt(R.color.sub_text_color)
                }else if("1" == _m.state) {
                    t.showAgainBtn = true//重做
                    t.btnRightText = "继续"
                    t.btn2Type = DoTopicBtnTypeNote.btn_type_continue//继续
                    t.btnRightBgColor = getColorInt(R.color.c1_e9fbe5)
                    t.btnRightBorderColor = getColorInt(R.color.c1)
                }else if("0" == _m.state) {
                    t.showAgainBtn = true
                    t.showContinueBtn = false
                }

                // When this EnvConfig flag is on, the papers at indexes 0, 2, 4 and so on take the
                // redo-only look with a blank right label, overriding the choice above.
                if(EnvConfig.isLuoXiong){
                    if (index % 2 == 0) { //测试用的
                        t.showAgainBtn = true
                        t.btnRightText = ""
                        t.showContinueBtn = false
                    }
                }


                m.paperList.add(t)
            }


            list.add(m)
        }

        // The rebuilt list goes to the view model in one call. A course with a null paper list
        // still appears as a group with no rows.
        vm.refreshGroup2Page(false, list)

        Timber.d("groups="+list.size)
    }



    fun doAction(a: ExamCourseListFragAction) {
        when (a) {
            is ExamCourseListFragAction.ListGroup2 -> {
                // This flips the group's flag and then notifies the whole adapter rather than the
                // one group.
                a.m.isExpandUp = !a.m.isExpandUp
                ap2.notifyDataChanged()
            }

            is ExamCourseListFragAction.ListChild -> {
                // Flag 1 opens the paper according to the row's btn2Type and does nothing for any
                // other type. Flag 2 always opens it as a redo. Other flags are ignored.
                when(a.flag) {
                    1-> {//左边的【开始】/【继续】
                        when(a.m.btn2Type){
                            DoTopicBtnTypeNote.btn_type_start->{//开始
                                val dto = ToShitiViewPagerActDto(
                                    shiJuanId = a.m.paperId,
                                    professionNo = intentDto.professionNo,
                                    title = a.m.paperTitle,
                                    afterActionType = DoTopicBtnTypeNote.btn_type_start,
                                    testFlag = "开始12ac"
                                )
                                ShijuanVpAct.openAct(dto)
                            }
                            DoTopicBtnTypeNote.btn_type_continue->{//继续

                                val dto = ToShitiViewPagerActDto(
                                    shiJuanId = a.m.paperId,
                                    professionNo = intentDto.professionNo,
                                    title = a.m.paperTitle,
                                    afterActionType = DoTopicBtnTypeNote.btn_type_continue,
                                    testFlag = "继续12ac"
                                )
                                ShijuanVpAct.openAct(dto)
                            }
                        }
                    }

                    2-> {//右边的【重做】
                        val dto = ToShitiViewPagerActDto(
                            shiJuanId = a.m.paperId,
                            professionNo = intentDto.professionNo,
                            title = a.m.paperTitle,
                            afterActionType = DoTopicBtnTypeNote.btn_type_again,
                            testFlag = "重做12ac"
                        )
                        ShijuanVpAct.openAct(dto)
                    }
                }
            }
        }
    }


    private fun XRecyclerView.initRv() {
        config(viewLifecycleOwner, vm) {
            val lm = LinearLayoutManager(act)
            setLayoutManager_2(lm)
            setAdapter(ap2)
        }


        // Both listeners assert non-null with !!, so a null model or flag from the adapter throws
        // instead of being skipped.
        ap2.setClickHeaderListener { m, vt ->
            doAction(ExamCourseListFragAction.ListGroup2(m!!))
        }
        //m,flag
        ap2.setClickChildListener { m, flag ->
            doAction(ExamCourseListFragAction.ListChild(m!!, flag!!))
        }
    }
}
