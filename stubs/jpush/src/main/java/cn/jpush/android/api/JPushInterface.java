// Stand-in for the JPush (Jiguang push) Android SDK, which no registry serves: keeps the init state, alias and registration id in memory so the app's push calls run; no push service is reached.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static boolean debugMode;
    private static boolean inited;
    private static String alias;
    private static int lastSequence;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        inited = true;
    }

    /**
     * This stub stores the alias at once and reports no result, unlike the JPush SDK, which sets
     * it asynchronously and reports the outcome to the receiver's alias callback.
     */
    public static void setAlias(Context context, int sequence, String newAlias) {
        lastSequence = sequence;
        alias = newAlias;
    }

    public static void deleteAlias(Context context, int sequence) {
        lastSequence = sequence;
        alias = null;
    }

    /** The alias last set, or null after deleteAlias. */
    public static String getAlias() {
        return alias;
    }

    /** Empty until the SDK has been initialised, as on a device that has not registered yet. */
    public static String getRegistrationID(Context context) {
        return inited ? "stand-in-" + context.getPackageName() : "";
    }
}
