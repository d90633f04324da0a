/*
 * Shows the score report for a finished quiz, either by fetching a report that already exists or
 * by first submitting the answers carried in the launching Intent. initView reads the "issubmit"
 * and "type" extras and makes exactly one presenter call. The matching ISubmitSj callback hands a
 * ReportBeanRsp to setData, which fills the score views and the answer list. The generic submit
 * path needs two round trips, because the submitSj callback then asks for the report with
 * createReport. The fields id, type and issubmit are set in initView and read again by the
 * callbacks and the click handler.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.norvabex.com.R;
import com.norvabex.com.adapter.TestResultAdater;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.SubmitsjRequest;
import com.norvabex.com.bean.respones.AnswerBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.ReportBeanRsp;
import com.norvabex.com.interfaces.ISubmitSj;
import com.norvabex.com.presenter.SubmitSjPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class TestResultActivity extends BaseActivity implements ISubmitSj {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.tv_all_sorce)
    TextView tvAllSorce;
    @BindView(R.id.tv_dati)
    TextView tvDati;
    @BindView(R.id.tv_see_anwers)
    TextView tvSeeAnwers;
    @BindView(R.id.tv_cx_dt)
    TextView tvCxDt;
    @BindView(R.id.tv_name)
    TextView tvName;
    /**
     * Question list read from the Intent by getResult; it is only filled on the paths that submit
     * answers.
     */
    List<LepidopterListBean> data;
    /**
     * Created in initPresenter and used throughout initView, so it must be non-null before
     * initView runs.
     */
    SubmitSjPresenter submitSjPresenter;
 /**
  * 1 means the report exists and only needs fetching; any other value means answers are submitted
  * first. It also decides what both buttons in OnClick do.
  */
 int issubmit;
 /**
  * Chooses the endpoint in initView: 3, 4, 5 and 6 have their own branches, and every other value
  * falls through to the generic submitSj call.
  */
 int type;
 /**
  * Set from the "id" extra, defaulting to 1; the callbacks and OnClick reuse it for the report
  * request and for the next page.
  */
 int id;
 /**
  * Filled by getResult; it stays 0 until getResult has run.
  */
 int useTime;
    @Override
    protected int getContentResId() {
        return R.layout.activity_test_result;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("测试结果");
        // A missing extra reads as 0, so submitting answers is the default path.
        issubmit = getIntent().getIntExtra("issubmit",0);
        // Report-only path: no answers are sent, and createReport fetches the stored result for
        // this id and type.
        if (issubmit==1){
            type = getIntent().getIntExtra("type",1);
            id = getIntent().getIntExtra("id",1);
            SubmitsjRequest submitsjRequest = new SubmitsjRequest();
            submitsjRequest.setId(id);
            submitsjRequest.setType(type);
            submitSjPresenter.createReport(this, this, submitsjRequest);


        }else {
            type = getIntent().getIntExtra("type",1);

            // Each submit branch calls getResult before reading useTime and id, because getResult
            // is what assigns them.
            if (type==3){
                List<AnswerBean> answerBeans=new ArrayList<>();
                getResult(answerBeans);
                SubmitsjRequest submitsjRequest = new SubmitsjRequest();

                submitsjRequest.setUseTime(useTime + "");
                String toJson = new Gson().toJson(answerBeans);
                submitsjRequest.setAnswers(toJson);
                // Reads the stored "isselect" preference as an int, so a missing value gives 0; a
                // non-numeric stored value would throw NumberFormatException here.
                int isselect1 = Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0"));
                submitsjRequest.setProfessionNo(isselect1);
                submitSjPresenter.myCollSubmit(this, this, submitsjRequest);

            }else if (type==4){
                List<AnswerBean> answerBeans=new ArrayList<>();
                getResult(answerBeans);
                SubmitsjRequest submitsjRequest = new SubmitsjRequest();
                submitsjRequest.setId(id);
                submitsjRequest.setUseTime(useTime + "");
                String toJson = new Gson().toJson(answerBeans);
                submitsjRequest.setAnswers(toJson);

                submitSjPresenter.dailySubmitSj(this, this, submitsjRequest);
            }else if (type==5){
                int isselect1 = Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0"));

                List<AnswerBean> answerBeans=new ArrayList<>();
                getResult(answerBeans);
                SubmitsjRequest submitsjRequest = new SubmitsjRequest();
                submitsjRequest.setProfessionNo(isselect1);
                // The incoming type 5 is not forwarded; this request sends type 2, while the type
                // 6 branch sends type 1 to the same wrongRankSubmit call.
                submitsjRequest.setType(2);
                submitsjRequest.setUseTime(useTime + "");
                String toJson = new Gson().toJson(answerBeans);
                submitsjRequest.setAnswers(toJson);

                submitSjPresenter.wrongRankSubmit(this, this, submitsjRequest);
            }else if (type==6){
                int isselect1 = Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0"));
                List<AnswerBean> answerBeans=new ArrayList<>();
                getResult(answerBeans);
                SubmitsjRequest submitsjRequest = new SubmitsjRequest();

                submitsjRequest.setProfessionNo(isselect1);
                submitsjRequest.setType(1);
                submitsjRequest.setUseTime(useTime + "");
                String toJson = new Gson().toJson(answerBeans);
                submitsjRequest.setAnswers(toJson);

                submitSjPresenter.wrongRankSubmit(this, this, submitsjRequest);
            }else{
                List<AnswerBean> answerBeans=new ArrayList<>();
                getResult(answerBeans);
                SubmitsjRequest submitsjRequest = new SubmitsjRequest();

                submitsjRequest.setId(id);
                submitsjRequest.setType(type);
                submitsjRequest.setUseTime(useTime + "");
                String toJson = new Gson().toJson(answerBeans);
                submitsjRequest.setAnswers(toJson);

                // The reply comes back through submitSj, which only then requests the report, so
                // setData runs after the second response.
                submitSjPresenter.submitSj(this, this, submitsjRequest);
            }

        }


    }

    /**
     * Fills answerBeans from the "data" extra and also assigns useTime and id from their extras,
     * both defaulting to 1. Only the answer of the first option of each question is read, and
     * questions for which CommonUtils.isExist returns false are skipped. For example, with three
     * questions where the second has no stored answer, two AnswerBeans are added. This requires
     * the extra to be present and every question to have at least one option.
     */
    private void getResult(List<AnswerBean> answerBeans) {
        useTime = getIntent().getIntExtra("useTime", 1);

        id = getIntent().getIntExtra("id", 1);
        data = (List<LepidopterListBean>) getIntent().getSerializableExtra("data");
        for (int i = 0; i < data.size(); i++) {
            if (CommonUtils.isExist(data.get(i).getAnswerOptionsList().get(0).getAnswer())){

                AnswerBean answerBean=new AnswerBean();
                // The numeric ids are turned into strings by concatenation to fit AnswerBean's
                // setters.
                answerBean.setSubjectId(data.get(i).getSubjectNo()+"");
                answerBean.setId(data.get(i).getId()+"");
                answerBean.setResult(data.get(i).getAnswerOptionsList().get(0).getAnswer());
                answerBeans.add(answerBean);
            }
        }
    }

    @Override
    public void initPresenter() {
        submitSjPresenter=new SubmitSjPresenter();
    }

    @OnClick({R.id.rl_back, R.id.tv_cx_dt, R.id.tv_see_anwers})
    public void OnClick(View view){
        switch (view.getId()) {
            case R.id.rl_back:
                // Result code 1000 tells the caller that the user left through the back view.
                setResult(1000);
                finish();
                break;
            case R.id.tv_cx_dt:
                // On the report-only path this opens LepidopteraActivity with classtype 112.
                // Otherwise this screen closes and returns result code 3 with the id, and the
                // caller handles the rest.
                if (issubmit==1){
                    Intent intent =new Intent(this, LepidopteraActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("classtype", 112);
                    intent.putExtra("name", getIntent().getStringExtra("name"));
                    openPage(intent);
                }else{
                    Intent intent =new Intent();
                    intent.putExtra("id", getIntent().getIntExtra("id",0));
                    setResult(3,intent);
                    finish();
                }

                break;
            case R.id.tv_see_anwers:
                // Same split as the retry button, but the report-only path uses classtype 10 and
                // the returned result code is 4.
                if (issubmit==1){
                    Intent intent =new Intent(this, LepidopteraActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("classtype", 10);
                    intent.putExtra("name", getIntent().getStringExtra("name"));
                    openPage(intent);
                }else{
                    Intent intent =new Intent();
                    intent.putExtra("id", getIntent().getIntExtra("id",1));
                    setResult(4,intent);
                    finish();
                }

                break;
        }
    }

    @Override
    public void submitSj(String message) {
        SubmitsjRequest submitsjRequest = new SubmitsjRequest();

        submitsjRequest.setId(id);
        submitsjRequest.setType(type);
        submitSjPresenter.createReport(this, this, submitsjRequest);
    }

    @Override
    public void wrongRankSubmit(ReportBeanRsp reportBeanRsp) {
        setData(reportBeanRsp);
    }

    @Override
    public void dailySubmitSj(ReportBeanRsp reportBeanRsp) {

        setData(reportBeanRsp);
    }

    @Override
    public void myCollSubmit(ReportBeanRsp reportBeanRsp) {

        setData(reportBeanRsp);
    }

    @Override
    public void createReport(ReportBeanRsp reportBeanRsp) {
        setData(reportBeanRsp);
    }

    /**
     * Each value is concatenated with "" to get text, so a getter that returns null shows the word
     * null instead of throwing.
     */
    private void setData(ReportBeanRsp reportBeanRsp) {
        tvName.setText(reportBeanRsp.getTitle()+"");
        tvSure.setText(reportBeanRsp.getPercent() + "");
        tvAllSorce.setText(reportBeanRsp.getTotalScore() + "");
        tvScore.setText(reportBeanRsp.getGetScore() + "");
        tvTime.setText(reportBeanRsp.getUseTime() + "");
        tvDati.setText(reportBeanRsp.getThisAnswer() + "");
        // A new adapter and layout manager are set on every call, so a later response replaces the
        // list rather than adding to it.
        TestResultAdater testResultAdater = new TestResultAdater(this, reportBeanRsp.getAnswerModelList());
        rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(testResultAdater);
    }
}
