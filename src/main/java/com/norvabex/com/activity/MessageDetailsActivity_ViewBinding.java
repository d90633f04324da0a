/*
 * Binds MessageDetailsActivity's title, name, time and content text views and its back button from
 * the layout. Back-button clicks are forwarded through a debouncing listener to the activity's
 * OnClick. The back view is the only one kept in a field, because it is the only view whose
 * listener unbind has to remove. unbind clears the five view fields and throws if it is called
 * again.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvabex.com.R;

public class MessageDetailsActivity_ViewBinding
    implements Unbinder
{
    private MessageDetailsActivity target;
    
    private View view7f0a063c;
    
    public MessageDetailsActivity_ViewBinding(MessageDetailsActivity target)
    {
        // With the decor view as root, all five ids are looked up across the whole window content.
        this(target, target.getWindow().getDecorView());
    }
    
    public MessageDetailsActivity_ViewBinding(final MessageDetailsActivity target, View source)
    {
        this.target = target;
        
        View view;
        // The back view is looked up once as a plain View, so the same reference can be cast into
        // rlBack and also given the click listener.
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        view7f0a063c = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.OnClick(clickedView);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        // findRequiredViewAsType fails if the id is absent or if the view is not a TextView.
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    }
    
    @Override
    public void unbind()
    {
        MessageDetailsActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.rlBack = null;
        target.tvTitle = null;
        target.tvName = null;
        target.tvTime = null;
        target.tvContent = null;
        
        view7f0a063c.setOnClickListener(null);
        view7f0a063c = null;
    }
}
