/*
 * Binds each validProductList entry of a cart list to an item_shopcar_yes row with a selection
 * checkbox, title, tag chips, image, price text, spec and quantity. The adapter never changes the
 * list or the selection stored in it. Taps on the add and delete controls and checkbox changes are
 * passed, by row position, to the one OnClickListener given through setOnClickListener. Each
 * callback checks for null, so events from rows bound before a listener is set are dropped. The
 * price text depends on getExchangeFlag: a nonzero flag means points pricing, and a zero or null
 * flag means a plain cash price.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.validProductList;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class MallShopCarYesAdapter extends RecyclerView.Adapter<MallShopCarYesAdapter.ViewHolder> {

    /**
     * Used to inflate rows and tag views and as the Glide request context.
     */
    Context context;
    /**
     * The caller's list is kept as given, not copied, so later changes to it show once the caller
     * notifies the adapter.
     */
    List<validProductList> data;
    /**
     * Receiver of add, delete and select events; it stays null until setOnClickListener is called.
     */
    OnClickListener onClickListener;

    public MallShopCarYesAdapter(Context context, List<validProductList> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public MallShopCarYesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_shopcar_yes, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MallShopCarYesAdapter.ViewHolder holder, final int position) {
        validProductList vpl=data.get(position);
        // The old listener is removed before setChecked so that restoring a recycled holder's
        // checkbox does not fire OnSelect with the previous row's position; the new listener is
        // attached only at the end of binding.
        holder.cb.setOnCheckedChangeListener(null);
        holder.cb.setChecked(vpl.getSelect());
        holder.tvTilte.setText(vpl.getTitle());
        // A new TagAdapter is built on every bind from getTagList, inflating each tag as an
        // item_yh TextView; the selection callbacks are empty, so the chips are display only.
        holder.rcYh.setAdapter(new TagAdapter<String>(vpl.getTagList()){

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView)
                        LayoutInflater.from(context).inflate(R.layout.item_yh, parent, false);
                tv.setText(s);
                return tv;
            }

            @Override
            public void unSelected(int position, View view) {

            }

            @Override
            public void onSelected(int position, View view) {

            }
        });
        // Glide loads the default picture asynchronously into the row image.
        Glide.with(context).load(data.get(position).getDefaultPic()).into(holder.ivImg);
        // Exchange items are priced in points, optionally plus a cash part
        if (data.get(position).getExchangeFlag()!=null && data.get(position).getExchangeFlag() != 0) {
            // getPriceMember may be a decimal string such as "9.90"; null or unreadable text counts
            // as zero. "0" shows points only. Score 500 with priceMember "20" shows
            // "积分：500 +￥20".
            if(IntegralGoodsAdapter.isZeroAmount(data.get(position).getPriceMember())){
                holder.tvPrice.setText("积分："+data.get(position).getScore());
            }else {
                holder.tvPrice.setText("积分："+data.get(position).getScore()+" +￥"+data.get(position).getPriceMember());
            }
        } else {

            // Cash items, including those with a null exchange flag, show the price with a ￥
            // prefix; a price of 12.5 shows "￥12.5".
            holder.tvPrice.setText("￥" + vpl.getPrice());
        }
        // Concatenating with an empty string makes the value a String, so a numeric value goes
        // through setText(CharSequence) rather than the resource-id overload, and a null shows as
        // "null".
        holder.tvSpec.setText("" + vpl.getProdSpecName());
        holder.tvNum.setText("" + vpl.getCartNum());
        // Each listener captures the position from this bind, and that index into data is what the
        // callback receives.
        holder.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.OnAdd(position);
                }
            }
        });
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.OnDelete(position);
                }
            }
        });
        // Attached after setChecked, so the bind itself never reports a change; b is the new
        // checked state, passed on as isSelect.
        holder.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (onClickListener != null) {
                    onClickListener.OnSelect(position,b);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the backing list directly, so the list must not be null.
        return data.size();
    }

    /**
     * Caches the item_shopcar_yes view lookups once per holder, so binding does not repeat
     * findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb;
        ImageView ivImg;
        TextView tvTilte;
        TextView tvSpec;
        TagFlowLayout rcYh;
        TextView tvPrice;
        TextView tvDelete;
        TextView tvNum;
        TextView tvAdd;

        public ViewHolder(View view) {
            super(view);
            cb = view.findViewById(R.id.cb);
            ivImg = view.findViewById(R.id.iv_img);
            tvTilte = view.findViewById(R.id.tv_tilte);
            tvSpec = view.findViewById(R.id.tv_spec);
            rcYh = view.findViewById(R.id.rc_yh);
            tvPrice = view.findViewById(R.id.tv_price);
            tvDelete = view.findViewById(R.id.tv_delete);
            tvNum = view.findViewById(R.id.tv_num);
            tvAdd = view.findViewById(R.id.tv_add);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Every callback receives the row position captured when the row was bound.
     */
    public interface OnClickListener {
        void OnAdd(int position);

        void OnDelete(int position);

        void OnSelect(int position,boolean isSelect);
    }
}
