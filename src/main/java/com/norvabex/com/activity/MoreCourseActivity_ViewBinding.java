/*
 * Binds MoreCourseActivity's twelve view fields from its layout and routes clicks on the back,
 * sub-category, study-number and price views to its OnClick. Each of those four clickable views is
 * found once as a plain View, cast into its target field, given a debouncing listener and kept in
 * its own field here. The remaining views are found and cast in a single call each. unbind,
 * allowed once, nulls the twelve target fields and removes the four listeners, so the views no
 * longer hold the activity.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;

public class MoreCourseActivity_ViewBinding
    implements Unbinder
{
    private MoreCourseActivity target;
    
    private View view7f0a063c;
    
    private View view7f0a0469;
    
    private View view7f0a0484;
    
    private View view7f0a0478;
    
    public MoreCourseActivity_ViewBinding(MoreCourseActivity target)
    {
        // Uses the window decor view as the search root, so the ids must exist in the activity's
        // content.
        this(target, target.getWindow().getDecorView());
    }
    
    public MoreCourseActivity_ViewBinding(final MoreCourseActivity target, View source)
    {
        this.target = target;
        
        View view;
        // The description string names the field and the OnClick method, and it is used in the
        // error raised when the id is not in the layout.
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'OnClick'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        view7f0a063c = view;
        // DebouncingOnClickListener filters rapid repeated clicks before forwarding, and OnClick
        // then dispatches on the clicked view's id.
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
        // The ClassicsFooter and SmartRefreshLayout are only looked up and cast here. The activity
        // sets their refresh and load-more listeners.
        target.classicFooter = Utils.findRequiredViewAsType(source, R.id.classic_footer, "field 'classicFooter'", ClassicsFooter.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_rq, "field 'llRq' and method 'OnClick'");
        target.llRq = Utils.castView(view, R.id.ll_rq, "field 'llRq'", LinearLayout.class);
        view7f0a0469 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.OnClick(clickedView);
            }
        });
        // v is bound as a plain View with no cast, because the field is declared as View.
        target.v = Utils.findRequiredView(source, R.id.v, "field 'v'");
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_two, "field 'llTwo' and method 'OnClick'");
        target.llTwo = Utils.castView(view, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
        view7f0a0484 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.OnClick(clickedView);
            }
        });
        target.ivThree = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'ivThree'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_three, "field 'llThree' and method 'OnClick'");
        target.llThree = Utils.castView(view, R.id.ll_three, "field 'llThree'", LinearLayout.class);
        view7f0a0478 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.OnClick(clickedView);
            }
        });
    }
    
    @Override
    public void unbind()
    {
        MoreCourseActivity target = this.target;
        // Throws on a second call, since the first call set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.rlBack = null;
        target.tvTitle = null;
        target.rc = null;
        target.classicFooter = null;
        target.refreshLayout = null;
        target.llRq = null;
        target.v = null;
        target.tvType = null;
        target.tvTwo = null;
        target.llTwo = null;
        target.ivThree = null;
        target.llThree = null;
        
        // Each listener is removed before its reference is dropped, so the views keep no callback
        // into the unbound activity.
        view7f0a063c.setOnClickListener(null);
        view7f0a063c = null;
        view7f0a0469.setOnClickListener(null);
        view7f0a0469 = null;
        view7f0a0484.setOnClickListener(null);
        view7f0a0484 = null;
        view7f0a0478.setOnClickListener(null);
        view7f0a0478 = null;
    }
}
