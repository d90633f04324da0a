/*
 * TitleBar calls these methods for taps. Every one has an empty default body, so an implementer
 * overrides only the taps it cares about.
 */
package lib.base.view.titlebar;

import android.view.View;

/**
 * Clicks on a {@link TitleBar}'s left, title and right views. Without a listener the left view
 * closes the host activity.
 */
public interface OnTitleBarListener {

    default void onLeftClick(View view) {
    }

    default void onTitleClick(View view) {
    }

    default void onRightClick(View view) {
    }
}
