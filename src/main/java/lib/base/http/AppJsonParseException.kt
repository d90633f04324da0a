package lib.base.http

/**
 * 后端返回的 json 无法解析成接口定义的类型
 */
class AppJsonParseException(message: String?) : RuntimeException(message)
