/*
 * Declares a view model with no members beyond those inherited from BaseVm.
 */
package animal.pkg.main.vm

import lib.common.BaseVm

class LoginVm : BaseVm()
