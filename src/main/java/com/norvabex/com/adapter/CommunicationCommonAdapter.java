/*
 * Shows a mixed feed of article and video posts from MultiArticleBean items, with each type's
 * layout registered under item type 1 or 2. convert fills the views specific to each type, and
 * setOtherContent fills what both share: the read and message counts, the tag badge, and the like
 * icon and count. Taps on iv_more, iv_awesome and iv_message reach the adapter's child click
 * listener. A host marks a row in selectPosition and then calls updateItemZan, which redraws that
 * row with its like count shifted by one.
 */
package com.norvabex.com.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MultiArticleBean;

import java.util.List;

public class CommunicationCommonAdapter extends BaseMultiItemQuickAdapter<MultiArticleBean, BaseViewHolder> {

    /**
     * Row whose like state was just toggled; at -1 no position matches, so every row shows the
     * server count.
     */
    public int selectPosition = -1;
    /**
     * Applies only to the row at selectPosition: true draws it liked with one extra like, false
     * draws it unliked with one fewer.
     */
    private boolean isZan;
    private int zanNum = -1;

    public CommunicationCommonAdapter(@Nullable List<MultiArticleBean> data) {
        super(data);
        addItemType(1, R.layout.item_communication_group_article);
        addItemType(2, R.layout.item_communication_group_video);
        addChildClickViewIds(R.id.iv_more, R.id.iv_awesome, R.id.iv_message);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MultiArticleBean item) {
        if (item == null) {
            return;
        }
        // An item type other than 1 or 2 leaves the row untouched.
        if (helper.getItemViewType() == 1) {//文章
            setOtherContent(helper, item);
            helper.setText(R.id.tv_article_title, item.getContent().getTitle());
            helper.setText(R.id.tv_article_author, item.getContent().getNickName());
            helper.setText(R.id.tv_patient_desc, item.getContent().getPreView());
            Glide.with(getContext()).load(item.getContent().getDefaultPic()).into((ImageView) helper.getView(R.id.iv_article_pic));
            Glide.with(getContext()).load(item.getContent().getUserFace()).placeholder(R.drawable.icon_default_header).into((ImageView) helper.getView(R.id.iv_avatar));
        } else if (helper.getItemViewType() == 2) {//视频
            setOtherContent(helper, item);
            helper.setText(R.id.tv_article_title, item.getContent().getTitle());
            helper.setText(R.id.tv_article_author_video, item.getContent().getNickName());
            helper.setText(R.id.tv_patient_desc_video, item.getContent().getPreView());
            Glide.with(getContext()).load(item.getContent().getDefaultPic()).into((ImageView) helper.getView(R.id.iv_video));
            Glide.with(getContext()).load(item.getContent().getUserFace()).placeholder(R.drawable.icon_default_header).into((ImageView) helper.getView(R.id.iv_avatar_video));
        }
    }

    private void setOtherContent(@NonNull BaseViewHolder helper, MultiArticleBean item) {
        helper.setText(R.id.tv_article_read_count, item.getContent().getPeopleView());
        helper.setText(R.id.tv_message_count, item.getContent().getChatNum() + "");
        TextView tv_article_tag = helper.getView(R.id.tv_article_tag);
        // An empty or missing tag defaults to the "推荐" badge, and "热门" gets shape_article_hot; any
        // other non-empty tag sets neither text nor background here.
        if (!TextUtils.isEmpty(item.getContent().getTag())) {
            if (item.getContent().getTag().equals("推荐")) {
                tv_article_tag.setText("推荐");
                tv_article_tag.setBackground(getContext().getDrawable(R.drawable.shape_article_subscribe));
            } else {
                if (item.getContent().getTag().equals("热门")) {
                    tv_article_tag.setText("热门");
                    tv_article_tag.setBackground(getContext().getDrawable(R.drawable.shape_article_hot));
                }
            }
        } else {
            tv_article_tag.setText("推荐");
            tv_article_tag.setBackground(getContext().getDrawable(R.drawable.shape_article_subscribe));
        }

        // Example: with getZanNum 5 at selectPosition, isZan true shows 6 with icon_awesomed and
        // false shows 4 with icon_awesome; every other row shows 5.
        if (selectPosition == helper.getAdapterPosition()) {
            if (isZan) {
                // The sum is in parentheses so it is computed before joining to ""; without them
                // "" + 5 + 1 would give "51".
                helper.setText(R.id.tv_like_count, "" + (item.getContent().getZanNum() + 1));
                Glide.with(getContext()).load(R.mipmap.icon_awesomed).into((ImageView) helper.getView(R.id.iv_awesome));
            } else {
                helper.setText(R.id.tv_like_count, "" + (item.getContent().getZanNum() - 1));
                Glide.with(getContext()).load(R.mipmap.icon_awesome).into((ImageView) helper.getView(R.id.iv_awesome));
            }
        } else {
            Glide.with(getContext()).load(R.mipmap.icon_awesome).into((ImageView) helper.getView(R.id.iv_awesome));
            helper.setText(R.id.tv_like_count, "" + item.getContent().getZanNum());
        }
    }

    /**
     * Callers must set selectPosition first, since only the row at that position is rebound with
     * the new isZan.
     */
    public void updateItemZan(boolean isZan) {
        this.isZan = isZan;
        notifyItemChanged(selectPosition);
    }
}
