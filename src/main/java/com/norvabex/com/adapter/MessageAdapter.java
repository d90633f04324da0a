/*
 * Lists messages from MessageListRsp as item_message rows showing time, title and a rich-text
 * body. Tapping the row, title or body opens MessageDetailsActivity with that message's id. Each
 * tap looks up the id through the position captured at bind time and starts the activity from the
 * adapter's context.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.activity.MessageDetailsActivity;
import com.norvabex.com.bean.respones.MessageListRsp;
import com.zzhoujay.richtext.RichText;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {

    Context context;
    /**
     * Message entries are read by position; getItemCount returns their count.
     */
    List<MessageListRsp.ListBean.MessageListBean> data;

    public MessageAdapter(Context context, List<MessageListRsp.ListBean.MessageListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public MessageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_message, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MessageAdapter.ViewHolder holder, final int position) {
        holder.tvTime.setText(data.get(position).getGmtTime());
        holder.tvTitle.setText(data.get(position).getTitle());
        // The empty-string prefix turns a null message into the text "null" before it reaches
        // RichText.from; bind(this) registers the render with this adapter as its RichText tag.
        RichText.from(""+data.get(position).getMessage()).bind(this).into(holder.tvDes);
        // All three listeners start the same screen. The title and body get their own copies so
        // that a tap on them still opens the details if that TextView handles the touch itself
        // instead of passing it to the row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(context, MessageDetailsActivity.class);
                // The message id is passed in the "id" extra.
                intent.putExtra("id", data.get(position).getMessageId());
                context.startActivity(intent);
            }
        });

        holder.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(context, MessageDetailsActivity.class);
                intent.putExtra("id", data.get(position).getMessageId());
                context.startActivity(intent);
            }
        });
        holder.tvDes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(context, MessageDetailsActivity.class);
                intent.putExtra("id", data.get(position).getMessageId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Caches the three text views of item_message once per holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

       TextView tvTime;
       TextView tvTitle;
       TextView tvDes;

        public ViewHolder(View view) {
            super(view);
            tvTime = view.findViewById(R.id.tv_time);
            tvTitle = view.findViewById(R.id.tv_title);
            tvDes = view.findViewById(R.id.tv_des);
        }
    }

}
