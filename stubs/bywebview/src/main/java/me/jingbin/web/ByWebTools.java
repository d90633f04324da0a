// Stand-in for the ByWebView library (me.jingbin.web), which no registry serves: a plain stand-in that lets the code run,
// with the helper that hands non-web links to other apps.
package me.jingbin.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ByWebTools {
    /** http(s) links stay in the page (false); any other scheme is opened by an app when one handles it (true). */
    public static boolean handleThirdApp(Activity activity, String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) return false;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
        return true;
    }
}
