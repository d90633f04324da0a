/*
 * Renders one article body as a vertical list of blocks, choosing a layout from each
 * ArticleDetailBean's item type: 1 is formatted HTML text, 2 an image, 3 an inline video player, 4
 * a tappable link line, and 5 a single-file card. The constructor maps type to layout once, and
 * convert branches on the same numbers, so a new block kind needs both a registered layout and a
 * branch with the same id. Taps on link and file blocks start WebViewActivity or
 * FileDetailsActivity from the adapter's context.
 */
package com.norvabex.com.adapter;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.activity.FileDetailsActivity;
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.bean.respones.ArticleDetailBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class ArticleContentAdapter extends BaseMultiItemQuickAdapter<ArticleDetailBean, BaseViewHolder> {
    public ArticleContentAdapter(List<ArticleDetailBean> data) {
        super(data);
        // These ids are the same numbers convert tests; a type that is not registered here has no
        // layout.
        addItemType(1, R.layout.item_article_html);
        addItemType(4, R.layout.item_article_article);
        addItemType(2, R.layout.item_article_image);
        addItemType(3, R.layout.item_article_video);

        addItemType(5, R.layout.item_article_file);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleDetailBean item) {
        if (item != null) {
            if (holder.getItemViewType() == 1) {
//                文本标签
                if (!TextUtils.isEmpty(item.getContent())) {
                    // Html.fromHtml turns the stored markup into styled text; empty or null
                    // content skips this call.
                    holder.setText(R.id.tv_content, Html.fromHtml(item.getContent()));
                }

            } else if (holder.getItemViewType() == 4) {
//                文章标签
                holder.getView(R.id.tv_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!TextUtils.isEmpty(item.getContent())) {
                            // Everything after the first colon becomes the URL, so "abc:def" gives
                            // "def". With no colon, indexOf returns -1, so substring(0) passes the
                            // whole string.
                            String url = item.getContent().substring(item.getContent().indexOf(":") + 1);
                            Intent intent = new Intent(getContext(), WebViewActivity.class);
                            intent.putExtra("url", url);
                            getContext().startActivity(intent);
                        }
                    }
                });
                // The visible text is the full content, prefix included; only the click handler
                // strips it.
                holder.setText(R.id.tv_content, item.getContent());
            } else if (holder.getItemViewType() == 2) {
//                    图片标签
                ImageView iv_content = holder.getView(R.id.iv_content);
                Glide.with(getContext()).load(item.getContent()).into(iv_content);
            } else if (holder.getItemViewType() == 3) {
//                    视频标签
                ImageView view = new ImageView(getContext());
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The thumbnail is the video URL plus a snapshot query suffix, loaded into a new
                // ImageView that is built on every bind and handed to the player below.
                Glide.with(getContext()).load(item.getContent() + "?x-oss-process=video/snapshot,t_1000,f_jpg,m_fast").into(view);
                StandardGSYVideoPlayer detailPlayer = holder.getView(R.id.detail_player);
                GSYVideoOptionBuilder gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
                // Player options turn touch gestures off, skip the cache while playing, disable
                // auto-rotate and lock full screen to landscape; every player here shares the play
                // tag "ArticleContent".
                gsyVideoOptionBuilder
                        .setIsTouchWiget(false)
                        .setThumbImageView(view)
                        .setUrl(item.getContent())
                        .setCacheWithPlay(false)
                        .setRotateViewAuto(false)
                        .setLockLand(true)
                        .setPlayTag("ArticleContent")
                        .setShowFullAnimation(false)
                        .setNeedLockFull(true)
                        .setVideoAllCallBack(new GSYSampleCallBack() {
                            @Override
                            public void onPrepared(String url, Object... objects) {
                                super.onPrepared(url, objects);
                                //静音
                                if (!detailPlayer.isIfCurrentIsFullscreen()) {
                                    // Mute is set on the shared GSYVideoManager instance, so it
                                    // applies to whatever is playing; playback that starts inline
                                    // is silent, and playback that starts in full screen is not.
                                    GSYVideoManager.instance().setNeedMute(true);
                                }
                            }

                            @Override
                            public void onQuitFullscreen(String url, Object... objects) {
                                super.onQuitFullscreen(url, objects);
                                GSYVideoManager.instance().setNeedMute(true);
                            }

                            @Override
                            public void onEnterFullscreen(String url, Object... objects) {
                                super.onEnterFullscreen(url, objects);
                                // Sound comes on only in full screen, and leaving full screen
                                // mutes it again.
                                GSYVideoManager.instance().setNeedMute(false);
                                // objects[0] is cast to String and used as the full-screen title;
                                // an empty array or a non-String first argument would throw.
                                detailPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                            }
                        })
                        .build(detailPlayer);
                // This runs after build, so the inline player shows no title, back or full-screen
                // button.
                detailPlayer.getTitleTextView().setVisibility(View.GONE);
                detailPlayer.getBackButton().setVisibility(View.GONE);
                detailPlayer.getFullscreenButton().setVisibility(View.GONE);
            } else if (holder.getItemViewType() == 5) {
//                  文件标签
                RecyclerView recyclerView = holder.getView(R.id.recycler_view_library);
                // The file item is wrapped in a one-element list so PublishFileAdapter can show it
                // in a nested list; a new adapter is made on each bind.
                List<ArticleDetailBean> list = new ArrayList<>();
                list.add(item);
                PublishFileAdapter adapter = new PublishFileAdapter(list);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                        // putExtra accepts this bean only because ArticleDetailBean is
                        // Serializable or Parcelable; the detail screen reads it under
                        // "fileContent".
                        ArticleDetailBean data = (ArticleDetailBean) adapter.getData().get(position);
                        Intent intent = new Intent(getContext(), FileDetailsActivity.class);
                        intent.putExtra("fileContent", data);
                        getContext().startActivity(intent);
                    }
                });
            }

        }
    }
}
