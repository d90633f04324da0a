/*
 * Backs a grid of picked photo paths through BaseAdapter, adding one trailing add cell while the
 * list is below its limit. The limit is 3 when type is 1 and 9 otherwise. getCount and getView
 * apply the same limit, so the add cell's position equals the list size, and getView draws the add
 * icon there with the delete button hidden. Taps on a cell and on its delete icon both go to the
 * OnItem callback with the cell position.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;

import java.util.List;

public class PhotoGridAdapter extends BaseAdapter {
    private Context context;
    private List<String> data;
    // type 1 allows up to 3 photos, any other type up to 9
    private int type;

    public PhotoGridAdapter(Context context,List<String> data,int type){
        this.data = data;
        this.context = context;
        this.type=type;
    }

    @Override
    public int getCount() {
        // With type 1 and 2 photos the count is 3, the last cell being the add cell; with 3 photos
        // it stays 3 and no add cell appears. With type 9-limited lists, 4 photos give 5 cells.
        if (type==1) {
            if (data.size()==3){
                return data.size();
            }else {
                return data.size() + 1;
            }
        }else{
            if (data.size()==9){
                return data.size();
            }else {
                return data.size() + 1;
            }
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view when one is passed and inflates item_img_photo only when none
        // is.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_img_photo, parent, false);
        }
        ImageView ivImg = (ImageView) convertView.findViewById(R.id.iv_img);
        ImageView ivDelete = convertView.findViewById(R.id.iv_delete);
        if (type==1) {
            if (data.size() < 3) {
                // A position equal to the list size is the trailing add cell, which exists only
                // while the list is below its limit.
                if (position == data.size()) {
                    Glide.with(context).load(R.drawable.icon_add_photo).into(ivImg);
                    ivDelete.setVisibility(View.GONE);
                } else {
                    ivDelete.setVisibility(View.VISIBLE);
                    Glide.with(context).load(data.get(position)).centerCrop().into(ivImg);
                }
            } else {
                ivDelete.setVisibility(View.VISIBLE);
                Glide.with(context).load(data.get(position)).centerCrop().into(ivImg);
            }
        }else{
            if (data.size() < 9) {
                if (position == data.size()) {
                    Glide.with(context).load(R.drawable.icon_add_photo).into(ivImg);
                    ivDelete.setVisibility(View.GONE);
                } else {
                    ivDelete.setVisibility(View.VISIBLE);
                    Glide.with(context).load(data.get(position)).centerCrop().into(ivImg);
                }
            } else {
                ivDelete.setVisibility(View.VISIBLE);
                Glide.with(context).load(data.get(position)).centerCrop().into(ivImg);
            }
        }
        // Listeners are set again on every call because a recycled view may now stand for a
        // different position. Both handlers call onItem directly, so it must be set before any
        // tap.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItem.OnDeleteOnClick(v,position);
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This also fires for the add cell, with pos equal to data.size(), which lets the
                // callback tell an add tap from a photo tap.
                onItem.OnAddItemOnClick(v, position);
            }
        });
        return convertView;
    }

    OnItem onItem;

    /**
     * Despite its name, this registers the single callback that receives both delete taps and cell
     * taps.
     */
    public void setDeleteOnClickListener(OnItem onItemClickListener) {
        this.onItem = onItemClickListener;
    }

    public interface OnItem{
        void OnDeleteOnClick(View v, int pos);
        void OnAddItemOnClick(View v, int pos);
    }
}
