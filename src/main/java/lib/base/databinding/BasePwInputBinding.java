/*
 * Binds the base_pw_input layout: six views (an edit text with clear support, a close image and
 * four text views) plus one bindable variable of type BaseInputPw.InputPwAo. getAo reads the
 * protected field, and setAo is left for the concrete subclass to record and rebind. The inflate
 * and bind overloads without a component forward with DataBindingUtil.getDefaultComponent(), and
 * the others hand this layout id to ViewDataBinding and cast the result.
 */
package lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.base.R;
import lib.base.pw.BaseInputPw;
import lib.base.view.HasClearEditText;

public abstract class BasePwInputBinding extends ViewDataBinding {
  @NonNull
  public final HasClearEditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Variable for the input layout; it is written only through the subclass's setAo, so read it
   * with getAo.
   */
  @Bindable
  protected BaseInputPw.InputPwAo mAo;

  /**
   * View parameters are ordered etInput, ivClose, tvConfirm, tvHint, tvTip, tvTitle, and a
   * subclass must pass its mapped views in exactly that order.
   */
  protected BasePwInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HasClearEditText etInput, ImageView ivClose, TextView tvConfirm, TextView tvHint,
      TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public BaseInputPw.InputPwAo getAo() {
    return mAo;
  }

  /**
   * Implementations must store the value and schedule a rebind for views bound to it to refresh.
   */
  public abstract void setAo(@Nullable BaseInputPw.InputPwAo ao);

  @NonNull
  public static BasePwInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePwInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, which must then be non-null.
    return ViewDataBinding.<BasePwInputBinding>inflateInternal(inflater, R.layout.base_pw_input, root, attachToRoot, component);
  }

  @NonNull
  public static BasePwInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePwInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view, because root is null and attachToRoot is false.
    return ViewDataBinding.<BasePwInputBinding>inflateInternal(inflater, R.layout.base_pw_input, null, false, component);
  }

  @NonNull
  public static BasePwInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePwInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root view of a base_pw_input layout, otherwise the lookup or the cast
    // fails.
    return (BasePwInputBinding)bind(component, view, R.layout.base_pw_input);
  }
}
