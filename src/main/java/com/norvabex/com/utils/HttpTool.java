/*
 * Finds the device's province from a public IP-location lookup. getCityName starts a background
 * thread that fetches the reply with getLocationContent and takes the province from it with
 * getLocation. The result is only logged.
 */
package com.norvabex.com.utils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class HttpTool {
	private static final String TAG = HttpTool.class.getSimpleName();
    private static final String LOCATION_URL = "http://pv.sohu.com/cityjson";

    /**
     * Only builds the connection with the given method; the caller connects and disconnects it.
     */
    private static HttpURLConnection createConnection(String url, String method) throws IOException {
        HttpURLConnection connection = null;
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Charsert", "UTF-8");
        return connection;
    }

    /**
     * 从网络获取
     * @return
     */
    public static String getLocationContent() {
        String content = null;
        HttpURLConnection conn = null;
        BufferedReader reader = null;

        try {
            conn = HttpTool.createConnection(LOCATION_URL, "GET");
            conn.connect();

            // Any other status code leaves content null.
            if (HttpURLConnection.HTTP_OK == conn.getResponseCode()) {
                StringBuffer buffer = new StringBuffer();

                reader = new BufferedReader(new InputStreamReader(
                        conn.getInputStream(), "UTF-8"));

                String lineString = null;
                while((lineString=reader.readLine()) != null){
                    // Lines are joined with no separator between them.
                    buffer.append(lineString);
                }

                content = buffer.toString();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            conn.disconnect();
        }

        return content;
    }

    /**
     * 从返回的完整字符串中，提取出所在省份
     * @param string
     * @return
     */
    public static String getLocation(String string){
        String prov = null;

        try {
            // The reply must parse as a JSON object with a "cname" string; otherwise the exception
            // is printed and null is returned.
            JSONObject jsObject = new JSONObject(string);
            prov = jsObject.getString("cname");

            int index = prov.indexOf("省");

            // Cuts at the first "省", so "广东省广州市" gives "广东". When there is no match, or the match
            // is at index 0, prov stays unchanged.
            if (index > 0){
                prov = prov.substring(0, index);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return prov;
    }

    /**
     * Android does not allow network calls on the main thread, so the lookup runs on a new thread
     * and this method returns at once.
     */
    public static void getCityName(){
        //获取省份
        new Thread(new Runnable() {
            @Override
            public void run() {
                String content = HttpTool.getLocationContent();
                String province = null;
                if (content != null) {
                    province = HttpTool.getLocation(content);
                }
                Log.i(TAG,"province:"+province);
            }
        }).start();
    }

}
