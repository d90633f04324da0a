/*
 * Being a fun interface, it can be given as a lambda of item and flag; the typealias leaves both
 * types unchecked.
 */
package lib.rv.ap

/**
 * Item click bound as the "click" variable of an item layout: the layout passes the item and a
 * flag telling which part was clicked.
 */
fun interface BaseRvFun2ItemClickEvent<T, R> {
    fun clickRvItem(item: T, flag: R)
}

/**
 * A click event whose item type the caller does not know (group adapters, binding adapters).
 */
typealias ClickListener = BaseRvFun2ItemClickEvent<*, *>
