/*
 * Supplies one item_login_devices row per CommunicationGroupRsp through BaseQuickAdapter, which
 * inflates the layout and calls convert for each row.
 */
package com.norvabex.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.CommunicationGroupRsp;

import java.util.List;

public class LoginDevicesAdapter extends BaseQuickAdapter<CommunicationGroupRsp, BaseViewHolder> {
    public LoginDevicesAdapter(List<CommunicationGroupRsp> data) {
        super(R.layout.item_login_devices, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunicationGroupRsp item) {

    }

}
