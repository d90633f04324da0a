/*
 * Binds the base_navigation layout, which exposes one FragmentContainerView and has no bindable
 * variables. Overloads without a component forward to the ones that take one, using
 * DataBindingUtil.getDefaultComponent(). Those pass R.layout.base_navigation to ViewDataBinding's
 * inflate or bind and cast the result to this type.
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

public abstract class BaseNavigationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * The subclass supplies the container from its mapped views; its Impl passes 0 as the local
   * field count.
   */
  protected BaseNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  @NonNull
  public static BaseNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, which then must not be null.
    return ViewDataBinding.<BaseNavigationBinding>inflateInternal(inflater, R.layout.base_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static BaseNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<BaseNavigationBinding>inflateInternal(inflater, R.layout.base_navigation, null, false, component);
  }

  @NonNull
  public static BaseNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a base_navigation layout.
    return (BaseNavigationBinding)bind(component, view, R.layout.base_navigation);
  }
}
