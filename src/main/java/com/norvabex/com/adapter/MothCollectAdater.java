/*
 * Shows collected items from MothCollectBean as item_moth_collect rows, each with a subject title,
 * its answer and a delete button. The adapter only forwards taps. The delete button calls OnDelete
 * and the row container st calls OnItemClick, both with the position from bind time, through the
 * listener given by setOnClickListener. If no listener is set, taps do nothing.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.MothCollectBean;

import java.util.List;

public class MothCollectAdater extends RecyclerView.Adapter<MothCollectAdater.ViewHolder> {

    Context context;
    List<MothCollectBean> data;
    /**
     * Receiver of delete and item taps; it stays null until setOnClickListener is called.
     */
    OnClickListener onClickListener;

    public MothCollectAdater(Context context, List<MothCollectBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public MothCollectAdater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_moth_collect, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MothCollectAdater.ViewHolder holder, final int position) {
        // tvDaan shows getAnswer and tvName shows getSubjectTitle.
        holder.tvDaan.setText(data.get(position).getAnswer());
        holder.tvName.setText(data.get(position).getSubjectTitle());
        holder.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.OnDelete(position);
                }
            }
        });
        // The tap listener goes on st, not itemView; btnDel has its own listener and consumes its
        // clicks, so they reach OnDelete and not OnItemClick.
        holder.st.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.OnItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the backing list, so the list must not be null.
        return data.size();
    }

    /**
     * Caches the item_moth_collect view lookups once per holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        Button btnDel;
        TextView tvName;
        TextView tvDaan;
        LinearLayout st;

        public ViewHolder(View view) {
            super(view);
            btnDel = view.findViewById(R.id.btn_del);
            tvName = view.findViewById(R.id.tv_name);
            tvDaan = view.findViewById(R.id.tv_daan);
            st = view.findViewById(R.id.st);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Both callbacks receive the index into data captured when the row was bound.
     */
    public interface OnClickListener {
        void OnDelete(int position);
        void OnItemClick(int position);
    }
}
