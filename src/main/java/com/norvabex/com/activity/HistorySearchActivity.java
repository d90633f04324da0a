/*
 * Search-entry screen that keeps a keyword history as a JSON list of strings, stored through
 * CommonUtils under the key "search". onStart reads that string, fills hisdata and binds a tag
 * adapter whose taps open SearchActivity with the tapped keyword. doSearch opens SearchActivity
 * with the typed text, adds new keywords to hisdata and writes hisdata back as JSON. The adapter,
 * doSearch and the delete handler all share the one hisdata list, so what is shown, what is saved
 * and what is searched stay in step.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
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

public class HistorySearchActivity extends BaseActivity {
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.rc_his_search)
    TagFlowLayout rcHisSearch;
    /**
     * Null until onStart finds stored history, which is why the delete branch checks it before
     * notifying.
     */
    TagAdapter<String> hisadapter;
    List<String> hisdata = new ArrayList<>();
    @Override
    protected int getContentResId() {
        return R.layout.activity_history_search;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the tags are rebuilt from the store each time the screen comes
        // back, and a keyword added by doSearch appears the next time this runs. When the stored
        // string is empty, because nothing was saved or delete cleared it, nothing is loaded and
        // any earlier adapter stays bound.
        if (CommonUtils.isExist(CommonUtils.getValue(this, "search", ""))) {
            Gson gson = new Gson();
            List<String> list = gson.fromJson(CommonUtils.getValue(this, "search", ""), new TypeToken<List<String>>(){}.getType());
            // Clearing before addAll stops repeated starts from duplicating entries: stored
            // ["a","b"] loaded twice still gives two tags.
            hisdata.clear();
            hisdata.addAll(list);
            rcHisSearch.setAdapter(hisadapter = new TagAdapter<String>(hisdata) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView textView = (TextView) LayoutInflater.from(HistorySearchActivity.this).inflate(R.layout.item_select, parent, false);
                    textView.setText(s);
                    return textView;
                }

                @Override
                public void onSelected(int position, View view) {
                    Intent intent = new Intent(HistorySearchActivity.this, SearchActivity.class);
                    // Reads from hisdata, the same list the adapter was built on, so position maps
                    // straight to the tapped tag.
                    intent.putExtra("keyword", hisdata.get(position));
                    openPage(intent);
                }

                @Override
                public void unSelected(int position, View view) {

                }
            });
        }
    }

    @Override
    public void initView() {
        set(false);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search, and returning true consumes
                // it; any other action returns false and falls through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    doSearch();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initPresenter() {

    }

    private void doSearch() {
        if (CommonUtils.isExist(etSearch.getText().toString())) {
            Intent intent = new Intent(HistorySearchActivity.this, SearchActivity.class);
            intent.putExtra("keyword", etSearch.getText().toString());
            openPage(intent);
            // The duplicate check looks at the stored list, not at hisdata. Example: stored
            // ["shoes"], typing "hat" makes hisdata ["shoes","hat"] and saves it as JSON; typing
            // "shoes" again changes nothing.
            if (CommonUtils.isExist(CommonUtils.getValue(this, "search", ""))) {
                Gson gson = new Gson();
                List<String> list = gson.fromJson(CommonUtils.getValue(this, "search", ""), new TypeToken<List<String>>(){}.getType());
                //历史纪录不叠加
                if (!list.contains(etSearch.getText().toString())) {
                    hisdata.add(etSearch.getText().toString());
                    CommonUtils.setValue(this, "search", new Gson().toJson(hisdata));
                }
            } else {
                // With nothing stored there is nothing to compare against, so the keyword is added
                // without a check: the first search after delete saves ["hat"].
                hisdata.add(etSearch.getText().toString());
                CommonUtils.setValue(this, "search", new Gson().toJson(hisdata));
            }
        } else {
            // Input that CommonUtils.isExist rejects only shows a toast and opens nothing.
            showToast("搜索内容不能为空");
        }
    }

    @OnClick({R.id.ll_back, R.id.tv_search, R.id.iv_delete})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_search:
                doSearch();
                break;
            case R.id.iv_delete:
                // Clears the in-memory list, refreshes the bound tags if an adapter exists, and
                // empties the stored string so the next onStart loads nothing.
                hisdata.clear();
                if (hisadapter != null) hisadapter.notifyDataChanged();
                CommonUtils.setValue(this, "search", "");
                break;
        }
    }
}
