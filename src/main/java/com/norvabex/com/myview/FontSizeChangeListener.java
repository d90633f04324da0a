/*
 * Called once per pick, just before the picker window closes.
 */
package com.norvabex.com.myview;

/** Told by FontsizePickerWindow when the user picks a text size (in sp). */
public interface FontSizeChangeListener {
    void onFontSizeChange(int fontsize);
}
