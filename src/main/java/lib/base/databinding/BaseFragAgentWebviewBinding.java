/*
 * Abstract binding for the base_frag_agent_webview layout exposing five views as public final
 * fields: the ivBack and ivClose FrameLayouts, the llRoot LinearLayout, the titleBar
 * ConstraintLayout and the tvTitle TextView. A concrete subclass locates these views and passes
 * them through the protected constructor. Each static inflate and bind overload reaches
 * ViewDataBinding's inflateInternal or bind with this layout's id. Overloads without a component
 * use DataBindingUtil's default component. No binding variables are declared, so callers reach the
 * layout only through the fields.
 */
package lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @see lib.base.R.layout#base_frag_agent_webview
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseFragAgentWebviewBinding extends ViewDataBinding {



    // _localFieldCount is handed to ViewDataBinding as the number of observable fields to track.
    protected BaseFragAgentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout ivBack
            , FrameLayout ivClose
            , LinearLayout llRoot
            , ConstraintLayout titleBar
            , TextView tvTitle
    ) {
        // The parent must be constructed before the final view fields can be assigned; each field
        // is set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.llRoot = llRoot;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;

    }

    // Non-null view references; the parameter order in the constructor decides which located view
    // lands in which field.
    @NonNull public final android.widget.FrameLayout ivBack;
    @NonNull public final android.widget.FrameLayout ivClose;
    @NonNull public final android.widget.LinearLayout llRoot;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout titleBar;
    @NonNull public final android.widget.TextView tvTitle;

    @NonNull
    public static BaseFragAgentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated layout is added
        // to root; otherwise root only supplies layout parameters.
        return inflate(
                inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseFragAgentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout's id and casts the resulting binding; component is passed through
        // unchanged.
        return (BaseFragAgentWebviewBinding) inflateInternal(inflater, lib.base.R.layout.base_frag_agent_webview, root, attachToRoot, component);
    }

    @NonNull
    public static BaseFragAgentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseFragAgentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return (BaseFragAgentWebviewBinding) inflateInternal(inflater, lib.base.R.layout.base_frag_agent_webview, null, false, component);
    }

    @NonNull
    public static BaseFragAgentWebviewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseFragAgentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view and this layout id, then casts it to this type.
        return (BaseFragAgentWebviewBinding)bind(component, view, lib.base.R.layout.base_frag_agent_webview);
    }

}
