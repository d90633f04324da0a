/*
 * Shows the user's saved delivery addresses and lets them pick, edit, delete or add one. Each time
 * the screen starts, the list is fetched through AdressPresenter. The presenter answers through
 * the IAdress callbacks, which refill or shrink the shared data list and show or hide the
 * empty-state image. Picking a row returns that address to the caller as the result and closes the
 * screen. Edit and add both open EditAdressActivity, with a type extra of 2 and 1 respectively.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.AdressAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.AdressRequest;
import com.norvabex.com.bean.respones.AdressListBean;
import com.norvabex.com.bean.respones.AdressRsp;
import com.norvabex.com.interfaces.IAdress;
import com.norvabex.com.presenter.AdressPresenter;

import java.util.ArrayList;
import java.util.List;

public class ManagementAdressActivity
    extends BaseActivity
    implements IAdress
{
    
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    
    @BindView(R.id.tv_title)
    TextView tvTitle;
    
    @BindView(R.id.rc)
    RecyclerView rc;

    @BindView(R.id.tv_add_adress)
    TextView tvAddAdress;
    
    @BindView(R.id.iv_no_data)
    ImageView ivNoData;
    
    AdressPresenter adressPresenter;
    
    AdressAdapter adressAdapter;
    
    /**
     * The adapter is built with this list instance in initView. The callbacks change it in place
     * and then notify the adapter, so it is never reassigned.
     */
    List<AdressRsp> data = new ArrayList<>();
    
    @Override
    protected void onStart()
    {
        super.onStart();
        // The presenter is created lazily here, not in initPresenter, which is empty. onStart runs
        // again when returning from EditAdressActivity, so the list reloads after an add or an
        // edit.
        if (null == adressPresenter)
        {
            adressPresenter = new AdressPresenter();
        }
        adressPresenter.queryAddressList(this, this);
    }
    
    @Override
    public void initView()
    {
        set(false);
        tvTitle.setText("收货地址管理");
        adressAdapter = new AdressAdapter(this, data);
        rc.setLayoutManager(new LinearLayoutManager(ManagementAdressActivity.this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(adressAdapter);
        adressAdapter.setOnClickListener(new AdressAdapter.OnClickListener()
        {
            @Override
            public void OnClick(int position)
            {
                Intent intent = new Intent();
                // The caller receives result code 1 with the chosen address under "adress", and
                // then the screen closes.
                intent.putExtra("adress", data.get(position));
                setResult(1, intent);
                finish();
            }
            
            @Override
            public void Onedit(int position)
            {
                Intent intent = new Intent(ManagementAdressActivity.this, EditAdressActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("data", data.get(position));
                openPage(intent);
            }
            
            @Override
            public void Ondelete(int position)
            {
                AdressRequest request = new AdressRequest();
                // The row position travels with the request so that the delAddress callback can
                // remove the same row from the local list.
                request.setAddressId(data.get(position).getAddressId());
                adressPresenter.delAddress(ManagementAdressActivity.this, ManagementAdressActivity.this, request, position);
            }
        });
    }
    
    @Override
    public void initPresenter()
    {
        
    }
    
    @OnClick({R.id.rl_back, R.id.tv_add_adress})
    public void OnClick(View view)
    {
        switch (view.getId())
        {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_add_adress:
                Intent intent = new Intent(this, EditAdressActivity.class);
                intent.putExtra("type", 1);
                openPage(intent);
                break;
        }
    }
    
    @Override
    public void queryAreaList(List<AdressListBean> data)
    {
        
    }
    
    @Override
    public void addAddress()
    {
        
    }
    
    @Override
    public void delAddress(int position)
    {
        // Removes the row locally instead of reloading. For example, deleting the only address
        // leaves size 0, which shows the no-data image.
        data.remove(position);
        if (data.size() == 0)
        {
            ivNoData.setVisibility(View.VISIBLE);
        }
        else
        {
            ivNoData.setVisibility(View.GONE);
        }
        adressAdapter.notifyDataSetChanged();
    }
    
    @Override
    public void queryAddressList(List<AdressRsp> data)
    {
        // Clearing first makes a reload replace the rows instead of appending to them. A null or
        // empty response leaves the list empty, which shows the no-data image.
        this.data.clear();
        if (data != null && data.size() > 0)
        {
            this.data.addAll(data);
        }
        if (this.data.size() == 0)
        {
            ivNoData.setVisibility(View.VISIBLE);
        }
        else
        {
            ivNoData.setVisibility(View.GONE);
        }
        adressAdapter.notifyDataSetChanged();
    }
    
    @Override
    public void editAddress()
    {
        
    }
    
    @Override
    protected int getContentResId()
    {
        return R.layout.activity_management_adress;
    }
}
