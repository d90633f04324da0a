// Stand-in for the ByWebView library (me.jingbin.web), which no registry serves: a plain stand-in that lets the code run,
// with the title and progress callbacks.
package me.jingbin.web;

public interface OnTitleProgressCallback {
    default void onReceivedTitle(String title) {
    }

    default void onProgressChanged(int newProgress) {
    }
}
