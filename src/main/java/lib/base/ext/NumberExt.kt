/*
 * Converts loosely formatted values. It pulls one signed decimal number out of free text, and it
 * moves timestamps between seconds and milliseconds by counting their decimal digits.
 */
package lib.base.ext

fun CharSequence?.getFloatDigit(): Float {
    if (isNullOrEmpty()) {
        return 0f
    }

    var startIndex = -1
    var endIndex = this!!.length - 1
    // index of the last character that is neither a digit, '-' nor '.'
    var lastOtherIndex = -1
    var index = 0
    for (ch in this) {
        when {
            Character.isDigit(ch) -> {
                when {
                    startIndex != -1 -> {
                        // endIndex grows only while no other character comes after it. "a1b2"
                        // yields 1 because 'b' at 2 lies beyond endIndex 1, while "abc-12.5kg"
                        // yields -12.5.
                        if (endIndex >= lastOtherIndex || endIndex == -1) {
                            endIndex = index
                        }
                    }
                    else -> {
                        startIndex = index
                        endIndex = index
                    }
                }
            }
            ch == '-' -> {
                startIndex = index
            }

            ch == '.' -> {

            }
            else -> {
                lastOtherIndex = index
            }
        }
        index++
    }
    // A later '-' can move startIndex past endIndex, which ends here and gives 0f.
    if (startIndex < 0 || endIndex >= this.length || endIndex < 0 || startIndex > endIndex) {
        return 0f
    }

    return this.subSequence(startIndex, endIndex + 1).toString().toFloatOrNull() ?: 0f
}

fun Long?.toSecond(): Long {
    this ?: return 0
    // Values shorter than 12 characters are taken as seconds already: 12345 stays, while
    // 123456789012 becomes 123456789.
    if (toString().length < 12) {
        return this
    }
    return this / 1000
}

fun Long?.toMillisecond(): Long {
    this ?: return 0
    if (toString().length < 12) {
        return this * 1000
    }
    return this
}
