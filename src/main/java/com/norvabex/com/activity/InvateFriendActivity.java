/*
 * Shows invitation share images in a card-style ViewPager and lets the user save the current image
 * or share it to a WeChat chat, the WeChat timeline or QQ. initView creates the QQ share instance
 * and asks the presenter for the images; inviteFriend fills `data` and the pager, and the page
 * listener keeps `posi` pointing at the visible card. Each action downloads the image at `posi`
 * with Glide on a new worker thread. The WeChat path hands the bitmap to a main-thread Handler in
 * a Message, while the QQ path writes it to a PNG file and then calls the QQ share API. initView
 * calls `comontPresenter`, so initPresenter must run first.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.adapter.ViewPagerAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.respones.Adbean;
import com.norvabex.com.bean.respones.KsDaBean;
import com.norvabex.com.bean.respones.ShareBean;
import com.norvabex.com.bean.respones.UploadRsp;
import com.norvabex.com.bean.respones.VerSionBean;
import com.norvabex.com.bean.respones.VideoBean;
import com.norvabex.com.bean.respones.groupTitleBean;
import com.norvabex.com.interfaces.ICommont;
import com.norvabex.com.myview.CardTransformer;
import com.norvabex.com.presenter.ComontPresenter;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import lib.common.mix.WechatHelper;

/**
 * @discription 邀请好友
 */
