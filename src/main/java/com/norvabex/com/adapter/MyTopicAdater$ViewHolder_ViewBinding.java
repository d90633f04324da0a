/*
 * Binds the tvName field of a MyTopicAdater.ViewHolder to the R.id.tv_name view and clears it
 * again on unbind.
 */
package com.norvabex.com.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class MyTopicAdater$ViewHolder_ViewBinding implements Unbinder {
  private MyTopicAdater.ViewHolder target;

  @UiThread
  public MyTopicAdater$ViewHolder_ViewBinding(MyTopicAdater.ViewHolder target, View source) {
    this.target = target;

    // Fails at binding time if the view is missing or is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTopicAdater.ViewHolder target = this.target;
    // Nulling target below makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
