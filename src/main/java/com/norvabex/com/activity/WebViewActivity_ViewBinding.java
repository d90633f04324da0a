/*
 * Fills WebViewActivity's fields from a view tree: the title, the close and back icons, the web
 * view, the favourite, share and back-to-top controls, the bottom bar and the progress bar. Clicks
 * on the five clickable ones all go to the activity's single OnClick, which must tell them apart
 * by the view passed in. Every lookup is required, so the constructor must run after the layout is
 * inflated. unbind clears the fields and listeners and may be called only once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity target;

    /**
     * The five clickable views are held here so unbind can remove their listeners even after the
     * activity's fields are set to null.
     */
    private View ivH5XView;
    private View ivH5BackView;
    private View llCollectView;
    private View llShareView;
    private View llToUpView;

    public WebViewActivity_ViewBinding(WebViewActivity target) {
        // Uses the window's decor view as the search root, so ids are found anywhere in the
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
        this.target = target;

        View view;
        target.tvH5Title = Utils.findRequiredViewAsType(source, R.id.tv_h5_title, "field 'tvH5Title'", TextView.class);
        // Each clickable view is looked up once, cast into its field, kept here and given a
        // debouncing listener. DebouncingOnClickListener ignores repeated clicks until it
        // re-enables itself on a later main-thread message, so a quick double tap reaches OnClick
        // once.
        view = Utils.findRequiredView(source, R.id.iv_h5_x, "field 'ivH5X' and method 'OnClick'");
        target.ivH5X = Utils.castView(view, R.id.iv_h5_x, "field 'ivH5X'", ImageView.class);
        ivH5XView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_h5_back, "field 'ivH5Back' and method 'OnClick'");
        target.ivH5Back = Utils.castView(view, R.id.iv_h5_back, "field 'ivH5Back'", ImageView.class);
        ivH5BackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The field mWv is bound to the id frm_h5, and the field name in the message is what a
        // failed lookup reports.
        target.mWv = Utils.findRequiredViewAsType(source, R.id.frm_h5, "field 'mWv'", WebView.class);
        view = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'OnClick'");
        target.llCollect = Utils.castView(view, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
        llCollectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'OnClick'");
        target.llShare = Utils.castView(view, R.id.ll_share, "field 'llShare'", LinearLayout.class);
        llShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_to_up, "field 'llToUp' and method 'OnClick'");
        target.llToUp = Utils.castView(view, R.id.ll_to_up, "field 'llToUp'", LinearLayout.class);
        llToUpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress_h5, "field 'mProgress'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        WebViewActivity target = this.target;
        // A second unbind throws here before anything is cleared, so the held views below are
        // still non-null on the one call that reaches them.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvH5Title = null;
        target.ivH5X = null;
        target.ivH5Back = null;
        target.mWv = null;
        target.llCollect = null;
        target.ivCollect = null;
        target.llShare = null;
        target.llBottom = null;
        target.llToUp = null;
        target.mProgress = null;

        // Listeners are removed through the views kept in this binding, not the activity's fields,
        // which are already null at this point.
        ivH5XView.setOnClickListener(null);
        ivH5XView = null;
        ivH5BackView.setOnClickListener(null);
        ivH5BackView = null;
        llCollectView.setOnClickListener(null);
        llCollectView = null;
        llShareView.setOnClickListener(null);
        llShareView = null;
        llToUpView.setOnClickListener(null);
        llToUpView = null;
    }
}
