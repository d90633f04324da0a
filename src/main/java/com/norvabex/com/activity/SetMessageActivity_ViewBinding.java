/*
 * Binds SetMessageActivity's views from the layout and forwards clicks on back, sex and save to
 * its OnClick, which tells them apart by id; unbind clears the fields and detaches those three
 * listeners, once only.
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
import com.norvabex.com.myview.CircleImageView;

public class SetMessageActivity_ViewBinding implements Unbinder {
  private SetMessageActivity target;

  private View viewRlBack;

  private View viewTvSex;

  private View viewTvSave;

  public SetMessageActivity_ViewBinding(SetMessageActivity target) {
    // The decor view is the search root, so the whole window is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SetMessageActivity_ViewBinding(final SetMessageActivity target, View source) {
    this.target = target;

    View view;
    // Throws if rl_back is missing; the message names the field and the click method.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    viewRlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // tvTitle, ivHeader and etName are bound without listeners; they are only read or filled by
    // the activity.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // The sex label is itself the toggle button, so it is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'OnClick'");
    target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
    viewTvSex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The save button's click starts the edit request through OnClick.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'OnClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetMessageActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.ivHeader = null;
    target.etName = null;
    target.tvSex = null;
    target.tvSave = null;

    // Detaching the listeners removes the last link from these views back to the activity.
    viewRlBack.setOnClickListener(null);
    viewRlBack = null;
    viewTvSex.setOnClickListener(null);
    viewTvSex = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
