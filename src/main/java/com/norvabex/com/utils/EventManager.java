/*
 * Sets up app-wide values on init: it copies two string resources into Global and picks a device
 * identifier for Global.ID. getInstance lazily creates one shared instance. init must run before
 * getDeviceId or getAndroidId, because both read the context it stores. Any exception during init
 * is printed, and the Global fields not yet set stay unset.
 */
package com.norvabex.com.utils;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.norvabex.com.R;
import com.norvabex.com.app.Global;

import java.util.UUID;

import lib.common.mix.UserInfoHelper;

/**
 * 初始化应用配置并获取设备标识
 */

public class EventManager {
    private static EventManager instance;// 内置实例

    /**
     * collectAutoInfo sets this to true before any lookup, so after init, getDeviceId always takes
     * the permission-checked branch.
     */
    private static boolean is_m_version = false;

    public static EventManager getInstance() {
        if (instance == null) {
            instance = new EventManager();
        }
        return instance;
        // 不考虑线程同步
    }

    private static final String TAG = EventManager.class.getSimpleName();

    private Context context;

    public void init(Context con) {
        Log.i(TAG,"init~");
        this.context = con;
        try {
            Global.APP_ID = con.getString(R.string.agora_app_id);
            Global.APP_CERT = con.getString(R.string.agora_app_cert);
            collectAutoInfo();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void collectAutoInfo()throws Exception {
        is_m_version = true;

        Log.i(TAG, "is_m_version:" + is_m_version);

        // Order of preference: device id, then Android ID, then the user token, then a random UUID.
        String id = getDeviceId();
        // Each fallback runs only when StringUtil.isNull reports the previous id as missing.
        if (StringUtil.isNull(id)){
            id = getAndroidId();
        }

        if (StringUtil.isNull(id)){
            id = UserInfoHelper.INSTANCE.getToken();
        }

        if (StringUtil.isNull(id)){
            id = UUID.randomUUID().toString();
        }

        Global.ID = id;
        Log.w(TAG, "id:" + id);

    }

    // 获取设备id
    public String getDeviceId(){
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        String id = null;

        // Newer platforms refuse the device id even with the permission: then null, for the fallbacks.
        try {
            if (is_m_version){
                int result = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
                // Without a granted READ_PHONE_STATE permission, the id stays null and the next
                // fallback is tried.
                if (result == PackageManager.PERMISSION_GRANTED){
                    id = tm.getDeviceId();
                }
            }else{
                id = tm.getDeviceId();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }

        return id;
    }

    // 获取android id
    public String getAndroidId(){
        String id = "";
        try {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            SharedPreferences spf = context.getSharedPreferences("sdk_spf", Context.MODE_PRIVATE);
            // The value stored in "sdk_spf" replaces the one just read from Settings, so once an
            // id is stored, every later call returns that same id.
            id = spf.getString("android_id", "");

            Log.i(TAG,"get id:"+id);

            // On the first run, ANDROID_ID is read again and stored with a synchronous commit.
            if (StringUtil.isNull(id)){
                id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                SharedPreferences.Editor editor = spf.edit();
                editor.putString("android_id", id);
                editor.commit();
                Log.d(TAG,"create id:"+id);
            }

        }catch (Exception e){
            // On any exception, the method returns the id read so far, which may be "".
            e.printStackTrace();
        }

        return id;
    }

}
