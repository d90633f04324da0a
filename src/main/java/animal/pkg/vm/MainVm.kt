/*
 * View model that holds the ToMainActDto given to the main screen.
 */
package animal.pkg.vm

import animal.pkg.ToMainActDto

import lib.common.BaseVm

class MainVm : BaseVm() {
    /**
     * Must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentDto: ToMainActDto

}
