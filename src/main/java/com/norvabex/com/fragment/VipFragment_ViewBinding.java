/*
 * Wires a VipFragment to its layout: the constructor looks up the list, the image and the buy
 * button in the given root view, stores them in the fragment's fields, and routes buy taps to the
 * fragment's OnClick. unbind reverses this once, nulling the fields and detaching the click
 * listener; a second call throws.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norvabex.com.R;

public class VipFragment_ViewBinding implements Unbinder {
  private VipFragment target;

  private View viewTvBuy;

  public VipFragment_ViewBinding(final VipFragment target, View source) {
    this.target = target;

    View view;
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'OnClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    // Kept so unbind can remove the click listener after the fragment's field has been cleared.
    viewTvBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.ivData = null;
    target.tvBuy = null;

    viewTvBuy.setOnClickListener(null);
    viewTvBuy = null;
  }
}
