/*
 * Plain RecyclerView adapter listing NoteBean notes, each with avatar, user name, creation time
 * and note text. A delete view appears only on notes that have a noteId, and tapping it passes the
 * row position to the optional OnClickListener the host registers.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.NoteBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

public class BianjiAdapter extends RecyclerView.Adapter<BianjiAdapter.ViewHolder> {

    List<NoteBean> data;
    Context context;

    public BianjiAdapter(Context context, List<NoteBean> data) {
        this.context = context;
        this.data=data;
    }

    @Override
    public BianjiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bj, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BianjiAdapter.ViewHolder holder, int position) {
        // CommonUtils.gilde receives the context, the face URL and the avatar view.
        CommonUtils.gilde(context, data.get(position).getUserFace(), holder.ivHeader);
        holder.tvName.setText(data.get(position).getUserName());
        holder.tvTime.setText(data.get(position).getGmtCreate());
        holder.tvNote.setText(data.get(position).getNote());
        // Rows without a noteId hide delete, so only notes with an id can be reported for
        // deletion.
        if (data.get(position).getNoteId()!=null){
            holder.tvDelete.setVisibility(View.VISIBLE);
        } else {
            holder.tvDelete.setVisibility(View.GONE);
        }
        // A new listener is set on every bind and captures the bind-time position, which is the
        // value OnDelete receives.
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional; with none set, a tap does nothing.
                if (onClickListener!=null){
                    onClickListener.OnDelete(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // data must be non-null. The list is used directly, so the owner must call a notify method
        // after changing it for the change to show.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivHeader;
        TextView tvName, tvTime, tvDelete, tvNote;

        public ViewHolder(View itemView) {
            super(itemView);

            ivHeader = itemView.findViewById(R.id.iv_header);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            tvNote = itemView.findViewById(R.id.tv_note);
        }

    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnDelete(int paosition);
    }
}
