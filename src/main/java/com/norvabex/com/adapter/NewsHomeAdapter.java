/*
 * Lists home-page news articles in a RecyclerView, with a picture, creation time and title for
 * each ArticleBean. Tapping a row opens WebViewActivity and passes the article's turn URL and info
 * id as extras. Data and context come from the constructor, and the list is read directly on each
 * bind.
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
import com.norvabex.com.bean.respones.ArticleBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

public class NewsHomeAdapter extends RecyclerView.Adapter<NewsHomeAdapter.ViewHolder> {
    Context context;
    List<ArticleBean> data;

    public NewsHomeAdapter(Context context, List<ArticleBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_data, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Passes the article's default picture and the row's ImageView to CommonUtils.gilde.
        CommonUtils.gilde(context,data.get(i).getDefaultPic(),viewHolder.ivImg);
        viewHolder.tvTime.setText(data.get(i).getCreateTime());
        viewHolder.tvTitle.setText(data.get(i).getTitle());
        // The click reads data.get(i) when the tap happens, using the index from this holder's
        // latest bind, so the list must still hold that index at that moment.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, WebViewActivity.class);
                // WebViewActivity reads these two values under the keys "url" and "infoid".
                intent.putExtra("url",data.get(i).getTurnUrl());
                intent.putExtra("infoid",data.get(i).getInfoId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvTime;
        ImageView ivImg;

        public ViewHolder(@NonNull View v) {
            super(v);
            tvTitle = (TextView) v.findViewById(R.id.tv_title);
            tvTime = (TextView) v.findViewById(R.id.tv_time);
            // Views are looked up once per holder so that binding only sets values.
            ivImg = (ImageView) v.findViewById(R.id.iv_img);
        }
    }
}
