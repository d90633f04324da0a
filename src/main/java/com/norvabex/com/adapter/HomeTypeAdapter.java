/*
 * Supplies the cells of a home page icon grid through the classic BaseAdapter contract, which the
 * grid view calls for count, item, id and view.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.IconsBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * The shortcut icons of a home page grid: icon and name; the screen handles the taps.
 */
public class HomeTypeAdapter extends BaseAdapter {
    Context context;
    List<IconsBean> data;

    public HomeTypeAdapter(Context context, List<IconsBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // The list must be non-null; the grid asks for this count before requesting any views.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused when the grid offers one, and only a new cell is inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_home_type, parent, false);
        }
        // With no view holder, the views are looked up again on every call.
        ImageView ivIcon = convertView.findViewById(R.id.iv_icon);
        TextView tvName = convertView.findViewById(R.id.tv_name);
        tvName.setText(data.get(position).getName());
        // Both the name and the icon are set on every call, so a reused cell never shows the old
        // entry.
        CommonUtils.gilde(context, data.get(position).getIcon(), ivIcon);
        return convertView;
    }
}
