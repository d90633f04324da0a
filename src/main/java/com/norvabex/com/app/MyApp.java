/*
 * Application subclass that, on main-process start, runs the base setup and then stores itself in
 * a static field exposed as an app-wide Context. It also holds RTC state: initRtc creates an event
 * listener, then initConfig copies saved video, stats and mirror preferences into the engine
 * config and the stats manager. Helpers start the X5 web core, pick a cache directory and find a
 * process name by pid.
 */
package com.norvabex.com.app;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.norvabex.com.livestream.EngineEventListener;
import com.norvabex.com.rtc.AgoraEventHandler;
import com.norvabex.com.rtc.EngineConfig;
import com.norvabex.com.rtc.StatsManager;
import com.tencent.smtt.sdk.QbSdk;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import lib.base.log.Timber;
import lib.common.CommonApplication;

public class MyApp extends CommonApplication {

    private static MyApp mInstance;
    public static boolean isDebug;

    /**
     * Returns null until onCreateWithMainProcess has run, because mInstance is assigned only
     * there.
     */
    public static Context getInstance() {
        return mInstance;
    }

    @Override
    public void onCreateWithMainProcess() {
        super.onCreateWithMainProcess();
        Timber.d("MyApp...执行了..11");
        // Assigned only after the base setup finishes; the fallback branch of getAppCacheDir
        // dereferences this field.
        mInstance = this;
    }

    private void initX5() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean loaded) {
                //x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                Log.d("app", " onViewInitFinished is " + loaded);
            }


            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(), cb);

        // These TBS settings are applied after initX5Environment has been called, and both options
        // are switched on.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
    }

    /**
     * RTC
     */

    private AgoraEventHandler mHandler = new AgoraEventHandler();

    private EngineConfig mGlobalConfig = new EngineConfig();

    private EngineEventListener mEventListener;

    private StatsManager mStatsManager = new StatsManager();

    /**
     * A failure while creating the listener is only logged, which leaves mEventListener null;
     * initConfig then runs in either case.
     */
    public void initRtc() {

        try {
            mEventListener = new EngineEventListener();

            Log.d("application", "----");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("application", "---exception-" + e.getStackTrace());
        }

        initConfig();
    }

    private void initConfig() {
        // Missing keys fall back to defaults, so a fresh install gets profile index 2, stats off
        // and all three mirror indexes 0.
        SharedPreferences pref = getSharedPreferences("io.agora.openlive", Context.MODE_PRIVATE);
        mGlobalConfig.setVideoDimenIndex(pref.getInt(
                "pref_profile_index", 2));

        // One read feeds both the config flag and the stats manager, which keeps the two in
        // agreement.
        boolean showStats = pref.getBoolean("pref_enable_stats", false);
        mGlobalConfig.setIfShowVideoStats(showStats);
        mStatsManager.enableStats(showStats);

        mGlobalConfig.setMirrorLocalIndex(pref.getInt("pref_mirror_local", 0));
        mGlobalConfig.setMirrorRemoteIndex(pref.getInt("pref_mirror_remote", 0));
        mGlobalConfig.setMirrorEncodeIndex(pref.getInt("pref_mirror_encode", 0));
    }

    static String getAppCacheDir(Context context) {
        String rootDir = null;
        try {
            if (context.getExternalCacheDir() != null) {
                rootDir = context.getExternalCacheDir().getCanonicalPath();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // isEmpty covers both a missing external cache and an IOException, since each leaves
        // rootDir null.
        if (TextUtils.isEmpty(rootDir)) {
            // Example: package "p" gives "<external storage path>/p". This branch needs mInstance
            // set; otherwise it throws a NullPointerException.
            rootDir = Environment.getExternalStorageDirectory() + "/" + mInstance.getPackageName();
        }

        return rootDir;
    }


    /**
     * Returns the name of the first running process whose pid equals pID, or null when none
     * matches.
     */
    private String getAppName(int pID) {
        String processName = null;
        ActivityManager am = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
        List l = am.getRunningAppProcesses();
        Iterator i = l.iterator();
        PackageManager pm = this.getPackageManager();
        while (i.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) (i.next());
            try {
                if (info.pid == pID) {
                    processName = info.processName;
                    return processName;
                }
            } catch (Exception e) {
            }
        }
        return processName;
    }

}
