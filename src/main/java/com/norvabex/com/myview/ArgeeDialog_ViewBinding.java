/*
 * ButterKnife binding that finds the four dialog views by id and assigns them to the dialog's
 * package-visible fields. unbind nulls those fields and can succeed only once.
 */
package com.norvabex.com.myview;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class ArgeeDialog_ViewBinding implements Unbinder {
  private ArgeeDialog target;

  public ArgeeDialog_ViewBinding(ArgeeDialog target) {
    // Looks views up in the window's decor view, so setContentView must already have run or the
    // required lookups fail with an exception.
    this(target, target.getWindow().getDecorView());
  }

  public ArgeeDialog_ViewBinding(ArgeeDialog target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", WebView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    ArgeeDialog target = this.target;
    // A second call finds the target already cleared and throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.cancel = null;
    target.submit = null;
  }
}
