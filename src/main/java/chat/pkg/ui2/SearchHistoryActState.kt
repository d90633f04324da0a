/*
 * Screen state holding a flag and whether the list is shown at start, which defaults to false.
 */
package chat.pkg.ui2

import lib.base.IState

sealed class SearchHistoryActState : IState(){

    class List(
        val flag:Int,
        /**
         * 开始列表是否显示。默认false
         */
        var showDialog:Boolean = false,
    ) : SearchHistoryActState()


}
