/*
 * Fills a ListView with one category name per row from a list of MothBean, inflating item_type
 * only when no recycled row is offered. Clicks are left to the ListView's own item listener, which
 * can read the bean back through getItem.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MothBean;

import java.util.List;

/**
 * Occupation categories for a ListView, one name per row. The list is kept by reference, so the
 * caller fills it and calls notifyDataSetChanged.
 */
public class SelectTypeAdapter extends BaseAdapter {
    Context context;
    List<MothBean> data;

    public SelectTypeAdapter(Context context, List<MothBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids are not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. The name view is looked up again on every call, so
        // the recycled row always shows the text for its new position.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_type, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_name);
        tvName.setText(data.get(position).getName());
        return convertView;
    }
}
