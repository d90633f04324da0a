package lib.base

/**
 * 页面用户操作（doAction 的参数）的基类
 */
abstract class IAction
