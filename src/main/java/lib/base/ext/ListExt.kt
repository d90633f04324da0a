/*
 * Null-tolerant helpers for lists, arrays and hash maps. Most take a nullable receiver, do nothing
 * when it is null, and return the receiver so calls can be chained. They cover bounded index
 * reads, adds that skip nulls, clear-then-fill, moving a matching element, chunking, and removal
 * through the iterator during a loop. Each function stands alone; none keeps state between calls.
 */
package lib.base.ext

fun <K, V> HashMap<K, V>?.clearAndAdd(item: Map<K, V>?): HashMap<K, V>? {
    // Returns null both when the map is null and when item is null; in the second case the map has
    // already been cleared.
    this?.clear() ?: return null
    item ?: return null
    putAll(item)
    return this
}

fun <T> List<T>.forEachDownTo(action: (T.() -> Unit)) {
    // Visits elements from last to first; an empty list runs no iterations because -1 downTo 0 is
    // an empty range.
    for (i in size - 1 downTo 0) {
        action.invoke(this[i])
    }
}

fun <T> Array<T>.getSpecIndex(index: Int): T? {
    return if (size > index && index >= 0) this[index] else null
}

/** Adds the item only when every element of the list matches the predicate */
fun <T> java.util.AbstractList<T>?.addIfMatch(item: T, predicate: (T.() -> Boolean)): Boolean {
    // A null list adds nothing and returns false; an empty list passes vacuously, so the item is
    // added.
    this ?: return false
    var canAdd = true
    for (select in this) {
        if (!predicate.invoke(select)) {
            canAdd = false
            break
        }
    }

    if (canAdd) add(item)
    return canAdd
}

fun <T> ArrayList<T>?.removeAndAdd(defIndex: Int = 0, predicate: (T.() -> Boolean)): ArrayList<T>? {
    this ?: return this

    // Only the first matching element is moved. remove(target) drops the first equal element, and
    // defIndex must lie within 0..size after that removal or add throws.
    var target: T? = null
    for (select in this) {
        if (predicate.invoke(select)) {
            target = select
            break
        }
    }

    if (target != null) {
        remove(target)
        add(defIndex, target)
    }

    return this
}

fun <T> ArrayList<T>?.addAllN(dataList: List<T>?): ArrayList<T>? {
    if (dataList != null && this != null) {
        addAll(dataList)
    }

    return this
}

fun <T> ArrayList<T>?.addM(dataList: List<T>?): ArrayList<T>? {
    if (dataList != null && this != null) {
        addAll(dataList)
    }

    return this
}

fun <T> java.util.AbstractList<T>?.addM(item: T?): java.util.AbstractList<T>? {
    if (item != null && this != null) {
        add(item)
    }

    return this
}

fun <T : Any> ArrayList<T>?.addM(item: T?): ArrayList<T>? {
    if (item != null && this != null) {
        add(item)
    }

    return this
}


fun <T : Any> ArrayList<T>?.addM(index: Int, item: T?): ArrayList<T>? {
    if (item != null && this != null) {
        add(index, item)
    }

    return this
}

fun <T> List<T>?.splitBySize(eachListMaxSize: Int): List<List<T>>? {
    return this?.let { list ->
        if (eachListMaxSize < 2) arrayListOf(list) else {
            val size = list.size
            // Ceiling division: size 5 with max 2 gives (5+1)/2 = 3 chunks, covering [0,2), [2,4)
            // and [4,5).
            val listSize = (size + eachListMaxSize - 1) / eachListMaxSize
            (0 until listSize).map {
                val fromIndex = it * eachListMaxSize
                val toIndex = (it + 1) * eachListMaxSize
                // Chunks are subList views backed by the source list, not copies.
                list.subList(fromIndex, if (toIndex >= size) size else toIndex)
            }
        }
    }
}

fun <T> java.util.AbstractList<T>?.addToFirst(item: T) {
    this?.add(0, item)
}

fun <T> java.util.AbstractList<T>?.removeIfMatchIndex(predicate: ((index: Int, e: T) -> Boolean)): java.util.AbstractList<T>? {
    this?.let { dataList ->
        var index = 0
        val iterator = dataList.iterator()
        // index counts positions in the original order, removed ones included, so removing even
        // indices from [a,b,c,d] drops a and c.
        while (iterator.hasNext()) {
            val value = iterator.next()
            if (predicate.invoke(index, value)) {
                iterator.remove()
            }
            index++
        }
    }
    return this
}

fun <T> java.util.AbstractList<T>?.removeIfMatch(predicate: (e: T) -> Boolean): java.util.AbstractList<T>? {
    this?.let { dataList ->
        val iterator = dataList.iterator()
        while (iterator.hasNext()) {
            // Removing through the iterator avoids the ConcurrentModificationException that a
            // direct remove inside the loop would raise.
            if (predicate.invoke(iterator.next())) {
                iterator.remove()
            }
        }
    }
    return this
}

fun <T> List<T>?.sub(needSize: Int): List<T> {
    // Returns the list itself, not a copy, when needSize reaches its size; a negative needSize
    // makes subList throw.
    return when {
        this == null -> ArrayList()
        needSize >= size -> this
        else -> subList(0, needSize)
    }
}

fun <T> java.util.AbstractList<T>?.clearAndAdd(item: List<T>?): java.util.AbstractList<T>? {
    // A null receiver returns null; a null item leaves the list cleared and returns it.
    this?.clear() ?: return this
    item ?: return this
    addAll(item)
    return this
}

fun <T> java.util.ArrayList<T>?.clearAndAdd(item: List<T>?): java.util.ArrayList<T>? {
    this?.clear() ?: return this
    item ?: return this
    addAll(item)
    return this
}


fun <T> ArrayList<T>?.clearAndAdd(item: T): ArrayList<T>? {
    this?.clear() ?: return null
    // A null item leaves the list empty instead of adding null.
    item ?: return this
    add(item)
    return this
}

/** 取索引, 索引不存在, 返回空 */
fun <T> ArrayList<T>?.getSpecIndex(index: Int): T? {
    this ?: return null
    return if (index >= 0 && size > index) get(index) else null
}

/** 取索引, 索引不存在, 返回空 */
fun <T> List<T>?.getSpecIndex(index: Int?): T? {
    this ?: return null
    // A null index counts as absent, the same as an out-of-range one.
    return if (index != null && index >= 0 && size > index) get(index) else null
}


fun <T> ArrayList<T>?.getNotNull(): ArrayList<T> {
    return this ?: ArrayList()
}

fun <T> ArrayList<T>?.getSize(): Int {
    return this?.size ?: 0
}

//避免null值, 返回值始终非null
fun <T> List<T>?.getAll(): List<T> {
    return this ?: ArrayList()
}

fun <T> List<T>?.notEmpty(): Boolean {
    return !isNullOrEmpty()
}

/** 集合是否存在数据 */
fun <T> List<T>?.wasEmpty(): Boolean {
    // Returns true when the list has at least one element, the same as notEmpty and hasValue.
    return !isNullOrEmpty()
}

/** 集合是否存在数据 */
fun <T> List<T>?.hasValue(): Boolean {
    return !isNullOrEmpty()
}

/** 集合数量 */
fun <T> List<T>?.getSize(): Int {
    return this?.size ?: 0
}
