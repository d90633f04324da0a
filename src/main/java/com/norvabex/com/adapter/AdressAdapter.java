/*
 * Binds each AdressRsp in the list to an item_adress row and forwards row, edit and delete taps to
 * one listener with the bound position. The constructor keeps the caller's list reference, so the
 * caller changes that list and notifies the adapter. The listener may be set at any time, because
 * each click handler reads it when it fires; taps before it is set are ignored.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.bean.respones.AdressRsp;

import java.util.List;

/**
 * Address rows: receiver, phone, full address and a default mark. Taps on the row, on edit and on
 * delete are reported with the row position.
 */
public class AdressAdapter extends RecyclerView.Adapter<AdressAdapter.ViewHolder> {
    Context context;
    List<AdressRsp> data;
    /**
     * Null until setOnClickListener is called; every click handler checks for null before calling
     * it.
     */
    OnClickListener onClickListener;

    public AdressAdapter(Context context, List<AdressRsp> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_adress, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AdressRsp adressRsp = data.get(position);
        holder.tvName.setText(adressRsp.getRealName());
        holder.tvPhone.setText(adressRsp.getPhone());
        // The four parts are joined with no separator, and a null part is appended as the text
        // "null".
        holder.tvAdress.setText(adressRsp.getProvinceName() + adressRsp.getCityName() + adressRsp.getCountyName() + adressRsp.getAddress());
        // GONE rather than INVISIBLE, so rows that are not the default take no space for the mark.
        holder.tvDefault.setVisibility(adressRsp.isDefaultX() ? View.VISIBLE : View.GONE);
        // New listeners are set on every bind, which replaces those left by a previous row when a
        // holder is reused.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    // The position passed is the one this row was bound with.
                    onClickListener.OnClick(position);
                }
            }
        });
        holder.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.Onedit(position);
                }
            }
        });
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.Ondelete(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * OnClick is for the whole row, and Onedit and Ondelete are for the edit and delete labels;
     * all three receive the row position.
     */
    public interface OnClickListener {
        void OnClick(int position);

        void Onedit(int position);

        void Ondelete(int position);
    }

    /**
     * Looks up the six text views once per inflated row, so binding does not search the tree
     * again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvPhone;
        TextView tvAdress;
        TextView tvDefault;
        TextView tvEdit;
        TextView tvDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvName = itemView.findViewById(R.id.tv_name);
            this.tvPhone = itemView.findViewById(R.id.tv_phone);
            this.tvAdress = itemView.findViewById(R.id.tv_adress);
            this.tvDefault = itemView.findViewById(R.id.tv_default);
            this.tvEdit = itemView.findViewById(R.id.tv_edit);
            this.tvDelete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
