/*
 * Shows a list of classification entries and lets the user drill down level by level until they
 * pick one that has a profession number. With no id extra (0) it asks for the top level; with an
 * id it asks for that entry's children. Both replies append to mothBeans, which the adapter shows.
 * Picking an entry with a profession number returns result code 1 with its position and the
 * current list. Picking one without starts another instance of this activity for that entry's id.
 * A code-1 result from that instance is passed back up, so the choice reaches the first caller
 * through every level.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.SelectTypeAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MothRequest;
import com.norvabex.com.bean.respones.MothBean;
import com.norvabex.com.bean.respones.MothListBean;
import com.norvabex.com.interfaces.IMoth;
import com.norvabex.com.presenter.MothPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectTypeActivity extends BaseActivity implements IMoth {
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    MothPresenter mothPresenter;
    /**
     * 0 means the top level, because getIntExtra falls back to 0 when the extra is absent.
     */
    int id;
    MothRequest mothRequest = new MothRequest();
    List<MothBean> mothBeans = new ArrayList<>();
    SelectTypeAdapter selectTypeAdapter;

    @Override
    public void initView() {
        tvTitle.setText("请选择职业分类");
        set(false);
        id = getIntent().getIntExtra("id", 0);
        if (id == 0) {
            mothRequest.setPageNo(1);
            // Only the first page of 20 is requested; nothing here asks for more pages.
            mothRequest.setPageSize(20);
            mothPresenter.queryAllOneClassifyModel(getContext(), this, mothRequest);
        } else {
            mothRequest.setPageNo(1);
            mothRequest.setPageSize(20);
            mothRequest.setId(id);
            mothPresenter.querySTClassifyModel(this, this, mothRequest);
        }
        selectTypeAdapter = new SelectTypeAdapter(getContext(), mothBeans);
        lv.setAdapter(selectTypeAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A non-null profession number marks a final choice, and a null one means the
                // entry has sub-levels to open.
                if (mothBeans.get(position).getProfessionNo() != null) {
                Intent intent = new Intent();
                // The caller gets an index into mothBeans along with the list itself, so it has to
                // read the item at that position from the passed list.
                intent.putExtra("data", position);
                intent.putExtra("mothBeans", (Serializable) mothBeans);
                setResult(1, intent);
                finish();
                }else {
                    Intent intent = new Intent(getContext(),SelectTypeActivity.class);
                    intent.putExtra("id",mothBeans.get(position).getId());
                    // Request code 1 is the one onActivityResult matches below.
                    openPageForResult(intent,1);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 with result 1 is forwarded. Any other result, such as backing out of the
        // child screen, leaves this level open.
        switch (requestCode) {
            case 1:
                switch (resultCode) {
                    case 1:
                        Intent intent = new Intent();
                        // Position and list are copied from the child's result, so the caller
                        // receives the deepest level's selection rather than this level's.
                        intent.putExtra("data", data.getSerializableExtra("data"));
                        intent.putExtra("mothBeans", data.getSerializableExtra("mothBeans"));
                        setResult(1, intent);
                        finish();
                        break;
                }
                break;
        }

    }

    @Override
    public void initPresenter() {
        mothPresenter = new MothPresenter();
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_select_type;
    }

    @OnClick(R.id.rl_back)
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    public void queryAllOneClassifyModel(MothListBean data) {
        // An empty page adds nothing but still refreshes the list.
        if (data.getList().size() > 0) {
            mothBeans.addAll(data.getList());
        }
        selectTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void querySTClassifyModel(MothListBean data) {
        if (data.getList().size() > 0) {
            mothBeans.addAll(data.getList());
        }
        selectTypeAdapter.notifyDataSetChanged();
    }
}
