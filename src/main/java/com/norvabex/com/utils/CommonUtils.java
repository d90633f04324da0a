/*
 * Static helpers shared across the app: MD5 hex digests of strings and files, string preferences
 * in the "norvabex" file, screen and window sizes, network and process checks, number and duration
 * formatting, bitmap conversion and date round-trips. The only state is lastClickTime, which
 * isDoubleClick reads and rewrites on every call, so all callers share one click window. Hex
 * output goes through byteArrayToHexString and byteToHexString, which index the hexDigIts table.
 */
package com.norvabex.com.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CommonUtils {

    /**
     * Binary unit sizes for bytes2kb; GB is 1073741824, which still fits in an int.
     */
    private final static int KB = 1024;
    private final static int MB = KB * 1024;
    private final static int GB = MB * 1024;

    /**
     * Indexed by a nibble value from 0 to 15 in byteToHexString, so the hex output is lowercase.
     */
    private final static String[] hexDigIts = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    /**
     * Hashes the text's bytes in the named charset, or in the platform default when charsetname is
     * null or empty, and returns 32 lowercase hex characters. Exceptions are swallowed: a null
     * origin returns null, and an unknown charset name leaves resultString holding a copy of the
     * input text.
     */
    public static String MD5Encode(String origin, String charsetname) {
        String resultString = null;
        try {
            resultString = new String(origin);
            MessageDigest md = MessageDigest.getInstance("MD5");
            if (null == charsetname || "".equals(charsetname))
                resultString = byteArrayToHexString(md.digest(resultString.getBytes()));
            else
                resultString = byteArrayToHexString(md.digest(resultString.getBytes(charsetname)));
        } catch (Exception e) {}
        return resultString;
    }

    /**
     * Appends two hex characters per byte in array order, so a 16-byte MD5 digest becomes 32
     * characters.
     */
    public static String byteArrayToHexString(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++)
            resultSb.append(byteToHexString(b[i]));
        return resultSb.toString();
    }

    public static String byteToHexString(byte b) {
        // Java bytes are signed, so a negative value is shifted into 0–255 before it is split.
        // Byte -1 becomes 255, with d1 = 15 and d2 = 15, giving "ff"; byte 10 gives "0a".
        int n = b;
        if (n < 0)
            n = 256 + n;
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigIts[d1] + hexDigIts[d2];
    }

    public static String getVersion(Context context) {
        // Default that is returned when the package lookup throws.
        String v = "1.0.0";
        try {
            v = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;

        } catch (Exception e) {
            Log.e("getVersion", e.toString());
        }
        return v;
    }

    public static int getVersionCode(Context context) {
        // Default version code when the lookup fails; unlike getVersion, the exception is not
        // logged.
        int v = 1;
        try {
            v = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;

        } catch (Exception e) {
        }
        return v;
    }

    /**
     * commit() writes synchronously, so the value is stored when this returns. getValue reads the
     * same "norvabex" file.
     */
    public static void setValue(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("norvabex", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(key, value);
        edit.commit();
    }

    /**
     * The third argument is the default that is returned when the key has never been stored.
     */
    public static String getValue(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("norvabex", Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, value);
    }

    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /*
     * 获取状态栏高度
     */
    public static int getStatusHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform's own dimension resource by name; the returned id is then resolved
        // to pixels for the current density.
        int resourceId = resources.getIdentifier("status_bar_height","dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 获取当前页面的可用高度
     * @param activity Activity
     * @return 当前页面的可用高度
     */
    public static int getAppHeight(Activity activity){
        Rect outRect = new Rect();
        // The visible frame leaves out areas covered by system decorations such as the status bar
        // or an open soft keyboard, so the height shrinks while they take space.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
        return outRect.height();
    }

    /**
     * 判断对象是否存在
     * @param object 对象
     * @return true 存在  false 不存在
     */
    public static boolean isExist(Object object) {
        // Only a String equal to "" compares equal here; any other non-null object, including an
        // empty collection, counts as present.
        if (null != object && !"".equals(object))
            return true;
        return false;
    }

    /**
     * 判断当前是否为WiFi网络
     */
    public static boolean isWifi(Context context) {
        ConnectivityManager cwjManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when there is no active network, which gives false.
        NetworkInfo activeNetInfo = cwjManager.getActiveNetworkInfo();
        if (null != activeNetInfo && activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI)
            return true;

        return false;
    }

    /**
     * 将int转换成k
     *
     * @param num
     * @return
     */
    public static String getNumberK(int num) {
        // The test is strictly greater than 1000 and the division is integer division: 1000 stays
        // "1000", 1500 gives "1k" and 2999 gives "2k".
        if (num > 1000) {
            return (num / 1000) + "k";
        } else {
            return num + "";
        }
    }


    /**
     * 将字符串数据转字符串 逗号隔开
     * @param list
     * @return
     */
    public static String ListToString(List<String> list){
        // Returning early keeps the substring below from getting an end index of -1.
        if(list.size()==0){
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (int i=0;i<list.size();i++){
            stringBuffer.append(list.get(i)).append(",");
        }
        // Drops the trailing comma left by the loop: ["a","b"] builds "a,b," and returns "a,b".
        return stringBuffer.toString().substring(0,stringBuffer.toString().length()-1);
    }
    /**
     * 加载图片
     * @param context
     * @param url
     * @param imageView
     */
    public static void gilde(Context context, String url, ImageView imageView){
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 将Bitmap转换成byte[]
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the encoder ignores the quality value of 100.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Recycling comes only after compress has read the pixels; when needRecycle is true, the
        // caller must not use bmp afterwards.
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Time of the previous isDoubleClick call, shared by every caller. It starts at 0, so the
     * first call is never a double click.
     */
    private static long lastClickTime;
    private final static int SPACE_TIME = 500;
    /**
     * 防重复点击
     *
     * @return
     */
    public static boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean isClick2;
        // Calls at 0 ms (after a long idle), 400 ms and 1000 ms give false, true, false: 400 is
        // within SPACE_TIME of 0, while 1000 is 600 after 400.
        if (currentTime - lastClickTime <= SPACE_TIME) {
            isClick2 = true;
        } else {
            isClick2 = false;
        }
        // Updated even on a double click, so a run of taps that are each under 500 ms apart keeps
        // returning true.
        lastClickTime = currentTime;
        return isClick2;
    }

    private static String getString(int time) {
        // Two-digit field: 1–9 get a leading zero, 10 and above print as they are, and zero or
        // negative values become "00".
        if (time > 0) {

            if (time < 10)
                return "0" + time;

            return time + "";
        }

        return "00";
    }

    public static String format(int seceond) {

        if (seceond < 60) {

            return "00分钟" + getString(seceond) + "秒";
        }

        // Minutes are not capped at an hour: 3725 seconds gives "62分钟05秒".
        return getString(seceond / 60) + "分钟" + getString(seceond % 60) + "秒";
    }

    public static String formatHMS(int secondTime) {

        if (secondTime < 60) {
            return "00分钟" + getString(secondTime) + "秒";
        } else if (secondTime >= 60 && secondTime < (60 * 60)) {
            return getString(secondTime / 60) + "分钟" + getString(secondTime % 60) + "秒";
        } else {
            // For 3725 seconds: 3725/3600 = 1 hour, then 125/60 = 2 minutes and 125%60 = 5
            // seconds, giving "01小时02分钟05秒".
            return getString(secondTime / (60 * 60)) +
                    "小时" + getString(secondTime % (60 * 60) / 60) + "分钟" + getString(secondTime % (60 * 60) % 60) + "秒";
        }
    }

    public static String formatDHMS(int secondTime) {

        if (secondTime < 60) {
            return "00分钟" + getString(secondTime) + "秒";
        } else if (secondTime >= 60 && secondTime < (60 * 60)) {
            return getString(secondTime / 60) + "分钟" + getString(secondTime % 60) + "秒";
        } else if (secondTime >= (60 * 60) && secondTime < (60 * 60 * 24)){
            return getString(secondTime / (60 * 60)) +
                    "小时" + getString(secondTime % (60 * 60) / 60) + "分钟" + getString(secondTime % (60 * 60) % 60) + "秒";
        } else {
            // For 90061 seconds: 1 day, then 3661/3600 = 1 hour, then 61/60 = 1 minute and 1
            // second, giving "01天01小时01分钟01秒". More than 99 days print with all their digits.
            return getString(secondTime / (60 * 60 * 24))+"天"+getString(secondTime % (60 * 60 * 24)/(60 * 60)) +
                    "小时" + getString(secondTime % (60 * 60) / 60) + "分钟" + getString(secondTime % (60 * 60) % 60) + "秒";
        }
    }
    /**
     * 判断app程序是否在运行的后台
     * @param context
     * @return
     */
    public static boolean isRunBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> tasks = am.getRunningAppProcesses();
        // Scans the process list for the one named like this package; if none matches, the result
        // is false.
        for (ActivityManager.RunningAppProcessInfo appProcess : tasks) {
            if (appProcess.processName.equals(context.getPackageName())) {
                /*
                BACKGROUND=400 EMPTY=500 FOREGROUND=100
                GONE=1000 PERCEPTIBLE=130 SERVICE=300 ISIBLE=200
                 */
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * dip转换px
     */
    public static float dip2px(Context context, float dipValue) {
        // density is pixels per dp, so 16 dp at density 2.0 gives 32.0 px; the result is not
        // rounded.
        float scale = context.getResources().getDisplayMetrics().density;
        return scale * dipValue;
    }

    /**
     * px转换dip
     */
    public static float px2dip(Context context, int pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // 48 px at density 3.0 gives 16.0 dp.
        return pxValue / scale;
    }

    /**
     * Returns the response body stream for a 200 reply, and null for any other status or an
     * IOException. The caller reads and closes the stream; the connection is not disconnected
     * here.
     */
    public static InputStream getImageStream(String path) {
        URL url;
        try {
            url = new URL(path);
            //得到连接对象
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            //设置请求超时
            conn.setReadTimeout(5000);
            // Connecting and reading each give up after 5 seconds.
            conn.setConnectTimeout(5000);
            //设置请求方式
            conn.setRequestMethod("GET");
            //获取响应码 成功 200
            if(conn.getResponseCode() == HttpURLConnection.HTTP_OK)
                //获取服务器响应
                return conn.getInputStream();
        } catch (IOException e) {
            System.out.println("获取网络图片出现异常，图片路径为：" + path);
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Streams the file through MD5 in 8 KB chunks and returns lowercase hex, or "" when hashing or
     * reading fails.
     */
    public static String getFileMD5(File file) {
        BigInteger bigInt = null;
        try {
            byte buffer[] = new byte[8192];
            int len;
            MessageDigest digest = MessageDigest.getInstance("MD5");//建立一个MD5算法对象
            FileInputStream in = new FileInputStream(file); //打开一个文件（二进制文件，图片，mp3等均可以）
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
            byte hashBytes[] = digest.digest(); //可得到文件的MD5值（16位的字节数组）
            // Signum 1 reads the digest as a positive number. toString(16) drops leading zeros, so
            // a digest whose first byte is 0x0f yields 31 characters instead of 32.
            bigInt = new BigInteger(1, hashBytes);//建立大数对象
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bigInt != null ? bigInt.toString(16) : "";
    }



    /**
     * One decimal of the largest unit that is at least 1: 1536 bytes gives "1.5KB", and 1023
     * bytes gives "1023B".
     */
    public static String bytes2kb(long bytes) {
        // The pattern "###.0" always keeps exactly one decimal.
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        double gigabytes = (double) bytes / GB;
        if (gigabytes >= 1)
            return decimalFormat.format(gigabytes) + "GB";
        double megabytes = (double) bytes / MB;
        if (megabytes >= 1)
            return decimalFormat.format(megabytes) + "MB";
        double kilobytes = (double) bytes / KB;
        if (kilobytes >= 1)
            return decimalFormat.format(kilobytes) + "KB";
        return bytes + "B";
    }
    /**
     * Formatting and then parsing with the same style drops every field the style leaves out; with
     * "yyyy-MM-dd", any time of day becomes that day's midnight in the default time zone.
     */
    public static Date longToDate(long time, String style) throws ParseException {
        Date d = new Date(time);
        String str = dateToString(d, style);
        return stringToDate(str, style);
    }

    public static String dateToString(Date d, String style) {
        SimpleDateFormat sdf = new SimpleDateFormat(style);
        return sdf.format(d);
    }

    public static Date stringToDate(String str, String style) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(style);
        return sdf.parse(str);
    }

    public static String longToString(long time, String style)
            throws ParseException {
        // Truncates through longToDate first, then formats again with the same style.
        Date d = longToDate(time, style);
        return dateToString(d, style);
    }

    /**
     ** 获取屏幕高度 高宽
     **/
    public static int[] getScreenWidthAndHeight(Context context){
        // Index 0 holds the width and index 1 holds the height, both in pixels.
        int[] arrays = new int[2];
        WindowManager   w = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        w.getDefaultDisplay().getSize(point);

        arrays[0] = point.x;
        arrays[1] = point.y;

        return arrays;
    }

    /**
     * 将drawable资源（含矢量图）绘制成Bitmap
     */

    public static Bitmap getBitmap(Context context, int vectorDrawableId) {
        Drawable vectorDrawable = context.getDrawable(vectorDrawableId);
        // The bitmap takes the drawable's intrinsic size. A drawable without a positive intrinsic
        // width or height, such as a plain color, makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before draw, or the drawable paints into an empty rectangle.
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);
        return bitmap;
    }
}
