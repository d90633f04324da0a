/*
 * Connects InviteWebViewActivity's back view, title and web view to the layout and forwards back
 * taps to its OnClick method. unbind clears the fields and the listener, and it may run only once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norvabex.com.R;

public class InviteWebViewActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. A null here means the binding has already been cleared.
   */
  private InviteWebViewActivity target;

  /**
   * The only clickable view, kept so its listener can be removed after the activity's field is
   * nulled.
   */
  private View viewRlBack;

  public InviteWebViewActivity_ViewBinding(InviteWebViewActivity target) {
    // Searches from the decor view, so the activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public InviteWebViewActivity_ViewBinding(final InviteWebViewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    viewRlBack = view;
    // Debounced, so a rapid double tap triggers a single goBack or finish.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The web view must be a real WebView in the layout, or the cast throws here.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    InviteWebViewActivity target = this.target;
    // A second unbind throws rather than touching the already-null stored view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.webView = null;

    // Detaching the listener drops its captured reference to the activity.
    viewRlBack.setOnClickListener(null);
    viewRlBack = null;
  }
}
