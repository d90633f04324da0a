/*
 * Shows one offline course, fetched by the intent extra id: initView sends the query, and
 * queryCourseDetail fills the banner, the texts, the collect icon, the buy label, a horizontal
 * teacher list and the HTML intro in a WebView. The reply is kept in data, which the collect and
 * share actions read; until it arrives, the collect tap and the WeChat send do nothing. Collecting
 * toggles through CollectPresenter and addCollection. The buy button opens
 * OffLinePayDetailsActivity with the same id, and sharing opens a bottom popup that sends a WeChat
 * web-page message to a chat or to the timeline.
 */
package com.norvabex.com.activity;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.MothAdapter;
import com.norvabex.com.adapter.banner.DefaultBannerAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CollectRequest;
import com.norvabex.com.bean.request.OffLineCourseRequest;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.ArticlBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.NewsListBean;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.interfaces.ICollect;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.presenter.CollectPresenter;
import com.norvabex.com.presenter.OnLineCoursePresenter;
import com.norvabex.com.utils.CommonUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.youth.banner.Banner;

import java.util.List;

import lib.common.mix.WechatHelper;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class OffLineCourseDetailsActivity extends BaseActivity implements ICollect, ICouse {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rl_share)
    RelativeLayout rlShare;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_second_title)
    TextView tvSecondTitle;
    @BindView(R.id.tv_study_num)
    TextView tvStudyNum;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.tv_course_time)
    TextView tvCourseTime;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.wb)
    WebView wb;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.ll_chat)
    LinearLayout llChat;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_applyTimeDesc)
    TextView tvApplyTimeDesc;
    @BindView(R.id.tv_detailArea)
    TextView tvDetailArea;
    /**
     * Current collected state: set from the details, passed with each collect request and inverted
     * on every addCollection reply.
     */
    boolean collect;
    boolean isBuy;
    CollectPresenter collectPresenter;
    OnLineCoursePresenter onLineCoursePresenter;
    /**
     * Null until queryCourseDetail runs.
     */
    CourseDetails data;
    /**
     * Course id from the intent, 0 if absent; used as the query's externId and as the extra passed
     * to the payment screen.
     */
    int id;

    @Override
    protected int getContentResId() {
        return R.layout.activity_off_line_course_details;
    }

    @Override
    public void initView() {
        set(false);
        id = getIntent().getIntExtra("id", 0);
        OffLineCourseRequest offLineCourseRequest = new OffLineCourseRequest();
        offLineCourseRequest.setExternId(id);
        onLineCoursePresenter.queryCourseDetail(this, this, offLineCourseRequest);
    }

    @Override
    public void initPresenter() {
        onLineCoursePresenter = new OnLineCoursePresenter();
        collectPresenter = new CollectPresenter();
    }

    @OnClick({R.id.rl_back, R.id.ll_collect, R.id.tv_buy, R.id.rl_share})
    public void OnClic(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_collect:
                // Before the details arrive there is no externId to send, so the tap is ignored.
                if (data == null) {
                    break;
                }
                CollectRequest collectRequest = new CollectRequest();
                collectRequest.setExId(data.getExternId());
                collectPresenter.addCollection(this, this, collectRequest, collect);
                break;
            case R.id.tv_buy:
                Intent intent = new Intent(this, OffLinePayDetailsActivity.class);
                // Uses the intent id rather than data, so buying works even before the details
                // have loaded.
                intent.putExtra("id", id);
                openPage(intent);
                break;
            case R.id.rl_share:
                share();
                break;
        }
    }


    /**
     * Shows the share sheet at the bottom and dims the window behind it to half opacity until the
     * sheet is dismissed; the two entries call shareWx with 0 for a chat and 1 for the timeline.
     */
    private void share() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_sdk_share, null);
        LinearLayout wx = contentView.findViewById(R.id.ll_wx);
        LinearLayout pyq = contentView.findViewById(R.id.ll_pyq);
        PopupWindow popupWindow = new PopupWindow(contentView, ActionBar.LayoutParams.MATCH_PARENT, ActionBar
                .LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        // Together with setFocusable(true), a background, even a fully transparent one, lets the
        // popup close on a touch outside it or on Back.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setAnimationStyle(R.style.popwin_anim_style);
        // rlBack only supplies the window to show in; the popup sits at the bottom edge with no
        // offset.
        popupWindow.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);
        wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareWx(0);
            }
        });
        pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareWx(1);
            }
        });
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Dims the whole activity window; the dismiss listener below sets alpha back to 1.
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
    }

    /**
     * Sends the course's share URL, its title, a fixed description and the app logo as a WeChat
     * web-page message; type 1 posts to the timeline and any other value to a chat. Returns
     * without sending while data is still null.
     */
    private void shareWx(int type) {
        if (data == null) {
            return;
        }
        WXWebpageObject webpageObj = new WXWebpageObject();
        webpageObj.webpageUrl = data.getShareurl();
        WXMediaMessage message = new WXMediaMessage(webpageObj);
        message.title = data.getTitle();
        message.description = "兽医通，海量教学视频等你观看";
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_logo);
        message.thumbData = CommonUtils.bmpToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each request its own transaction string.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        WechatHelper.INSTANCE.getWechatApi().sendReq(req);
    }

    @Override
    public void queryOfflineBannerList(List<BannerBean> offlineBannerListRsps) {

    }

    @Override
    public void queryPublicCourseList(OffLineCourse publicCourseListRsps) {

    }

    /**
     * The icon follows b: true shows the cancel toast and the not-collected icon, false the
     * success toast and the collected icon. collect is then inverted without reading b, so true
     * becomes false and false becomes true.
     */
    @Override
    public void addCollection(boolean b) {
        if (b) {
            showToast("取消收藏");
            ivCollect.setImageResource(R.drawable.icon_collect_no);
        } else {
            showToast("收藏成功");
            ivCollect.setImageResource(R.drawable.icon_collect_yes);
        }
        collect = !collect;
    }

    /**
     * Stores the reply first, because the collect and share actions read data. The collect and
     * bought flags then choose the icon and the buy label, the price shows as the yuan sign
     * followed by the member price, and the intro HTML goes to the WebView.
     */
    @Override
    public void queryCourseDetail(CourseDetails courseDetails) {
        data = courseDetails;
        banner.setAdapter(new DefaultBannerAdapter(courseDetails.getBannerList()));
        banner.start();
        collect = data.isCollect();
        isBuy = data.isBuy();
        if (collect) {
            ivCollect.setImageResource(R.drawable.icon_collect_yes);
        } else {
            ivCollect.setImageResource(R.drawable.icon_collect_no);
        }
        if (isBuy) {
            tvBuy.setText("再次购买");
        } else {
            tvBuy.setText("立即购买");
        }
        tvApplyTimeDesc.setText(data.getApplyTimeDesc());
        tvDetailArea.setText(data.getDetailArea());
        tvName.setText(data.getTitle());
        tvSecondTitle.setText(data.getShortTitle());
        tvStudyNum.setText(data.getBuycountDesc());
        tvCourseTime.setText("课时数：" + data.getCourseTime());
        tvPrice.setText("￥" + data.getPriceMember());
        MothAdapter mothAdapter = new MothAdapter(getContext(), data.getTeacherModelList());
        // Teachers scroll sideways in a single row.
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rc.setAdapter(mothAdapter);
        showEditData(data.getIntro());

    }

    // Makes every image in the HTML fill the page width.
    public String getNewContent(String htmltext) {
        // Jsoup wraps the fragment in a full html, head and body document, so the returned string
        // is that whole page.
        Document doc = Jsoup.parse(htmltext);
        Elements elements = doc.getElementsByTag("img");
        for (Element element : elements) {
            // Overwrites any size already given: an img with width 300 ends up with width 100% and
            // height auto.
            element.attr("width", "100%").attr("height", "auto");
        }

        return doc.toString();
    }

    /**
     * Loads the rewritten intro through post, so it runs on a later pass of the UI thread; with a
     * null base URL, relative links in the HTML have no base to resolve against.
     */
    public void showEditData(final String content) {
        wb.post(new Runnable() {
            @Override
            public void run() {
                wb.loadDataWithBaseURL(null, getNewContent(content), "text/html", "UTF-8", null);
            }
        });
    }

    /**
     * Binds the annotated views after the base class's onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void press(float v) {

    }

    @Override
    public void agreePrivateProtocal() {

    }

    @Override
    public void queryCourseOnline(OnLineCourse onLineCourse) {

    }

    @Override
    public void download() {

    }

    @Override
    public void hotKey(HomeBean rsp) {

    }

    @Override
    public void queryHotArticle(ArticListBean articListBean) {

    }

    @Override
    public void queryMyArticle(NewsListBean articListBean) {

    }

    @Override
    public void queryArticleState(ArticlBean articlBean) {

    }

    @Override
    public void queryCourseOffline(OffLineCourse offLineCourse) {

    }

    @Override
    public void queryV4Index(TujianBean tujianBean) {

    }

    @Override
    public void operatorArticle(Integer integer) {

    }

    @Override
    public void joinMyLearnRecord(String s) {

    }

    @Override
    public void queryCommentList(Evaluate evaluate) {

    }

    @Override
    public void replyComment(String s, PopupWindow popupWindow) {

    }

    @Override
    public void praiseComment(String s, TextView iv, int i) {

    }

    @Override
    public void queryMyCollection(CouseRsp couseRsp) {

    }

    @Override
    public void queryTeacherList(TeachRsp teachRsp) {

    }
}
