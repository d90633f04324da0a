/*
 * Holds one page of a paged list response; voItems turns a null list into an empty one.
 */
package com.calsanix

import java.util.ArrayList

data class BaseListVo<T>(
    val pageNum: Int,
    val pageSize: Int,
    val pages: Int,
    val total: Int,
    val hasNextPage: Boolean,
    val list: ArrayList<T>? = null,
) {
    val voItems: ArrayList<T> get() = list ?: arrayListOf()
}
