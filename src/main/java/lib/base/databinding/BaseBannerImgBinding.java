/*
 * Typed view holder for the base_banner_img layout: it exposes the image view iv1 and two bindable
 * variables, a BaseBannerModel item and a click handler typed BaseRvFun2ItemClickEvent over that
 * model and an Integer. A concrete subclass implements setItem and setClick; these getters only
 * read back what was last set and return null before that. The static inflate and bind overloads
 * all end in ViewDataBinding's inflateInternal or bind with the base_banner_img layout id, then
 * cast to this type.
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

/**
 * @see lib.base.R.layout#base_banner_img
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseBannerImgBinding extends ViewDataBinding {

    protected BaseBannerImgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
    }

    @NonNull public final android.widget.ImageView iv1;

    @Bindable
    protected lib.base.mix.BaseBannerModel mItem;

    @Nullable
    public lib.base.mix.BaseBannerModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable lib.base.mix.BaseBannerModel Item);

    // Holds the click callback; its second type argument is Integer, so the handler is typed over
    // a model together with an Integer value.
    @Bindable
    protected lib.rv.ap.BaseRvFun2ItemClickEvent<lib.base.mix.BaseBannerModel, Integer> mClick;

    @Nullable
    public lib.rv.ap.BaseRvFun2ItemClickEvent<lib.base.mix.BaseBannerModel, Integer> getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent<lib.base.mix.BaseBannerModel, Integer> Click);

    @NonNull
    public static BaseBannerImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload it calls does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseBannerImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseBannerImgBinding) inflateInternal(inflater, lib.base.R.layout.base_banner_img, root, attachToRoot, component);
    }

    @NonNull
    public static BaseBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseBannerImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseBannerImgBinding) inflateInternal(inflater, lib.base.R.layout.base_banner_img, null, false, component);
    }

    @NonNull
    public static BaseBannerImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseBannerImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the base_banner_img layout, since the layout id passed here
        // decides which binding is built and the cast expects this type.
        return (BaseBannerImgBinding) bind(component, view, lib.base.R.layout.base_banner_img);
    }
}
