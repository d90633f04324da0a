/*
 * Holds the course introduction page's state: its navigation DTO, a cached course detail, and an
 * observable home model.
 */
package animal.pkg.goods.vm

import androidx.lifecycle.MutableLiveData

import animal.pkg.goods.model.CourseDetailHomeModel
import animal.pkg.goods.ui.ToCourseDetailHomeFragDto
import animal.pkg.goods.vo.CourseDetailVo

import lib.common.BaseRefreshVm

/**
 * 课程详情-介绍
 */
class CourseDetailHomeVm : BaseRefreshVm() {

    val model = MutableLiveData<CourseDetailHomeModel>()

    /**
     * lateinit: it must be assigned before any read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentDto: ToCourseDetailHomeFragDto

    var detailVo: CourseDetailVo? = null

}
