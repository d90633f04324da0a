/*
 * Shows the users who follow the signed-in user. onCreate inflates the layout through data binding
 * and then runs initView, which wires the back button, sets up the list and asks UserPresenter for
 * the fans. The presenter answers through queryFansListSuccess, which passes the response to
 * showList. The other IPersonal callbacks do nothing on this screen.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.FansListAdapter;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.bean.request.PersonCenterRequest;
import com.norvabex.com.bean.respones.FansListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.NoticeListBean;
import com.norvabex.com.bean.respones.PersonalCenterRsp;
import com.norvabex.com.databinding.ActivityMyFansBinding;
import com.norvabex.com.interfaces.IPersonal;
import com.norvabex.com.presenter.UserPresenter;

/**
 * Users who follow the signed-in user, opened from the personal home page. A row opens that user's home page.
 */
public class MyFansActivity extends BaseBindingActivity implements IPersonal {

    private ActivityMyFansBinding mBinding;
    private FansListAdapter adapter;
    private UserPresenter userPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_fans);
        // With a lifecycle owner set, bindings that observe LiveData follow this activity's
        // lifecycle.
        mBinding.setLifecycleOwner(this);
        // Must come after the binding is set, because initView reads every view through mBinding.
        initView();
    }

    private void initView() {
        userPresenter = new UserPresenter();
        mBinding.tvTitle.setText("我的粉丝");
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new FansListAdapter(null);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                Intent intent = new Intent(MyFansActivity.this, OtherHomePageActivity.class);
                // The cast matches what showList puts in the adapter, a list of FansListBean. The
                // id travels to the next screen as the userId extra.
                intent.putExtra("userId", ((FansListBean) baseQuickAdapter.getData().get(position)).getUserId());
                startActivity(intent);
            }
        });
        userPresenter.queryFansList(this, this, new PersonCenterRequest());
    }

    @Override
    public void queryFansListSuccess(ListBaseRsp<FansListBean> rsp) {
        showList(rsp);
    }

    @Override
    public void queryNoticeListSuccess(ListBaseRsp<NoticeListBean> rsp) {
    }

    private void showList(ListBaseRsp<FansListBean> rsp) {
        // A null response, a null list and an empty list all take the else branch. For example, a
        // response holding 0 fans clears the list and shows the no-data layout.
        if (rsp != null && rsp.getList() != null && rsp.getList().size() > 0) {
            adapter.setNewData(rsp.getList());
        } else {
            adapter.setNewData(null);
            // The no-data layout is inflated without a parent, and the adapter shows it while its
            // data is empty.
            adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_no_data, null, false));
        }
    }

    @Override
    public void queryPersonCenterInfoSuccess(PersonalCenterRsp rsp) {
    }
}
