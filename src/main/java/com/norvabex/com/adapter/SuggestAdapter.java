/*
 * Lists the user's feedback entries, each showing the text, the creation time and, only when
 * present, the reply. Data comes from a SuggestListBean.ListBean list that is kept by reference,
 * so the caller changes that list and notifies. There are no click handlers.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.SuggestListBean;

import java.util.List;

/**
 * The user's feedback: what was written, when, and the reply once there is one.
 */
public class SuggestAdapter extends RecyclerView.Adapter<SuggestAdapter.ViewHolder> {

    Context context;
    List<SuggestListBean.ListBean> data;

    public SuggestAdapter(Context context, List<SuggestListBean.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_suggest, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SuggestListBean.ListBean bean = data.get(position);
        holder.tvContent.setText(bean.getContent());
        holder.tvTime.setText(bean.getCreateTime());
        // TextUtils.isEmpty is true for both null and "", so either one hides the reply line.
        holder.tvReply.setVisibility(TextUtils.isEmpty(bean.getReply()) ? View.GONE : View.VISIBLE);
        // The text is set even while the line is hidden. A recycled row therefore never shows
        // another entry's reply when it becomes visible again.
        holder.tvReply.setText("回复：" + bean.getReply());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;
        TextView tvTime;
        TextView tvReply;

        public ViewHolder(View view) {
            super(view);
            tvContent = view.findViewById(R.id.tv_content);
            tvTime = view.findViewById(R.id.tv_time);
            tvReply = view.findViewById(R.id.tv_reply);
        }
    }
}
