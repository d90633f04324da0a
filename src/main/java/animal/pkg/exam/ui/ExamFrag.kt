/*
 * Hosts the exam section in one child container and chooses between the home fragment and a
 * job-category picker. On view creation it reads a saved ToExamHomeFragDto JSON, and a parsable
 * one with a non-empty currentProfessionNo opens the home fragment. Otherwise it shows the picker.
 * A "job_category_success" event saves the received dto and swaps in the home fragment, so the
 * choice is reused on later launches.
 */
package animal.pkg.exam.ui

import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseFragContainerBinding
import lib.base.ext.isNoEmpty
import lib.base.log.Timber
import lib.base.tools.SpUtils
import lib.common.BaseRefreshVm

class ExamFrag : BaseFrag<BaseFragContainerBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.base_frag_container) {
    fun render(s: ExamFragState) {
    }

    fun doAction(a: ExamFragAction) {
    }


    private fun replaceFrag(frag: Fragment) {
        FragmentUtils.replace(childFragmentManager, frag, R.id.fragmentContainerView)
    }
    override fun onViewCreatedAfter() {
        Timber.d("ExamFrag...onViewCreatedAfter()...111..")

        var fragment: Fragment? = null
        val domain = SpUtils.getString("ToExamHomeFragDtoJson2")
        if(domain.isNotEmpty()) {
            // runCatching swallows parse failures, which then fall through to the picker.
            runCatching {
                val dto = GsonUtils.fromJson<ToExamHomeFragDto?>(domain, ToExamHomeFragDto::class.java)
                if (dto?.currentProfessionNo.isNoEmpty()) {
                    fragment = createHomeFrag(dto!!)
                }
            }
        }
        if (fragment == null) {
            val arg = ToSelectJobCategoryListFragDto(emptyList(), clickItemNoFinishAndSendEvent = true)
            fragment = SelectJobCategoryListFrag.newInstance(arg)
        }
        replaceFrag(fragment!!)

        // This is observed with this fragment as the lifecycle owner. The payload is only asserted
        // non-null after it has been written to storage.
        LiveEventBus.get("job_category_success", ToExamHomeFragDto::class.java).observe(this){
            Timber.d("接收到事件了....1111....dto="+it)
            SpUtils.put("ToExamHomeFragDtoJson2", GsonUtils.toJson(it))
            replaceFrag(createHomeFrag(it!!))
        }

    }

    private fun createHomeFrag(dto: ToExamHomeFragDto): Fragment {
        return ExamHomeFrag.newInstance(dto)
    }

}
