/*
 * Shows a list of NoteBeanKc notes in a RecyclerView, one item_moth_collect row per entry, and
 * passes taps to a listener that the caller sets. The list is held by reference, so the row count
 * always follows data.size(), and a caller that changes the list must notify the adapter itself.
 * Each bind writes the note's name and content into two text views. It also wires the btnDel
 * button to OnDelete and the st layout to OnItemClick, each with that row's position.
 */
package com.norvabex.com.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.NoteBeanKc;

import java.util.List;

public class KcMyNoteAdater extends RecyclerView.Adapter<KcMyNoteAdater.ViewHolder> {
    Context context;
    List<NoteBeanKc> data;
    OnClickListener onClickListener;

    public KcMyNoteAdater(Context context, List<NoteBeanKc> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_moth_collect, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The name goes to tvDaan and the content goes to tvName, so when editing the layout,
        // follow these calls rather than the view ids.
        holder.tvDaan.setText(data.get(position).getName());
        holder.tvName.setText(data.get(position).getContent());
        holder.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until setOnClickListener has been called with a non-null
                // listener.
                if (onClickListener != null) {
                    onClickListener.OnDelete(position);
                }
            }
        });
        holder.st.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.OnItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        Button btnDel;
        TextView tvName;
        TextView tvDaan;
        LinearLayout st;

        public ViewHolder(View itemView) {
            super(itemView);
            this.btnDel= itemView.findViewById(R.id.btn_del);
            this.tvName= itemView.findViewById(R.id.tv_name);
            this.tvDaan= itemView.findViewById(R.id.tv_daan);
            this.st= itemView.findViewById(R.id.st);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener{
        /**
         * Both callbacks receive the adapter position captured when the row was bound.
         */
        void OnDelete(int position);
        void OnItemClick(int position);
    }
}
