package lib.common

/**
 * Build settings that the generated BuildConfig does not hold.
 */
object BuildConfig2 {
    /**
     * Main tab opened at start when EnvConfig.isLuoXiong() is on: 0 test, 1 home, 2 exam, 3 shop,
     * 4 community, 5 mine.
     */
    const val debugTabIndex = 1
}
