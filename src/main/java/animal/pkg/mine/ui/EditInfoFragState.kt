/*
 * Requests that EditInfoFrag.render runs; UploadHeadImg leads to Submit, which leads to
 * QueryMineInfo.
 */
package animal.pkg.mine.ui

import lib.base.IState
import lib.base.mix.BMap
import okhttp3.MultipartBody

/**
 * Submit's optional cb runs only after a successful edit.
 */
sealed class EditInfoFragState: IState() {

    /**
     * 获取我的信息
     */
    class QueryMineInfo(val showPage: Boolean = false): EditInfoFragState()

    /**
     * 头像选择后的上传
     */
    class UploadHeadImg(val reqPart: MultipartBody.Part): EditInfoFragState()

    /**
     * 提交修改的信息
     */
    class Submit(val b: BMap, val cb: Runnable?=null): EditInfoFragState()

}
