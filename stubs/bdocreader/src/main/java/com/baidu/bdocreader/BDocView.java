// Stand-in for the Baidu doc reader SDK (com.baidu.bdocreader), which no registry serves: a plain
// stand-in that lets the code run. It has no document renderer, so loadDoc reports a failed load to
// the listener (the caller then shows its placeholder).
package com.baidu.bdocreader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BDocView extends FrameLayout {
    public interface OnDocLoadStateListener {
        void onDocLoadComplete();

        void onDocLoadFailed(String error);

        void onCurrentPageChanged(int currentPage);
    }

    private OnDocLoadStateListener mListener;

    public BDocView(Context context) {
        this(context, null);
    }

    public BDocView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDocLoadStateListener(OnDocLoadStateListener listener) {
        mListener = listener;
    }

    public void loadDoc(BDocInfo docInfo) {
        post(() -> {
            if (mListener != null) mListener.onDocLoadFailed("no document reader for " + docInfo.docId);
        });
    }
}
