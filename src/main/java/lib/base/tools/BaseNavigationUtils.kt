/*
 * Finds the NavHostFragment inside a FragmentContainerView and replaces its navigation graph with
 * one inflated from a resource. It can also pass arguments to the graph's start destination.
 */
package lib.base.tools

import android.os.Bundle
import androidx.annotation.NavigationRes
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment

/**
 * 导航相关工具类
 */
class BaseNavigationUtils {
    companion object {
        /**
         * 从FragmentContainerView获取到NavHostFragment并setGraph
         * @param view FragmentContainerView
         * @param graphResId navigation资源文件id
         * @param startDestinationArgs startDestination的启动参数
         */
        fun setGraph(view: FragmentContainerView, @NavigationRes graphResId: Int, startDestinationArgs: Bundle? = null) {
            // This needs the view's context to be a FragmentActivity and the fragment at the
            // view's id to be a NavHostFragment. Otherwise the casts throw.
            val navHostFragment = (view.context as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(view.id) as NavHostFragment
            val navController = navHostFragment.navController
            // A null startDestinationArgs starts the destination with no arguments.
            navController.setGraph(navController.navInflater.inflate(graphResId), startDestinationArgs)
        }
    }
}
