/*
 * Looks up the four row views of a SocreAdapter.ViewHolder in the inflated row and stores them in
 * its fields, then clears those fields on unbind. The constructor does all the binding. unbind can
 * succeed only once, because it nulls the target and a second call throws.
 */
package com.norvabex.com.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class SocreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SocreAdapter.ViewHolder target;

  public SocreAdapter$ViewHolder_ViewBinding(SocreAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, when the id is missing from
    // the row or is of another view type.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSorce = Utils.findRequiredViewAsType(source, R.id.tv_sorce, "field 'tvSorce'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  public void unbind() {
    SocreAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tvTitle = null;
    target.tvSorce = null;
    target.tvType = null;
  }
}
