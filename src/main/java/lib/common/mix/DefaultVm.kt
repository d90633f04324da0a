package lib.common.mix

import lib.common.BaseVm

/**
 * The ViewModel of screens that need no state of their own.
 */
open class DefaultVm : BaseVm()
