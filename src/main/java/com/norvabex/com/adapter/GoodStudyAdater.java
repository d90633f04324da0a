/*
 * Shows a list of subject menu entries, each row with a title, a progress text and up to two image
 * buttons whose taps go to a caller-supplied OnClickListener. The list passed to the constructor
 * is kept as given and read by position on each bind. The listener is optional and can be set at
 * any time through setOnClickListener, because each tap looks it up when it happens and does
 * nothing while it is null. Each entry's newTestPaper value decides which buttons show and which
 * callback a tap reaches.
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

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.GoodStudyBean;

import java.util.List;

public class GoodStudyAdater extends RecyclerView.Adapter<GoodStudyAdater.ViewHolder>{

    Context context;
    OnClickListener onClickListener;
    /**
     * Each callback receives the adapter position the row had when it was bound, not a value read
     * again at tap time.
     */
    public interface OnClickListener{
        void OnKSClick(int posiion);
        void OnCXClick(int posiion);
        void OnJXClick(int posiion);
    }
    List<GoodStudyBean.SubjectsMenuModelListBean> data;
    public GoodStudyAdater(Context context, List<GoodStudyBean.SubjectsMenuModelListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public GoodStudyAdater.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_good_study,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GoodStudyAdater.ViewHolder viewHolder, int position) {
       viewHolder.tvName.setText(data.get(position).getTitle());
       viewHolder.tvProgress.setText(data.get(position).getProgress());

       // A newTestPaper of 1 shows only ivJx and sends its tap to OnKSClick. Any other value, such
       // as 0, shows both buttons: ivCx goes to OnCXClick and ivJx goes to OnJXClick.
       if(data.get(position).getNewTestPaper() == 1){
           viewHolder.ivJx.setVisibility(View.VISIBLE);
           viewHolder.ivCx.setVisibility(View.GONE);
           viewHolder.ivJx.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    if(onClickListener!=null){
                        onClickListener.OnKSClick(position);
                    }
               }
           });
       }else{
           viewHolder.ivJx.setVisibility(View.VISIBLE);
           viewHolder.ivCx.setVisibility(View.VISIBLE);
           viewHolder.ivCx.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   if(onClickListener!=null){
                       onClickListener.OnCXClick(position);
                   }
               }
           });

           viewHolder.ivJx.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   if(onClickListener!=null){
                       onClickListener.OnJXClick(position);
                   }
               }
           });
       }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        TextView tvProgress;
        ImageView ivCx;
        ImageView ivJx;

        public ViewHolder(@NonNull View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvProgress = view.findViewById(R.id.tv_progress);
            ivCx = view.findViewById(R.id.iv_cx);
            ivJx = view.findViewById(R.id.iv_jx);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
