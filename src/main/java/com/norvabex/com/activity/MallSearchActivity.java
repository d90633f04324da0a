/*
 * Takes a mall search keyword and keeps past keywords as a JSON list of strings under the
 * "mallkeyword" preference. onStart loads that list into hisdata and shows it as tags, or shows
 * the no-history text when nothing is stored. Choosing a tag or pressing the keyboard's search
 * action opens SearchMAllActivity with the keyword in the "mallkeyword" extra. search appends a
 * new keyword to hisdata and writes the whole list back, and the delete button empties both
 * hisdata and the stored value; hisdata is the state these three paths share.
 */
package com.norvabex.com.activity;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.utils.CommonUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class MallSearchActivity extends BaseActivity {
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.rc_his_search)
    TagFlowLayout rcHisSearch;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.ll_search_hava)
    LinearLayout llSearchHava;
    @BindView(R.id.tv_no_search)
    TextView tvNoSearch;
    TagAdapter<String> hisadapter;
    List<String> hisdata = new ArrayList<>();

    @Override
    public void initView() {
        set(false);
        // Only the IME search action starts a search, but returning true for every action id means
        // other editor actions are consumed too and do nothing.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    search();
                }
                return true;
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Done in onStart rather than initView, so the tags are rebuilt each time the screen
        // becomes visible again, e.g. after a search added a keyword.
        if (CommonUtils.isExist(CommonUtils.getValue(this, "mallkeyword", ""))) {
            llSearchHava.setVisibility(View.VISIBLE);
            tvNoSearch.setVisibility(View.GONE);
            Gson gson = new Gson();
            // Parsed as a JSON array of strings, the format search writes.
            List<String> data = gson.fromJson(CommonUtils.getValue(this, "mallkeyword", ""), new TypeToken<List<String>>() {
            }.getType());
            // Cleared before refilling so repeated onStart calls do not duplicate tags.
            hisdata.clear();
            hisdata.addAll(data);
            // A new adapter is built on each onStart over the same hisdata list.
            hisadapter = new TagAdapter<String>(hisdata) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    TextView tv = (TextView) LayoutInflater.from(MallSearchActivity.this).inflate(R.layout.item_select,
                            parent, false);
                    tv.setText(o);
                    return tv;
                }

                @Override
                public void onSelected(int position, View view) {
                    Intent intent = new Intent(MallSearchActivity.this, SearchMAllActivity.class);
                    intent.putExtra("mallkeyword", hisdata.get(position));
                    openPage(intent);
                }

                @Override
                public void unSelected(int position, View view) {

                }
            };
            rcHisSearch.setAdapter(hisadapter);
        } else {
            llSearchHava.setVisibility(View.GONE);
            tvNoSearch.setVisibility(View.VISIBLE);
        }
    }

    private void search() {
        // The raw field text, untrimmed, is used both for navigation and for the stored history.
        if (CommonUtils.isExist(etSearch.getText().toString())) {
            Intent intent = new Intent(this, SearchMAllActivity.class);
            intent.putExtra("mallkeyword", etSearch.getText().toString());
            openPage(intent);
            // When history exists, the keyword is checked against the stored list; if absent it is
            // appended to hisdata and the whole hisdata list replaces the stored value, so a
            // repeated keyword is stored only once.
            if (CommonUtils.isExist(CommonUtils.getValue(this, "mallkeyword", ""))) {
                Gson gson = new Gson();
                List<String> data = gson.fromJson(CommonUtils.getValue(this, "mallkeyword", ""), new TypeToken<List<String>>() {
                }.getType());
                if (!data.contains(etSearch.getText().toString())) {
                    hisdata.add(etSearch.getText().toString());
                    CommonUtils.setValue(this, "mallkeyword", new Gson().toJson(hisdata));
                }

            } else {
                // With nothing stored yet, the saved history becomes hisdata plus this keyword.
                hisdata.add(etSearch.getText().toString());
                CommonUtils.setValue(this, "mallkeyword", new Gson().toJson(hisdata));
            }
        } else {
            showToast("搜索内容不能为空");
        }
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_mall_search;
    }

    @OnClick({R.id.tv_back, R.id.tv_delete})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_delete:
                // Memory, the tag view and the stored value are cleared together so the three stay
                // in step.
                hisdata.clear();
                hisadapter.notifyDataChanged();
                CommonUtils.setValue(this, "mallkeyword", "");
                llSearchHava.setVisibility(View.GONE);
                tvNoSearch.setVisibility(View.VISIBLE);
                break;
        }
    }
}
