/*
 * Edits and posts one discussion made of text and pictures. initView seeds the rich editor with
 * the passed text and wires the buttons. Each picked picture is uploaded, and on success its
 * bitmap is loaded and inserted as an image block carrying its URL. send walks the editor's blocks
 * in order, turns them into a JSON array and has ArticlePresenter post it for articleId.
 * replyDiscussSuccess is the presenter's answer and closes the screen.
 */
package com.norvabex.com.activity;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elririx.richeditor.callback.OnImageClickListener;
import com.elririx.richeditor.model.BlockImageSpanVm;
import com.elririx.richeditor.model.RichEditorBlock;
import com.elririx.richeditor.span.BlockImageSpan;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.bean.request.ArticleRequest;
import com.norvabex.com.databinding.ActivityArticleDiscussUploadPicBinding;
import com.norvabex.com.interfaces.IDiscuss;
import com.norvabex.com.oss.UploadHelper;
import com.norvabex.com.presenter.ArticlePresenter;
import com.norvabex.com.utils.ImageVm;
import com.norvabex.com.video.utils.FixedToastUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lib.base.tools.PictureUtils;

/**
 * A discussion of an article with pictures: ArticleDetailsActivity passes the text typed so far
 * ("discussContent") and the article ("articleId"). Text and uploaded pictures are sent as one
 * discussion, in the article's block format ([{"type":"html"|"photo","content":...}]); the screen
 * then ends with RESULT_OK, so the article reloads its discussions.
 */
public class DiscussUploadActivity extends BaseBindingActivity implements IDiscuss {

    private ActivityArticleDiscussUploadPicBinding mBinding;
    private ArticlePresenter articlePresenter;
    private int articleId;
    /**
     * Full display width in pixels; every inserted picture gets this width.
     */
    private int screenWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_article_discuss_upload_pic);
        initView();
    }

    private void initView() {
        articlePresenter = new ArticlePresenter(this);
        Point point = new Point();
        // getRealSize measures the whole display, system bars included.
        getWindowManager().getDefaultDisplay().getRealSize(point);
        screenWidth = point.x;
        // Falls back to 0 when the extra is missing.
        articleId = getIntent().getIntExtra("articleId", 0);
        String content = getIntent().getStringExtra("discussContent");
        if (!TextUtils.isEmpty(content)) {
            RichEditorBlock block = new RichEditorBlock();
            block.setBlockType("html");
            block.setText(content);
            mBinding.richEt.insertBlockText(block);
        }
        // A discussion holds text and pictures only.
        mBinding.ivUploadVideo.setVisibility(View.GONE);
        mBinding.ivUploadFile.setVisibility(View.GONE);
        mBinding.ivChangeFontSize.setVisibility(View.GONE);
        mBinding.ivReview.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.ivUploadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PictureUtils.Companion.openAlbum(DiscussUploadActivity.this, 1, model -> null, () -> {
                }, list -> {
                    // Only the first picked item is used.
                    if (list != null && list.size() > 0) {
                        // uploadImage returns the URL directly, so the upload completes inside
                        // this callback; a null or empty result counts as failure and addImage
                        // reports it.
                        addImage(UploadHelper.uploadImage(list.get(0).getRealPath()));
                    }
                });
            }
        });
        mBinding.tvSendDiscuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
    }

    private void addImage(String url) {
        if (TextUtils.isEmpty(url)) {
            FixedToastUtils.show(this, "图片上传失败");
            return;
        }
        // Each picture block is screenWidth wide and dp_200 high, whatever the bitmap's own size.
        BlockImageSpanVm<ImageVm> vm = new BlockImageSpanVm<>(new ImageVm(url), screenWidth,
                getResources().getDimensionPixelOffset(R.dimen.dp_200));
        // The block is inserted only once Glide delivers the bitmap, so a URL that fails to load
        // adds no block.
        Glide.with(this).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The vm holding the URL travels with the block, and send reads the picture back
                // from it; taps on the image do nothing.
                mBinding.richEt.insertBlockImage(url, resource, "image", vm, new OnImageClickListener() {
                    @Override
                    public void onClick(BlockImageSpan span) {
                    }
                });
            }
        });
    }

    private void send() {
        JSONArray jsonArray = new JSONArray();
        try {
            // Blocks arrive in on-screen order; text "hi" followed by one picture gives
            // [{"type":"html","content":"hi"},{"type":"photo","content":<its url>}].
            for (RichEditorBlock block : mBinding.richEt.getContent()) {
                JSONObject o = new JSONObject();
                if ("html".equals(block.getBlockType())) {
                    o.put("type", "html");
                    o.put("content", block.getText());
                } else {
                    o.put("type", "photo");
                    o.put("content", ((ImageVm) block.getBlockImageSpanObtainObject()).getPath());
                }
                jsonArray.put(o);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // An editor with no blocks is refused before any request is made.
        if (jsonArray.length() == 0) {
            FixedToastUtils.show(this, "请输入讨论内容");
            return;
        }
        ArticleRequest request = new ArticleRequest();
        request.setArticleId(articleId);
        request.setContent(jsonArray.toString());
        articlePresenter.replyForArticle(this, request);
    }

    @Override
    public void replyDiscussSuccess(Object object) {
        setResult(RESULT_OK);
        finish();
    }
}
