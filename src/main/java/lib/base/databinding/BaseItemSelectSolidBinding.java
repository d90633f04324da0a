/*
 * Binds the base_item_select_solid layout to its single text view and two bindable variables: an
 * item model and a click handler. The static inflate and bind overloads create or attach an
 * instance. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one, and those call ViewDataBinding with this layout id. The setters are
 * abstract, so the concrete subclass records what changed and schedules a rebind, while the
 * getters only read the protected fields.
 */
package lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.base.R;
import lib.base.model.BaseSelectModel;
import lib.base.view.textview.HasBorderSupportSelectTextView;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class BaseItemSelectSolidBinding extends ViewDataBinding {
  @NonNull
  public final HasBorderSupportSelectTextView tvName;

  /**
   * Model whose text is shown in tvName; it changes only through the subclass's setItem, which
   * also marks it for rebinding.
   */
  @Bindable
  protected BaseSelectModel mItem;

  /**
   * Handler that receives the item when tvName is tapped; it is read at click time rather than
   * copied into the view.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  protected BaseItemSelectSolidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HasBorderSupportSelectTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations must flag the item as changed and request a rebind, or tvName keeps showing
   * the old text.
   */
  public abstract void setItem(@Nullable BaseSelectModel item);

  @Nullable
  public BaseSelectModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static BaseItemSelectSolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemSelectSolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding registered for base_item_select_solid; the generic type
    // argument only fixes the return type.
    return ViewDataBinding.<BaseItemSelectSolidBinding>inflateInternal(inflater, R.layout.base_item_select_solid, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemSelectSolidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemSelectSolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, so the caller must add it to
    // a parent.
    return ViewDataBinding.<BaseItemSelectSolidBinding>inflateInternal(inflater, R.layout.base_item_select_solid, null, false, component);
  }

  @NonNull
  public static BaseItemSelectSolidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemSelectSolidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a base_item_select_solid layout for the lookup and the cast to
    // succeed.
    return (BaseItemSelectSolidBinding)bind(component, view, R.layout.base_item_select_solid);
  }
}
