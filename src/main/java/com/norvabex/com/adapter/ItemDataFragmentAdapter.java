/*
 * Shows a row of sub-class name chips for one news class, binding only each sub-class's name; taps
 * are left to the caller.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.NewsHome;

import java.util.List;

/**
 * The sub-classes of a news class, in a row above its articles.
 */
public class ItemDataFragmentAdapter extends RecyclerView.Adapter<ItemDataFragmentAdapter.ViewHolder> {
    Context context;
    /**
     * Must be non-null, because the count reads its size directly.
     */
    List<NewsHome.InnerModelsBean> data;

    public ItemDataFragmentAdapter(Context context, List<NewsHome.InnerModelsBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_data_fragment, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Only the name is bound; any selection styling is outside this adapter.
        viewHolder.tvName.setText(data.get(i).getClassName());
    }

    @Override
    public int getItemCount() {
        // Rows come straight from the list, so the caller must notify this adapter after changing
        // it.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        public ViewHolder(@NonNull View v) {
            super(v);
            tvName = v.findViewById(R.id.tv_name);
        }
    }
}
