/*
 * Shows a web page in a WebView and, when an article id is supplied, offers favourite, share and
 * back-to-top actions. initView reads the url and infoid extras. A non-zero infoid asks
 * CollectPresenter for the article state, and that reply fills goodsDetails, which feeds every
 * share path. Sharing opens a popup. The WeChat choice loads a thumbnail on a worker thread and
 * sends the request from the main-thread Handler. The QQ choice goes through the Tencent SDK, and
 * its result returns via onActivityResult. OneEntry events and QQ share cancel both report a
 * type-1 task update through DaySignPresenter.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CollectRequest;
import com.norvabex.com.bean.request.IntegralRequest;
import com.norvabex.com.bean.respones.ArticlBean;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.bean.respones.DayBeanList;
import com.norvabex.com.bean.respones.IntergralListBean;
import com.norvabex.com.bean.respones.NewsListBean;
import com.norvabex.com.bean.respones.SocreBean;
import com.norvabex.com.event.OneEntry;
import com.norvabex.com.interfaces.ICollect;
import com.norvabex.com.interfaces.IDaySign;
import com.norvabex.com.presenter.CollectPresenter;
import com.norvabex.com.presenter.DaySignPresenter;
import com.norvabex.com.utils.CommonUtils;
import com.tencent.connect.common.Constants;
import com.tencent.connect.share.QQShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.List;
import java.util.concurrent.ExecutionException;

import lib.common.mix.WechatHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WebViewActivity extends BaseActivity implements ICollect, IDaySign {
    @BindView(R.id.tv_h5_title)
    TextView tvH5Title;
    @BindView(R.id.iv_h5_x)
    ImageView ivH5X;
    @BindView(R.id.iv_h5_back)
    ImageView ivH5Back;
    @BindView(R.id.frm_h5)
    WebView mWv;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.ll_share)
    LinearLayout llShare;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_to_up)
    LinearLayout llToUp;
    @BindView(R.id.progress_h5)
    ProgressBar mProgress;

    /**
     * Page address from the "url" intent extra; it is loaded only if its scheme is http or https.
     */
    String url;
    /**
     * Article id from the "infoid" extra; 0, the default when the extra is absent, means no
     * article, so there is no bottom bar and no state query.
     */
    int infoid;
    CollectPresenter collectPresenter;
    /**
     * Set only by queryArticleState; while it is null both share methods return without doing
     * anything.
     */
    ArticlBean goodsDetails;

    //qq
    private Tencent mTencent;
    DaySignPresenter daySignPresenter;


    /**
     * collectPresenter is used here, so initPresenter must have run before this method.
     */
    @Override
    public void initView() {
        ButterKnife.bind(this);
        set(false);
        // Registration is undone in onDestroy; without that the bus would keep a reference to the
        // finished activity.
        EventBus.getDefault().register(this);
        url = getIntent().getStringExtra("url");
        infoid = getIntent().getIntExtra("infoid", 0);
        //分享
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        // With infoid 0 the bottom bar is hidden and goodsDetails is never filled. Example:
        // opening with only a url shows the page with no favourite or share controls.
        if (infoid == 0)
            llBottom.setVisibility(View.GONE);
        else {
            llBottom.setVisibility(View.VISIBLE);
            CollectRequest collectRequest = new CollectRequest();
            collectRequest.setInfoId(infoid);
            collectPresenter.queryArticleState(this, this, collectRequest);
        }

        // JavaScript, DOM storage and automatic window opening are turned on for the loaded page.
        WebSettings ws = mWv.getSettings();
        ws.setDomStorageEnabled(true);
        ws.supportMultipleWindows();
        ws.setAllowContentAccess(true);
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setSavePassword(true);
        ws.setSaveFormData(true);//保存表单数据
        ws.setJavaScriptEnabled(true);// 启用js
        mWv.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        ws.setPluginState(WebSettings.PluginState.ON);// 启用插件
        ws.setJavaScriptCanOpenWindowsAutomatically(true);//允许js开启新窗口
        ws.setLoadsImagesAutomatically(true);
        // Installing a WebViewClient makes links open inside this WebView instead of being handed
        // to another app.
        mWv.setWebViewClient(new WebViewClient());
        mWv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces the header text each time the page reports one.
                tvH5Title.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is hidden at 100 and shown with the current value otherwise. Example: 40
                // shows the bar at 40, and a later 100 hides it.
                if (newProgress == 100) {//gone
                    mProgress.setVisibility(View.GONE);
                } else {//visible
                    mProgress.setProgress(newProgress);//设置加载进度
                    mProgress.setVisibility(View.VISIBLE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        // If the url is null or uses another scheme, the WebView stays empty.
        if (isWebUrl(url)) {
            mWv.loadUrl(
                    url
            );
        }

    }

    private static boolean isWebUrl(String link) {
        if (link == null) {
            return false;
        }
        String scheme = Uri.parse(link).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * Any posted OneEntry triggers a type-1 task-times update; the result callback updateTaskTimes
     * is a no-op here.
     */
    @Subscribe
    public void onEventMainThread(OneEntry msg) {
        IntegralRequest integralRequest = new IntegralRequest();
        integralRequest.setType(1);
        daySignPresenter.updateTaskTimes(this, this, integralRequest);
    }


    @Override
    public void initPresenter() {
        collectPresenter = new CollectPresenter();
        daySignPresenter = new DaySignPresenter();

    }

    @OnClick({R.id.iv_h5_back, R.id.iv_h5_x, R.id.ll_collect, R.id.ll_share, R.id.ll_to_up})
    public void OnClick(View view) {
        switch (view.getId()) {
            // The back arrow walks the page history first and finishes only when there is no
            // earlier page; iv_h5_x always finishes.
            case R.id.iv_h5_back:
                if (mWv.canGoBack())
                    mWv.goBack();
                else
                    finish();
                break;
            case R.id.iv_h5_x:
                finish();
                break;
            // Toggling is done by the presenter; the new state comes back through operatorArticle.
            case R.id.ll_collect:
                CollectRequest collectRequest = new CollectRequest();
                collectRequest.setInfoId(infoid);
                collectPresenter.operatorArticle(this, this, collectRequest);
                break;
            case R.id.ll_share:
                share();
                break;
            case R.id.ll_to_up:
                // Jumps the WebView straight to the top without animation.
                mWv.setScrollY(0);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same rule as the back arrow: page history first, then
        // default handling.
        if ((mWv.canGoBack()) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            mWv.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded so unregistering is attempted only if initView actually registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Releases the WebView's resources; mWv must not be used after this.
        mWv.destroy();
        mWv = null;
    }


    @Override
    public void addCollection(boolean onCollectEvent) {

    }


    @Override
    public void searchSignIn(DayBeanList onSearchSignInEvent) {

    }

    @Override
    public void queryMyArticle(NewsListBean onQueryMyArticleEvent) {

    }

    @Override
    public void queryMyCollection(CouseRsp onQueryMyCollectionEvent) {

    }

    @Override
    public void signIn(String onSignInEvent) {

    }

    @Override
    public void searchTaskList(List<SocreBean> onSearchTaskListEvent) {

    }

    @Override
    public void updateTaskTimes(String onUpdateTaskTimesEvent) {

    }

    @Override
    public void searchScoreDetail(IntergralListBean onSearchScoreDetailEvent) {

    }

    @Override
    public void operatorArticle(Integer onSearchMsgEvent) {
        // 1 means the article is now favourited and anything else means it was removed; the toast
        // and icon follow that value.
        if (onSearchMsgEvent == 1) {
            showToast("收藏成功");
            ivCollect.setImageResource(R.drawable.icon_collect_yes);
        } else {
            showToast("取消收藏");
            ivCollect.setImageResource(R.drawable.icon_collect_no);
        }
    }

    @Override
    public void queryArticleState(ArticlBean onSearchMsgEvent) {
        // Stores the article as the share source, then sets the icon from colStatus, where 1 shows
        // it as favourited.
        goodsDetails = onSearchMsgEvent;
        if (onSearchMsgEvent.getColStatus() == 1)
            ivCollect.setImageResource(R.drawable.icon_collect_yes);
        else
            ivCollect.setImageResource(R.drawable.icon_collect_no);
    }

    private void share() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_sdk_share, null);
        LinearLayout ll_wx = contentView.findViewById(R.id.ll_wx);
        LinearLayout ll_pyq = contentView.findViewById(R.id.ll_pyq);
        LinearLayout ll_qq = contentView.findViewById(R.id.ll_qq);
        // The popup spans the screen width, is anchored to the bottom, and is focusable so it can
        // be dismissed without choosing.
        PopupWindow window = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setFocusable(true);
        window.setBackgroundDrawable(new ColorDrawable(0x0000000000));
        window.setAnimationStyle(R.style.popwin_anim_style);
        window.showAtLocation(ivH5Back, Gravity.BOTTOM, 0, 0);
        // Each option shares and then dismisses the popup, and dismissal restores the window's
        // brightness.
        ll_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareWx(0);
                window.dismiss();
            }
        });
        ll_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareWx(1);
                window.dismiss();
            }
        });
        ll_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareToQQ();
                window.dismiss();
            }
        });

        // Dims the activity to half opacity while the popup is open; the dismiss listener sets it
        // back to 1.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });

    }

    private void shareToQQ() {
        // Nothing is shared until the article state has arrived.
        if (goodsDetails == null) {
            return;
        }
        final Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        // Title and link come from the article; getShareContent is used as the image URL, the same
        // value shareWx loads as its thumbnail.
        params.putString(QQShare.SHARE_TO_QQ_TITLE, goodsDetails.getShareTitle());
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, "兽易通");
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, goodsDetails.getShareUrl());//点击后跳转的网站
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, goodsDetails.getShareContent());
        mTencent.shareToQQ(WebViewActivity.this, params, qqShareListener);

    }

    //分享到QQ监听
    private QQShareListener qqShareListener = new QQShareListener();

    /**
     * Callbacks for the QQ share. Cancel reports a type-1 task update, completion does nothing,
     * and errors are only logged.
     */
    private class QQShareListener implements IUiListener {

        @Override
        public void onCancel() {
            //取消了进行操作
            IntegralRequest integralRequest = new IntegralRequest();
            integralRequest.setType(1);
            daySignPresenter.updateTaskTimes(WebViewActivity.this, WebViewActivity.this, integralRequest);
        }

        @Override
        public void onComplete(Object response) {

        }

        @Override
        public void onError(UiError e) {
            Log.e("TGA", "onError");
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both SDK calls receive the same qqShareListener, so its callbacks can fire from either
        // path.
        Tencent.onActivityResultData(requestCode, resultCode, data, qqShareListener);
        if (requestCode == Constants.REQUEST_API) {
            if (resultCode == Constants.REQUEST_QQ_SHARE ||
                    resultCode == Constants.REQUEST_QZONE_SHARE ||
                    resultCode == Constants.REQUEST_OLD_SHARE) {
                Tencent.handleResultData(data, qqShareListener);
            }
        }
    }


    /**
     * Built with the no-argument constructor on the thread that creates the activity, so
     * handleMessage runs on that thread. It assumes goodsDetails is non-null, which shareWx checks
     * before posting.
     */
    Handler handlers = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = goodsDetails.getShareUrl();
            WXMediaMessage msgs = new WXMediaMessage(webpage);
            msgs.title = goodsDetails.getShareTitle();
            msgs.description = "兽易通";
            // msg.obj is the 120x120 bitmap loaded in shareWx, converted to bytes for the WeChat
            // thumbnail.
            msgs.thumbData = CommonUtils.bmpToByteArray((Bitmap) msg.obj, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "3";
            req.message = msgs;
            // arg1 carries the scene from shareWx: 1 (ll_pyq) sends to the timeline, and any other
            // value, such as 0 from ll_wx, sends to a chat session.
            req.scene = msg.arg1 == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            WechatHelper.INSTANCE.getWechatApi().sendReq(req);
        }
    };


    /**
     * scene is 0 for a chat share and 1 for a timeline share.
     */
    private void shareWx(int scene) {
        if (goodsDetails == null) {
            return;
        }
        // A worker thread is needed because the Glide future below blocks until the image is
        // ready.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Blocks until the image at getShareContent is loaded and centre-cropped to
                    // 120x120; if that fails the exception is printed and no share is sent.
                    Bitmap pic = Glide.with(WebViewActivity.this).asBitmap().load(goodsDetails.getShareContent()).centerCrop().into(120, 120).get();
                    Message msg = Message.obtain();
                    msg.arg1 = scene;
                    msg.obj = pic;
                    // The request is built and sent on the Handler's thread, not on this worker
                    // thread.
                    handlers.sendMessage(msg);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).

                start();
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_web_view;
    }
}