public class InvateFriendActivity extends BaseActivity implements ICommont {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_share)
    TextView tvShare;
    /**
     * Index into `data` of the selected card. It starts at 0, so the first image is used before
     * any swipe.
     */
    int posi = 0;
    ComontPresenter comontPresenter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_invate_friend;
    }

    @Override
    public void initView() {
        tvTitle.setText("邀请好友返学费");
        // Kept for shareBitmap, which therefore depends on initView having run.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        // The reply arrives asynchronously in inviteFriend, and until then `data` is empty.
        comontPresenter.inviteFriend(this, this);

    }

    @Override
    public void initPresenter() {
        comontPresenter = new ComontPresenter();
    }

    /**
     * Filled only by inviteFriend; save and share clicks do nothing while it is empty.
     */
    List<ShareBean> data = new ArrayList<>();

    @OnClick({R.id.rl_back, R.id.tv_save, R.id.tv_share})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_save:
                if (data != null && data.size() > 0) {
                    // Glide's get() blocks until the image is ready, so the download runs on a
                    // worker thread and toasts are posted back with runOnUiThread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Requests the image center-cropped to 750 by 1167 pixels and
                                // waits for it. A failed load surfaces as ExecutionException.
                                Bitmap testBitmap = Glide.with(InvateFriendActivity.this)
                                        .asBitmap().load(data.get(posi).getSrc())
                                        .centerCrop().into(750, 1167).get();
                                // The current time in milliseconds is the file name, so each save
                                // creates a new file.
                                if (saveBitmap(testBitmap, "" + System.currentTimeMillis())) {
                                    runOnUiThread(() -> showToast("保存成功"));
                                    // Returning here skips the failure toast below, which is
                                    // reached on both a caught exception and a false result.
                                    return;
                                }
                            } catch (ExecutionException e) {
                                e.printStackTrace();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // The download or the file write failed.
                            runOnUiThread(() -> showToast("保存失败"));
                        }
                    }).start();
                }

                break;
            case R.id.tv_share:
                if (data != null && data.size() > 0) {
                    share();
                }
                break;
        }
    }

    private void share() {
        // A new popup is inflated on every share click.
        View views = LayoutInflater.from(this).inflate(R.layout.pop_sdk_share, null);
        LinearLayout llwx = views.findViewById(R.id.ll_wx);
        LinearLayout llpyq = views.findViewById(R.id.ll_pyq);
        LinearLayout llqq = views.findViewById(R.id.ll_qq);
        PopupWindow pop = new PopupWindow(views, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        pop.setAnimationStyle(R.style.popwin_anim_style);
        // rlBack supplies only the window token, and Gravity.BOTTOM places the popup along the
        // bottom edge of the window.
        pop.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);
        llwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 selects the chat scene in the Handler, and the option below passes 1 for the
                // timeline.
                shareWx(0);
                pop.dismiss();
            }
        });
        llpyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx(1);
                pop.dismiss();
            }
        });
        llqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToQQ();
                pop.dismiss();
            }
        });
        // Dims the activity window to half opacity while the popup is open. The dismiss listener
        // restores full opacity on every dismissal, including the option clicks.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Created while the activity is being constructed on the main thread, so it runs the WeChat
     * request on the main looper with the bitmap sent by shareWx.
     */
    Handler handlers = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            WXImageObject imgObj = new WXImageObject((Bitmap) msg.obj);
            WXMediaMessage msgs = new WXMediaMessage();
            msgs.mediaObject = imgObj;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "4";
            req.message = msgs;
            // arg1 equal to 1 sends to the timeline and any other value to a chat; for example,
            // shareWx(0) leads to a chat.
            req.scene = msg.arg1 == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            WechatHelper.INSTANCE.getWechatApi().sendReq(req);
        }
    };

    /**
     * Downloads the image, then writes and shares it, all on the same worker thread.
     */
    private void shareToQQ() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap testBitmap = Glide.with(InvateFriendActivity.this)
                            .asBitmap().load(data.get(posi).getSrc())
                            .centerCrop().into(750, 1167).get();
                    shareBitmap(testBitmap);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    /**
     * The scene choice in `arg` travels to the Handler in Message.arg1 and the bitmap in
     * Message.obj.
     */
    private void shareWx(int arg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap testBitmap = Glide.with(InvateFriendActivity.this)
                            .asBitmap().load(data.get(posi).getSrc())
                            .centerCrop().into(750, 1167).get();
                    // Message.obtain takes a message from the platform's pool instead of
                    // allocating a new one.
                    Message message = Message.obtain();
                    message.arg1 = arg;
                    message.obj = testBitmap;
                    handlers.sendMessage(message);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    //保存到本地
    /** Returns whether the image was written to the file. */
    public boolean saveBitmap(Bitmap bit, String name) {
        // The folder under the external storage root depends on the device brand: a match uses
        // DCIM/Camera, otherwise DCIM, with `name` plus ".png" as the file name.
        String FILE_PATH = Build.BRAND.equals("Xiaomi") //小米手机
                ? Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + name + ".png"
                : Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + name + ".png";
        File file = new File(FILE_PATH);
        FileOutputStream fos;
        boolean saved = false;
        try {
            fos = new FileOutputStream(file);
            //压缩
            saved = bit.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after a failed write, asking the media scanner to index the file so it
            // appears in the gallery.
            Uri fileuri = Uri.fromFile(file);
            //添加相册相应的信息
            Intent intent3 = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileuri);
            //发送广播进行通知
            sendBroadcast(intent3);
            File sd = Build.BRAND.equals("Xiaomi") //小米手机
                    ? new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + name + ".png")
                    : new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + name + ".png");
        }
        return saved;
    }

    private Tencent mTencent;
    //QQ分享
    public void shareBitmap(Bitmap bit) {
        // Uses one fixed file name, share.png, so each QQ share overwrites the previous image.
        String FILE_PATH;
        FILE_PATH = Build.BRAND.equals("Xiaomi") //小米手机
                ? Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/share.png"
                : Environment.getExternalStorageDirectory().getPath() + "/DCIM/share.png";
        File file = new File(FILE_PATH);
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(file);
            //压缩
            bit.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Uri fileuri = Uri.fromFile(file);
            //添加相册相应的信息
            Intent intent3 = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileuri);
            //发送广播进行通知
            sendBroadcast(intent3);
            //获取文件路径，方便组件使用图片
            File sd = Build.BRAND.equals("Xiaomi") //小米手机
                    ? new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/share.png")
                    : new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/share.png");
            // The QQ share is only started when the file is present on disk.
            if (sd.exists()) {
                final Bundle params = new Bundle();
                // The file is passed to the QQ SDK by its local path, together with the display
                // name and type flags under the SDK's keys.
                params.putString("imageLocalUrl", FILE_PATH);
                params.putString("appName", "兽医通");
                params.putInt("req_type", 5);
                params.putInt("cflag", 2);
                mTencent.shareToQQ(this, params, new IUiListener() {
                    @Override
                    public void onComplete(Object o) {

                    }

                    @Override
                    public void onError(UiError uiError) {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        }

    }


    @Override
    public void queryStsToken(VideoBean str, String videoId) {

    }

    @Override
    public void queryPlayAuth(String str, String videoId) {

    }

    @Override
    public void briefMenu(List<KsDaBean> list) {

    }

    @Override
    public void queryExpiredCourse(Integer integer, String s) {

    }

    @Override
    public void groupTitle(List<groupTitleBean> list) {


    }

    @Override
    public void upLoad(UploadRsp uploadRsp) {

    }

    @Override
    public void versionControl(VerSionBean verSionBean) {

    }

    @Override
    public void showAD(Adbean list) {

    }

    /**
     * Appends the images to `data` and sets up the pager with a card transformer. The value
     * returned by setTransformerType(2) becomes the off-screen page limit, so that many
     * neighbouring cards stay loaded.
     */
    @Override
    public void inviteFriend(List<ShareBean> list) {
        data.addAll(list);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(list, this);
        vp.setAdapter(viewPagerAdapter);
        CardTransformer cardTransformer = new CardTransformer();
        vp.setPageTransformer(true, cardTransformer);
        int size = cardTransformer.setTransformerType(2);
        vp.setOffscreenPageLimit(size);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps `posi` in step with the visible card so that save and share act on the
                // selected image.
                posi = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


}
