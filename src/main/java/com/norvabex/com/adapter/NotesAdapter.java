/*
 * Shows a list of note messages in a RecyclerView, each with an avatar loaded by Glide, the
 * author's name, the content and the creation time. A delete icon appears only on notes flagged as
 * the user's own. Tapping it reports the row index through OnDeleteListener, and the caller is
 * left to remove the item and refresh the list.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.NoteMessage;
import com.norvabex.com.myview.CircleImageView;

import java.util.List;

public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.ViewHolder> {
    Context context;
    List<NoteMessage.ListBean> data;

    public NotesAdapter(Context context, List<NoteMessage.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_notes, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Glide loads the head picture asynchronously into the circular avatar view.
        Glide.with(context).load(data.get(i).getHeadPic()).into(viewHolder.ivHeader);
        viewHolder.tvName.setText(data.get(i).getRealName());
        viewHolder.tvContent.setText(data.get(i).getContent());
        viewHolder.tvTime.setText(data.get(i).getGmtCreate());
        // Visibility is set in both branches so a recycled row does not keep the delete icon from
        // another user's note.
        if (data.get(i).isMyself()) {
            viewHolder.ivDelete.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ivDelete.setVisibility(View.GONE);
        }
        // The listener is attached on every row, but only rows where the icon is visible can be
        // tapped.
        viewHolder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteListener != null) {
                    // Reports the index captured at bind time; if rows are removed without
                    // rebinding, this index can point to a different note than the one shown.
                    onDeleteListener.delete(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView ivHeader;
        TextView tvName;
        TextView tvTime;
        TextView tvContent;
        ImageView ivDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivHeader = (CircleImageView) itemView.findViewById(R.id.iv_header);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            ivDelete = (ImageView) itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Callback for the delete icon; pos is the adapter index of the tapped note.
     */
    public interface OnDeleteListener {
        void delete(int pos);
    }

    /**
     * Null until setOnDeleteListener is called, and taps are ignored until then.
     */
    OnDeleteListener onDeleteListener;

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }
}
