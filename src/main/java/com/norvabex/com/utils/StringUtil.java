/*
 * Static string helpers: remaining-time text built from a date or a parsed timestamp, a
 * null-or-empty check, and a price match that strips a vip prefix first. The timestamp method
 * parses with one shared static formatter.
 */
package com.norvabex.com.utils;

import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Month;
import java.time.Period;

public class StringUtil {
    private static final String TAG = StringUtil.class.getSimpleName();
    private static SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static String calculateTimeDifferenceByPeriod(final int year, final Month month, final int day) {
        Log.w(TAG,year + "-" + month + "-" + day);
        LocalDate today = LocalDate.now();
        System.out.println("Today：" + today);

        LocalDate oldDate = LocalDate.of(year, month, day);
        System.out.println("OldDate：" + oldDate);

        // Period.between counts from the given date up to today, so a date in the future yields
        // negative parts.
        Period p = Period.between(oldDate, today);
        return "还有" + p.getYears() + "年 " + p.getMonths() + " 个月" + p.getDays() + " 天";
    }

    public static String calculateTimeDifference(String endTime) {
        Log.d(TAG,"calculateTimeDifference:" + endTime);
        StringBuilder stringBuilder = new StringBuilder("还有");
        try {
            // Expects the yyyy-MM-dd HH:mm:ss pattern; null or unparseable input lands in the
            // catch and yields an empty string.
            final long end = simpleFormat.parse(endTime).getTime();
            final long now = System.currentTimeMillis();
            Log.w(TAG,end + "-" + now);
            long diff = end - now;
            int day = (int) (diff / (24 * 60 * 60 * 1000));
            stringBuilder.append(day).append(" 天");

            Log.d(TAG,"hours0:" + (int) (diff / (60 * 60 * 1000)));
            Log.d(TAG,"hours1:" + (int) ((diff - (24 * 60 * 60 * 1000) * day) / (60 * 60 * 1000)));

            // Example: diff 90,000,000 ms gives day 1 and hours 25 - 24 = 1, so the text shows 1
            // day 1 hour.
            int hours = (int) (diff / (60 * 60 * 1000)) - day * 24;

            Log.d(TAG,"hours2:" + hours);

            stringBuilder.append(hours % 24).append(" 小时");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return stringBuilder.toString();
    }

    public static boolean isNull(String str) {
        // True for null or an empty string; whitespace-only text counts as non-empty.
        return str == null || str.length() < 1;
    }

    public static boolean isPriceEqual(String priceSource, String priceThan) {
        Log.d(TAG,"isEqual:" + priceSource + "---" + priceThan);
        if (TextUtils.isEmpty(priceSource) || TextUtils.isEmpty(priceThan))
            return false;
        // The longer prefix is checked first; otherwise "vip:" would match and leave the currency
        // sign in place.
        if (priceThan.startsWith("vip:￥")) {
            priceThan = priceThan.substring(5);
        } else if (priceThan.startsWith("vip:"))
            priceThan = priceThan.substring(4);

        // Substring match, not equality: source "￥12.00" contains "12", so "vip:￥12" matches it.
        return priceSource.contains(priceThan);

    }
}
