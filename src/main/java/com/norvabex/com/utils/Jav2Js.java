/*
 * Exposes openPage to JavaScript running in a WebView. id 1 opens the course page through
 * MineCourseContainerFrag, and any other id is only logged.
 */
package com.norvabex.com.utils;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import animal.pkg.mine.ui.MineCourseContainerFrag;

public class Jav2Js {
    private static final String TAG = Jav2Js.class.getSimpleName();

    private Context context;

    public Jav2Js(Context con){
        this.context = con;
    }

    /**
     * JavaScript can call only methods that carry this annotation.
     */
    @JavascriptInterface
    public void openPage(int id){
        Log.i(TAG, "openPage~" + id);

        switch (id){
            case 1:
                try{
                    MineCourseContainerFrag.Companion.openAct();
                }catch (Exception e){
                    e.printStackTrace();
                }

                break;
        }
    }

}
