/*
 * Connects EditAdressActivity's annotated fields to views found in a source view and sends clicks
 * on the back button, the submit text and the city text to the activity's OnClick method. The
 * constructor looks up every view by id, casting where a field type is given, and keeps the three
 * clickable views so unbind can later detach their listeners.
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

public class EditAdressActivity_ViewBinding implements Unbinder {
  private EditAdressActivity target;

  private View rlBackView;
  private View tvAddAdressView;
  private View tvCityView;

  /**
   * Uses the window's decor view as the root to search, so the activity's content view must
   * already be set.
   */
  public EditAdressActivity_ViewBinding(EditAdressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditAdressActivity_ViewBinding(final EditAdressActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error that findRequiredView raises
    // when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, so a quick double tap
    // does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_adress, "field 'tvAddAdress' and method 'OnClick'");
    target.tvAddAdress = Utils.castView(view, R.id.tv_add_adress, "field 'tvAddAdress'", TextView.class);
    tvAddAdressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'OnClick'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etAdress = Utils.findRequiredViewAsType(source, R.id.et_adress, "field 'etAdress'", EditText.class);
    target.cbOpen = Utils.findRequiredViewAsType(source, R.id.cb_open, "field 'cbOpen'", CheckBox.class);
  }

  /**
   * A second call throws IllegalStateException because target is cleared on the first call; fields
   * are nulled and listeners removed so the views no longer point back to the activity.
   */
  @Override
  public void unbind() {
    EditAdressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.tvAddAdress = null;
    target.tvCity = null;
    target.etName = null;
    target.etPhone = null;
    target.etAdress = null;
    target.cbOpen = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvAddAdressView.setOnClickListener(null);
    tvAddAdressView = null;
    tvCityView.setOnClickListener(null);
    tvCityView = null;
  }
}
