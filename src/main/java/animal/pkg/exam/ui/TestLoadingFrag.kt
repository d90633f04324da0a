/*
 * Loading-page fragment that, once its view is created, shows a page loader and requests a report
 * from ExamApi. If the request fails, it shows an error whose retry calls render again.
 */
package animal.pkg.exam.ui

import animal.pkg.exam.ExamApi
import animal.pkg.exam.vo.KaoShiResultVo

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.R
import lib.base.databinding.BaseXrvBinding
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.common.BaseRefreshVm

/**
 * 开始测试 加载到练习起步的那个菊花页
 */
class TestLoadingFrag : BaseFrag<BaseXrvBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.base_xrv) {
    override fun onViewCreatedAfter() {
        render()
    }

    fun render() {
        val map = BMap()
        vm.sendRequest<KaoShiResultVo>(scope) {
            showPageLoading()
            setApi {
                RetrofitClient.getApi(ExamApi::class.java)
                    .createReport(map)
            }
            onSucceed = {
            }
            // Each retry re-enters render, which builds a new map and sends a new request.
            onError = {
                showError { render() }
            }
        }
    }

    fun doAction() {
    }
}
