package lib.rv

import androidx.annotation.IntDef

/**
 * XRvCommand types: 1 first page, 2 more, 3 remove, 4 change, 5 clear (error), 6 show empty.
 */
@IntDef(1, 2, 3, 4, 5, 6)
@Retention(AnnotationRetention.SOURCE)
annotation class XRvCommandNote

/**
 * XRvGroupCommand types: 20 set groups, 21 add groups, 22 clear (error).
 */
@IntDef(20, 21, 22)
@Retention(AnnotationRetention.SOURCE)
annotation class XRvGroupCommandNote

/**
 * Load-more events: 0 disabled, 1 auto load, 2 finished with more to come, 3 no more data.
 */
@IntDef(0, 1, 2, 3)
@Retention(AnnotationRetention.SOURCE)
annotation class XRvLoadMoreEventNote
