/*
 * Shows a list of MothHomeDataBean items for one id. The id comes from the fragment arguments, and
 * onCreateView sends a MothHomePresenter request with it before the view is built. The reply in
 * queryQuestionsMenus23 installs a new MothDataAdapter in rc. setData changes the id in both the
 * field and the arguments, so the next onCreateView asks for that id.
 */
package com.norvabex.com.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norvabex.com.R;
import com.norvabex.com.adapter.MothDataAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.MothHomeRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothHomeBean;
import com.norvabex.com.bean.respones.MothHomeDataBean;
import com.norvabex.com.interfaces.IMothHome;
import com.norvabex.com.presenter.MothHomePresenter;

import java.util.List;

public class MothDataFragment extends BaseFragment implements IMothHome {
    @BindView(R.id.rc)
    RecyclerView rc;
    int id;

    public static MothDataFragment newInstance(int id) {
        MothDataFragment fragment = new MothDataFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_moth_data;
    }


    @Override
    public void initView() {

    }

    MothHomePresenter mothHomePresenter;


    /**
     * With no arguments only the field changes, and onCreateView keeps that value because it reads
     * the arguments only when they hold "id".
     */
    public void setData(int id) {
        this.id=id;
        if (getArguments() != null) {
            getArguments().putInt("id", id);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mothHomePresenter = new MothHomePresenter();
        if (getArguments() != null && getArguments().containsKey("id")) {
            id = getArguments().getInt("id");
        }
        MothHomeRequest mothHomeRequest=new MothHomeRequest();
        mothHomeRequest.setId(id);
        // professionNo is sent as null, so only the id selects the data.
        mothHomeRequest.setProfessionNo(null);
        // Sent before super.onCreateView, so the request is already under way while the view is
        // built.
        mothHomePresenter.queryQuestionsMenus23(getContext(), this,mothHomeRequest);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void queryUserActivationTF(Boolean aBoolean, int id) {

    }

    @Override
    public void questionsIndex(MothHomeBean mothHomeBean) {

    }

    @Override
    public void queryShijuan(List<LepidopterListBean> layerList) {

    }

    @Override
    public void queryQuestionsMenus23(List<MothHomeDataBean> layerList) {
        // Each reply replaces the adapter; setIsOpen gets the item count, for example 5 for a
        // five-item reply.
        MothDataAdapter mothDataAdapter = new MothDataAdapter(getContext(), layerList);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(mothDataAdapter);
        mothDataAdapter.setIsOpen(layerList.size());
    }
}
