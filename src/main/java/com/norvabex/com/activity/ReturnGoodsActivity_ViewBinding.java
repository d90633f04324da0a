/*
 * Binds the return-goods screen's views into the fields of a ReturnGoodsActivity and routes clicks
 * on the back row and the send button to its OnClick method. The one-argument constructor binds
 * against the window's decor view, so it must run after the activity's content view is set; the
 * two-argument form accepts any root view. unbind reverses everything the constructor did and may
 * be called only once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class ReturnGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value afterwards marks the binding as cleared.
   */
  private ReturnGoodsActivity target;

  private View rlBackView;

  private View tvSendView;

  public ReturnGoodsActivity_ViewBinding(ReturnGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReturnGoodsActivity_ViewBinding(final ReturnGoodsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting this description, if the layout lacks this id, so a missing
    // view fails at bind time rather than later as a null field.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled, so a double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'OnClick'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReturnGoodsActivity target = this.target;
    // A second unbind call fails here instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.rc = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rg = null;
    target.etContent = null;
    target.tvSend = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, so it can be
    // collected after unbind.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
