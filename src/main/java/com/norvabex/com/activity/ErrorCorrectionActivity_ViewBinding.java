/*
 * Connects an ErrorCorrectionActivity to its layout with ButterKnife. The constructor finds each
 * required view under a root view and stores it in the activity's fields. It also routes clicks on
 * the back row and the send text to the activity's OnClick. unbind reverses this by nulling those
 * fields and detaching both click listeners, and it may run only once per binding.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class ErrorCorrectionActivity_ViewBinding implements Unbinder {
  private ErrorCorrectionActivity target;

  /**
   * Kept so unbind can still remove this click listener after the activity's rlBack field has been
   * nulled.
   */
  private View rlBackClickView;

  private View tvSendClickView;

  public ErrorCorrectionActivity_ViewBinding(ErrorCorrectionActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ErrorCorrectionActivity_ViewBinding(final ErrorCorrectionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this field and method when the id is
    // absent from the layout, instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickView = view;
    // DebouncingOnClickListener forwards a click only when no other debounced click is in flight,
    // so quick repeat taps reach OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
    target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb4, "field 'cb4'", CheckBox.class);
    target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb5, "field 'cb5'", CheckBox.class);
    target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb6, "field 'cb6'", CheckBox.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'OnClick'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ErrorCorrectionActivity target = this.target;
    // A second unbind fails here instead of calling methods on click views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.cb1 = null;
    target.cb2 = null;
    target.cb3 = null;
    target.cb4 = null;
    target.cb5 = null;
    target.cb6 = null;
    target.etContent = null;
    target.tvSend = null;

    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    tvSendClickView.setOnClickListener(null);
    tvSendClickView = null;
  }
}
