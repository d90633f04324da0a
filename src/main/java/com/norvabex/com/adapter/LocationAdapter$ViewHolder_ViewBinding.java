/*
 * Fills the tvPro field of LocationAdapter.ViewHolder from the row view when the holder calls
 * ButterKnife.bind, and clears it again on unbind.
 */
package com.norvabex.com.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class LocationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LocationAdapter.ViewHolder target;

  public LocationAdapter$ViewHolder_ViewBinding(LocationAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the row has no tv_pro view or that view is not a TextView.
    target.tvPro = Utils.findRequiredViewAsType(source, R.id.tv_pro, "field 'tvPro'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPro = null;
  }
}
