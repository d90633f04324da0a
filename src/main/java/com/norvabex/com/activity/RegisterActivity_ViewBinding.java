/*
 * Binds RegisterActivity's views to its fields and forwards taps on the back button, the next
 * button, the timer text, the privacy link and the agreement box to its OnClick method. The
 * constructor resolves each required view in the given root and casts it to the field's type.
 * unbind clears those fields and detaches every listener it attached, and can run only once per
 * binding.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private RegisterActivity target;

  private View rlBackClick;

  private View tvNextClick;

  private View tvTimeClick;

  private View txtPrivacyClick;

  private View cbxAgreeClick;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Takes the activity's decor view as the search root, so the layout must be set before this is
    // built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, with this description naming the field and the
    // method in the error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'OnClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The input fields get no listener; they are only looked up and cast.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'OnClick'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_privacy, "field 'txtPrivacy' and method 'OnClick'");
    target.txtPrivacy = Utils.castView(view, R.id.txt_privacy, "field 'txtPrivacy'", TextView.class);
    txtPrivacyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The agreement box also forwards to OnClick, where its id has no case, so the tap only
    // toggles the box itself.
    view = Utils.findRequiredView(source, R.id.cbx_agree, "field 'cbxAgree' and method 'OnClick'");
    target.cbxAgree = Utils.castView(view, R.id.cbx_agree, "field 'cbxAgree'", CheckBox.class);
    cbxAgreeClick = view;
    // Each listener is a DebouncingOnClickListener, which drops a tap that arrives right after
    // another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind fails here rather than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvNext = null;
    target.etPhone = null;
    target.etCode = null;
    target.tvTime = null;
    target.etPassword = null;
    target.txtPrivacy = null;
    target.cbxAgree = null;

    // Removing the listeners drops the views' references back to the target activity.
    rlBackClick.setOnClickListener(null);
    rlBackClick = null;
    tvNextClick.setOnClickListener(null);
    tvNextClick = null;
    tvTimeClick.setOnClickListener(null);
    tvTimeClick = null;
    txtPrivacyClick.setOnClickListener(null);
    txtPrivacyClick = null;
    cbxAgreeClick.setOnClickListener(null);
    cbxAgreeClick = null;
  }
}
