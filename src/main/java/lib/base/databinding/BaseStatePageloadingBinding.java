/*
 * Abstract binding for the base_state_pageloading layout, exposing a Lottie LottieAnimationView as
 * the final field lottie. The inflate overloads pass the base_state_pageloading id to
 * inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The forms without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms that take one.
 */
package lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @see lib.base.R.layout#base_state_pageloading
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseStatePageloadingBinding extends ViewDataBinding {

    // The subclass calls this with the animation view already found in the inflated hierarchy; the
    // field is final, so it cannot be replaced later.
    protected BaseStatePageloadingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.airbnb.lottie.LottieAnimationView lottie
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottie = lottie;
    }

    @NonNull public final com.airbnb.lottie.LottieAnimationView lottie;

    @NonNull
    public static BaseStatePageloadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseStatePageloadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false uses root, which may be null,
        // only for layout parameters.
        return (BaseStatePageloadingBinding) inflateInternal(inflater, lib.base.R.layout.base_state_pageloading, root, attachToRoot, component);
    }

    @NonNull
    public static BaseStatePageloadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseStatePageloadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, leaving placement to the caller.
        return (BaseStatePageloadingBinding) inflateInternal(inflater, lib.base.R.layout.base_state_pageloading, null, false, component);
    }

    @NonNull
    public static BaseStatePageloadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseStatePageloadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated base_state_pageloading hierarchy; view must be its root for
        // the cast to succeed.
        return (BaseStatePageloadingBinding) bind(component, view, lib.base.R.layout.base_state_pageloading);
    }
}
