// Stand-in for the Aliyun player demo module's download list (com.aliyun.vodplayerview), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.vodplayerview.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.alivcplayerexpand.R;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The cached-videos list: a row per download (title, progress, a tick box in edit mode); the
 * picture and the start/pause button report child clicks by their ids.
 */
public class AliyunPlayerDownloadListAdapter extends RecyclerView.Adapter<AliyunPlayerDownloadListAdapter.Holder> {
    public interface OnItemClickListener {
        void onItemClick(AliyunPlayerDownloadListAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(AliyunPlayerDownloadListAdapter adapter, View view, int position);
    }

    private final Context context;
    private List<AliyunDownloadMediaInfo> datas = new ArrayList<>();
    private boolean editing;
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;

    public AliyunPlayerDownloadListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<AliyunDownloadMediaInfo> data) {
        datas = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public List<AliyunDownloadMediaInfo> getDatas() {
        return datas;
    }

    /** Puts the download's new state in its row, adding the row when it is new. */
    public void updateData(AliyunDownloadMediaInfo info) {
        int i = datas.indexOf(info);
        if (i >= 0) {
            datas.set(i, info);
            notifyItemChanged(i);
        } else {
            datas.add(info);
            notifyItemInserted(datas.size() - 1);
        }
    }

    public void deleteData(AliyunDownloadMediaInfo info) {
        int i = datas.indexOf(info);
        if (i >= 0) {
            datas.remove(i);
            notifyItemRemoved(i);
        }
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        onItemClickListener = l;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener l) {
        onItemChildClickListener = l;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new LinearLayout(context));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int position) {
        AliyunDownloadMediaInfo info = datas.get(position);
        h.title.setText(info.getTitle());
        h.progress.setText(info.getProgress() + "%");
        h.check.setVisibility(editing ? View.VISIBLE : View.GONE);
        h.check.setChecked(info.isSelected());
        h.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(this, v, h.getAdapterPosition());
        });
        View.OnClickListener child = v -> {
            if (onItemChildClickListener != null) onItemChildClickListener.onItemChildClick(this, v, h.getAdapterPosition());
        };
        h.image.setOnClickListener(child);
        h.action.setOnClickListener(child);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckBox check;
        final ImageView image;
        final TextView title;
        final TextView progress;
        final ImageView action;

        Holder(LinearLayout row) {
            super(row);
            Context c = row.getContext();
            check = new CheckBox(c);
            check.setClickable(false);
            image = new ImageView(c);
            image.setId(R.id.alivc_iv_action_image_video);
            title = new TextView(c);
            progress = new TextView(c);
            action = new ImageView(c);
            action.setId(R.id.alivc_iv_cache_action);
            row.addView(check);
            row.addView(image);
            row.addView(title);
            row.addView(progress);
            row.addView(action);
        }
    }
}
