/*
 * Does date and duration arithmetic with Calendar in the default time zone and locale, formats
 * times through TimeUtils, and treats inputs that may be in seconds or milliseconds.
 */
package lib.base.tools

import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import lib.base.ext.toMillisecond

object BaseTimeUtils {

    fun getTodayZeroMs(ms: Long): Long {
        val cal = Calendar.getInstance()
        // Midnight of the local day in the default time zone, daylight saving included.
        cal.timeInMillis = ms
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.timeInMillis
    }

    fun getTodayLastMs(ms: Long): Long = getTodayZeroMs(ms) + 86399000 // 23:59:59


    fun long2String(millis: Long?, pattern: String = "yyyy-MM-dd"): String {
        // A null value or one below 1 gives an empty string instead of a formatted epoch.
        millis ?: return ""
        if (millis < 1) return ""
        return TimeUtils.millis2String(millis.toMillisecond(), pattern)
    }

    fun long2String(millis: Long?): String {
        millis ?: return ""
        if (millis < 1) return ""
        // Same guards as above, with the default pattern of TimeUtils.
        return TimeUtils.millis2String(millis.toMillisecond())
    }


    fun getHourMinuteSecond(totalSecond: Int): String {
        // For example, 3725 gives hour 1, minute 2, second 5 and so "01:02:05", while 125 gives
        // "02:05"; 100 hours or more print with three digits.
        if (totalSecond < 1) return "00:00"

        val hour: Int = totalSecond / 60 / 60
        val minute = totalSecond / 60 % 60
        val second = totalSecond % 60

        val hourStr = if (hour < 10) "0$hour" else "$hour"
        val minuteStr = if (minute < 10) "0$minute" else "$minute"
        val secondStr = if (second < 10) "0$second" else "$second"

        if (hour == 0) {
            return "$minuteStr:$secondStr"
        }
        return "$hourStr:$minuteStr:$secondStr"
    }


    fun getyyyyMMdd(year: Int, month: Int, day: Int, split: String): String {
        // Zero-pads month and day only: month 3 and day 7 with "-" give "<year>-03-07".
        return "" + year + split +
                (if (month < 10) "0" + month else month) +
                split +
                if (day < 10) "0$day" else day
    }

    fun isSameDay(
        oneMills: Long,
        twoMills: Long,
    ): Boolean {
        val one = Calendar.getInstance()
        one.timeInMillis = oneMills
        val two = Calendar.getInstance()
        two.timeInMillis = twoMills

        // Two instants count as the same day when era, year and day of year all match in the
        // default time zone.
        return one[Calendar.ERA] == two[Calendar.ERA] &&
                one[Calendar.YEAR] == two[Calendar.YEAR] &&
                one[Calendar.DAY_OF_YEAR] == two[Calendar.DAY_OF_YEAR]
    }

    /**
     * 是否是昨天
     */
    fun isYesterday(millis: Long): Boolean {
        // Yesterday is the span [today's midnight − 24 h, today's midnight).
        val dayZero = getDayZeroMills()
        val dayMills = 24 * 3600 * 1000
        return (millis >= dayZero - dayMills && millis < dayZero)
    }

    /**
     * 是否是明天
     */
    fun isTomorrow(millis: Long): Boolean {
        val dayZero = getDayZeroMills()
        val dayMills = 24 * 3600 * 1000
        // Tomorrow is the span [today's midnight + 24 h, today's midnight + 48 h).
        return (millis >= dayZero + dayMills && millis < dayZero + 2 * dayMills)
    }

    fun getDayZeroMills(specMills: Long = Long.MIN_VALUE): Long {
        val cal = Calendar.getInstance()
        // Long.MIN_VALUE means "now". Any other value is first normalized with toMillisecond and
        // cut to a whole second, which clears its milliseconds the way the first branch does.
        if (specMills == Long.MIN_VALUE) {
            cal[Calendar.MILLISECOND] = 0
        } else {
            cal.timeInMillis = (toMillisecond(specMills) / 1000) * 1000
        }
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        return cal.timeInMillis
    }

    fun toMillisecond(time: Long?): Long {
        time ?: return 0
        // 不足 12 位视为秒级时间戳
        if (time.toString().length < 10 + 2) {
            return time * 1000
        }
        return time
    }

    /**
     * 毫秒中不足一分钟部分的秒数
     */
    fun mills2Second(mss: Long): Long {
        // For example, 125500 ms % 60000 = 5500, which gives 5 seconds; negative inputs give 0.
        val seconds = (mss % (1000 * 60)) / 1000
        if (seconds < 0) return 0
        return seconds
    }

    fun millis2Days(mss: Long): Long {
        // Whole days, truncated; 1.9 days gives 1.
        val days = (mss / (1000 * 60 * 60 * 24))
        if (days < 0) return 0
        return days
    }

    fun millis2Minutes(mss: Long): Long {
        // Minutes within the hour: 3725000 % 3600000 = 125000, and 125000 / 60000 = 2.
        val minutes = (mss % (1000 * 60 * 60)) / (1000 * 60)
        if (minutes < 0) return 0
        return minutes
    }

    fun millis2Hours(mss: Long): Long {
        // Hours within the day, taken from what is left after removing whole days.
        val hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)
        if (hours < 0) return 0
        return hours
    }

    fun getDayZeroMillsByOffset(witchDay: Long = 0): Long {
        val cal: Calendar = Calendar.getInstance()
        // Adds witchDay spans of 24 hours to today's midnight, going back for negative values,
        // then zeroes the hour, minute and second fields.
        cal.timeInMillis = getDayZeroMills() + witchDay * 24 * 3600 * 1000
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        return cal.timeInMillis
    }


    /**
     * 获取时区差
     */
    fun getZoneOffset(): Int {
        // ZONE_OFFSET is the raw zone offset in milliseconds without daylight saving; integer
        // division truncates it to whole hours, so +5:30 gives 5.
        return Calendar.getInstance(Locale.getDefault()).get(Calendar.ZONE_OFFSET) / 60 / 60 / 1000
    }
}
