/*
 * Shows short toasts from one shared instance that reuses a single Toast and holds its Context
 * only weakly. getInstance builds a new instance when none exists or the held context has been
 * collected. showToast creates the Toast on its first call, then only changes its text and
 * duration and shows it again.
 */
package com.norvabex.com.filepicker;

import android.content.Context;
import android.widget.Toast;

import java.lang.ref.WeakReference;

public class ToastUtil {

    private static ToastUtil mInstance;
    /**
     * Static and weak, so the shared instance does not stop the context from being collected.
     */
    private static WeakReference<Context> mContext;

    private Toast mToast;


    public static ToastUtil getInstance(Context context) {
        // A rebuilt instance starts with no Toast, so its first message creates one.
        if(mInstance == null ||mContext.get() == null){
            mInstance = new ToastUtil(context);
        }
        return mInstance;
    }

    private ToastUtil(Context context){
        // Overwrites the static reference shared by every caller.
        mContext = new WeakReference<>(context);
    }

    public void showToast(String msg){
        if(mToast == null) {
            // Made with the context held at this moment; later calls keep reusing this Toast.
            mToast = Toast.makeText(mContext.get(), msg, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(msg);
            mToast.setDuration(Toast.LENGTH_SHORT);
        }
        mToast.show();
    }

    public void showToast(int resId){
        // Looks up the string through the held context's resources.
        showToast(mContext.get().getResources().getString(resId));
    }

    public void cancelToast() {
        // Does nothing if no toast has been created yet.
        if(mToast != null) {
            mToast.cancel();
        }
    }
}
