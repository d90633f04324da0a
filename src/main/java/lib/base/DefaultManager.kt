package lib.base

import androidx.lifecycle.ViewModel

/**
 * 无额外逻辑的 Manager，只持有 act、frag 和 vm
 */
open class DefaultManager<VM : ViewModel> : IManager<VM>()
