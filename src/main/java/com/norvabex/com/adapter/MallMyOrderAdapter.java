/*
 * Binds each mall order to a card that shows its time, a status label, up to two action buttons,
 * an item count, a total and a nested list of the order's items. The numeric order status chooses
 * the label and which buttons appear. Button taps go to the one OnClickListener registered through
 * setOnClickListener, together with the row's position, so the host screen carries out pay,
 * cancel, confirm, logistics and review. Tapping the card or any nested item opens
 * MallOrderDetailsActivity with the order id. The list is stored as passed in, not copied, so the
 * host must notify the adapter after changing it.
 */
package com.norvabex.com.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.activity.MallOrderDetailsActivity;
import com.norvabex.com.bean.respones.OrderListBean;

import java.util.List;

public class MallMyOrderAdapter extends RecyclerView.Adapter<MallMyOrderAdapter.ViewHolder> {
    Context context;
    List<OrderListBean.ListBean> data;

    public MallMyOrderAdapter(Context context, List<OrderListBean.ListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_mall_my_order, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, @SuppressLint("RecyclerView") final int i) {
        viewHolder.tvTime.setText(data.get(i).getOrderTime());
        // Status 0 is pending payment with cancel and pay buttons, 1 is awaiting shipment with no
        // buttons, 2 is awaiting receipt with logistics and confirm, 4 is completed with a review
        // button, 5 is cancelled, 8 is return or exchange, and 9 is completed and already
        // reviewed. Any other value matches no case, so the label, buttons and bottom bar keep
        // whatever the recycled holder last showed.
        switch (data.get(i).getOrderStatus()) {
            case 0:
                viewHolder.tvStute.setText("待付款");
                viewHolder.tvOne.setVisibility(View.VISIBLE);
                viewHolder.tvTwo.setVisibility(View.VISIBLE);
                viewHolder.tvOne.setText("取消订单");
                viewHolder.tvTwo.setText("立即支付");
                viewHolder.llBottom.setVisibility(View.VISIBLE);

                // Each listener checks onClickListener when the tap happens, not when the row is
                // bound, so a listener set after binding still receives the event.
                viewHolder.tvOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickListener != null) {
                            onClickListener.OnCancel(i);
                        }
                    }
                });
                viewHolder.tvTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickListener != null) {
                            onClickListener.OnPay(i);
                        }
                    }
                });
                break;
            case 1:
                viewHolder.tvStute.setText("待发货");
                // Both buttons and the bottom bar are hidden together because this state offers no
                // action.
                viewHolder.tvOne.setVisibility(View.GONE);
                viewHolder.tvTwo.setVisibility(View.GONE);
                viewHolder.llBottom.setVisibility(View.GONE);
                break;
            case 2:
                viewHolder.llBottom.setVisibility(View.VISIBLE);
                viewHolder.tvStute.setText("待收货");
                viewHolder.tvOne.setVisibility(View.VISIBLE);
                viewHolder.tvTwo.setVisibility(View.VISIBLE);
                viewHolder.tvOne.setText("查看物流");
                viewHolder.tvTwo.setText("确认收货");
                viewHolder.tvOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickListener != null) {
                            onClickListener.OnLookLogic(i);
                        }
                    }
                });
                viewHolder.tvTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickListener != null) {
                            onClickListener.OnSure(i);
                        }
                    }
                });
                break;
            // tvOne is hidden rather than relabelled, so only the review button on tvTwo is live
            // in this state.
            case 4:
                viewHolder.llBottom.setVisibility(View.VISIBLE);
                viewHolder.tvStute.setText("已完成");
                viewHolder.tvOne.setVisibility(View.GONE);
                viewHolder.tvTwo.setVisibility(View.VISIBLE);
                viewHolder.tvTwo.setText("立即评价");
                viewHolder.tvTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickListener != null) {
                            onClickListener.OnEvaluate(i);

                        }
                    }
                });
                break;
            case 5:
                viewHolder.tvStute.setText("已取消");
                viewHolder.tvOne.setVisibility(View.GONE);
                viewHolder.tvTwo.setVisibility(View.GONE);
                viewHolder.llBottom.setVisibility(View.GONE);
                break;
            case 8:
                viewHolder.tvStute.setText("退换货");
                viewHolder.tvOne.setVisibility(View.GONE);
                viewHolder.tvTwo.setVisibility(View.GONE);
                viewHolder.llBottom.setVisibility(View.GONE);
                break;
            // tvOne only shows a label here, so its listener is cleared in this branch.
            case 9:
                viewHolder.llBottom.setVisibility(View.VISIBLE);
                viewHolder.tvStute.setText("已完成");
                viewHolder.tvOne.setVisibility(View.VISIBLE);
                viewHolder.tvTwo.setVisibility(View.GONE);
                viewHolder.tvOne.setText("已评价");
                viewHolder.tvOne.setOnClickListener(null);
                break;

        }
        // The count is the size of getOrderItemModelList; for example, three items give the label
        // 共3件商品. The nested adapter below reuses the same list.
        viewHolder.tvNum.setText("共" + data.get(i).getOrderItemModelList().size() + "件商品");
        viewHolder.tvPrice.setText("合计：￥" + data.get(i).getTotalAmount());
        // A new MyOrderAdapter and LinearLayoutManager are attached on every bind, so a recycled
        // card only ever shows this order's items.
        MyOrderAdapter adapter = new MyOrderAdapter(context, data.get(i).getOrderItemModelList());
        viewHolder.rc.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        viewHolder.rc.setAdapter(adapter);
        //跳转详情
        viewHolder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early when the list has been emptied after this row was bound, so get(i)
                // is not called on an empty list.
                if (data.size() == 0) return;
                Intent intent = new Intent(context, MallOrderDetailsActivity.class);
                intent.putExtra("id", data.get(i).getOrderId());
                context.startActivity(intent);
            }
        });
        // Taps on nested item rows open the same details screen as a tap on the card, using the
        // outer order's id rather than any value from the item.
        adapter.setOnClickListener(new MyOrderAdapter.OnClickListener() {
            @Override
            public void OnClick(int position) {
                if (data.size() == 0) return;
                Intent intent = new Intent(context, MallOrderDetailsActivity.class);
                intent.putExtra("id", data.get(i).getOrderId());
                context.startActivity(intent);
            }
        });
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the card's views once per inflated layout so that binding does no searching; each
     * id has to exist in item_mall_my_order.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView rc;
        private final TextView tvOne;
        private final TextView tvTime;
        private final TextView tvStute;
        private final TextView tvNum;
        private final TextView tvPrice;
        private final TextView tvTwo;
        private final LinearLayout ll;
        private final LinearLayout llBottom;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rc = (RecyclerView) itemView.findViewById(R.id.rc);
            tvOne = (TextView) itemView.findViewById(R.id.tv_one);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvStute = (TextView) itemView.findViewById(R.id.tv_stute);
            tvNum = (TextView) itemView.findViewById(R.id.tv_num);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price);
            tvTwo = (TextView) itemView.findViewById(R.id.tv_two);
            ll = (LinearLayout) itemView.findViewById(R.id.ll);
            llBottom = (LinearLayout) itemView.findViewById(R.id.ll_bottom);
        }
    }


    /**
     * The single receiver for action-button taps. It may be null, in which case the buttons do
     * nothing.
     */
    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Each callback receives the adapter position of the order whose button was tapped. Which
     * callback fires depends on the status branch that set the listener.
     */
    public interface OnClickListener {
        void OnPay(int position);

        void OnSure(int position);

        void OnCancel(int position);

        void OnLookLogic(int position);

        void OnEvaluate(int position);
    }
}
