/*
 * Holds startup settings; the default tag is the package name's last segment plus MVVM, so
 * com.x.app gives appMVVM.
 */
package lib.base

import com.blankj.utilcode.util.AppUtils

class BaseApplicationNeedInfoBean(
    val isDebug: Boolean = false,
    val globalTag: String = AppUtils.getAppPackageName().substringAfterLast(
        "."
    ) + "MVVM"
    ,val isDevelopmentDevice: Boolean = false
)
