/*
 * Connects ManagementAdressActivity's annotated fields to views in its layout and routes clicks on
 * the back and add-address views to its OnClick method. The constructor looks up each view by id
 * under the given root, casts it and stores it on the target. It also keeps the two clickable
 * views so that unbind can detach their listeners. unbind may run only once; it nulls the target's
 * view fields and listeners so the views stop referencing the activity.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class ManagementAdressActivity_ViewBinding
    implements Unbinder
{
    private ManagementAdressActivity target;
    
    private View view7f0a063c;
    
    private View view7f0a07e7;
    
    public ManagementAdressActivity_ViewBinding(ManagementAdressActivity target)
    {
        // Uses the activity window's decor view as the root, so every bound id must exist
        // somewhere in the activity's content.
        this(target, target.getWindow().getDecorView());
    }
    
    public ManagementAdressActivity_ViewBinding(final ManagementAdressActivity target, View source)
    {
        this.target = target;
        
        View view;
        // The description string names the field and the method, and it appears in the error
        // raised when the id is not found.
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        view7f0a063c = view;
        // DebouncingOnClickListener filters rapid repeated clicks before forwarding to OnClick,
        // which switches on the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.OnClick(clickedView);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_add_adress, "field 'tvAddAdress' and method 'OnClick'");
        target.tvAddAdress = Utils.castView(view, R.id.tv_add_adress, "field 'tvAddAdress'", TextView.class);
        view7f0a07e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.OnClick(clickedView);
            }
        });
        target.ivNoData = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'ivNoData'", ImageView.class);
    }
    
    @Override
    public void unbind()
    {
        ManagementAdressActivity target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.rlBack = null;
        target.tvTitle = null;
        target.rc = null;
        target.tvAddAdress = null;
        target.ivNoData = null;
        
        view7f0a063c.setOnClickListener(null);
        view7f0a063c = null;
        view7f0a07e7.setOnClickListener(null);
        view7f0a07e7 = null;
    }
}
