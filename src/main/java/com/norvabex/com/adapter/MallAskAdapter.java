/*
 * Shows question-and-answer pairs from QuestListBeanRsp.ListBean entries as item_ask rows, with
 * the question content in tvT1 and the reply content in tvT2. The row count follows the caller's
 * list, which is held by reference.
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
import com.norvabex.com.bean.respones.QuestListBeanRsp;

import java.util.List;

public class MallAskAdapter extends RecyclerView.Adapter<MallAskAdapter.ViewHolder> {
    Context context;
    /**
     * Only the content and the reply content of each entry are read.
     */
    List<QuestListBeanRsp.ListBean> data;
    OnClickListener onClickListener;

    public MallAskAdapter(Context context, List<QuestListBeanRsp.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ask, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Prefixing an empty string turns whatever getContent and getReplyContent return into text
        // before setText.
        holder.tvT1.setText(""+data.get(position).getContent());
        holder.tvT2.setText(""+data.get(position).getReplyContent());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvT1;
        TextView tvT2;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvT1= itemView.findViewById(R.id.tv_t1);
            this.tvT2= itemView.findViewById(R.id.tv_t2);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener{
        void OnDelete(int position);
    }
}
