/*
 * Lets the user write an article with a title and a rich text body, and insert an image, a single
 * video or attachment files as block spans. "Next" and preview turn the editor blocks, in order,
 * into ArticleDetailBean items and pass them to ReviewArticleActivity together with the video
 * cover list and the file list. When an existing article's JSON content arrives in the intent,
 * each non-empty content item gets its own editor inside a RecyclerView, and content is gathered
 * from all of them instead of the single editor. Changing an attachment's points sends a request
 * through ArticlePresenter; modifyId and modifyPoint are set before the request and read in the
 * success callback, which stores them in pointMap so later conversions copy them into the file
 * items.
 */
package com.norvabex.com.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.norvabex.com.R;
import com.norvabex.com.adapter.ArticleEditAdapter;
import com.norvabex.com.adapter.PublishFileAdapter;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.bean.request.ArticleRequest;
import com.norvabex.com.bean.respones.ArticleContentBean;
import com.norvabex.com.bean.respones.ArticleDetailBean;
import com.norvabex.com.bean.respones.ArticleDetailRsp;
import com.norvabex.com.bean.respones.FileUploadBean;
import com.norvabex.com.databinding.ActivityPublishArticleBinding;
import com.norvabex.com.filepicker.activity.NormalFilePickActivity;
import com.norvabex.com.filepicker.filter.entity.NormalFile;
import com.norvabex.com.interfaces.IPublish;
import com.norvabex.com.myview.FontSizeChangeListener;
import com.norvabex.com.myview.FontsizePickerWindow;
import com.norvabex.com.myview.ModifyScoreDialog;
import com.norvabex.com.oss.UploadHelper;
import com.norvabex.com.presenter.ArticlePresenter;
import com.norvabex.com.utils.CommonUtils;
import com.norvabex.com.utils.FileUtil;
import com.norvabex.com.utils.FileVm;
import com.norvabex.com.utils.ImageVm;
import com.norvabex.com.utils.KeyBoardUtils;
import com.norvabex.com.utils.VideoVm;
import com.norvabex.com.video.utils.FixedToastUtils;
import com.elririx.richeditor.RichEditText;
import com.elririx.richeditor.callback.OnImageClickListener;
import com.elririx.richeditor.model.BlockImageSpanVm;
import com.elririx.richeditor.model.IBlockImageSpanObtainObject;
import com.elririx.richeditor.model.RichEditorBlock;
import com.elririx.richeditor.span.BlockImageSpan;
import com.elririx.richeditor.utils.BitmapUtil;
import com.elririx.richeditor.utils.ViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lib.base.tools.PictureUtils;

