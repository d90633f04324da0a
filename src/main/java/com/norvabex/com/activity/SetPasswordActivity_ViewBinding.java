/*
 * Butter Knife binding for SetPasswordActivity: the constructor finds each required view under the
 * source view, casts it into the activity's fields, and sends clicks on the back and next views to
 * the activity's OnClick through debouncing listeners. unbind undoes this by nulling the fields
 * and detaching the listeners. The clicked views are kept in private fields so unbind can reach
 * them, and a binding can be unbound only once.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class SetPasswordActivity_ViewBinding implements Unbinder {
  private SetPasswordActivity target;

  private View rlBackView;

  private View tvNextView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener suppresses a second click that arrives in quick succession, so a
    // double tap on next does not send two reset requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'OnClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
  }

  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // target serves as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvNext = null;
    target.etNewPassword = null;
    target.etConfirmPassword = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
