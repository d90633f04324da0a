/*
 * Typed view holder for the a_generate_variable layout: it keeps the inflated tvTitle and four
 * nullable String variables named model, vm, item and click, whose setters a concrete subclass
 * supplies. Callers get an instance either by inflating the layout through one of the static
 * inflate overloads or by wrapping an already inflated view with bind. Every overload funnels into
 * the four- or two-argument form, which passes the layout id to ViewDataBinding and casts the
 * result to this type.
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
 * @see lib.base.R.layout#a_generate_variable
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class AGenerateVariableBinding extends ViewDataBinding {

    // Called by a subclass with the views it found; _localFieldCount is how many observable fields
    // that subclass watches.
    protected AGenerateVariableBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull public final android.widget.TextView tvTitle;

    // Marked @Bindable so a setter can announce a change to this property; it stays null until
    // setModel runs, and the same holds for mVm, mItem and mClick.
    @Bindable
    protected String mModel;

    @Nullable
    public String getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable String Model);

    @Bindable
    protected String mVm;

    @Nullable
    public String getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable String Vm);

    @Bindable
    protected String mItem;

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable String Item);

    @Bindable
    protected String mClick;

    @Nullable
    public String getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable String Click);

    @NonNull
    public static AGenerateVariableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AGenerateVariableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AGenerateVariableBinding) inflateInternal(inflater, lib.base.R.layout.a_generate_variable, root, attachToRoot, component);
    }

    @NonNull
    public static AGenerateVariableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AGenerateVariableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is detached and has no
        // layout params from a parent.
        return (AGenerateVariableBinding) inflateInternal(inflater, lib.base.R.layout.a_generate_variable, null, false, component);
    }

    @NonNull
    public static AGenerateVariableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AGenerateVariableBinding bind(@NonNull View view, @Nullable Object component) {
        return (AGenerateVariableBinding) bind(component, view, lib.base.R.layout.a_generate_variable);
    }
}
