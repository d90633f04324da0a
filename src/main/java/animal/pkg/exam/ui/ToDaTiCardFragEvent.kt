/*
 * Event that pairs a list of pager models with an index into it.
 */
package animal.pkg.exam.ui

import animal.pkg.exam.model.PagerVp2Model

data class ToDaTiCardFragEvent(
    val vp2Models: List<PagerVp2Model>,
    val currentIndex: Int
)
