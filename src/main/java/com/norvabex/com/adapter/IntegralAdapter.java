/*
 * Lists points records, each row showing an item name, a remark, a time and a signed score.
 * ButterKnife fills the holder fields when each holder is created, and the list passed to the
 * constructor is read by position on every bind.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.IntergralListBean;

import java.util.List;

public class IntegralAdapter extends RecyclerView.Adapter<IntegralAdapter.ViewHolder>{
    Context context;
    List<IntergralListBean.ListBean> data;
    public IntegralAdapter(Context context, List<IntergralListBean.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public IntegralAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_integral,viewGroup,false);
        return new IntegralAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IntegralAdapter.ViewHolder viewHolder, int position) {
        // Concatenating with "" turns each value into its text form before display.
        viewHolder.tvTime.setText(""+data.get(position).getTime());
        viewHolder.tvTitle.setText(""+data.get(position).getItemName());
        viewHolder.tvTwoTitle.setText(""+data.get(position).getRemark());
        // A flag of 1 shows the score as a gain, so a score of 50 gives "+50" in one colour. Any
        // other flag shows it as a spend, "-50", in another colour. The score is printed as
        // returned, so its sign comes only from the flag.
        if(data.get(position).getFlag()==1){
            viewHolder.tvIntegral.setText("+"+data.get(position).getScore());
            viewHolder.tvIntegral.setTextColor(0XFF2FA64B);
        }else{
            viewHolder.tvIntegral.setText("-"+data.get(position).getScore());
            viewHolder.tvIntegral.setTextColor(0XFF666666);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_two_title)
        TextView tvTwoTitle;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_integral)
        TextView tvIntegral;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
