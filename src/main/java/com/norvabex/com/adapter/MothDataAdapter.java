/*
 * Shows an expandable list of MothHomeDataBean groups, each row holding a title, an arrow icon and
 * a nested vertical RecyclerView of the group's menu items driven by MothDataDetailsAdapter.
 * Expanded state lives in isOpen, one Boolean per position, and setIsOpen must size it to the data
 * before rows are bound. A tap on a row flips its flag and redraws every row. Clicks from the
 * nested adapter become LepidopteraActivity launches carrying the item id, its title and a
 * classtype number chosen by which callback fired.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.activity.LepidopteraActivity;
import com.norvabex.com.bean.respones.MothHomeDataBean;

import java.util.ArrayList;
import java.util.List;

public class MothDataAdapter extends RecyclerView.Adapter<MothDataAdapter.ViewHolder> {

    Context context;
    List<MothHomeDataBean> data;
    /**
     * Parallel to data by position; onBindViewHolder reads isOpen.get(position), so a list shorter
     * than data throws IndexOutOfBoundsException.
     */
    List<Boolean> isOpen = new ArrayList<>();

    public MothDataAdapter(Context context, List<MothHomeDataBean> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Resets every group to collapsed; setIsOpen(3) gives [false, false, false]. The adapter never
     * calls this itself, so it must be called with the new data size whenever the group list
     * changes length.
     */
    public void setIsOpen(int size) {
        // Clearing first makes repeated calls replace the flags rather than append to them.
        isOpen.clear();
        for (int i = 0; i < size; i++) {
            isOpen.add(false);
        }
    }

    @Override
    public MothDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_moth_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MothDataAdapter.ViewHolder holder, final int position) {
        // A new child adapter and layout manager are made on every bind, so the nested list always
        // shows the current group's getSubjectsMenuModelList, even in a recycled holder.
        MothDataDetailsAdapter adapter = new MothDataDetailsAdapter(context, data.get(position).getSubjectsMenuModelList());
        holder.rc.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        holder.rc.setAdapter(adapter);
        holder.tvName.setText(data.get(position).getTitle());
        // An expanded group shows the nested list and icon_up; a collapsed one hides it with GONE
        // so the row shrinks to its header, and shows icon_down.
        if (isOpen.get(position)) {
            holder.rc.setVisibility(View.VISIBLE);
            holder.ivSelect.setImageResource(R.drawable.icon_up);
        } else {
            holder.rc.setVisibility(View.GONE);
            holder.ivSelect.setImageResource(R.drawable.icon_down);
        }
        // Toggle the expanded state of this group
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpen.set(position, !isOpen.get(position));
                // notifyDataSetChanged rebinds every row, not just the tapped one, so every nested
                // adapter is rebuilt as well.
                notifyDataSetChanged();
            }
        });

        // position is the outer group and position1 the index within that group's menu list; both
        // are needed to find the clicked item.
        adapter.setOnClickListener(new MothDataDetailsAdapter.OnClickListener() {
            @Override
            public void OnCXClick(int position1) {
                Intent intent=new Intent(context, LepidopteraActivity.class);
                intent.putExtra("id", data.get(position).getSubjectsMenuModelList().get(position1).getId());
                // The three callbacks differ only in classtype: OnCXClick sends 112, OnJXClick 111
                // and OnKSClick 110.
                intent.putExtra("classtype", 112);
                intent.putExtra("name", data.get(position).getSubjectsMenuModelList().get(position1).getTitle());
                context.startActivity(intent);
            }

            @Override
            public void OnJXClick(int position1) {
                Intent intent=new Intent(context, LepidopteraActivity.class);
                intent.putExtra("id", data.get(position).getSubjectsMenuModelList().get(position1).getId());
                intent.putExtra("classtype", 111);
                intent.putExtra("name", data.get(position).getSubjectsMenuModelList().get(position1).getTitle());
                context.startActivity(intent);
            }

            @Override
            public void OnKSClick(int position1) {
                Intent intent=new Intent(context, LepidopteraActivity.class);
                intent.putExtra("id", data.get(position).getSubjectsMenuModelList().get(position1).getId());
                intent.putExtra("classtype", 110);
                intent.putExtra("name", data.get(position).getSubjectsMenuModelList().get(position1).getTitle());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the nested list, the arrow icon and the title from item_moth_data.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        RecyclerView rc;
        ImageView ivSelect;
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            rc = view.findViewById(R.id.rc);
            ivSelect = view.findViewById(R.id.iv_select);
            tvName = view.findViewById(R.id.tv_name);
        }
    }
}
