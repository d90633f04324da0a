/*
 * Provides a typed holder for the home_item_pet_doctor layout. Five child views are exposed as
 * public final fields, and a PetDoctorModel item and a click handler are held as bindable
 * variables. The static inflate and bind overloads hand the layout id and a binding component to
 * ViewDataBinding, falling back to DataBindingUtil's default component. A concrete subclass
 * implements the setters and turns variable changes into view updates.
 */
package com.norvabex.com.databinding;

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

import animal.pkg.home.model.PetDoctorModel;

import com.norvabex.com.R;

import lib.rv.ap.BaseRvFun2ItemClickEvent;

public abstract class HomeItemPetDoctorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStudyNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVip;

  /**
   * A concrete setItem stores the model here before requesting a rebind, and getItem returns it
   * unchanged, including null.
   */
  @Bindable
  protected PetDoctorModel mItem;

  /**
   * Kept only as a reference for the subclass, which reads it when the row is tapped.
   */
  @Bindable
  protected BaseRvFun2ItemClickEvent mClick;

  /**
   * Each view is resolved by the subclass from the layout's binding array before this runs, and
   * here they are only stored.
   */
  protected HomeItemPetDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView tvPrice, TextView tvStudyNum, TextView tvTitle, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tvPrice = tvPrice;
    this.tvStudyNum = tvStudyNum;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
  }

  public abstract void setItem(@Nullable PetDoctorModel item);

  @Nullable
  public PetDoctorModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BaseRvFun2ItemClickEvent click);

  @Nullable
  public BaseRvFun2ItemClickEvent getClick() {
    return mClick;
  }

  @NonNull
  public static HomeItemPetDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPetDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<HomeItemPetDoctorBinding>inflateInternal(inflater, R.layout.home_item_pet_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemPetDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemPetDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view carries no parent layout parameters.
    return ViewDataBinding.<HomeItemPetDoctorBinding>inflateInternal(inflater, R.layout.home_item_pet_doctor, null, false, component);
  }

  public static HomeItemPetDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemPetDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a home_item_pet_doctor inflation, and the result is cast
    // to this type.
    return (HomeItemPetDoctorBinding)bind(component, view, R.layout.home_item_pet_doctor);
  }
}
