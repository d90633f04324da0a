/*
 * A settings screen that sends taps on its rows to other screens, clears the cache, logs out,
 * checks for an update and opens a share sheet. Butter Knife binds the views and the single click
 * method. initView creates the Tencent instance and the progress dialog that later callbacks use,
 * and initPresenter creates the three presenters. An update goes from the version row to
 * comontPresenter, back through versionControl, then to onLineCoursePresenter.getApk, whose
 * progress arrives in press and whose end arrives in download, which starts the package installer.
 * WeChat sharing loads a thumbnail on a worker thread and passes it to the handlers Handler, which
 * builds and sends the request.
 */
package com.norvabex.com.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import animal.pkg.tools.LoginUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.VideoRequest;
import com.norvabex.com.bean.respones.Adbean;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.KsDaBean;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.ShareBean;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.bean.respones.UploadRsp;
import com.norvabex.com.bean.respones.VerSionBean;
import com.norvabex.com.bean.respones.VideoBean;
import com.norvabex.com.bean.respones.groupTitleBean;
import com.norvabex.com.interfaces.ICommont;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.interfaces.ISendSms;
import com.norvabex.com.presenter.ComontPresenter;
import com.norvabex.com.presenter.OnLineCoursePresenter;
import com.norvabex.com.presenter.SendSmsPresenter;
import com.norvabex.com.utils.CommonUtils;
import com.norvabex.com.utils.MyDataCleanManager;
import com.tencent.connect.share.QQShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;

import lib.common.mix.WechatHelper;
import lib.common.ui.BaseX5WebViewAct;
import lib.common.ui.ToX5WebViewDto;

/**
 * Implements three callback interfaces so this one activity can be handed to every presenter as
 * its view; most callbacks are left empty because this screen only acts on the logout,
 * update-check, progress and download events.
 */
