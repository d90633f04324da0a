/*
 * Fills SuggestFragment's input box, character counter and send button from the given root view.
 * unbind clears the three fields, and it throws if it is called a second time.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class SuggestFragment_ViewBinding implements Unbinder {
  private SuggestFragment target;

  public SuggestFragment_ViewBinding(SuggestFragment target, View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
  }

  @Override
  public void unbind() {
    SuggestFragment target = this.target;
    // The nulled target marks bindings that have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvNum = null;
    target.tvSend = null;
  }
}
