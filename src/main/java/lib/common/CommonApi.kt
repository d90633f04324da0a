package lib.common

import lib.base.http.IApi
import lib.common.vo.UploadSuccessVo
import lib.common.vo.UserInfoVo
import lib.common.vo.VipInfoVo
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Calls shared by several parts of the app.
 */
interface CommonApi : IApi {

    /**
     * 查询我的信息
     */
    @POST("/norvabex/app/queryUserInfo.do")
    suspend fun queryMineInfo(): UserInfoVo

    /**
     * vip 中心
     */
    @POST("/norvabex/app/queryVipCenter.do")
    suspend fun queryVipCenter(): VipInfoVo

    /**
     * 图片上传, 返回图片地址
     */
    @Multipart
    @POST("/norvabex/app/imgUpload.do")
    suspend fun uploadImg(@Part part: MultipartBody.Part): UploadSuccessVo
}
