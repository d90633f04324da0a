/*
 * Lists MallClassic categories as item_classic rows, colours each row by its select flag, and
 * reports a tap with the row's position to a listener that the caller sets. The adapter never
 * changes a select flag itself, so the listener has to update the flags and notify the adapter for
 * the highlight to move.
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

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MallClassic;

import java.util.List;

public class MallClassicGoodsAdapter extends RecyclerView.Adapter<MallClassicGoodsAdapter.ViewHolder> {
    Context context;
    List<MallClassic> data;
    OnClickListener onClickListener;

    public MallClassicGoodsAdapter(Context context, List<MallClassic> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_classic, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.tvName.setText(""+data.get(position).getName());
        // Both branches set all three colours because holders are recycled; leaving one out would
        // let a row keep the look of the row that used the holder before.
        if (data.get(position).getSelect()){
            holder.v.setBackgroundColor(0xFF06C406);
            holder.tvName.setTextColor(0xFF333333);
            holder.tvName.setBackgroundColor(0xFFffffff);
        }else {
            // Unselected rows give v and the name background the same colour, so v does not stand
            // out from the name.
            holder.v.setBackgroundColor(0xFFF2F2F2);
            holder.tvName.setTextColor(0xFF666666);
            holder.tvName.setBackgroundColor(0xFFF2F2F2);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while no listener is set.
                if (onClickListener != null) {
                    onClickListener.OnClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    class ViewHolder extends RecyclerView.ViewHolder {

        View v;
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
           this.v=itemView.findViewById(R.id.v);
           this.tvName=itemView.findViewById(R.id.tv_name);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnClick(int position);

    }
}
