package lib.base.bean

/**
 * 接口返回的数据类型
 */
interface IVo {
    /**
     * @return 判断是否请求成功, true为成功, false为请求失败
     */
    val isCodeSuccess: Boolean

    /**
     * @return 返回code
     */
    val baseCode: String

    /**
     * @return 返回msg
     */
    val baseMsg: String

    /**
     * @return 返回数据, 可能为null
     */
    fun <T> getBaseBodyNullable(): T

    /**
     * @return 返回数据, 不为空
     */
    fun <T> getBaseBodyNonNull(): T
}

/**
 * 接口分层的分割线, 不属于IVo接口的部分*/
fun doNothing(){}
