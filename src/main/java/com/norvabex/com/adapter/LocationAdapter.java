/*
 * Lists Province entries as item_location rows, each showing the province name in tvPro, and
 * reports a tap on that text to a listener that the caller sets, passing the row's position. The
 * view holder gets tvPro through ButterKnife, which uses LocationAdapter$ViewHolder_ViewBinding.
 * The list is held by reference, so its size sets the row count.
 */
package com.norvabex.com.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.Province;

import java.util.List;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    Context context;
    List<Province> data;
    OnClickListener onClickListener;

    public LocationAdapter(Context context, List<Province> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_location, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.tvPro.setText(data.get(position).getName());
        // Only the name text takes taps, not the whole row, and taps are ignored while no listener
        // is set.
        holder.tvPro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.OnClickListener(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_pro)
        TextView tvPro;

        public ViewHolder(View itemView) {
            super(itemView);
            // This has to run before onBindViewHolder uses tvPro, which stays null until the
            // binding assigns it.
            ButterKnife.bind(this, itemView);
        }
    }


    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    public interface OnClickListener {
        void OnClickListener(int position);
    }
}
