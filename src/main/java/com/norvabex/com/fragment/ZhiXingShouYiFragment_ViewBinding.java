/*
 * Connects ZhiXingShouYiFragment to its inflated layout. The constructor finds each required view
 * in source, casts it, assigns it to the fragment's fields, and routes clicks on the four tab rows
 * and the more icon to the fragment's OnClick. The clickable views are also kept in this class's
 * fields so that unbind can remove their listeners. unbind clears the fragment's view fields and
 * the kept views, and calling it a second time throws.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class ZhiXingShouYiFragment_ViewBinding implements Unbinder {
  private ZhiXingShouYiFragment target;

  /**
   * These fields exist only so that unbind can detach the click listeners set in the constructor.
   */
  private View classOneView;
  private View classTwoView;
  private View classThreeView;
  private View classFourView;
  private View moreView;

  @UiThread
  public ZhiXingShouYiFragment_ViewBinding(ZhiXingShouYiFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is missing from source
    // or the view has the wrong type. A layout that drops one of these views therefore fails as
    // soon as binding runs.
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.v = Utils.findRequiredView(source, R.id.v, "field 'v'");
    View view;
    // This view both fills a field and receives the click handler, so it is looked up once and
    // then cast separately.
    view = Utils.findRequiredView(source, R.id.ll_class_one, "field 'llClassOne' and method 'OnClick'");
    target.llClassOne = Utils.castView(view, R.id.ll_class_one, "field 'llClassOne'", LinearLayout.class);
    classOneView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling doClick. The
    // clicked view is passed on so that OnClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_class_two, "field 'llClassTwo' and method 'OnClick'");
    target.llClassTwo = Utils.castView(view, R.id.ll_class_two, "field 'llClassTwo'", LinearLayout.class);
    classTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_class_three, "field 'llClassThree' and method 'OnClick'");
    target.llClassThree = Utils.castView(view, R.id.ll_class_three, "field 'llClassThree'", LinearLayout.class);
    classThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_class_four, "field 'llClassFour' and method 'OnClick'");
    target.llClassFour = Utils.castView(view, R.id.ll_class_four, "field 'llClassFour'", LinearLayout.class);
    classFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.txtClassOne = Utils.findRequiredViewAsType(source, R.id.txt_class_one, "field 'txtClassOne'", TextView.class);
    target.txtClassTwo = Utils.findRequiredViewAsType(source, R.id.txt_class_two, "field 'txtClassTwo'", TextView.class);
    target.txtClassThree = Utils.findRequiredViewAsType(source, R.id.txt_class_three, "field 'txtClassThree'", TextView.class);
    target.txtClassFour = Utils.findRequiredViewAsType(source, R.id.txt_class_four, "field 'txtClassFour'", TextView.class);
    target.txtBackOne = Utils.findRequiredViewAsType(source, R.id.txt_back_one, "field 'txtBackOne'", TextView.class);
    target.txtBackTwo = Utils.findRequiredViewAsType(source, R.id.txt_back_two, "field 'txtBackTwo'", TextView.class);
    target.txtBackThree = Utils.findRequiredViewAsType(source, R.id.txt_back_three, "field 'txtBackThree'", TextView.class);
    target.txtBackFour = Utils.findRequiredViewAsType(source, R.id.txt_back_four, "field 'txtBackFour'", TextView.class);
    // The more icon goes to the same OnClick, where its id opens the picker.
    view = Utils.findRequiredView(source, R.id.iv_class_more, "field 'ivClassMore' and method 'OnClick'");
    target.ivClassMore = Utils.castView(view, R.id.iv_class_more, "field 'ivClassMore'", ImageView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhiXingShouYiFragment target = this.target;
    // target is cleared before anything else, so a second unbind finds it null and throws instead
    // of working on views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.classicFooter = null;
    target.refreshLayout = null;
    target.v = null;
    target.llClassOne = null;
    target.llClassTwo = null;
    target.llClassThree = null;
    target.llClassFour = null;
    target.txtClassOne = null;
    target.txtClassTwo = null;
    target.txtClassThree = null;
    target.txtClassFour = null;
    target.txtBackOne = null;
    target.txtBackTwo = null;
    target.txtBackThree = null;
    target.txtBackFour = null;
    target.ivClassMore = null;

    // The anonymous listeners capture target. Removing them stops the views from holding on to the
    // fragment after unbind.
    classOneView.setOnClickListener(null);
    classOneView = null;
    classTwoView.setOnClickListener(null);
    classTwoView = null;
    classThreeView.setOnClickListener(null);
    classThreeView = null;
    classFourView.setOnClickListener(null);
    classFourView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
