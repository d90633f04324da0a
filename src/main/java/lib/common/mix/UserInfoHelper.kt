/*
 * Keeps the current user's profile as one in-memory UserInfoBean. It is loaded once from the JSON
 * stored under key_user_bean_json, or created as a default bean. Changes go through saveBean,
 * either directly or via copy plus save2Sp, so memory and stored JSON stay in step. Getters read
 * memory only, and clearBean wipes both.
 */
package lib.common.mix

import com.blankj.utilcode.util.GsonUtils
import lib.base.log.Timber
import lib.base.tools.SpUtils
import lib.common.SpKeyConst
import lib.common.vo.UserInfoVo

object UserInfoHelper {

    /**
     * 若解析结果为 null，则改用默认 UserInfoBean。
     */
    private var userInfoBean: UserInfoBean = GsonUtils.fromJson(SpUtils.getString(SpKeyConst.key_user_bean_json), UserInfoBean::class.java) ?: UserInfoBean()

    /** 保存用户信息 */
    fun saveUserInfoVo(vo: UserInfoVo) {
        val bean: UserInfoBean = getBean()
        bean.let {
            // copy keeps fields not listed, such as token. Null values become empty strings.
            // Real-name certification is true only when isRengZheng equals 1, so 0 or null gives
            // false.
            val copy: UserInfoBean = it.copy(
                headImg = vo.headImg ?: "",
                userId = vo.userId ?: "",
                nickname = vo.userName ?: "",
                sexText = vo.sex ?: "",
                phone = vo.mobile ?: "",
                isLogin = true,
                isRealNameCert = vo.isRengZheng == 1,
                domainCertState = vo.isProfesion,
            )
            saveBean(copy)
        }
    }

    fun getBean(): UserInfoBean {
        return userInfoBean
    }

    fun saveBean(bean: UserInfoBean) {
        userInfoBean = bean
        val json: String = GsonUtils.toJson(bean)
        SpUtils.put(SpKeyConst.key_user_bean_json, json)
        Timber.d("saveBean()..1111...")
    }

    fun saveToken(token: String) {
        // Replaces only the token, keeps the rest of the profile, and persists it through
        // saveBean.
        userInfoBean.copy(token = token).save2Sp()
    }

    fun getRefreshToken(): String? {
        return userInfoBean.token
    }

    fun getPhone(): String? {
        return userInfoBean.phone
    }

    /** 是否已经实名认证 */
    fun isRealNameCert(): Boolean {
        return userInfoBean.isRealNameCert
    }

    fun getToken(): String {
        return userInfoBean.token
    }

    fun getUserId(): String? {
        return userInfoBean.userId
    }

    fun getUserName(): String? {
        return userInfoBean.nickname
    }

    fun getHeadImg(): String? {
        return userInfoBean.headImg
    }

    fun clearBean() {
        // Also removes the stored exam job-category selection, not just the user JSON.
        SpUtils.remove(SpKeyConst.exam_selected_job_category_dto_json, SpKeyConst.key_user_bean_json)
        userInfoBean = UserInfoBean()
    }

    fun noLogin(): Boolean {
        return !userInfoBean.isLogin
    }

    fun isLogin(): Boolean {
        return userInfoBean.isLogin
    }

    /** 如果没有登录, 返回true; 已登录则执行回调并返回false */
    fun ifNoLoginGoLogin(flag: Int, loginSuccessCb: Runnable): Boolean {
        Timber.d("如果没有登录, 返回true, 并跳转到登录页面..11..flag=$flag")
        // flag is only logged. When logged in, the callback runs synchronously before false is
        // returned, and nothing here navigates to a login page.
        return if (userInfoBean.isLogin) {
            loginSuccessCb.run()
            false
        } else {
            true
        }
    }
}

fun UserInfoBean.save2Sp() {
    UserInfoHelper.saveBean(this)
}
