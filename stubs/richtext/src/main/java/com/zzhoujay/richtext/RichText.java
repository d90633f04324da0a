// Stand-in for the RichText library (com.zzhoujay.richtext), which no registry serves: renders the
// HTML text the app passes into a TextView with the framework's Html parser (no image loading).
package com.zzhoujay.richtext;

import android.text.Html;
import android.widget.TextView;

public final class RichText {
    private final String source;

    private RichText(String source) {
        this.source = source == null ? "" : source;
    }

    /** Starts rendering one HTML text. */
    public static RichText from(String source) {
        return new RichText(source);
    }

    /** Ties the rendering to an owner (an activity or fragment); nothing here outlives the call. */
    public RichText bind(Object tag) {
        return this;
    }

    /** Shows the parsed text in the view. */
    public void into(TextView textView) {
        textView.setText(Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY));
    }
}
