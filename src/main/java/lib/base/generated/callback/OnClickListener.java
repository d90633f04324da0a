/*
 * Implementers of the nested Listener receive each click through _internalCallbackOnClick, with
 * the stored id first and the clicked view second.
 */
package lib.base.generated.callback;

import android.view.View;

/**
 * Forwards every click to one Listener, tagged with the id fixed at construction, so one listener
 * can serve many views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // A null listener given at construction makes this throw NullPointerException on click.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}
