/*
 * Shows the daily sign-in screen: the available score, a horizontal row of sign-in history days
 * and a vertical task list, all loaded through DaySignPresenter. initView asks the presenter for
 * the sign-in status and the task list. The presenter answers through the IDaySign callbacks
 * searchSignIn and searchTaskList, which rebuild both lists. Tapping the sign-in image calls
 * signIn on the presenter; on success the same two queries run again so the screen refreshes.
 * Tapping a task routes to a main tab, a page or a web view chosen by the task's type.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import animal.pkg.MainAct;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.norvabex.com.R;
import com.norvabex.com.adapter.DayAdapter;
import com.norvabex.com.adapter.SocreAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.respones.DayBeanList;
import com.norvabex.com.bean.respones.IntergralListBean;
import com.norvabex.com.bean.respones.SocreBean;
import com.norvabex.com.interfaces.IDaySign;
import com.norvabex.com.presenter.DaySignPresenter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

public class QianDaoActivity extends BaseActivity implements IDaySign {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_exchange)
    RelativeLayout rlExchange;
    @BindView(R.id.tv_sorce)
    TextView tvSorce;
    @BindView(R.id.iv_qiandao)
    ImageView ivQiandao;
    @BindView(R.id.rc_day)
    RecyclerView rcDay;
    @BindView(R.id.rc_work)
    RecyclerView rcWork;
    DaySignPresenter daySignPresenter;
    /**
     * Latest available score from searchSignIn, kept so the score and detail taps can pass it to
     * IntegralActivity; it stays 0 until the first result arrives.
     */
    int code = 0;

    @Override
    public void initView() {
        tvTitle.setText("");
        // Needs daySignPresenter to be assigned by initPresenter already; both requests report
        // back through the callbacks below, in either order.
        daySignPresenter.searchSignIn(this,this);
        daySignPresenter.searchTaskList(this,this);
    }

    @Override
    public void initPresenter() {
        daySignPresenter=new DaySignPresenter();
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_qian_dao_ativity;
    }

    @OnClick({R.id.rl_back, R.id.iv_qiandao, R.id.tv_sorce,R.id.tv_mx})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            // The score text and the detail link share one case, so both open the points page with
            // the current score under the key code.
            case R.id.tv_mx:
            case R.id.tv_sorce:
                Intent intent=new Intent(QianDaoActivity.this,IntegralActivity.class);
                intent.putExtra("code",code);
                openPage(intent);
                break;
            case R.id.iv_qiandao:
                daySignPresenter.signIn(this,this);
                break;
        }
    }

    @Override
    public void searchSignIn(DayBeanList dayBeanList) {
        set(false);
        // For example, an available score of 120 stores 120 here and shows the text 120.
        code=dayBeanList.getAvailableScore();
        tvSorce.setText(dayBeanList.getAvailableScore()+"");
        // Only a getCurrentDay value of exactly 1 picks the qiandao image; any other value picks
        // qd.
        if(dayBeanList.getCurrentDay()==1){
            ivQiandao.setImageResource(R.drawable.qiandao);
        }else{
            ivQiandao.setImageResource(R.drawable.qd);
        }
        // A new adapter and layout manager are set on every result, so each refresh replaces the
        // whole history row.
        DayAdapter adapter=new DayAdapter(this,dayBeanList.getSignInHistory());
        rcDay.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL,false));
        rcDay.setAdapter(adapter);
        // Today is formatted with the default locale and time zone, e.g. 5 March becomes 03/05,
        // and is compared as text with each history entry's getTime.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd");
        Date date = new Date();
        String time = sdf.format(date);
        // The loop does not stop at a match, so if several entries carry today's text, the last
        // one decides the scroll.
        for(int i=0;i<dayBeanList.getSignInHistory().size();i++){
            if(time.equals(dayBeanList.getSignInHistory().get(i).getTime())){
                // Scrolls to the entry just before today's, e.g. today at index 3 brings index 2
                // into view.
                rcDay.scrollToPosition(i-1);
            }
        }
    }

    @Override
    public void signIn(String dayBeanList) {
        showToast("签到成功");
        // Re-querying after success refreshes the score, the image and the task states instead of
        // editing them locally.
        daySignPresenter.searchSignIn(this,this);
        daySignPresenter.searchTaskList(this,this);
        // Unit.INSTANCE is posted only as a signal, so observers of event_sign_success get no
        // payload data.
        LiveEventBus.get("event_sign_success").post(Unit.INSTANCE);
    }

    @Override
    public void searchScoreDetail(IntergralListBean intergralListBean) {

    }

    @Override
    public void searchTaskList(final List<SocreBean> data) {
        SocreAdapter adapter=new SocreAdapter(this,data);
        rcWork.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        rcWork.setAdapter(adapter);
        // The listener captures the same data list the adapter shows, so postion indexes into it
        // directly.
        adapter.setOnCliclListener(new SocreAdapter.OnCliclListener() {
            @Override
            public void OnClick(int postion) {
                // Types 1 to 6 act only when getFinishType is 0; types 7 to 9 act regardless, and
                // any other type does nothing.
                switch (data.get(postion).getType()){
                    case 1:
                        if(data.get(postion).getFinishType()==0){
                            // Switches MainAct to the named tab and closes this screen so that tab
                            // is visible; types 2, 3 and 5 do the same with other tab names.
                            MainAct.Companion.selectedTab("discover");
                            finish();
                        }
                        break;
                    case 2:
                        if(data.get(postion).getFinishType()==0){
                            MainAct.Companion.selectedTab("home");
                            finish();
                        }
                        break;
                    case 3:
                        if(data.get(postion).getFinishType()==0){
                            MainAct.Companion.selectedTab("tab_shop");
                            finish();
                        }
                        break;
                    case 4:
                        if(data.get(postion).getFinishType()==0){
                            // Types 4 and 6 open a page on top and keep this screen open.
                            openPage(MyCourseActivity.class);
                        }
                        break;
                    case 5:
                        if(data.get(postion).getFinishType()==0){
                            MainAct.Companion.selectedTab("tab_exam_new");
                            finish();
                        }
                        break;
                    case 6:
                        if(data.get(postion).getFinishType()==0){
                            openPage(JiaoLiuActivity.class);
                        }
                        break;
                    case 7:
                        Intent intent = new Intent(QianDaoActivity.this,WebViewActivity.class);
                        // This web view receives the address under the key url, while type 9 below
                        // passes it under URL.
                        intent.putExtra("url",data.get(postion).getH5Url());
                        openPage(intent);
                        break;
                    case 8:
                        openPage(SuggestActivity.class);
                        break;
                    case 9:
                        Intent intentw = new Intent(getContext(), InviteWebViewActivity.class);
                        intentw.putExtra("URL",data.get(postion).getH5Url());
                        openPage(intentw);
                        break;
                }
            }
        });
    }

    @Override
    public void updateTaskTimes(String result) {

    }
}
