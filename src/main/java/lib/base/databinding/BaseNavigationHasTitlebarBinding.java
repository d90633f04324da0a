/*
 * Binds the base_navigation_has_titlebar layout, exposing a FragmentContainerView and a TitleBar
 * with no bindable variables. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those give
 * R.layout.base_navigation_has_titlebar to ViewDataBinding and cast the result, so the returned
 * view tree must come from that layout.
 */
package lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import lib.base.R;
import lib.base.view.titlebar.TitleBar;

public abstract class BaseNavigationHasTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The container comes before the title bar in the parameter list, and the subclass must pass its
   * mapped views in that order.
   */
  protected BaseNavigationHasTitlebarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static BaseNavigationHasTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseNavigationHasTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root, which then must not be null.
    return ViewDataBinding.<BaseNavigationHasTitlebarBinding>inflateInternal(inflater, R.layout.base_navigation_has_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static BaseNavigationHasTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseNavigationHasTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag give a detached view that the caller must add to a parent.
    return ViewDataBinding.<BaseNavigationHasTitlebarBinding>inflateInternal(inflater, R.layout.base_navigation_has_titlebar, null, false, component);
  }

  @NonNull
  public static BaseNavigationHasTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseNavigationHasTitlebarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of base_navigation_has_titlebar for the cast to succeed.
    return (BaseNavigationHasTitlebarBinding)bind(component, view, R.layout.base_navigation_has_titlebar);
  }
}
