/*
 * Hosts a player view and makes its back button finish the activity. When the intent marks the
 * source as local, the activity hands the url extra to the player with autoplay on. The player's
 * resume, stop and destroy follow the activity's own lifecycle callbacks.
 */
package com.norvabex.com.video.widget;

import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2;
import com.aliyun.player.source.UrlSource;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;

/**
 * Plays a downloaded video: "type" localSource with the file's path under "url".
 */
public class SkinActivity extends BaseActivity {
    AliyunVodPlayerView2 mAliyunVodPlayerView;

    @Override
    protected int getContentResId() {
        return R.layout.alivc_player_layout_skin;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        mAliyunVodPlayerView = findViewById(R.id.video_view);
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        // Any other type, or no type extra, leaves the player with no source set, so nothing
        // plays.
        if ("localSource".equals(getIntent().getStringExtra("type"))) {
            UrlSource urlSource = new UrlSource();
            urlSource.setUri(getIntent().getStringExtra("url"));
            mAliyunVodPlayerView.setAutoPlay(true);
            mAliyunVodPlayerView.setLocalSource(urlSource);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAliyunVodPlayerView.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mAliyunVodPlayerView.onStop();
    }

    @Override
    protected void onDestroy() {
        // The player is torn down before the base class runs its own destroy.
        mAliyunVodPlayerView.onDestroy();
        super.onDestroy();
    }
}
