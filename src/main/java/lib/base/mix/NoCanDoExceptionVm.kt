package lib.base.mix

import lib.base.CoreViewModel

/**
 * 不需要自己逻辑的页面使用的 ViewModel
 */
class NoCanDoExceptionVm : CoreViewModel()
