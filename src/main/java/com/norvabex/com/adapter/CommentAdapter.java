/*
 * Lists comments, each with the author's avatar, name, text, time and like count, plus a nested
 * list of replies. onBindViewHolder fills one row from an Evaluate.ListBean. When the item has
 * replies, it builds a CommentTwoAdapter over them for the row's inner RecyclerView. Taps on llZan
 * and tvPl are passed, with the row position, to the OnClickZan given to setOnClickZan, so the
 * host screen decides what they do.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.myview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {

    Context context;
    List<Evaluate.ListBean> data;
    /**
     * Must be set before any row is tapped, because both click handlers call it directly.
     */
    OnClickZan onClickZan;

    public CommentAdapter(Context context, List<Evaluate.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_comment, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder v, int i) {

        // The logo mipmap is shown while Glide fetches the avatar.
        Glide.with(context).load(data.get(i).getHeadPic()).
                placeholder(R.mipmap.ic_logo).into(v.ivHeader);
        v.tvOneName.setText(data.get(i).getUsername());
        v.tvOnePl.setText(data.get(i).getContent());

        // A null or empty reply list hides the reply block. Otherwise the block is shown and a new
        // CommentTwoAdapter and a vertical LinearLayoutManager are installed on every bind, so a
        // recycled row never shows another comment's replies.
        if (data.get(i).getReplyCommentList() == null || data.get(i).getReplyCommentList().size() == 0) {
            v.llTwo.setVisibility(View.GONE);
        } else {
            v.llTwo.setVisibility(View.VISIBLE);
            CommentTwoAdapter commentTwoAdapter = new CommentTwoAdapter(context,
                    data.get(i).getReplyCommentList() == null ? new ArrayList<>() : data.get(i).getReplyCommentList());
            v.rc.setLayoutManager(new LinearLayoutManager(context
                    , RecyclerView.VERTICAL, false));
            v.rc.setAdapter(commentTwoAdapter);

        }
        v.tvTime.setText(data.get(i).getCreateTime());
        // Appending to "" turns the count into text; passing the int directly would make setText
        // treat it as a resource id.
        v.tvZan.setText(data.get(i).getPraiseNum() + "");
        // Both branches set an icon, so a recycled row cannot keep the previous item's liked
        // state.
        if(data.get(i).isZan()){
            v.ivZan.setImageResource(R.drawable.icon_zan_yes);
        }else{
            v.ivZan.setImageResource(R.drawable.icon_zan_no);
        }

        v.llZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the bound position i together with the row's count view.
                onClickZan.zanClick(i,v.tvZan);
            }
        });

        v.tvPl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickZan.plClick(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_header)
        CircleImageView ivHeader;
        @BindView(R.id.tv_one_name)
        TextView tvOneName;

        @BindView(R.id.tv_one_pl)
        TextView tvOnePl;
        @BindView(R.id.rc)
        RecyclerView rc;

        @BindView(R.id.ll_two)
        LinearLayout llTwo;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.iv_zan)
        ImageView ivZan;
        @BindView(R.id.tv_zan)
        TextView tvZan;
        @BindView(R.id.ll_zan)
        LinearLayout llZan;
        @BindView(R.id.tv_pl)
        TextView tvPl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 点赞
     */
    public interface OnClickZan {
        void zanClick(int position, TextView textView);

        void plClick(int position);
    }

    public void setOnClickZan(OnClickZan onClickZan) {
        this.onClickZan = onClickZan;
    }
}
