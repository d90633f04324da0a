/*
 * Declares the typed view fields of the home_frag_pet_doctor_list layout and the static entry
 * points that inflate or bind it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or the base class bind with the layout id, and cast the result.
 * A concrete subclass supplies the four views through the protected constructor.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public abstract class HomeFragPetDoctorListBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.FrameLayout flMore;
  @NonNull
  public final android.widget.ImageView iv1;
  @NonNull
  public final com.angcyo.tablayout.DslTabLayout tabLayout;
  @NonNull
  public final lib.base.view.ConsecutiveDoubleViewPager2 vp2;

  protected HomeFragPetDoctorListBinding(@NonNull java.lang.Object _bindingComponent,
      @NonNull View root, int sourceLen, @NonNull android.widget.FrameLayout flMore,
      @NonNull android.widget.ImageView iv1, @NonNull com.angcyo.tablayout.DslTabLayout tabLayout,
      @NonNull lib.base.view.ConsecutiveDoubleViewPager2 vp2) {
    // sourceLen is the number of observable slots the subclass needs. The Impl passes 0, as it
    // observes nothing.
    super(_bindingComponent, root, sourceLen);
    this.flMore = flMore;
    this.iv1 = iv1;
    this.tabLayout = tabLayout;
    this.vp2 = vp2;
  }


  @NonNull
  public static HomeFragPetDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomeFragPetDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeFragPetDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view is not attached anywhere; the overload
    // with root and attachToRoot lets the caller choose.
    return (HomeFragPetDoctorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_frag_pet_doctor_list, null, false, bindingComponent);
  }
  @Deprecated
  public static HomeFragPetDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HomeFragPetDoctorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_frag_pet_doctor_list, root, attachToRoot, bindingComponent);
  }
  public static HomeFragPetDoctorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeFragPetDoctorListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated home_frag_pet_doctor_list layout for the cast to this
    // type to hold.
    return (HomeFragPetDoctorListBinding)bind(bindingComponent, view, R.layout.home_frag_pet_doctor_list);
  }
}
