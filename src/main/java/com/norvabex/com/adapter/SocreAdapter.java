/*
 * Binds a list of SocreBean tasks to rows that show an icon, a title with progress, a description
 * and a status label. onBindViewHolder builds the title from the task type and its progress text.
 * It picks the status label's text, colour and background from type, totalTimes and finishType. It
 * also wires the label's click to the listener set through setOnCliclListener, passing the row
 * position.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.SocreBean;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/***  积分页adapter
 * */
public class SocreAdapter extends RecyclerView.Adapter<SocreAdapter.ViewHolder> {
    Context context;
    /**
     * The list is held by reference, so the row count and contents follow the caller's list.
     */
    List<SocreBean> data;
    public SocreAdapter(Context context, List<SocreBean> data) {
        this.context = context;
        this.data=data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sorce, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Glide.with(context).load(data.get(position).getUrl()).into(holder.iv);
        // Progress text is merged into the title only when CommonUtils.isExist accepts it, and
        // only for types 4, 5 and 7. Every other case shows the plain title.
        if(CommonUtils.isExist(data.get(position).getTaskProgressDesc())){
            if (data.get(position).getType()==4){
                holder.tvTitle.setText(Html.fromHtml(data.get(position).getTitle()+"<"+"font color='#45AC49'> 已学"+data.get(position).getTaskProgressDesc()+"分钟</font>"));
            }else if(data.get(position).getType()==5){
                // Type 5 progress must contain a slash, because ss[1] is read unconditionally. For
                // example, "3/5" becomes ss[0]="3" (shown green) and ss[1]="5", giving "Title
                // (3/5)".
                String[] ss=data.get(position).getTaskProgressDesc().split("/");
                holder.tvTitle.setText (Html.fromHtml(data.get(position).getTitle()+" (<"+"font color='#45AC49'>"+ss[0]+"</font>/"+ss[1]+")"));
            }else if(data.get(position).getType()==7){
                holder.tvTitle.setText (Html.fromHtml(data.get(position).getTitle()+" 已连续<"+"font color='#45AC49'>"+data.get(position).getTaskProgressDesc()+"</font>天"));
            }else {
                // Concatenating with "" turns a null title into the text "null" instead of passing
                // null to setText.
                holder.tvTitle.setText(""+ data.get(position).getTitle());
            }
        }else {
            holder.tvTitle.setText(""+ data.get(position).getTitle());
        }

        holder.tvSorce.setText(""+data.get(position).getDescription());
        // The checks run in order, so types 7 and 8 get fixed labels whatever totalTimes or
        // finishType hold. For other types, totalTimes 0 picks the first label, then finishType 0
        // the second, and anything else the last one.
        if (data.get(position).getType()==7){
            holder.tvType.setText("签到规则");
            holder.tvType.setTextColor(0xff999999);
            holder.tvType.setBackgroundResource(R.drawable.shape_line_9_50);
        }else if (data.get(position).getType()==8){
            holder.tvType.setText("提意见");
            holder.tvType.setTextColor(0xFFF78320);
            holder.tvType.setBackgroundResource(R.drawable.shape_bg_f78320);
        }else  if (data.get(position).getTotalTimes()==0){
            holder.tvType.setText("进行中");
            holder.tvType.setTextColor(0xff45AC49);
            holder.tvType.setBackgroundResource(R.drawable.shape_bg_45ac49);
        }else if (data.get(position).getFinishType()==0){
            holder.tvType.setText("去完成");
            holder.tvType.setTextColor(0xFFF78320);
            holder.tvType.setBackgroundResource(R.drawable.shape_bg_f78320);
        }else {
            holder.tvType.setText("已完成");
            holder.tvType.setTextColor(0xff999999);
            // Only this branch sets a plain colour instead of a drawable. Each branch sets text,
            // colour and background, so a recycled holder never keeps the previous row's look.
            holder.tvType.setBackgroundColor(0xffffffff);
        }
        // A new listener replaces the old one on every bind and captures the position given to
        // this bind.
        holder.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onCliclListener!=null){
                    onCliclListener.OnClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv)
        ImageView iv;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_sorce)
        TextView tvSorce;
        @BindView(R.id.tv_type)
        TextView tvType;
        public ViewHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Optional; while it is null, label clicks do nothing.
     */
    OnCliclListener onCliclListener;
    public void setOnCliclListener(OnCliclListener onCliclListener) {
        this.onCliclListener = onCliclListener;
    }
    public interface OnCliclListener{
        void OnClick(int position);
    }
}
