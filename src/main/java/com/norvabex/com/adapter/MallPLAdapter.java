/*
 * Renders product comments, each row showing the commenter's avatar, nickname, date, text, an
 * optional reply and a horizontal strip of attached images. The strip is a nested GoodsPlAdapter
 * built on each bind. Tapping one of its images gathers all of the comment's image URLs and opens
 * ImagePagerActivity on them. The reply view appears only when the comment's reply flag is
 * nonzero.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CommentListBean;
import com.norvabex.com.myview.CircleImageView;
import com.superkotlin.pictureviewer.ImagePagerActivity;
import com.superkotlin.pictureviewer.PictureConfig;

import java.util.ArrayList;
import java.util.List;

public class MallPLAdapter extends RecyclerView.Adapter<MallPLAdapter.ViewHolder> {
    Context context;
    List<CommentListBean> data;

    public MallPLAdapter(Context context, List<CommentListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_mall_pl, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        CommentListBean commentListBean = data.get(i);
        Glide.with(context).load(commentListBean.getHeadPic()).into(viewHolder.ivHeader);
        // Appending an empty string turns the value into a String, so a null nickname or date
        // shows as the text null.
        viewHolder.tvName.setText(commentListBean.getNickName() + "");
        viewHolder.tvTime.setText(commentListBean.getAddDate() + "");
        // A new nested adapter and horizontal layout manager are attached on every bind, so a
        // recycled row never keeps another comment's images.
        GoodsPlAdapter goodsPlAdapter = new GoodsPlAdapter(context, commentListBean.getImgList());
        viewHolder.rcPhone.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        viewHolder.rcPhone.setAdapter(goodsPlAdapter);
        goodsPlAdapter.setOnClick(new GoodsPlAdapter.OnClick() {
            @Override
            public void OnClickItem(int position) {
                // The URL list is rebuilt from commentListBean on each tap. Every element is cast
                // to String, so an image list holding any other type throws ClassCastException
                // here.
                ArrayList<String> urls = new ArrayList<>();
                for (int j = 0; j < commentListBean.getImgList().size(); j++) {
                    urls.add((String) commentListBean.getImgList().get(j));
                }
                // The pager opens at position - 1, which means the strip's reported positions are
                // treated as starting at 1. For example, a tap reported as position 2 opens the
                // URL at index 1.
                PictureConfig build = new PictureConfig.Builder().setListData(urls)
                        .setPosition(position - 1)
                        .setDownloadPath("shouyiong")
                        .setIsShowNumber(true)
                        .needDownload(true)
                        .setPlacrHolder(R.drawable.icon_default_header)
                        .build();
                // 跳转到看图界面
                ImagePagerActivity.startActivity(context, build);
            }
        });
        // A flag of 0 means there is no reply, so the reply view is hidden. Any other value shows
        // the view filled from getReplyContent. The comment text is set the same way in both
        // branches.
        if (commentListBean.getReplyFlag() == 0) {
            viewHolder.tvHuifu.setVisibility(View.GONE);
            viewHolder.tvContent.setText(commentListBean.getContent() + "");
        } else {
            viewHolder.tvHuifu.setVisibility(View.VISIBLE);
            viewHolder.tvContent.setText(commentListBean.getContent() + "");
            viewHolder.tvHuifu.setText(commentListBean.getReplyContent() + "");
        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the avatar, text views and image strip of item_mall_pl, found once when the row is
     * inflated.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final CircleImageView ivHeader;
        private final TextView tvName;
        private final TextView tvTime;
        private final TextView tvContent;
        private final RecyclerView rcPhone;
        private final TextView tvHuifu;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivHeader = (CircleImageView) itemView.findViewById(R.id.iv_header);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            rcPhone = (RecyclerView) itemView.findViewById(R.id.rc_phone);
            tvHuifu = (TextView) itemView.findViewById(R.id.tv_huifu);
        }
    }


}
