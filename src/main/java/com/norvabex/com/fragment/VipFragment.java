/*
 * Shows the study cards on sale in a list and lets the user buy the selected one. initView creates
 * the presenter and adapter and requests the first page. The presenter calls back into
 * queryAllPack, which refills the shared data list, resizes the adapter's selection flags and
 * toggles the empty-state image. A tap on buy turns the first selected flag into a card id and
 * opens PayActivity.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.activity.PayActivity;
import com.norvabex.com.adapter.VipAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.MemberCardRequest;
import com.norvabex.com.bean.respones.MemberCardRsp;
import com.norvabex.com.bean.respones.MyMemberCardRsp;
import com.norvabex.com.interfaces.IMemberCard;
import com.norvabex.com.presenter.MemberCardPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习卡中心: every card on sale, one selectable at a time; buying the selected card goes to the
 * payment page the member center uses (type "vips").
 */
public class VipFragment extends BaseFragment implements IMemberCard {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    List<MemberCardRsp.ListBean> data = new ArrayList<>();
    VipAdapter vipAdapter;
    MemberCardPresenter memberCardPresenter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_vip;
    }

    @Override
    public void initView() {
        // The presenter and the adapter must exist before the request, because the result arrives
        // in queryAllPack, which uses both.
        memberCardPresenter = new MemberCardPresenter();
        vipAdapter = new VipAdapter(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(vipAdapter);
        MemberCardRequest request = new MemberCardRequest();
        // Only page 1 with 20 entries is requested, so at most that many cards are requested.
        request.setPageNo(1);
        request.setPageSize(20);
        memberCardPresenter.queryAllPack(getContext(), this, request);
    }

    @OnClick({R.id.tv_buy})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_buy:
                // The position of the first true flag is the card's position in data. For example,
                // flags false, true, false give index 1 and data.get(1)'s id; if no flag is true,
                // -1 shows the toast.
                int index = vipAdapter.getIsSelect().indexOf(true);
                if (index < 0) {
                    showToast("请选择学习卡");
                    return;
                }
                Intent intent = new Intent(getContext(), PayActivity.class);
                intent.putExtra("id", data.get(index).getId());
                intent.putExtra("type", "vips");
                openPage(intent);
                break;
        }
    }

    @Override
    public void queryAllPack(MemberCardRsp rsp) {
        // The list is cleared and refilled in place, never reassigned, so the object given to
        // VipAdapter stays the same.
        data.clear();
        // A null list from the response leaves data empty, and the empty-state image is shown.
        if (rsp.getList() != null) {
            data.addAll(rsp.getList());
        }
        // The selection flags must match the card count before the list is bound.
        vipAdapter.setIsSelect(data.size());
        vipAdapter.notifyDataSetChanged();
        // The empty-state image appears only when there are no cards, and it is hidden otherwise.
        ivData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void queryMyPackage(MyMemberCardRsp rsp) {

    }
}
