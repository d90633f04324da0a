package lib.base

/**
 * 页面请求状态（render 的参数）的基类
 */
abstract class IState
