// Stand-in for the MarqueeView library (com.sunfusheng.marqueeview), which no registry serves: a plain
// stand-in that lets the code run. It shows the notices one at a time and tells the click listener which
// one was tapped.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView<T> extends ViewFlipper {
    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    private final List<T> messages = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startWithList(List<T> list) {
        messages.clear();
        messages.addAll(list);
        removeAllViews();
        for (int i = 0; i < messages.size(); i++) {
            final int position = i;
            final TextView tv = new TextView(getContext());
            tv.setText(String.valueOf(messages.get(i)));
            tv.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(position, tv);
            });
            addView(tv);
        }
        // No in or out animation is set, so each notice simply replaces the last one without the
        // slide that MarqueeView shows.
        if (messages.size() > 1) startFlipping();
    }

    public List<T> getMessages() {
        return messages;
    }

    public int getPosition() {
        return getDisplayedChild();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}
