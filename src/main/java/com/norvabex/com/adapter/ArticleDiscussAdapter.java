/*
 * Binds one discussion comment per row: avatar, name, time, like and reply counts, floor number,
 * owner badge and like icon. It then parses the comment's JSON content into HTML and photo blocks,
 * shown through a nested ArticleContentAdapter. Replies go into a nested ArticleSubDiscussAdapter
 * unless there are exactly three, in which case a check-discuss view is shown instead. Taps on the
 * message, check-discuss and like views reach the host through the base adapter's child-click
 * listener.
 */
package com.norvabex.com.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ArticleContentBean;
import com.norvabex.com.bean.respones.ArticleDetailBean;
import com.norvabex.com.bean.respones.ChatListBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ArticleDiscussAdapter extends BaseQuickAdapter<ChatListBean, BaseViewHolder> {
    public ArticleDiscussAdapter(List<ChatListBean> list) {
        super(R.layout.item_article_discuss, list);
        // Only these three view ids report child clicks to the listener the host sets on this
        // adapter.
        addChildClickViewIds(R.id.rl_message, R.id.tv_check_discuss, R.id.rl_awesome);
    }

    public int likePosition = -1;


    @Override
    protected void convert(@NonNull BaseViewHolder holder, ChatListBean item) {
        if (item != null) {
            Glide.with(getContext()).load(item.getUserFace()).placeholder(R.drawable.icon_default_header).into((ImageView) holder.getView(R.id.iv_discuss_avatar));
            holder.setText(R.id.tv_discuss_name, item.getNickName());
            holder.setText(R.id.tv_discuss_date, item.getTime());
            // Null counts show as "0": zanNum null gives "0", and 12 gives "12".
            holder.setText(R.id.tv_like_count, item.getZanNum() == null ? "0" : "" + item.getZanNum());
            holder.setText(R.id.tv_discuss_count, item.getChatNum() != null ? "" + item.getChatNum() : "0");
            // The badge shows only when lzTag equals the literal "楼主"; lzTag must not be null.
            holder.setVisible(R.id.tv_floor_first, item.getLzTag().equals("楼主"));
            // Level 3 gives "3楼".
            holder.setText(R.id.tv_floor, item.getLevel() + "楼");
            // zanFlag 1 shows the liked icon; 0, any other value or null shows the plain icon.
            // Every path loads an icon, so a recycled row never keeps the previous row's state.
            if (item.getZanFlag() != null) {
                if (item.getZanFlag() == 1) {
                    Glide.with(getContext()).load(R.mipmap.icon_awesomed).into((ImageView) holder.getView(R.id.iv_awesome));
                } else {
                    Glide.with(getContext()).load(R.mipmap.icon_awesome).into((ImageView) holder.getView(R.id.iv_awesome));
                }
            } else {
                Glide.with(getContext()).load(R.mipmap.icon_awesome).into((ImageView) holder.getView(R.id.iv_awesome));

            }
//           生成图文混排数据
            List<ArticleDetailBean> listData = new ArrayList<>();
//           获得 讨论的数据
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<ArticleContentBean>>() {
            }.getType();
            // content is a JSON array of ArticleContentBean. Gson returns null for null or empty
            // input, which falls to the else branch, and throws on malformed JSON.
            List<ArticleContentBean> selectData = gson.fromJson(item.getContent(), type);
            if (selectData != null && selectData.size() > 0) {
                for (ArticleContentBean contentBean : selectData) {
                    // Only "html" and "photo" blocks are kept, as item types 1 and 2; others are
                    // dropped, so [html, video, photo] yields two blocks.
                    if (!TextUtils.isEmpty(contentBean.getType())) {
                        if (contentBean.getType().equals("html")) {
                            listData.add(new ArticleDetailBean(1, "html", contentBean.getContent()));
                        } else if (contentBean.getType().equals("photo")) {
                            listData.add(new ArticleDetailBean(2, "photo", contentBean.getContent()));
                        }
                    }
                }
                ArticleContentAdapter adapter = new ArticleContentAdapter(listData);
                RecyclerView recyclerView = holder.getView(R.id.tv_discuss_content);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            } else {
                ((RecyclerView) holder.getView(R.id.tv_discuss_content)).setAdapter(null);
            }

            List<ChatListBean> subChatList = item.getSubChatList();
            RecyclerView recyclerView = holder.getView(R.id.recycler_view_sub_chat);
            TextView checkDiscuss = holder.getView(R.id.tv_check_discuss);
            if (subChatList != null && subChatList.size() > 0) {
                // Exactly three replies hide the list and show the check-discuss view; one, two,
                // or four and more are listed inline.
                if (subChatList.size() == 3) {
                    recyclerView.setVisibility(View.GONE);
                    checkDiscuss.setVisibility(View.VISIBLE);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    checkDiscuss.setVisibility(View.GONE);
                    ArticleSubDiscussAdapter adapter = new ArticleSubDiscussAdapter(subChatList);
                    recyclerView.setAdapter(adapter);
                    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                }
            } else {
                recyclerView.setVisibility(View.GONE);
                checkDiscuss.setVisibility(View.GONE);
            }
        }
    }
}
