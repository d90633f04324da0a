/*
 * Lists offline video downloads and plays finished ones, using the player library's download
 * manager. initView points the manager at an app directory, loads saved download records into the
 * shared Global.mDownloadMediaLists and copies encrypted assets. Only after that copy succeeds are
 * the data provider, the STS refresh callback and MyDownloadInfoListener wired in. When opened
 * with type "download", each vid in the "data" extra goes to the presenter, whose queryStsToken
 * reply prepares a download; onPrepared then starts the entry whose quality matches the "fbl"
 * preference. Later manager events keep the shared list and the adapter in step, and tapping a
 * video asks the presenter whether it has expired before opening the player.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.listener.RefreshStsCallback;
import com.aliyun.player.alivcplayerexpand.util.Common;
import com.aliyun.player.alivcplayerexpand.util.VidStsUtil;
import com.aliyun.player.alivcplayerexpand.util.database.DatabaseManager;
import com.aliyun.player.alivcplayerexpand.util.database.LoadDbDatasListener;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadInfoListener;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadManager;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;
import com.aliyun.player.alivcplayerexpand.view.download.AlivcDialog;
import com.aliyun.player.alivcplayerexpand.view.download.AlivcDownloadMediaInfo;
import com.aliyun.player.alivcplayerexpand.view.download.DownloadDataProvider;
import com.aliyun.player.alivcplayerexpand.view.download.DownloadView;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;
import com.aliyun.private_service.PrivateService;
import com.aliyun.svideo.common.utils.FileUtils;
import com.aliyun.vodplayerview.adapter.AliyunPlayerDownloadListAdapter;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.VideoRequest;
import com.norvabex.com.bean.respones.Adbean;
import com.norvabex.com.bean.respones.KsDaBean;
import com.norvabex.com.bean.respones.ShareBean;
import com.norvabex.com.bean.respones.UploadRsp;
import com.norvabex.com.bean.respones.VerSionBean;
import com.norvabex.com.bean.respones.VideoBean;
import com.norvabex.com.bean.respones.groupTitleBean;
import com.norvabex.com.interfaces.ICommont;
import com.norvabex.com.livestream.Global;
import com.norvabex.com.presenter.ComontPresenter;
import com.norvabex.com.utils.CommonUtils;
import com.norvabex.com.video.constants.PlayParameter;
import com.norvabex.com.video.utils.FixedToastUtils;
import com.norvabex.com.video.widget.SkinActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class DownloadDetailsActivity extends BaseActivity implements ICommont {
    /**
     * Holds the Common instance returned by copyAssetsToSD, so the copy's result callback can be
     * attached to that same instance.
     */
    private Common commenUtils;
    private final static String TAG = DownloadDetailsActivity.class.getSimpleName();


    @BindView(R.id.download_view)
    DownloadView downloadView;
    /**
     * Shared download manager; initView sets its directory before any download is prepared.
     */
    private AliyunDownloadManager downloadManager;
    /**
     * Stays null until the encrypted asset copy succeeds in copyAssets. The play branch of
     * onItemChildClick checks for null, and MyDownloadInfoListener is registered only after this
     * is assigned.
     */
    private DownloadDataProvider downloadDataProvider;
    private RecyclerView mCacheVideoRecyclerView;
    /**
     * 编辑按钮
     */
    @BindView(R.id.alivc_tv_right)
    TextView mTvRight;
    /**
     * 页面标题
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * 左边返回按钮
     */
    @BindView(R.id.fl_left_back)
    FrameLayout mFlLeftBack;

    /**
     * 全选按钮
     */
    @BindView(R.id.alivc_tv_all_selected)
    TextView mSelectedAllTextView;
    /**
     * 删除按钮
     */
    @BindView(R.id.alivc_tv_delete)
    TextView mDeleteTextView;
    /**
     * 底部编辑栏
     */
    @BindView(R.id.alivc_fl_edit_bottom)
    LinearLayout mLlStatusBottom;



    /**
     * Created in initPresenter; it runs the STS token and expiry queries and answers through this
     * activity's ICommont methods.
     */
    private ComontPresenter comontPresenter;

    /**
     * Builds the screen in a fixed order. Global.mDownloadMediaLists is replaced with an empty
     * list before initDataBase appends stored records to it, and initListener needs the adapter
     * that initRecyclerView creates. Each vid in the "data" extra triggers one STS query; for
     * example, two vids give two queryStsToken replies and two prepareDownload calls.
     */
    @Override
    public void initView() {
        set(false);

        tvTitle.setText("离线下载详情");
        // This finds the same view bound to mTvRight, so the size change applies to the edit
        // button.
        TextView textView = (TextView) findViewById(R.id.alivc_tv_right);
        textView.setTextSize(14);
        mTvRight.setText(getResources().getString(R.string.alivc_edit));
        downloadManager = AliyunDownloadManager.getInstance(this.getContext());
        //修改请求数据的dir
        downloadManager.setDownloadDir(FileUtils.getDir(this.getApplicationContext()) +
                GlobalPlayerConfig.DOWNLOAD_DIR_PATH);
        // A fresh list on each launch, so records loaded by an earlier screen are not appended a
        // second time by the database load.
        Global.mDownloadMediaLists = new ArrayList<>();
        mCacheVideoRecyclerView = findViewById(R.id.alivc_cache_video_recyclerView);

        // Created before initDataBase reads stored records through the manager.
        DatabaseManager.getInstance().createDataBase(this);
        initDataBase();
        initRecyclerView();
        initListener();

        copyAssets();

        // Only the value "download" starts new downloads; any other value, or none, just shows
        // existing records.
        type = getIntent().getStringExtra("type");
        if("download".equals(type)){
            List<String> datas = getIntent().getStringArrayListExtra("data");
            if(datas!=null&&datas.size()>0){
                for (String vid:datas){
                    comontPresenter.queryStsToken(this, this, vid);
                }
            }
        }
    }

    /***********************************    视频下载详情页面     ********************************/
    private AliyunPlayerDownloadListAdapter mAliyunPlayerDownloadListAdapter;

    /**
     * True while the list is in selection mode. It gates item selection in initListener and turns
     * off the play and cache actions in onItemChildClick.
     */
    private boolean mIsEditing = false;

    /**
     * Vertical, non-reversed list whose adapter is later given the shared
     * Global.mDownloadMediaLists.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mCacheVideoRecyclerView.setLayoutManager(layoutManager);
        mAliyunPlayerDownloadListAdapter = new AliyunPlayerDownloadListAdapter(this);
        mCacheVideoRecyclerView.setAdapter(mAliyunPlayerDownloadListAdapter);
    }

    /**
     * Reads saved download records through the manager, appends them to the shared list, then
     * passes that list to the adapter.
     */
    private void initDataBase() {
        downloadManager.findDatasByDb(new LoadDbDatasListener() {
            @Override
            public void onLoadSuccess(List<AliyunDownloadMediaInfo> aliyunDownloadMediaInfoList) {
                Global.mDownloadMediaLists.addAll(aliyunDownloadMediaInfoList);
                mAliyunPlayerDownloadListAdapter.setData(Global.mDownloadMediaLists);
            }
        });
    }

    /**
     * Copies the "encrypt" asset folder into the app directory. Only on success does it initialise
     * PrivateService with encryptedApp.dat from that folder and finish the download setup. On
     * failure a toast shows the error, and the provider, STS refresh callback and info listener
     * stay unset.
     */
    private void copyAssets() {
        String encryptDir = "encrypt"; // assets目录encrypt
        String encryptPath = FileUtils.getDir(getApplicationContext()) + GlobalPlayerConfig.ENCRYPT_DIR_PATH;
        Log.e(TAG, "encryptPath:" + encryptPath);
        commenUtils = Common.getInstance(this.getContext()).copyAssetsToSD(encryptDir, encryptPath);
        commenUtils.setFileOperateCallback(new Common.FileOperateCallback() {
            @Override
            public void onSuccess() {
                // The path is built by plain concatenation, so GlobalPlayerConfig.ENCRYPT_DIR_PATH
                // must end with a separator for the file name to land inside the folder.
                String path = encryptPath + "encryptedApp.dat";
                Log.e(TAG, "path:" + path);
                PrivateService.initService(getApplicationContext(), path);
                //加载数据显示
                downloadDataProvider = DownloadDataProvider.getSingleton(DownloadDetailsActivity.this.getContext());
                //设置动态刷新sts
                downloadManager.setRefreshStsCallback(new MyRefreshStsCallback());
                //添加全局的任务保存下载信息
                downloadManager.setDownloadInfoListener(new MyDownloadInfoListener(DownloadDetailsActivity.this));
                // Runs last because it reads downloadDataProvider, which is assigned a few lines
                // above.
                downloadViewSetting(downloadView);
            }

            @Override
            public void onFailed(String error) {
                Toast.makeText(DownloadDetailsActivity.this, "encrypt copy error : " + error, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Fills the download view with every record the provider holds and routes its stop, start and
     * delete requests to the manager and provider. Deletion first goes through a confirmation
     * dialog.
     */
    private void downloadViewSetting(final DownloadView downloadView) {
        Log.e(TAG, "downloadViewSetting:"+downloadDataProvider.getAllDownloadMediaInfo().toString());
        downloadView.addAllDownloadMediaInfo(downloadDataProvider.getAllDownloadMediaInfo());
        downloadView.setOnDownloadViewListener(new DownloadView.OnDownloadViewListener() {
            @Override
            public void onStop(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
                downloadManager.stopDownload(aliyunDownloadMediaInfo);
            }

            @Override
            public void onStart(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
                downloadManager.startDownload(aliyunDownloadMediaInfo);
            }

            @Override
            public void onDeleteDownloadInfo(final ArrayList<AlivcDownloadMediaInfo> alivcDownloadMediaInfos) {

                final AlivcDialog alivcDialog = new AlivcDialog(DownloadDetailsActivity.this);
                alivcDialog.setDialogIcon(R.drawable.icon_delete_tips);
                alivcDialog.setMessage(getResources().getString(R.string.alivc_delete_confirm));
                alivcDialog.setOnConfirmclickListener(getResources().getString(R.string.alivc_dialog_sure), new AlivcDialog.onConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        alivcDialog.dismiss();
                        // An empty or null selection only produces a toast; otherwise the view
                        // drops its selected rows and the provider deletes the same records.
                        if (null != alivcDownloadMediaInfos && alivcDownloadMediaInfos.size() > 0) {
                            downloadView.deleteDownloadInfo();
                            downloadDataProvider.deleteAllDownloadInfo(alivcDownloadMediaInfos);
                        } else {
                            FixedToastUtils.show(DownloadDetailsActivity.this, "没有删除的视频选项...");
                        }
                    }
                });

                alivcDialog.setOnCancelOnclickListener(getResources().getString(R.string.alivc_dialog_cancle), new AlivcDialog.onCancelOnclickListener() {
                    @Override
                    public void onCancel() {
                        alivcDialog.dismiss();
                    }
                });
                alivcDialog.show();
            }
        });

        downloadView.setOnDownloadedItemClickListener(new DownloadView.OnDownloadItemClickListener() {
            @Override
            public void onDownloadedItemClick(int position) {

                // Builds the play order: every record at 100 percent progress first, then the last
                // record, then any remaining records not already placed. The clicked position
                // indexes into this order. For example, with records A (50%), B (100%) and C (30%)
                // the order is B, C, A, so position 0 plays B.
                ArrayList<AliyunDownloadMediaInfo> aliyunDownloadMediaInfoList = (ArrayList<AliyunDownloadMediaInfo>) downloadDataProvider
                        .getAllDownloadMediaInfo();
                ArrayList<AliyunDownloadMediaInfo> downloadSuccessList = new ArrayList<>();
                // No records means nothing to play; a toast is shown and the click ends here.
                if (aliyunDownloadMediaInfoList.size() == 0) {
                    FixedToastUtils.show(DownloadDetailsActivity.this, "视频资源不存在");
                    return;
                } else {
                    for (int i = 0; i < aliyunDownloadMediaInfoList.size(); i++) {
                        if (aliyunDownloadMediaInfoList.get(i).getProgress() == 100) {
                            downloadSuccessList.add(aliyunDownloadMediaInfoList.get(i));
                        }
                    }
                    downloadSuccessList.add(aliyunDownloadMediaInfoList.get(aliyunDownloadMediaInfoList.size() - 1));
                    for (int i = 0; i < aliyunDownloadMediaInfoList.size(); i++) {
                        AliyunDownloadMediaInfo aliyunDownloadMediaInfo = aliyunDownloadMediaInfoList.get(i);
                        if (!downloadSuccessList.contains(aliyunDownloadMediaInfo)) {
                            downloadSuccessList.add(aliyunDownloadMediaInfo);
                        }
                    }
                }

                // A negative position is rejected with a toast.
                if (position < 0) {
                    FixedToastUtils.show(DownloadDetailsActivity.this, "视频资源不存在");
                } else {
                    final AliyunDownloadMediaInfo aliyunDownloadMediaInfo = downloadSuccessList.get(position);
                    // Marks the next playback as local before the expiry check; the player itself
                    // opens only if queryExpiredCourse reports code 0.
                    PlayParameter.PLAY_PARAM_TYPE = "localSource";
                    if (aliyunDownloadMediaInfo!=null){
                        VideoRequest videoRequest = new VideoRequest();
                        videoRequest.setVideoId(aliyunDownloadMediaInfo.getVid());
                        // The save path travels with the request and comes back in the
                        // queryExpiredCourse callback, where it becomes the player's "url" extra.
                        comontPresenter.queryExpiredCourse(DownloadDetailsActivity.this,DownloadDetailsActivity.this,videoRequest,aliyunDownloadMediaInfo.getSavePath());
                    }

                }
            }

            @Override
            public void onDownloadingItemClick(ArrayList<AlivcDownloadMediaInfo> alivcDownloadMediaInfoList, int position) {
                // A tap restarts only records in Error or Wait state; it does nothing for records
                // in any other state.
                AliyunDownloadMediaInfo aliyunDownloadMediaInfo = alivcDownloadMediaInfoList.get(position).getAliyunDownloadMediaInfo();
                AliyunDownloadMediaInfo.Status status = aliyunDownloadMediaInfo.getStatus();
                if (status == AliyunDownloadMediaInfo.Status.Error || status == AliyunDownloadMediaInfo.Status.Wait) {
                    downloadManager.startDownload(aliyunDownloadMediaInfo);
                }
            }
        });

    }
    /**
     * Launch mode, read from the intent in initView.
     */
    String type;

    /**
     * The ICommont callbacks with empty bodies are not used by this screen; it acts only on the
     * expiry, STS and play-auth replies.
     */
    @Override
    public void briefMenu(List<KsDaBean> bean) {

    }

    @Override
    public void versionControl(VerSionBean bean) {

    }

    @Override
    public void showAD(Adbean bean) {

    }

    @Override
    public void inviteFriend(List<ShareBean> bean) {

    }

    @Override
    public void upLoad(UploadRsp bean) {

    }

    /**
     * Code 0 opens SkinActivity in local-source mode with the saved file path; any other code
     * shows an expired-video toast instead.
     */
    @Override
    public void queryExpiredCourse(Integer code, String path) {
        if(code == 0){
            Intent intent = new Intent(DownloadDetailsActivity.this, SkinActivity.class);
            intent.putExtra("type", "localSource");
            intent.putExtra("url", path);
            Log.e(TAG, "path:" + path);
            openPage(intent);
        }
        else{
            showToast("视频已过期");
        }

    }

    @Override
    public void groupTitle(List<groupTitleBean> bean) {

    }

    /**
     * Turns the presenter's STS credentials for one vid into a VidSts and asks the manager to
     * prepare it; the list of available qualities arrives in MyDownloadInfoListener.onPrepared.
     * The "fbl" preference picks the quality: "1" gives FD, "2" or no stored value (default "2")
     * gives LD, and anything else gives SD.
     */
    @Override
    public void queryStsToken(VideoBean videoBean, String vid) {
        VidSts vidSts = new VidSts();
        vidSts.setVid(vid);
        vidSts.setAccessKeyId(videoBean.getAkId());
        vidSts.setAccessKeySecret(videoBean.getAkSecret());
        vidSts.setSecurityToken(videoBean.getSecurityToken());
        if (CommonUtils.getValue(this,"fbl","2").equals("1")){
            vidSts.setQuality("FD",false);
        }else if (CommonUtils.getValue(this,"fbl","2").equals("2")){
            vidSts.setQuality("LD",false);
        }else {
            vidSts.setQuality("SD",false);
        }
        // Preparing does not start the download; onPrepared picks an entry and addNewInfo starts
        // it.
        downloadManager.prepareDownload(vidSts);
    }

    /**
     * Same flow as queryStsToken but with play-auth credentials, using the same "fbl" to quality
     * mapping.
     */
    @Override
    public void queryPlayAuth(String playAuth, String vid) {
        VidAuth vidAuth = new VidAuth();
        vidAuth.setVid(vid);
        vidAuth.setPlayAuth(playAuth);
        if (CommonUtils.getValue(this,"fbl","2").equals("1")){
            vidAuth.setQuality("FD",false);
        }else if (CommonUtils.getValue(this,"fbl","2").equals("2")){
            vidAuth.setQuality("LD",false);
        }else {
            vidAuth.setQuality("SD",false);
        }
        downloadManager.prepareDownload(vidAuth);
    }

    /**
     * Registers a prepared record with the manager under its VidSts, starts it and adds it to the
     * download view. Each step is skipped when the manager, the view or the record is null.
     */
    private void addNewInfo(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
        if (downloadManager != null) {
            if (aliyunDownloadMediaInfo != null) {
                downloadManager.addDownload(aliyunDownloadMediaInfo.getVidSts(),
                        aliyunDownloadMediaInfo);
                downloadManager.startDownload(aliyunDownloadMediaInfo);
            }
        }
        if (downloadView != null) {
            if (aliyunDownloadMediaInfo != null) {
                downloadView.addDownloadMediaInfo(aliyunDownloadMediaInfo);
            }
        }
    }


    /**
     * Receives download events from the manager and mirrors them into Global.mDownloadMediaLists
     * and the adapter. The activity is held through a WeakReference, so this listener alone does
     * not keep it from being garbage collected.
     */
    private class MyDownloadInfoListener implements AliyunDownloadInfoListener {

        private WeakReference<DownloadDetailsActivity> weakReference;

        public MyDownloadInfoListener(DownloadDetailsActivity downloadedActivity) {
            weakReference = new WeakReference<>(downloadedActivity);
        }

        /**
         * The manager reports one entry per available quality, and only entries whose quality
         * matches the "fbl" preference are added and started. With "fbl" set to "1", a list of FD,
         * LD and SD entries starts only the FD one. For values other than "1" and "2", the quality
         * matched here is "HD".
         */
        @Override
        public void onPrepared(List<AliyunDownloadMediaInfo> aliyunDownloadMediaInfoList) {
            Log.d("TGA", "onPrepared");
            for (int i = 0; i < aliyunDownloadMediaInfoList.size(); i++) {
                if (CommonUtils.getValue(weakReference.get(),"fbl","2").equals("1")){
                    if (aliyunDownloadMediaInfoList.get(i).getQuality().equals("FD")){
                        weakReference.get().addNewInfo(aliyunDownloadMediaInfoList.get(i));
                    }
                }else if (CommonUtils.getValue(weakReference.get(),"fbl","2").equals("2")){
                    if (aliyunDownloadMediaInfoList.get(i).getQuality().equals("LD")) {
                        weakReference.get().addNewInfo(aliyunDownloadMediaInfoList.get(i));
                    }
                }else {
                    if (aliyunDownloadMediaInfoList.get(i).getQuality().equals("HD")) {
                        weakReference.get().addNewInfo(aliyunDownloadMediaInfoList.get(i));
                    }
                }
            }
        }

        /**
         * Refreshes the adapter row only for a record not yet in the shared list; the list itself
         * is not changed here.
         */
        @Override
        public void onAdd(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
            if (null != aliyunDownloadMediaInfo) {
                if (!weakReference.get().hasAdded(aliyunDownloadMediaInfo)) {
                    weakReference.get().mAliyunPlayerDownloadListAdapter.updateData(aliyunDownloadMediaInfo);
                }
            }
        }


        /**
         * On a start event, the record is registered with the data provider and its row is
         * refreshed. It is appended to the shared list unless hasAdded finds a match by vid,
         * format, quality and encryption. The adapter then receives the whole list again and
         * redraws. The toast appears even when the record is null.
         */
        @Override
        public void onStart(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
            FixedToastUtils.show(weakReference.get(), "开始下载...");
            if (aliyunDownloadMediaInfo == null) {
                return;
            }
            DownloadDetailsActivity activity = weakReference.get();
            //给下载加入一条信息
            activity.downloadDataProvider.addDownloadMediaInfo(aliyunDownloadMediaInfo);
            //更新adapter数据
            activity.mAliyunPlayerDownloadListAdapter.updateData(aliyunDownloadMediaInfo);
            if (!weakReference.get().hasAdded(aliyunDownloadMediaInfo)) {
                Global.mDownloadMediaLists.add(aliyunDownloadMediaInfo);
            }
            weakReference.get().mAliyunPlayerDownloadListAdapter.setData(Global.mDownloadMediaLists);
            weakReference.get().mAliyunPlayerDownloadListAdapter.notifyDataSetChanged();
        }

        /**
         * Progress events refresh only the record's row, and the row is redrawn from the record's
         * own state rather than from the progress argument.
         */
        @Override
        public void onProgress(AliyunDownloadMediaInfo aliyunDownloadMediaInfo, int progress) {
            DownloadDetailsActivity activity = weakReference.get();
            if (aliyunDownloadMediaInfo == null) {
                return;
            }
            activity.mAliyunPlayerDownloadListAdapter.updateData(aliyunDownloadMediaInfo);
        }

        /**
         * Stop events log and refresh the row; nothing is removed.
         */
        @Override
        public void onStop(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
            Log.d("TGA", "onStop");
            if (aliyunDownloadMediaInfo == null) {
                return;
            }
            weakReference.get().mAliyunPlayerDownloadListAdapter.updateData(aliyunDownloadMediaInfo);
        }

        /**
         * Finds the equal entry in the shared list, if there is one, and copies the finished
         * file's save path onto it. The entry held in that list then carries the path that the
         * play handlers send with the expiry query. The row is refreshed afterwards.
         */
        @Override
        public void onCompletion(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
            Log.d("TGA", "onCompletion");
            if(Global.mDownloadMediaLists!= null){
                if(Global.mDownloadMediaLists.contains(aliyunDownloadMediaInfo)){
                    int index = Global.mDownloadMediaLists.indexOf(aliyunDownloadMediaInfo);
                    Global.mDownloadMediaLists.get(index).setSavePath(aliyunDownloadMediaInfo.getSavePath());
                }
            }

            weakReference.get().mAliyunPlayerDownloadListAdapter.updateData(aliyunDownloadMediaInfo);
        }

        /**
         * Errors other than the two token or auth expiry codes refresh the record's row; for those
         * two codes the row is left as it was. In both cases the title and message are logged when
         * a record and a code are present.
         */
        @Override
        public void onError(AliyunDownloadMediaInfo aliyunDownloadMediaInfo, ErrorCode errorCode, String errorMsg, String requestId) {
            Log.e("TGA", "onError" + errorMsg + "code" + errorCode);
            if (aliyunDownloadMediaInfo != null && null != errorCode) {
                if (errorCode.getValue() != ErrorCode.ERROR_SERVER_POP_TOKEN_EXPIRED.getValue()
                        && errorCode.getValue() != ErrorCode.ERROR_SERVER_VOD_INVALIDAUTHINFO_EXPIRETIME.getValue()) {
                    weakReference.get().mAliyunPlayerDownloadListAdapter.updateData(aliyunDownloadMediaInfo);
                }
                Log.e(TAG, "onError: " + aliyunDownloadMediaInfo.getTitle() + "__" + errorMsg);
            }

        }

        @Override
        public void onWait(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
            Log.d("TGA", "onWait");
        }

        @Override
        public void onFileProgress(AliyunDownloadMediaInfo info) {

        }

        /**
         * Removes the deleted record from the shared list and the adapter. Once the list is empty,
         * the screen leaves edit mode, resets the right button to its edit label and hides the
         * bottom bar.
         */
        @Override
        public void onDelete(AliyunDownloadMediaInfo info) {
            Global.mDownloadMediaLists.remove(info);
            weakReference.get().mAliyunPlayerDownloadListAdapter.deleteData(info);
            if (Global.mDownloadMediaLists.isEmpty()) {
                weakReference.get().mIsEditing = false;
                weakReference.get().mTvRight.setText(weakReference.get().getResources().getString(R.string.alivc_edit));
                weakReference.get().statusAndCacheVisibility(weakReference.get().mIsEditing);
            }
        }

        @Override
        public void onDeleteAll() {

        }
    }


    @Override
    protected int getContentResId() {
        return R.layout.activity_download_details_activity;
    }

    /**
     * Creates the presenter that initView and the click handlers use for their server queries.
     */
    @Override
    public void initPresenter() {
        comontPresenter = new ComontPresenter();
    }


    /**
     * The right button toggles edit mode only while the shared list has records. The select-all
     * button flips the flag first and then applies it to every row.
     */
    @OnClick({R.id.alivc_tv_right, R.id.fl_left_back, R.id.alivc_tv_all_selected, R.id.alivc_tv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_left_back:
                finish();
                break;
            case R.id.alivc_tv_right:
                if (Global.mDownloadMediaLists != null && !Global.mDownloadMediaLists.isEmpty()) {
                    if (mIsEditing) {
                        mIsEditing = false;
                        mTvRight.setText(getResources().getString(R.string.alivc_edit));
                    } else {
                        mIsEditing = true;
                        mTvRight.setText(getResources().getString(R.string.alivc_finish));
                    }
                    // Switching mode also shows or hides the bottom bar and tells the adapter
                    // whether to show selection state.
                    changeEditType(mIsEditing);
                }
                break;
            case R.id.alivc_tv_all_selected:
                allSelectedStatus();
                allSelectedOrUnSelected();
                break;
            case R.id.alivc_tv_delete:
                deleteItem();
                break;
        }
    }

    /**
     * 切换页面编辑状态
     * @param isEdit 编辑状态
     */
    private void changeEditType(boolean isEdit){
        // Keeps the bottom bar and the adapter's selection display in the same mode.
        statusAndCacheVisibility(isEdit);
        mAliyunPlayerDownloadListAdapter.setEditing(isEdit);
    }

    /**
     * 根据编辑状态来设置界面底部的状态来显示和隐藏底部item的选择状态
     */
    private void statusAndCacheVisibility(boolean mIsShowCheckBox) {
        // VISIBLE while editing, GONE otherwise, so the hidden bar takes no layout space.
        mLlStatusBottom.setVisibility(mIsShowCheckBox ? View.VISIBLE : View.GONE);
    }

    /**
     * Asks the manager to delete each selected record; the shared list shrinks through
     * MyDownloadInfoListener.onDelete. If the list is empty when the loop ends, the screen leaves
     * edit mode.
     */
    private void deleteItem() {
        for (int i = 0; i < Global.mDownloadMediaLists.size(); i++) {
            if (Global.mDownloadMediaLists.get(i).isSelected()) {
                downloadManager.deleteFile(Global.mDownloadMediaLists.get(i));
            }
        }
        if (Global.mDownloadMediaLists.size() == 0) {
            changeEditType(false);
            mIsEditing = false;
        }
        mAliyunPlayerDownloadListAdapter.notifyDataSetChanged();
    }

    /**
     * 全选和全不选的标记变换
     */

    private boolean mIsAllSelected = true;

    /**
     * Flips mIsAllSelected, which starts true, and updates the button text to match. On the first
     * tap the flag becomes false, so allSelectedOrUnSelected clears every row and the button shows
     * the alivc_select_all text.
     */
    private void allSelectedStatus() {
        if (mIsAllSelected) {
            mIsAllSelected = false;
            mSelectedAllTextView.setText(getResources().getString(R.string.alivc_select_all));
        } else {
            mIsAllSelected = true;
            mSelectedAllTextView.setText(getResources().getString(R.string.alivc_unselect_all));
        }
    }

    /**
     * 当前列表全选或者全不选功能的实现
     */
    private void allSelectedOrUnSelected() {
        // Applies the flag to every row of the adapter's data, then redraws the whole list.
        ArrayList<AliyunDownloadMediaInfo> aliyunDownloadMediaInfoList = (ArrayList<AliyunDownloadMediaInfo>) mAliyunPlayerDownloadListAdapter.getDatas();
        for (int i = 0; i < aliyunDownloadMediaInfoList.size(); i++) {
            if (mIsAllSelected) {
                aliyunDownloadMediaInfoList.get(i).setSelected(true);
            } else {
                aliyunDownloadMediaInfoList.get(i).setSelected(false);
            }
        }
        mAliyunPlayerDownloadListAdapter.notifyDataSetChanged();
    }

    /**
     * 添加列表item点击事件
     */
    private void initListener() {
        // In edit mode a tap toggles the row's selection. If any row is then unselected, the
        // all-selected flag is cleared, so the next select-all tap selects everything. The payload
        // 1 lets the adapter rebind only part of that one row.
        mAliyunPlayerDownloadListAdapter.setOnItemClickListener(new AliyunPlayerDownloadListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(AliyunPlayerDownloadListAdapter adapter, View view, int position) {
                AliyunDownloadMediaInfo aliyunDownloadMediaInfo = adapter.getDatas().get(position);
                if (mIsEditing) {
                    aliyunDownloadMediaInfo.setSelected(!aliyunDownloadMediaInfo.isSelected());
                    for (int i = 0; i < adapter.getDatas().size(); i++) {
                        if (!adapter.getDatas().get(i).isSelected()) {
                            mIsAllSelected = false;
                            mSelectedAllTextView.setText(getResources().getString(R.string.alivc_select_all));
                        }
                    }
                    adapter.notifyItemChanged(position, 1);
                }
            }
        });
        // Outside edit mode, the cover image plays the tapped record through the expiry check. The
        // cache button starts a record in Prepare, Stop, Error or Wait state and pauses it in any
        // other state. In edit mode both buttons are ignored.
        mAliyunPlayerDownloadListAdapter.setOnItemChildClickListener(new AliyunPlayerDownloadListAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(AliyunPlayerDownloadListAdapter adapter, View view, int position) {
                Log.w(TAG, "onItemChildClick:" + position);
                AliyunDownloadMediaInfo aliyunDownloadMediaInfo = adapter.getDatas().get(position);
                if (!mIsEditing) {
                    if (view.getId() == R.id.alivc_iv_action_image_video) {
                        ArrayList<AliyunDownloadMediaInfo> aliyunDownloadMediaInfoList = downloadDataProvider == null ? null : (ArrayList<AliyunDownloadMediaInfo>) downloadDataProvider
                                .getAllDownloadMediaInfo();

                        ArrayList<AliyunDownloadMediaInfo> downloadSuccessList = new ArrayList<>();
                        if (Global.mDownloadMediaLists.size() > 0) {
                            for (int i = 0; i < Global.mDownloadMediaLists.size(); i++) {
                                if (Global.mDownloadMediaLists.get(i).getProgress() == 100) {
                                    downloadSuccessList.add(Global.mDownloadMediaLists.get(i));
                                }
                            }
                            downloadSuccessList.add(Global.mDownloadMediaLists.get(Global.mDownloadMediaLists.size() - 1));
                            for (int i = 0; i < Global.mDownloadMediaLists.size(); i++) {
                                AliyunDownloadMediaInfo aliyunDownloadMediaInfo1 = Global.mDownloadMediaLists.get(i);
                                if (!downloadSuccessList.contains(aliyunDownloadMediaInfo1)) {
                                    downloadSuccessList.add(aliyunDownloadMediaInfo1);
                                }
                            }
                        }
                        // Playback uses the tapped record itself, with its own save path.
                        final AliyunDownloadMediaInfo downAInfo = aliyunDownloadMediaInfo;
                        PlayParameter.PLAY_PARAM_TYPE = "localSource";
                        if (downAInfo!=null){
                            VideoRequest videoRequest = new VideoRequest();
                            videoRequest.setVideoId(downAInfo.getVid());
                            comontPresenter.queryExpiredCourse(DownloadDetailsActivity.this,DownloadDetailsActivity.this,videoRequest,downAInfo.getSavePath());
                        }

                    } else if (view.getId() == R.id.alivc_iv_cache_action) {
                        if (aliyunDownloadMediaInfo.getStatus() == AliyunDownloadMediaInfo.Status.Prepare
                                || aliyunDownloadMediaInfo.getStatus() == AliyunDownloadMediaInfo.Status.Stop
                                || aliyunDownloadMediaInfo.getStatus() == AliyunDownloadMediaInfo.Status.Error
                                || aliyunDownloadMediaInfo.getStatus() == AliyunDownloadMediaInfo.Status.Wait) {
                            downloadManager.startDownload(aliyunDownloadMediaInfo);
                        } else {
                            downloadManager.pauseDownload(aliyunDownloadMediaInfo);
                        }
                    }
                }
            }
        });
    }


    /**
     * 判断对象是否已经添加到集合中
     * @param aliyunDownloadMediaInfo 需要判断的对象
     */
    public boolean hasAdded(AliyunDownloadMediaInfo aliyunDownloadMediaInfo){
        // Matches by format, quality, vid and encryption flag rather than by object identity, so a
        // new info object for a download already in the list counts as present. A null argument or
        // an empty shared list gives false.
        boolean hasAdded =false;
        final List<AliyunDownloadMediaInfo> mDownloadMediaList = Global.mDownloadMediaLists;
        for (AliyunDownloadMediaInfo aliyunDownloadMediaInfo1 : mDownloadMediaList) {
            if(aliyunDownloadMediaInfo != null &&
                    aliyunDownloadMediaInfo.getFormat().equals(aliyunDownloadMediaInfo1.getFormat()) &&
                    aliyunDownloadMediaInfo.getQuality().equals(aliyunDownloadMediaInfo1.getQuality()) &&
                    aliyunDownloadMediaInfo.getVid().equals(aliyunDownloadMediaInfo1.getVid()) &&
                    aliyunDownloadMediaInfo.isEncripted() == aliyunDownloadMediaInfo1.isEncripted()){
                return true;
            }
        }
        return hasAdded;
    }

    /**
     * 适配动态刷新sts
     */
    private class MyRefreshStsCallback implements RefreshStsCallback {

        /**
         * Registered with the manager in copyAssets. It fetches a new VidSts for the vid and
         * returns null if none is available. The original vid, quality and title are then written
         * onto the result, so the refreshed source matches the download it renews.
         */
        @Override
        public VidSts refreshSts(String vid, String quality, String format, String title, boolean encript) {
            // 重新获取sts，获取到的sts对象是vidSts
            VidSts vidSts = VidStsUtil.getVidSts(vid);
            if (vidSts == null) {
                return null;
            }
            //NOTE：刷新时，用原来的视频的vid，不用sts里面的vid
            vidSts.setVid(vid);
            vidSts.setQuality(quality,false);
            vidSts.setTitle(title);
            return vidSts;
        }
    }

}