public class PublishArticleActivity extends BaseBindingActivity implements IPublish, FontSizeChangeListener {
    private static final String TAG = "PublishArticleActivity";
    // 视频封面地址列表
    private ArrayList<String> videoThumbnail = new ArrayList<>();
    // 文件列表
    private ArrayList<FileUploadBean> fileList = new ArrayList<>();
    // 是否有视频
    private boolean hasVideo;
    // 是否有文件
    private boolean hasFile;
    /**
     * Counter for attachment ids, starting at 1 and increased once per picked file; the same id
     * keys pointMap and is sent as the attachment id when points change.
     */
    private int id = 1;
    // 记录文件对应的积分 key- id, value -积分
    private Map<Integer, Integer> pointMap = new HashMap<>();
    // 修改积分的文件id
    private int modifyId;
    // 修改积分
    private int modifyPoint;
    private ActivityPublishArticleBinding mBinding;
    //屏幕宽度
    private int screenWidth;
    private ModifyScoreDialog modifyScoreDialog;
    //用于记录修改的文章id
    private int articleId;
    // 是否编辑文章
    private boolean editArticle;
    private ArticlePresenter articlePresenter;
    private ArticleEditAdapter editAdapter;
    //字体大小
    private FontsizePickerWindow mFontPickerWindow;
    /**
     * True only when the incoming article's content parses to a non-empty list; it selects the
     * RecyclerView editors instead of the single editor when content is collected.
     */
    private boolean isEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView, because every listener below reaches views
        // through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_publish_article);
        mBinding.setLifecycleOwner(this);
        initView();
    }

    private void initView() {
        articlePresenter = new ArticlePresenter(this);
        Point point = new Point();
        // getRealSize returns the full display size, including system bars, so screenWidth is the
        // whole display width used to size inserted spans.
        getWindowManager().getDefaultDisplay().getRealSize(point);
        // 获取屏幕宽度
        screenWidth = point.x;
        // publishType defaults to 0; only the value 2 prefills the editor with a fixed template of
        // labels.
        int publishType = getIntent().getIntExtra("publishType", 0);
        editArticle = getIntent().getBooleanExtra("editArticle", false);
        if (publishType == 2) {
            // The text watcher is added further down, so this prefill does not enable the
            // next-step button; it stays disabled until the user edits the text.
            mBinding.richEt.setText("""
                    患者性别：
                    患者年龄：
                    简要病史：
                    体格检查：
                    辅助检查：
                    临床诊断：
                    治疗经过：""");
        }
        //如果有文章内容,填入到编辑器
        ArticleDetailRsp response = (ArticleDetailRsp) getIntent().getSerializableExtra("articleContent");
        // A null extra means a new article, so the single editor stays visible and articleId stays
        // 0.
        if (response != null) {
            final Gson gson = new Gson();
            // The content is read as a JSON array of ArticleContentBean; the null check below also
            // covers a parse that yields nothing.
            List<ArticleContentBean> list = gson.fromJson(response.getContent(), new TypeToken<ArrayList<ArticleContentBean>>() {
            }.getType());
            //设置标题
            mBinding.etArticleTitle.setText((response.getTitle()));
            if (list != null && list.size() > 0) {
                // Items whose content is empty are dropped, so an article with three items where
                // the middle one is "" shows two editors.
                List<ArticleContentBean> data = new ArrayList<>();
                for (ArticleContentBean articleContentBean : list){
                    if (!TextUtils.isEmpty(articleContentBean.getContent())){
                        data.add(articleContentBean);
                    }
                }
                // Existing content counts as valid, so the next-step button is enabled at once
                // instead of waiting for the text watcher.
                isEdit = true;
                mBinding.tvNextStep.setEnabled(true);
                mBinding.tvNextStep.setSelected(true);
                mBinding.scrollView.setVisibility(View.GONE);
                mBinding.recyclerView.setVisibility(View.VISIBLE);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
                    @Override
                    protected void calculateExtraLayoutSpace(@NonNull RecyclerView.State state, @NonNull int[] extraLayoutSpace) {
                        // Every block stays laid out and is never recycled, so "next" and preview
                        // find each block's editor, with its edits, even when it is off screen.
                        extraLayoutSpace[0] = extraLayoutSpace[1] = Integer.MAX_VALUE / 4;
                    }
                };
                mBinding.recyclerView.setLayoutManager(linearLayoutManager);
                editAdapter = new ArticleEditAdapter(data);
                mBinding.recyclerView.setAdapter(editAdapter);
                editAdapter.screenWidth = screenWidth;
                // When an editor asks to move focus, the editor one row above receives it;
                // position 0 has no row above and is ignored.
                editAdapter.setOnChangeFocusListener(new ArticleEditAdapter.onChangeFocusListener() {
                    @Override
                    public void changeFocus(int position) {
                        if (position > 0) {
                            // getViewByPosition only finds rows that are laid out, which the large
                            // extra layout space above keeps true for every row.
                            RichEditText editText = (RichEditText) editAdapter.getViewByPosition(position-1,R.id.rich_et);
                            editText.requestFocus();
                        }
                    }
                });
                mBinding.recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // Fires only when the list's bottom edge moves up; the scroll is posted so
                        // it runs after the current layout pass ends.
                        if (bottom < oldBottom) {
                            mBinding.recyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Guards against an empty adapter, where position
                                    // getItemCount() - 1 would be -1.
                                    if (editAdapter.getItemCount() > 0) {
                                        mBinding.recyclerView.smoothScrollToPosition(editAdapter.getItemCount() - 1);
                                    }
                                }
                            });

                        }
                    }
                });
            }
            // Set even when no content items remain, so a later point update or "next" still
            // refers to this article.
            articleId = response.getId();
        }
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 添加图片
        mBinding.ivUploadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAlbum();
            }
        });
        // 添加视频
        mBinding.ivUploadVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One video at most: once a conversion has recorded a video cover, further videos
                // are refused with a toast.
                if (videoThumbnail != null && videoThumbnail.size() > 0) {
                    FixedToastUtils.show(PublishArticleActivity.this, "最多只能插入一个视频");
                    return;
                }
                openVideo();
            }
        });
        // 添加附件
        mBinding.ivUploadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // Start NormalFilePickActivity
                Intent intent = new Intent(PublishArticleActivity.this, NormalFilePickActivity.class);
                // One file per pick; the suffix list is passed to the picker as given.
                intent.putExtra("MaxNumber", 1);//选择文件个数
                intent.putExtra("isNeedFolderList", true);
                intent.putExtra("Suffix",
                        new String[]{"xlsx", "xls", "doc", "docX", "ppt", ".pptx", "pdf"});
                // Request code 1024 is the one onActivityResult matches to handle picked files.
                startActivityForResult(intent, 1024);
            }
        });
        //编辑文本框监听
        mBinding.richEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button is enabled and drawn selected together, and both are cleared when the
                // single editor is emptied.
                if (!TextUtils.isEmpty(s.toString())) {
                    mBinding.tvNextStep.setEnabled(true);
                    mBinding.tvNextStep.setSelected(true);
                } else {
                    mBinding.tvNextStep.setEnabled(false);
                    mBinding.tvNextStep.setSelected(false);
                }
            }
        });
        // 下一步
        mBinding.tvNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title rules: it must not be empty and needs at least 4 characters, so "abc" is
                // refused while "abcd" passes.
                if (TextUtils.isEmpty(mBinding.etArticleTitle.getText().toString())) {
                    FixedToastUtils.show(getContext(), "请输入帖子标题");
                    return;
                } else if (mBinding.etArticleTitle.getText().toString().length() < 4) {
                    FixedToastUtils.show(getContext(), "帖子标题不少于4个字");
                    return;
                }
                ArrayList<ArticleDetailBean> data = new ArrayList<>();
                // In edit mode each row's editor is read in adapter order and its blocks appended,
                // so the output keeps the rows' order.
                if (isEdit){
                    List<RichEditorBlock> content = new ArrayList<>();
                    for (int i = 0 ;i < (editAdapter.getData().size());i++){
                        RichEditText editText = (RichEditText) editAdapter.getViewByPosition(i,R.id.rich_et);
                        content.addAll(editText.getContent());
                    }
                    // convertEditorContent also rebuilds videoThumbnail and fileList, so it has to
                    // run before those fields are put into the intent below.
                    data = convertEditorContent(content);
                } else {
                    data = convertEditorContent(mBinding.richEt.getContent());
                }
                Log.d(TAG, "---内容--" + data.toString());
                Intent intent = new Intent(PublishArticleActivity.this, ReviewArticleActivity.class);
                // false marks the real next step; preview passes true, and only this path sends
                // articleId.
                intent.putExtra("isReview", false);
                intent.putExtra("articleTitle", mBinding.etArticleTitle.getText().toString());
                intent.putExtra("articleContent", data);
                intent.putExtra("videoThumbnail", videoThumbnail);
                intent.putExtra("fileList", fileList);
                intent.putExtra("editArticle", editArticle);
                intent.putExtra("articleId", articleId);
                startActivity(intent);
            }
        });
        // 预览
        mBinding.ivReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mBinding.etArticleTitle.getText())) {
                    FixedToastUtils.show(PublishArticleActivity.this, "请输入标题");
                    return;
                } else if (mBinding.etArticleTitle.length() < 4) {
                    FixedToastUtils.show(PublishArticleActivity.this, "标题不得少于4个字");
                    return;
                }
                // Gathered the same way as for "next", so the preview shows the same blocks in the
                // same order.
                List<RichEditorBlock> content = new ArrayList<>();
                if (isEdit){
                    for (int i = 0 ;i < (editAdapter.getData().size());i++){
                        RichEditText editText = (RichEditText) editAdapter.getViewByPosition(i,R.id.rich_et);
                        content.addAll(editText.getContent());
                    }
                } else {
                    content = mBinding.richEt.getContent();
                }

                // This conversion also refreshes videoThumbnail and fileList before they are
                // attached to the intent.
                ArrayList<ArticleDetailBean> data = convertEditorContent(content);
                Log.d(TAG, "---内容--" + data.toString());
                Intent intent = new Intent(PublishArticleActivity.this, ReviewArticleActivity.class);
                intent.putExtra("isReview", true);//预览
                intent.putExtra("articleTitle", mBinding.etArticleTitle.getText().toString());
                intent.putExtra("articleContent", data);
                intent.putExtra("videoThumbnail", videoThumbnail);
                intent.putExtra("fileList", fileList);
                intent.putExtra("editArticle", editArticle);
                startActivity(intent);
            }
        });

        // 调整编辑器字体大小
        mBinding.ivChangeFontSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFontWindow();
            }
        });
    }

    /**
     * The popup is created once and reused, and its size is reset to 16 every time it opens.
     */
    private void showFontWindow() {
        if (mFontPickerWindow == null) {
            mFontPickerWindow = new FontsizePickerWindow(this, this);
        }

        mFontPickerWindow.setFontSize(16);
        // 弹窗显示在按钮上方
        int offset_y;
        // A negative y offset moves the popup above the button rather than below it.
        offset_y = (int) (0 - CommonUtils.px2dip(this, 150));
        mFontPickerWindow.showAsDropDown(mBinding.ivChangeFontSize, 0, offset_y);
    }

    @Override
    public void onFontSizeChange(int fontsize) {

        // Only the single editor's size changes; the per-row editors shown in edit mode are left
        // as they are.
        mBinding.richEt.setTextSize(fontsize);
    }

    private void openVideo() {
        // The callback receives one LocalMedia; a null result inserts nothing.
        PictureUtils.Companion.openCamera(this, SelectMimeType.ofVideo(), arrayList -> {
            if (arrayList != null) {
                LocalMedia localMedia = arrayList;
                String realPath = localMedia.getRealPath();
                String type = FileUtil.getFileType(realPath);
                // Only a "video" result is inserted; an "image" result from this picker is
                // ignored.
                switch (type) {
                    case "image":
                        break;
                    case "video":
                    // Both the VideoVm path and the span path come from uploadVideo(realPath), and
                    // convertEditorContent later reads the VideoVm path as the block content.
                    VideoVm videoVm = new VideoVm(UploadHelper.uploadVideo(realPath));
                    doAddBlockImageSpan(UploadHelper.uploadVideo(realPath), type, videoVm, false);
                        break;
                }
            }
        });
    }

    private void openAlbum() {
        // Picks at most one item; only the result callback does work, and it uses the first entry
        // alone.
        PictureUtils.Companion.openAlbum(this, 1,
                list -> null,
                () -> {
                }, list -> {
                    if (list != null && list.size() > 0) {
                        String realPath = list.get(0).getRealPath();
                        String type = FileUtil.getFileType(realPath);
                        switch (type) {
                            case "image":
                                // The uploaded image path goes into ImageVm, which
                                // convertEditorContent reads back as the image block's content.
                                ImageVm cameraVm = new ImageVm(UploadHelper.uploadImage(realPath));
                                doAddBlockImageSpan(UploadHelper.uploadImage(realPath), type, cameraVm, false);
                                break;
                            case "video":
                                break;
                        }
                    }
                });
    }

    /**
     * Builds the span model sized to screenWidth by dp_200, then loads a bitmap with Glide and
     * inserts the block once the bitmap is ready. Insertion happens asynchronously inside the
     * callback, so nothing is inserted if the load never delivers a bitmap. Types other than
     * "image" and "video" insert nothing.
     */
    private void doAddBlockImageSpan(String realImagePath, String type, final IBlockImageSpanObtainObject obtainObject, boolean fromDraft) {
        final BlockImageSpanVm<IBlockImageSpanObtainObject> blockImageSpanVm = new BlockImageSpanVm<>(obtainObject, screenWidth,
                getResources().getDimensionPixelOffset(R.dimen.dp_200));

        //用于判断是否是来自草稿箱中的
        blockImageSpanVm.setFromDraft(fromDraft);
        if (type.equals("image")) {
            // The image is loaded from the same path that is stored in the block, so the editor
            // shows the uploaded picture.
            Glide.with(this).asBitmap().load(realImagePath).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    mBinding.richEt.insertBlockImage(realImagePath, resource, type, blockImageSpanVm, new OnImageClickListener() {
                        @Override
                        public void onClick(BlockImageSpan span) {
                        }
                    });
                }
            });
        } else if (type.equals("video")) {
            // 使用视频截帧作为封面
            Glide.with(this).asBitmap().load(realImagePath + "?x-oss-process=video/snapshot,t_1000,f_jpg,m_fast").into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    mBinding.richEt.insertBlockImage(realImagePath, resource, type, blockImageSpanVm, new OnImageClickListener() {
                        @Override
                        public void onClick(BlockImageSpan span) {
                        }
                    });
                }
            });
        }
    }

    /**
     * Renders a one-row file card as a bitmap and inserts it as a block span whose model is the
     * FileVm. The view is never attached to a window, so it is laid out by hand at screenWidth by
     * dp_24 before BitmapUtil draws it; without that step it would have no size to draw.
     */
    private void doAddFile(FileVm fileVm, boolean fromDraft) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_publish_article_add_file, null);
        // A local list for the card's adapter, separate from the fileList field.
        List<ArticleDetailBean> fileList = new ArrayList<>();
        fileList.add(new ArticleDetailBean(fileVm.getName(), fileVm.getSize()));
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view_library);
        PublishFileAdapter publishFileAdapter = new PublishFileAdapter(fileList);
        recyclerView.setAdapter(publishFileAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        ViewUtil.layoutView(view, screenWidth, getResources().getDimensionPixelOffset(R.dimen.dp_24));

        BlockImageSpanVm<FileVm> fileSpanVm = new BlockImageSpanVm<>(fileVm, screenWidth,
                getResources().getDimensionPixelOffset(R.dimen.dp_24));
        //用于判断是否是来自草稿箱中的
        fileSpanVm.setFromDraft(fromDraft);
        // A tap on the card closes the keyboard and opens a new points dialog for this file's id.
        mBinding.richEt.insertBlockImage(BitmapUtil.getBitmap(view), fileSpanVm, new OnImageClickListener() {
            @Override
            public void onClick(BlockImageSpan span) {
                Log.d(TAG, "---点击--" + fileVm.getId());
                KeyBoardUtils.closeKeyboard(PublishArticleActivity.this);
                modifyScoreDialog = new ModifyScoreDialog(PublishArticleActivity.this);
                modifyScoreDialog.setOnModifyScoreListener(new ModifyScoreDialog.onModifyScoreListener() {
                    @Override
                    public void modifyScore(String score) {
                        modifyId = fileVm.getId();
                        // Integer.valueOf throws NumberFormatException on non-numeric text, and in
                        // that case no request is sent.
                        modifyPoint = Integer.valueOf(score);

                        modifyPoint(score, fileVm.getId());
                    }
                });
                modifyScoreDialog.show();

            }
        });
    }

    /**
     * Sends the new point value for one attachment of the current article, using articleId, which
     * is 0 for a new article; pointMap changes only in the success callback.
     */
    private void modifyPoint(String score, int id) {
        ArticleRequest request = new ArticleRequest();
        request.setArticleId(articleId);//文章id
        request.setAttachmentId(id);//附件相关id
        request.setPoint(Integer.valueOf(score));//附件分值
        articlePresenter.updateAttacheFilePoint(this, request);
    }

    /**
     * 将编辑器内容转换成带排序的集合，内容包括文字，图片以及视频
     */
    private ArrayList<ArticleDetailBean> convertEditorContent(List<RichEditorBlock> content) {
        // Item types are numbered 1 for html, 2 for image, 3 for video and 5 for file; any other
        // block type keeps only its type string. hasVideo and hasFile become true here and are not
        // cleared in this method.
        ArrayList<ArticleDetailBean> list = new ArrayList<>();
        for (RichEditorBlock block : content) {
            ArticleDetailBean articleDetailBean = new ArticleDetailBean();
            articleDetailBean.setType(block.getBlockType());
            switch (block.getBlockType()) {
                case "html":
                    articleDetailBean.setContent(block.getText());
                    articleDetailBean.setItemType(1);
                    break;
                case "image":
                    // The cast relies on image blocks carrying the ImageVm supplied in openAlbum.
                    ImageVm imageVm = (ImageVm) block.getBlockImageSpanObtainObject();
                    articleDetailBean.setContent(imageVm.getPath());
                    articleDetailBean.setItemType(2);
                    break;
                case "video":
                    hasVideo = true;
                    VideoVm videoVm = (VideoVm) block.getBlockImageSpanObtainObject();
                    articleDetailBean.setContent(videoVm.getPath());
                    articleDetailBean.setItemType(3);
                    break;
                case "file":
                    hasFile = true;
                    articleDetailBean.setItemType(5);
                    // File blocks carry the FileVm built in onActivityResult, so the id here
                    // matches the pointMap key.
                    FileVm fileVm = (FileVm) block.getBlockImageSpanObtainObject();
                    articleDetailBean.setId(fileVm.getId());
                    articleDetailBean.setContent(fileVm.getPath());
                    articleDetailBean.setTitle(fileVm.getName());
                    articleDetailBean.setSize(fileVm.getSize());
                    articleDetailBean.setMimeType(fileVm.getMimeType());
                    // Only files whose points were changed successfully get a point; the others
                    // keep the bean's default value.
                    if (pointMap.size() > 0 && pointMap.containsKey(fileVm.getId())) {
                        articleDetailBean.setPoint(pointMap.get(fileVm.getId()));
                    }

                    break;
            }
            list.add(articleDetailBean);
        }
        //找到视频封面并添加到列表
        videoThumbnail.clear();
        fileList.clear();
        for (ArticleDetailBean bean : list) {
            if (bean.getType().equals("video")) {
                videoThumbnail.add(bean.getContent());
            } else if (bean.getType().equals("file")) {
                fileList.add(new FileUploadBean(bean.getId(), bean.getContent(), bean.getPoint(), bean.getTitle(), bean.getSize()));
            }
        }
        Log.d(TAG, "---videoThumbnail-" + videoThumbnail.size() + "----fileList-" + fileList.size());
        return list;
    }

    //选中文件后返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 1024, the attachment picker, is handled here.
        if (resultCode == Activity.RESULT_OK && requestCode == 1024) {
            if (data != null) {
                ArrayList<NormalFile> list = data.getParcelableArrayListExtra("ResultPickFILE");
                for (NormalFile normalFile : list) {
                    String type = null;
                    // Maps the MIME type to the upload type; for example "application/msword"
                    // gives "word", and any MIME equal to none of the listed strings gives "".
                    type = normalFile.getMimeType().equals("text/plain") ? "txt"
                            : normalFile.getMimeType().equals("application/pdf") ? "pdf"
                            : normalFile.getMimeType().equals("application/vnd.ms-powerpoint") ? "ppt"
                            : normalFile.getMimeType().equals("application/msword") ? "word"
                            : normalFile.getMimeType().equals("vnd.ms-excel") ? "excel" : "";

                    // The returned URL is stored in FileVm and later becomes the file item's
                    // content.
                    String url = UploadHelper.uploadFile(normalFile.getPath(), type);
                    // Post-increment, so the first picked file gets id 1 and the next one 2; the
                    // size is converted with bytes2kb and points start at 0.
                    FileVm fileVm = new FileVm(id++, url, normalFile.getName(), CommonUtils.bytes2kb(normalFile.getSize()), 0, normalFile.getMimeType());
                    doAddFile(fileVm, false);
                    Log.d(TAG, "----文件---" + normalFile.getName() + "--大小--" + normalFile.getSize() + "--类型--" + normalFile.getMimeType());
                }
            }
        }

    }

    @Override
    public void publishArticleSuccess(Object object) {

    }

    @Override
    public void updateAttacheFilePoint(Object object) {
        pointMap.put(modifyId, modifyPoint);
        FixedToastUtils.show(this, "修改积分成功");
    }
}
