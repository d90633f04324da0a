package animal.pkg.mine.ui

import androidx.core.util.Consumer
import lib.base.IState
import lib.base.mix.BMap

/**
 * Requests for the domain certification screen. Only UploadImg and Submit carry data, and
 * UploadImg hands back remote image addresses through cb.
 */
sealed class DomainCertFragState: IState() {

    /**
     * 获取领域认证信息
     */
    class QueryDomainCert: DomainCertFragState()

    /**
     * 获领域分类
     */
    class QueryDomainCategory: DomainCertFragState()

    /**
     * 上传图片
     * @param imgList 需要上传的图片列表
     * @param cb 图片远程地址列表
     */
    class UploadImg(
        val imgList: List<String>, val cb: Consumer<List<String>>
    ): DomainCertFragState()

    /**
     * 提交
     * @param b 提交时需要的参数
     */
    class Submit(val b: BMap): DomainCertFragState()
}
