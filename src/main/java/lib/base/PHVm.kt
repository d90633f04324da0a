package lib.base

/**
 * 占位用的 ViewModel
 */
class PHVm : CoreViewModel()
