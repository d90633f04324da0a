/*
 * Supplies a two-level list adapter: each SdCardFileListModel group's rows come from its
 * childFiles, and headers and rows use one fixed layout whatever the view type.
 */
package chat.pkg.ap

import chat.pkg.model.SdCardFileListModel
import chat.pkg.model.SdCardFileListModel.FileChildModel

import com.norvabex.com.R

import lib.rv.group.Group2RecyclerViewAdapter

class SdCardFileListAp2 : Group2RecyclerViewAdapter<SdCardFileListModel, FileChildModel>() {

    override fun getChildrenList(group: SdCardFileListModel) = group.childFiles

    override fun getHeaderLayout(viewType: Int) = R.layout.chat_header_sdcard_file_list

    override fun getChildLayout(viewType: Int) = R.layout.chat_g2c_sdcard_file_list
}
