/*
 * Lists exam outline entries by name, and the level passed to the constructor decides where a tap
 * goes. At level 1, a tap opens KsDatwoActivity with the entry's id and name, which leads to the
 * second level. At any other level, a tap opens the entry's URL in WebViewActivity.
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
import com.norvabex.com.activity.KsDatwoActivity;
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.bean.respones.KsDaBean;

import java.util.List;

/**
 * Exam outline rows. Level 1 opens the second level (KsDatwoActivity with the row's id and name);
 * level 2 opens the outline page of the row in WebViewActivity.
 */
public class KsDgAdapter extends RecyclerView.Adapter<KsDgAdapter.ViewHolder> {
    Context context;
    List<KsDaBean> data;
    /**
     * Only the value 1 is checked; 2 or any other number takes the web page branch.
     */
    int level;

    public KsDgAdapter(Context context, List<KsDaBean> data, int level) {
        this.context = context;
        this.data = data;
        this.level = level;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the level.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ksda, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvName.setText(data.get(position).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // The branch is chosen at tap time from the adapter's fixed level, not from the
                // entry.
                if (level == 1) {
                    intent = new Intent(context, KsDatwoActivity.class);
                    // The receiving screen reads the extras under the keys "id" and "name".
                    intent.putExtra("id", data.get(position).getId());
                    intent.putExtra("name", data.get(position).getName());
                } else {
                    intent = new Intent(context, WebViewActivity.class);
                    // The receiving screen reads this extra under the key "url".
                    intent.putExtra("url", data.get(position).getUrl());
                }
                // The new screen is started from the adapter's context, on top of the current one.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
        }
    }
}
