package lib.base.http

/**
 * 所有 Retrofit 接口的基接口
 */
interface IApi
