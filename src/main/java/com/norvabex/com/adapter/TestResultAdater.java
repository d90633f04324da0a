/*
 * Binds ReportBeanRsp.AnswerModelListBean entries to three-column rows showing the type text
 * followed by the right and error counts. The list is held by reference, and views are looked up
 * once per inflated row.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ReportBeanRsp;

import java.util.List;

/***  做题详情
 * */
public class TestResultAdater extends RecyclerView.Adapter<TestResultAdater.ViewHolder> {
    Context context;
    List<ReportBeanRsp.AnswerModelListBean> data;

    public TestResultAdater(Context context, List<ReportBeanRsp.AnswerModelListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_testreslut, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvOne.setText(data.get(position).getType());
        // Prefixing "" makes setText receive text. A raw int passed to setText(int) would be read
        // as a string resource id and fail to resolve.
        holder.tvTwo.setText(""+data.get(position).getRight());
        holder.tvThree.setText(""+data.get(position).getError());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Caches the three column views found once per inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvOne;
        TextView tvTwo;
        TextView tvThree;
        public ViewHolder(View view) {
            super(view);
            tvOne =(TextView)view.findViewById(R.id.tv_one);
            tvTwo =(TextView)view.findViewById(R.id.tv_two);
            tvThree =(TextView)view.findViewById(R.id.tv_three);
        }
    }
}
