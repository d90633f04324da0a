/*
 * Renders a discussion thread through BaseMultiItemQuickAdapter, which picks each row's layout
 * from the item's type: both floor kinds share one layout and the title row has its own. For a
 * floor, convert fills the avatar, name, time, like and reply counts and the like icon. It then
 * parses the message body into blocks and shows them in a nested ArticleContentAdapter. Taps on
 * the message and like areas reach the screen as child clicks.
 */
package com.norvabex.com.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ArticleContentBean;
import com.norvabex.com.bean.respones.ArticleDetailBean;
import com.norvabex.com.bean.respones.ArticleDiscussBean;
import com.norvabex.com.bean.respones.ChatListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One discussion thread: the first floor (a ChatListBean), a title row with the reply count (an
 * Integer), then one row per reply (ChatListBean).
 */
public class ArticleCheckDiscussAdapter extends BaseMultiItemQuickAdapter<ArticleDiscussBean, BaseViewHolder> {

    public ArticleCheckDiscussAdapter(@Nullable List<ArticleDiscussBean> data) {
        super(data);
        addItemType(ArticleDiscussBean.TYPE_FIRST_FLOOR, R.layout.item_article_check_discuss);
        addItemType(ArticleDiscussBean.TYPE_TITLE, R.layout.item_article_check_discuss_title);
        addItemType(ArticleDiscussBean.TYPE_OTHER_FLOOR, R.layout.item_article_check_discuss);
        // Registering these ids makes the base adapter report taps on them through its item-child
        // click listener.
        addChildClickViewIds(R.id.rl_message, R.id.rl_awesome);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleDiscussBean item) {
        if (item.getItemType() == ArticleDiscussBean.TYPE_TITLE) {
            // The title row carries the reply count as its content, which goes straight into the
            // text. The early return keeps the ChatListBean cast below from reaching it.
            holder.setText(R.id.tv_reply_count, "全部回复(" + item.getContent() + ")");
            return;
        }
        ChatListBean chat = (ChatListBean) item.getContent();
        Glide.with(getContext()).load(chat.getUserFace()).placeholder(R.drawable.icon_default_header).into((ImageView) holder.getView(R.id.iv_discuss_avatar));
        holder.setText(R.id.tv_discuss_name, chat.getNickName());
        holder.setText(R.id.tv_discuss_date, chat.getTime());
        // A null count shows as 0.
        holder.setText(R.id.tv_like_count, chat.getZanNum() == null ? "0" : "" + chat.getZanNum());
        holder.setText(R.id.tv_discuss_count, chat.getChatNum() == null ? "0" : "" + chat.getChatNum());
        // Only a zanFlag of exactly 1 shows the liked icon; null or any other value shows the
        // plain one.
        holder.setImageResource(R.id.iv_awesome, chat.getZanFlag() != null && chat.getZanFlag() == 1 ? R.mipmap.icon_awesomed : R.mipmap.icon_awesome);
        // The content is a JSON array of {type, content} blocks, or plain text.
        List<ArticleDetailBean> listData = new ArrayList<>();
        List<ArticleContentBean> blocks = null;
        try {
            blocks = new Gson().fromJson(chat.getContent(), new TypeToken<ArrayList<ArticleContentBean>>() {
            }.getType());
        } catch (RuntimeException e) {
            listData.add(new ArticleDetailBean(1, "html", chat.getContent()));
        }
        // blocks stays null when parsing threw, and also when the body is null or empty, since
        // Gson then returns null. Block types other than html and photo are dropped.
        if (blocks != null) {
            for (ArticleContentBean block : blocks) {
                if ("html".equals(block.getType())) {
                    listData.add(new ArticleDetailBean(1, "html", block.getContent()));
                } else if ("photo".equals(block.getType())) {
                    listData.add(new ArticleDetailBean(2, "photo", block.getContent()));
                }
            }
        }
        // The id tv_discuss_content names a RecyclerView, and a new nested adapter is built each
        // time a row is bound.
        RecyclerView recyclerView = holder.getView(R.id.tv_discuss_content);
        recyclerView.setAdapter(new ArticleContentAdapter(listData));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }
}
