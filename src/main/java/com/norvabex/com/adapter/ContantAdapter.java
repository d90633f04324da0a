/*
 * Binds each TopicListBean to an item_jiaoliu row with author name, avatar, text, post time and
 * one line of counts. A tap opens the post's h5Url in WebViewActivity. A null list gives zero
 * rows.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * Community posts on the recommend page (交流): author, text, time and counts. A tap opens the
 * post's page.
 */
public class ContantAdapter extends RecyclerView.Adapter<ContantAdapter.ViewHolder> {
    Context context;
    List<TujianBean.TopicListBean> data;

    public ContantAdapter(Context context, List<TujianBean.TopicListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_jiaoliu, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        TujianBean.TopicListBean bean = data.get(i);
        viewHolder.tvName.setText(bean.getUserName());
        viewHolder.tvContent.setText(bean.getContent());
        viewHolder.tvTime.setText(bean.getAddTime());
        // The three counts share one view, each followed by its own label, in the order hits,
        // postNum, digg.
        viewHolder.tvNum.setText(bean.getHits() + "浏览 " + bean.getPostNum() + "评论 " + bean.getDigg() + "赞");
        CommonUtils.gilde(context, bean.getUserHeadImg(), viewHolder.ivHead);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page receives only the URL, under the extra key url.
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("url", bean.getH5Url());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null-safe here; binding assumes a list exists whenever it has rows.
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivHead;
        TextView tvName;
        TextView tvContent;
        TextView tvTime;
        TextView tvNum;

        public ViewHolder(@NonNull View v) {
            super(v);
            ivHead = v.findViewById(R.id.iv_head);
            tvName = v.findViewById(R.id.tv_name);
            tvContent = v.findViewById(R.id.tv_content);
            tvTime = v.findViewById(R.id.tv_time);
            tvNum = v.findViewById(R.id.tv_num);
        }
    }
}
