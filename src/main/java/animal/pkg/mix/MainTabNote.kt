/*
 * Limits a String to the six main-tab keys below, kept at runtime. Two of the values carry a
 * "tab_" prefix and the other four do not.
 */
package animal.pkg.mix

import androidx.annotation.StringDef

@StringDef(
	MainTabNote.tab_home,
	MainTabNote.tab_discover,
	MainTabNote.tab_exam_new,
	MainTabNote.tab_shop,
	MainTabNote.tab_test1,
	MainTabNote.tab_mine,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class MainTabNote {
	companion object {
		const val tab_home = "home" //首页
		const val tab_discover = "discover" //发现
		const val tab_exam_new = "tab_exam_new" //新考试
		const val tab_shop = "tab_shop" //商城
		const val tab_test1 = "test1" //测试1
		const val tab_mine = "mine" //我的
	}
}
