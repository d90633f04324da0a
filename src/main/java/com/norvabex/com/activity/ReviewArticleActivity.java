/*
 * Previews an article built on an earlier screen and, once the user confirms, sends it either as a
 * new article or as an edit. initView reads the content blocks and flags from the launching
 * intent. From those blocks it derives a preview text, a cover image and an attachment JSON, then
 * shows the blocks in a list under a header holding the current user and time. The reply button
 * serializes the blocks to JSON and hands a request to PublishPresenter, which reports back
 * through the IPublish callbacks. On success the list is replaced by a result panel.
 */
package com.norvabex.com.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.adapter.ArticleContentAdapter;
import com.norvabex.com.app.ActivityManager;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.base.UserDataManager;
import com.norvabex.com.bean.request.EditArticleRequest;
import com.norvabex.com.bean.request.PublishRequest;
import com.norvabex.com.bean.respones.ArticleDetailBean;
import com.norvabex.com.bean.respones.FileUploadBean;
import com.norvabex.com.databinding.ActivityReviewArticleBinding;
import com.norvabex.com.databinding.LayoutReviewArticleHeadBinding;
import com.norvabex.com.interfaces.IPublish;
import com.norvabex.com.myview.CircleImageView;
import com.norvabex.com.presenter.PublishPresenter;
import com.norvabex.com.utils.CommonUtils;
import com.norvabex.com.video.utils.FixedToastUtils;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReviewArticleActivity extends BaseBindingActivity implements IPublish {
    private static final String TAG = "ReviewArticleActivity";
    private ActivityReviewArticleBinding mBinding;
    private View headView;
    private LayoutReviewArticleHeadBinding headBinding;
    /**
     * Defaults to true when the intent omits it; in that case the reply button is hidden and the
     * screen only previews.
     */
    private boolean isReview;
    private ArticleContentAdapter articleContentAdapter;
    private Map<Integer, Integer> pointMap = new HashMap<>();
    private PublishPresenter publishPresenter;
    private String articleTitle;
    /**
     * Holds the first html block's trimmed text, capped at 30 characters; it stays null when there
     * is no html block.
     */
    private String preView;
    /**
     * Cover URL, taken from the first image block or, when video thumbnails were passed, from the
     * first video block.
     */
    private String photoPic;
    /**
     * JSON array text describing every uploaded file; it is set only when a file block exists and
     * fileList is non-empty.
     */
    private String attachmentFile;
    /**
     * Decides whether the reply button builds a PublishRequest or an EditArticleRequest.
     */
    private boolean editArticle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_review_article);
        mBinding.setLifecycleOwner(this);
        initView();
    }

    private void initView() {
        // The guard keeps a single presenter if initView runs more than once.
        if (publishPresenter == null) {
            publishPresenter = new PublishPresenter(this);
        }
        mBinding.ivBack.setOnClickListener(v -> finish());
        // Inflated with no parent so it can be handed to the adapter as a header; the title,
        // avatar, author and date views below are looked up in this instance.
        headView = LayoutInflater.from(this).inflate(R.layout.layout_review_article_head, null);
        headBinding = LayoutReviewArticleHeadBinding.inflate(LayoutInflater.from(this));
        TextView tvArticleTitle = headView.findViewById(R.id.tv_article_title);
        CircleImageView ivAuthorAvatar = headView.findViewById(R.id.iv_author_avatar);
        TextView tvAuthorName = headView.findViewById(R.id.tv_author_name);
        TextView tvReplyDate = headView.findViewById(R.id.tv_reply_date);
        // When there is no user message, the avatar and name keep their layout defaults.
        if (UserDataManager.getInstance().getUserMessage() != null) {
            Glide.with(getContext()).load(UserDataManager.getInstance().getUserMessage().getHeadImg()).placeholder(R.drawable.icon_default_header).into(ivAuthorAvatar);
            tvAuthorName.setText(UserDataManager.getInstance().getUserMessage().getUserName());
        }
        try {
            // The date line shows the current clock time as HH:mm (for example 14:05), not a
            // stored date.
            tvReplyDate.setText(CommonUtils.longToString(System.currentTimeMillis(), "HH:mm"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // These casts assume the caller put Serializable lists under these keys; articleContent is
        // iterated directly below, so it must be present.
        List<ArticleDetailBean> articleDetailBeans = (List<ArticleDetailBean>) getIntent().getSerializableExtra("articleContent");
        List<String> videoThumbnails = (List<String>) getIntent().getSerializableExtra("videoThumbnail");
        List<FileUploadBean> fileList = (List<FileUploadBean>) getIntent().getSerializableExtra("fileList");
        isReview = getIntent().getBooleanExtra("isReview", true);
        editArticle = getIntent().getBooleanExtra("editArticle", false);
        // Defaults to 0 when absent and is used only by the edit request.
        int id = getIntent().getIntExtra("articleId", 0);

        if (isReview) {
            mBinding.tvReply.setVisibility(View.INVISIBLE);
        } else {
            mBinding.tvReply.setVisibility(View.VISIBLE);
        }
        for (ArticleDetailBean item : articleDetailBeans) {
            // The isEmpty check keeps the first html block with non-blank text: a blank block
            // trims to "" and still counts as empty, so the next html block is tried. A
            // 45-character text keeps its first 30 characters.
            if (item.getType().equals("html") && TextUtils.isEmpty(preView)) {
                if (item.getContent().trim().length() >= 30) {
                    preView = item.getContent().trim().substring(0, 30);
                } else {
                    preView = item.getContent().trim();
                }
            } else if (item.getType().equals("image") && TextUtils.isEmpty(photoPic) && (videoThumbnails == null || videoThumbnails.size() == 0)) {
                photoPic = item.getContent();
            } else if (item.getType().equals("video") && TextUtils.isEmpty(photoPic) && (videoThumbnails != null && videoThumbnails.size() > 0)) {
                // The cover becomes the video URL with a fixed snapshot query appended.
                photoPic = item.getContent() + "?x-oss-process=video/snapshot,t_1000,f_jpg,m_fast";
            } else if (item.getType().equals("file") && fileList != null && fileList.size() > 0) {
                // The array is rebuilt from the whole fileList for each file block, so several
                // file blocks all produce the same attachmentFile.
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < fileList.size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("id", fileList.get(i).getId());
                        jsonObject.put("url", fileList.get(i).getUrl());
                        jsonObject.put("point", fileList.get(i).getPoint());
                        jsonObject.put("title", fileList.get(i).getTitle());
                        jsonObject.put("size", fileList.get(i).getSize());
                        jsonArray.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                attachmentFile = jsonArray.toString();
            }
        }
        articleTitle = getIntent().getStringExtra("articleTitle");
        tvArticleTitle.setText(articleTitle);
        articleContentAdapter = new ArticleContentAdapter(articleDetailBeans);
        // The header takes the first row, ahead of the content blocks.
        articleContentAdapter.addHeaderView(headView);
        mBinding.recyclerView.setAdapter(articleContentAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.tvReply.setOnClickListener(v -> {
            JSONArray jsonArray = new JSONArray();
            for (ArticleDetailBean item : articleDetailBeans) {
                JSONObject o = new JSONObject();
                try {
                    // Image blocks are sent with the type "photo"; every other block keeps its own
                    // type name.
                    if (item.getType().equals("image")) {
                        o.put("type", "photo");
                    } else {
                        o.put("type", item.getType());
                    }
                    // File blocks carry their size, point, title, MIME type and attachment id
                    // alongside the content.
                    if (item.getType().equals("file")) {
                        o.put("size", item.getSize());
                        o.put("point", item.getPoint());
                        o.put("title", item.getTitle());
                        o.put("mimeType", item.getMimeType());
                        o.put("attachmentId", item.getId());
                    }
                    o.put("content", item.getContent());
                    jsonArray.put(o);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Both request types get the same title, content, preview, cover and attachment
            // fields; only the edit request also gets the article id.
            if (!editArticle) {
                PublishRequest publishRequest = new PublishRequest();
                publishRequest.setTitle(articleTitle);
                publishRequest.setContent(jsonArray.toString());
                publishRequest.setPreView(preView);
                publishRequest.setPhotoPic(photoPic);
                publishRequest.setAttachmentFile(attachmentFile);
                publish(publishRequest);
            } else {
                EditArticleRequest editArticleRequest = new EditArticleRequest();
                editArticleRequest.setTitle(articleTitle);
                editArticleRequest.setContent(jsonArray.toString());
                editArticleRequest.setPreView(preView);
                editArticleRequest.setPhotoPic(photoPic);
                editArticleRequest.setAttachmentFile(attachmentFile);
                editArticleRequest.setArticleId(id);
                edit(editArticleRequest);
            }
        });
        mBinding.tvCheckArticle.setOnClickListener(v -> {
            // Closes this screen together with the publish and article-detail screens that
            // ActivityManager holds.
            ActivityManager.getInstance().endActivity(ReviewArticleActivity.class);
            ActivityManager.getInstance().endActivity(PublishArticleActivity.class);
            ActivityManager.getInstance().endActivity(ArticleDetailsActivity.class);
        });
    }

    private void edit(EditArticleRequest editArticleRequest) {
        publishPresenter.editArticle(this, editArticleRequest);
    }

    private void publish(PublishRequest publishRequest) {
        publishPresenter.publishArticle(this, publishRequest);
    }

    /**
     * Replaces the list with the result panel and hides the reply and back buttons, so the article
     * cannot be sent again from this view.
     */
    @Override
    public void publishArticleSuccess(Object o) {
        Log.d(TAG, "----发布结果---" + o);
        mBinding.clPublishResult.setVisibility(View.VISIBLE);
        mBinding.recyclerView.setVisibility(View.GONE);
        mBinding.tvReply.setVisibility(View.GONE);
        mBinding.ivBack.setVisibility(View.GONE);
    }

    /**
     * Only a confirmation toast is shown for this callback.
     */
    @Override
    public void updateAttacheFilePoint(Object o) {
        FixedToastUtils.show(this, "修改积分成功");
    }
}