public class SetActivity extends BaseActivity implements ISendSms, ICommont, ICouse {
    @BindView(R.id.cb_4g)
    CheckBox cb4g;
    @BindView(R.id.cb_bf)
    CheckBox cbBf;
    @BindView(R.id.cb_push)
    CheckBox cbPush;
    @BindView(R.id.cb_wl)
    CheckBox cbWl;
    @BindView(R.id.ll_share)
    LinearLayout llShare;
    @BindView(R.id.ll_adress)
    LinearLayout llAdress;
    @BindView(R.id.tv_s)
    TextView tvS;
    @BindView(R.id.ll_qxd)
    LinearLayout llQxd;
    @BindView(R.id.ll_password)
    LinearLayout llPassword;
    @BindView(R.id.ll_clear)
    LinearLayout llClear;
    @BindView(R.id.ll_cancel)
    LinearLayout llCancel;
    @BindView(R.id.ll_about)
    LinearLayout llAbout;
    @BindView(R.id.tv_out)
    TextView tvOut;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.ll_version)
    LinearLayout llVersion;
    @BindView(R.id.tv_clear)
    TextView tvClear;

    /**
     * Both presenters are null until initPresenter runs, so the click handler relies on the base
     * class calling initPresenter before any click can arrive.
     */
    SendSmsPresenter sendSmsPresenter;
    ComontPresenter comontPresenter;
    @BindView(R.id.tvIcp)
    TextView tvIcp;

    /**
     * Runs each time the screen becomes visible again, so a quality chosen in SharpnessActivity
     * shows up on return. With no stored "fbl" the default "2" selects the middle label, "1"
     * selects the first, and any other value, such as "3", falls through to the third.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (CommonUtils.getValue(this, "fbl", "2").equals("1")) {
            tvS.setText("流畅");
        } else if (CommonUtils.getValue(this, "fbl", "2").equals("2")) {
            tvS.setText("标清");
        } else {
            tvS.setText("高清");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_set_activity;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("设置");

        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());

        // The cache size read can throw; the exception is only printed, and the label then keeps
        // whatever text the layout gave it.
        try {
            String totalCacheSize = MyDataCleanManager.getTotalCacheSize(this);
            tvClear.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // One dialog is created here and reused by press and download, so it must exist before any
        // download starts; it cannot be cancelled by back or an outside touch, which keeps it up
        // until download dismisses it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle("更新中...");

        progressDialog.setCancelable(false);

        progressDialog.setCanceledOnTouchOutside(false);


        tvVersion.setText(CommonUtils.getVersion(this));

        // The underline marks the text as tappable; the tvIcp case in OnClick opens the
        // registration site in the X5 web view.
        SpanUtils.with(tvIcp)
                .append("浙ICP备12017320号-9A")
                .setUnderline() // 添加下划线
                .create();

    }

    @Override
    public void initPresenter() {
        sendSmsPresenter = new SendSmsPresenter();
        comontPresenter = new ComontPresenter();
        onLineCoursePresenter = new OnLineCoursePresenter();
    }

    /**
     * One handler for every bound row; ll_suggest is listed by id only, because no field is bound
     * to it.
     */
    @OnClick({R.id.ll_about, R.id.ll_suggest, R.id.tv_out, R.id.ll_adress, R.id.ll_version, R.id.ll_share, R.id.ll_qxd, R.id.rl_back, R.id.ll_password, R.id.ll_clear, R.id.ll_cancel, R.id.tvIcp})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_adress:
                openPage(ManagementAdressActivity.class);

                break;

            case R.id.ll_about:
                openPage(AboutUsActivity.class);
                break;
            case R.id.ll_suggest:

                openPage(SuggestActivity.class);

                break;

            case R.id.tv_out:
                // The activity is passed both as context and as the callback, so a successful
                // logout comes back through logout() below.
                sendSmsPresenter.logout(this, this);

                break;
            case R.id.ll_version:
                //versionControl


                VideoRequest videoRequest = new VideoRequest();
                // An empty request is enough to ask for the version state; the answer arrives in
                // versionControl.
                comontPresenter.versionControl(this, this, videoRequest);

                break;
            case R.id.ll_share:

                share();

                break;

            case R.id.ll_qxd:

                openPage(SharpnessActivity.class);
                break;

            case R.id.rl_back:
                finish();
                break;

            case R.id.ll_password:

                // CodeActivity reads the "type" extra; this row passes 2 to open it for the
                // password flow.
                Intent intent = new Intent(this, CodeActivity.class);
                intent.putExtra("type", 2);
                openPage(intent);
                break;

            case R.id.ll_clear:

                // The label is set to "0M" right after clearing, without measuring the cache size
                // again.
                MyDataCleanManager.clearAllCache(this);
                tvClear.setText("0M");
                showToast("清理完成");


                break;

            case R.id.ll_cancel:

                Intent intent2 = new Intent(getContext(), WebViewActivity.class);
                intent2.putExtra("url", "https://m.app-site.example/app/zhuxiao.shtml");
                openPage(intent2);
                break;

            case R.id.tvIcp:
                // The dto opens the public registration site in the X5 web view; the empty strings
                // and false flags fill the constructor's other arguments.
                ToX5WebViewDto dto=new ToX5WebViewDto("https://beian.miit.gov.cn/","","","",false,false,false);
                BaseX5WebViewAct.Companion.openAct(dto);


                break;

        }
    }

    @Override
    public void inviteFriend(List<ShareBean> shareBeans) {

    }

    @Override
    public void login(String text) {

    }

    @Override
    public void register() {

    }

    @Override
    public void resetPwd() {

    }

    @Override
    public void getSms() {

    }

    @Override
    public void groupTitle(List<groupTitleBean> groupTitleBeans) {

    }

    @Override
    public void joinMyLearnRecord(String text) {

    }

    @Override
    public void agreePrivateProtocal() {

    }

    @Override
    public void queryHotArticle(ArticListBean articListBeans) {

    }

    @Override
    public void briefMenu(List<KsDaBean> ksDaBeans) {

    }

    @Override
    public void queryCommentList(Evaluate evaluateR) {

    }

    @Override
    public void praiseComment(String text, TextView tvGood, int Praisestatus) {

    }

    @Override
    public void replyComment(String text, PopupWindow pop) {

    }

    @Override
    public void showAD(Adbean adbean) {

    }

    @Override
    public void queryV4Index(TujianBean shouYeBean) {

    }

    @Override
    public void hotKey(HomeBean homeBean) {

    }

    /**
     * Presenter callback after tv_out: local state is cleared first with clear(), then LoginUtils
     * handles the rest of the logout.
     */
    @Override
    public void logout() {
        clear();

        LoginUtils.Companion.onLogout();


    }

    @Override
    public void upLoad(UploadRsp seleteUrlBean) {

    }

    @Override
    public void checkYzm(Boolean status) {

    }

    @Override
    public void loginYzm(String s) {

    }

    @Override
    public void queryCourseOnline(OnLineCourse onLineCourseR) {

    }

    @Override
    public void queryCourseOffline(OffLineCourse offLineCourseR) {

    }

    @Override
    public void queryCourseDetail(CourseDetails courseDetailR) {

    }

    @Override
    public void queryPublicCourseList(OffLineCourse offLineCourseR) {

    }

    @Override
    public void queryTeacherList(TeachRsp teachR) {

    }

    @Override
    public void queryOfflineBannerList(List<BannerBean> bannerBeans) {

    }

    @Override
    public void queryExpiredCourse(Integer total, String courseList) {

    }

    @Override
    public void queryStsToken(VideoBean videoBeans, String videoId) {

    }

    @Override
    public void queryPlayAuth(String videoMeta, String playAuth) {

    }

    /**
     * Created as a field while the activity is built on the main thread, so handleMessage runs
     * there and can call the WeChat API after shareWx's worker thread posts to it. Each message
     * must carry a Bitmap in obj and the target in arg1.
     */
    Handler handlers = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            WXWebpageObject localWXMediaMessage = new WXWebpageObject();
            localWXMediaMessage.webpageUrl = "https://m.app-site.example/app/";
            WXMediaMessage mediamsg = new WXMediaMessage(localWXMediaMessage);

            mediamsg.title = "兽易通应用";
            mediamsg.description = "兽易通";
            Bitmap bitmap = (Bitmap) msg.obj;


            // The downloaded thumbnail is turned into the byte array that WeChat shows as the link
            // preview.
            mediamsg.thumbData = CommonUtils.bmpToByteArray(bitmap, true);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "4";
            req.message = mediamsg;

            // shareWx(1) from the moments row sets arg1 to 1 and picks the timeline; shareWx(0)
            // from the chat row, or any value other than 1, picks a chat session.
            req.scene = msg.arg1 == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

            WechatHelper.INSTANCE.getWechatApi().sendReq(req);


        }
    };
    /**
     * Shared by initView, press and download; onLineCoursePresenter below is created in
     * initPresenter and is used only from the update dialogs.
     */
    ProgressDialog progressDialog;
    OnLineCoursePresenter onLineCoursePresenter;


    /**
     * Progress arrives as a fraction, so 0.37 becomes 37 on the dialog's bar. show() is called on
     * every update, and the first update is what makes the dialog appear.
     */
    @Override
    public void press(float progress) {

        progressDialog.setProgress((int) (progress * 100));
        progressDialog.show();

    }

    /**
     * Called when the download has finished. The installer is pointed at syt.apk in the external
     * storage root, so it only finds the package if the download was written to that path. The
     * FileProvider authority has to match a provider declared for the app, or getUriForFile
     * throws.
     */
    @Override
    public void download() {

        progressDialog.dismiss();
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/syt.apk");
        Uri apkUri = FileProvider.getUriForFile(getContext(), "com.norvabex.com.fileprovider", file);
        // 通过Intent安装APK文件
        Intent intents = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK starts the installer in its own task, and the read grant lets it open the
        // content URI that FileProvider returned.
        intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intents.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intents.setDataAndType(apkUri, "application/vnd.android.package-archive");
        startActivity(intents);


    }

    /**
     * A dialog appears only when getUpdateTF() is 1; any other value does nothing, so the user
     * sees no message when no update exists. Both the outer dialog and the inner one can't be
     * cancelled, so the user has to press one of the buttons.
     */
    @Override
    public void versionControl(VerSionBean bean) {
        if (bean.getUpdateTF() == 1) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("更新提示");
            builder.setMessage("有新版本哦~~");
            builder.setCancelable(false);
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // On Wi-Fi the download starts at once; on any other network a second dialog
                    // asks before getApk is called with the same download URL.
                    if (CommonUtils.isWifi(getContext())) {
                        onLineCoursePresenter.getApk(SetActivity.this, bean.getDownloadUrl());
                    } else {
                        // This builder hides the outer builder of the same name; it builds only
                        // the mobile-data confirmation dialog.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("温馨提示");
                        builder.setMessage("当前网络非wifi，是否继续下载");
                        builder.setCancelable(false);
                        builder.setPositiveButton("下载", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onLineCoursePresenter.getApk(SetActivity.this, bean.getDownloadUrl());
                            }
                        });
                        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        }).setCancelable(false).create();
                        builder.show();

                    }


                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).setCancelable(false).create();
            builder.show();

        }

    }


    /**
     * Builds the share sheet each time it is opened, with one row each for a WeChat chat, the
     * WeChat timeline and QQ. A row runs its share and then dismisses the popup.
     */
    private void share() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_sdk_share, null);


        LinearLayout llWx = contentView.findViewById(R.id.ll_wx);
        LinearLayout llPyq = contentView.findViewById(R.id.ll_pyq);
        LinearLayout llQq = contentView.findViewById(R.id.ll_qq);

        // Focusable plus a background drawable lets a tap outside the popup or the back key close
        // it, and that still runs the dismiss listener that restores the window's alpha.
        final PopupWindow pop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));

        pop.setAnimationStyle(R.style.popwin_anim_style);

        // rlBack supplies the window token; Gravity.BOTTOM with zero offsets places the sheet
        // along the bottom of the screen.
        pop.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);

        llWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx(0);
                pop.dismiss();
            }
        });

        llPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx(1);
                pop.dismiss();

            }
        });

        llQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToQQ();
                pop.dismiss();
            }
        });


        // The window is dimmed to half opacity while the sheet is open; the dismiss listener sets
        // it back to 1 on every way the popup closes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
    }

    /**
     * Uses the Tencent instance from initView, so the screen's setup must have run first. The
     * listener is empty, so completion, error and cancel all pass without any feedback to the
     * user.
     */
    private void shareToQQ() {
        Bundle bundle = new Bundle();
        bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
// 分享的标题。
        bundle.putString(QQShare.SHARE_TO_QQ_TITLE, "兽易通应用");
        bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, "兽易通");
// 这条分享消息被好友点击后的跳转URL。
        bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, "https://m.app-site.example/app/");
// 分享的图片URL
        bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, "https://cdn.app-site.example/app/share_icon@2x.png");

        mTencent.shareToQQ(SetActivity.this, bundle, new IUiListener() {
            @Override
            public void onComplete(Object response) {

            }

            @Override
            public void onError(UiError e) {

            }

            @Override
            public void onCancel() {

            }
        });
    }

    private Tencent mTencent;


    /**
     * future.get() blocks until Glide has fetched and center-cropped the 120 by 120 thumbnail, so
     * the work runs on a new thread on each tap. If the load fails or is interrupted the exception
     * is only printed, no message is posted, and nothing is shared.
     */
    private void shareWx(final int arg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    FutureTarget<Bitmap> future = Glide.with(SetActivity.this).asBitmap()
                            .load("https://cdn.app-site.example/app/share_icon@2x.png")
                            .centerCrop()
                            .submit(120, 120);
                    Bitmap bitmap = future.get();

                    Message message = Message.obtain();
                    message.arg1 = arg;
                    message.obj = bitmap;
                    handlers.sendMessage(message);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

}
