/*
 * Butter Knife binding that fills DatasFragment's dvDoc and ivData fields from the inflated view
 * and nulls them in unbind.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.bdocreader.BDocView;
import com.norvabex.com.R;

public class DatasFragment_ViewBinding implements Unbinder {
  private DatasFragment target;

  @UiThread
  public DatasFragment_ViewBinding(DatasFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if dv_doc is missing or is not a BDocView.
    target.dvDoc = Utils.findRequiredViewAsType(source, R.id.dv_doc, "field 'dvDoc'", BDocView.class);
    target.ivData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'ivData'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DatasFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dvDoc = null;
    target.ivData = null;
  }
}
