/*
 * Shows each reply under a discussion comment as a name, a time and a content line. Content is
 * either plain text or a JSON array of ArticleContentBean; a substring test detects the JSON form,
 * and Gson parses it.
 */
package com.norvabex.com.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ArticleContentBean;
import com.norvabex.com.bean.respones.ChatListBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ArticleSubDiscussAdapter extends BaseQuickAdapter<ChatListBean, BaseViewHolder> {
    public ArticleSubDiscussAdapter(List<ChatListBean> list) {
        super(R.layout.item_article_sub_discuss, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ChatListBean item) {
        if (item != null) {
            holder.setText(R.id.tv_reply_name, item.getNickName());
            holder.setText(R.id.tv_reply_date, item.getTime());
            // The test is a plain substring match on "type":"html" with no spaces; when it
            // matches, only the first array element's content is shown, whatever its type.
            if (item.getContent().contains("\"type\":\"html\"")) {
                Gson gson = new Gson();
                Type type = new TypeToken<ArrayList<ArticleContentBean>>() {
                }.getType();
                List<ArticleContentBean> list = gson.fromJson(item.getContent(), type);
                holder.setText(R.id.tv_reply_content, list.get(0).getContent());
            } else {
                holder.setText(R.id.tv_reply_content, item.getContent());
            }
        }
    }
}
