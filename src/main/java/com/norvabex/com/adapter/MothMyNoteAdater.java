/*
 * Binds each note's title and note text into a recycled row. The delete button and the st
 * container each get their own click handler, both rebuilt on every bind. The adapter never
 * removes items itself: OnDelete only reports a position, so the listener changes the list and
 * notifies.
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
import com.norvabex.com.bean.respones.MyNoteBean;

import java.util.List;

/**
 * Lists question notes (MyNoteBean) in the item_moth_collect layout. Delete and item taps are passed
 * to an optional OnClickListener.
 */
public class MothMyNoteAdater extends RecyclerView.Adapter<MothMyNoteAdater.ViewHolder> {
    Context context;
    List<MyNoteBean> data;
    OnClickListener onClickListener;

    /**
     * The list is kept by reference and never copied. It must not be null, because getItemCount
     * calls size(), and the caller must notify the adapter after changing it.
     */
    public MothMyNoteAdater(Context context, List<MyNoteBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_moth_collect, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The SuppressLint silences the lint warning about using the position parameter inside the
     * click listeners.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // tvName gets the question title and tvDaan the note.
        holder.tvName.setText(data.get(position).getSubjectTitle());
        holder.tvDaan.setText(data.get(position).getNote());
        // Taps are dropped while no listener is set. The position passed on is the one captured at
        // bind time.
        holder.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    // Example: if item 2 is removed and only notifyItemRemoved(2) is called, the
                    // row now showing item 3 still reports 3 until it is rebound.
                    onClickListener.OnDelete(position);
                }
            }
        });
        holder.st.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    // This uses the same captured position as OnDelete, so both callbacks report
                    // the same index for a row.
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
        /**
         * The container whose taps become OnItemClick.
         */
        LinearLayout st;

        public ViewHolder(View itemView) {
            super(itemView);
            this.btnDel= itemView.findViewById(R.id.btn_del);
            this.tvName= itemView.findViewById(R.id.tv_name);
            this.tvDaan= itemView.findViewById(R.id.tv_daan);
            this.st= itemView.findViewById(R.id.st);
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops tap forwarding.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener{
        /**
         * Both methods receive the bind-time adapter position, an index into the list given to the
         * constructor.
         */
        void OnDelete(int position);
        void OnItemClick(int position);
    }
}
