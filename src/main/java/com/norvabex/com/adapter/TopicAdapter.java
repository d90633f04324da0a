/*
 * Lists the answer options of a question. Each row shows the option key in a badge and the option
 * text, either as HTML in a WebView or through RichText in a TextView. The badge's text colour and
 * background come from the option's type, 1 to 4, so a caller changes an option's look by updating
 * its type and refreshing the adapter. Row clicks go to the listener set through
 * setOnClickListener, with the bound position.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.AnswerOptionsBean;
import com.zzhoujay.richtext.RichText;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.ViewHolder> {
    int textSizeTier=2;
    Context context;
    List<AnswerOptionsBean> data;
    public TopicAdapter(Context context, List<AnswerOptionsBean> data) {
        this.context = context;
        this.data = data;
    }
    /**
     * Stores the text size tier and redraws every row.
     */
    public void setTextSizeTier(int textSizeTier){
        this.textSizeTier=textSizeTier;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_topic, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvSelect.setText(data.get(position).getKey());
        // HTML content goes to the WebView, plain text to the TextView
        if (data.get(position).getVal().contains("<")){
            // Both views get their visibility set in each branch because holders are recycled.
            // Setting only one would leave the previous row's view showing.
            holder.tvName.setVisibility(View.GONE);
            holder.wb.setVisibility(View.VISIBLE);
            holder.wb.loadDataWithBaseURL(null, data.get(position).getVal(), "text/html", "utf-8", null);
        }else {
            holder.tvName.setVisibility(View.VISIBLE);
            holder.wb.setVisibility(View.GONE);
            RichText.from(data.get(position).getVal())
                    .bind(context)
                    .into(holder.tvName);
        }
        int type = data.get(position).getType();
        // Types outside 1 to 4 change nothing, so a recycled badge keeps the colour and background
        // of the row it last showed.
        switch (type){
            case 1:
                holder.tvSelect.setTextColor(0xff999999);
                holder.tvSelect.setBackgroundResource(R.drawable.exam_ic_bg_trans_circle);
                break;
            case 2:
                holder.tvSelect.setTextColor(0xffffffff);
                holder.tvSelect.setBackgroundResource(R.drawable.exam_ic_bg_c1_circle);
                break;
            case 3:
                holder.tvSelect.setTextColor(0xffffffff);
                holder.tvSelect.setBackgroundResource(R.drawable.exam_ic_right_circle);
                break;
            case 4:
                holder.tvSelect.setTextColor(0xffffffff);
                holder.tvSelect.setBackgroundResource(R.drawable.exam_ic_error_circle);
                break;
        }

        // The whole row is clickable. The listener captures the position passed to this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener!=null){
                    onClickListener.OnClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the badge, the plain-text view and the WebView, looked up once per inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        WebView wb;
        TextView tvName;
        TextView tvSelect;
        public ViewHolder(View view) {
            super(view);
            tvSelect =(TextView)view.findViewById(R.id.tv_select);
            tvName =(TextView)view.findViewById(R.id.tv_name);
            wb =(WebView)view.findViewById(R.id.wb);
        }
    }

    OnClickListener onClickListener;
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
    public interface OnClickListener{
        void OnClick(int position);
    }
}
