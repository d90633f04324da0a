/*
 * Binds the ten views of a top-level comment row into CommentAdapter.ViewHolder: the avatar, the
 * name, the text, the nested list and its container, the time, the like icon, the count and the
 * click area, and the tvPl view. ButterKnife.bind in the holder's constructor runs this
 * constructor, and unbind nulls every field and marks the binding as cleared.
 */
package com.norvabex.com.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvabex.com.R;
import com.norvabex.com.myview.CircleImageView;

public class CommentAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder currently bound; null once unbind has run.
     */
    private CommentAdapter.ViewHolder target;

    @UiThread
    public CommentAdapter$ViewHolder_ViewBinding(CommentAdapter.ViewHolder target, View source) {
        this.target = target;

        // ivHeader must be a CircleImageView in the layout, not just any ImageView, or this lookup
        // throws.
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
        target.tvOneName = Utils.findRequiredViewAsType(source, R.id.tv_one_name, "field 'tvOneName'", TextView.class);
        target.tvOnePl = Utils.findRequiredViewAsType(source, R.id.tv_one_pl, "field 'tvOnePl'", TextView.class);
        // rc and llTwo are the inner reply list and the block that CommentAdapter hides when a
        // comment has no replies.
        target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
        target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.ivZan = Utils.findRequiredViewAsType(source, R.id.iv_zan, "field 'ivZan'", ImageView.class);
        target.tvZan = Utils.findRequiredViewAsType(source, R.id.tv_zan, "field 'tvZan'", TextView.class);
        target.llZan = Utils.findRequiredViewAsType(source, R.id.ll_zan, "field 'llZan'", LinearLayout.class);
        target.tvPl = Utils.findRequiredViewAsType(source, R.id.tv_pl, "field 'tvPl'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentAdapter.ViewHolder target = this.target;
        // Calling unbind a second time fails here instead of clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHeader = null;
        target.tvOneName = null;
        target.tvOnePl = null;
        target.rc = null;
        target.llTwo = null;
        target.tvTime = null;
        target.ivZan = null;
        target.tvZan = null;
        target.llZan = null;
        target.tvPl = null;
    }
}
