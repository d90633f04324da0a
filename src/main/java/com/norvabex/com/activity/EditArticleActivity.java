/*
 * Shows a stored article in a rich text editor by rebuilding its blocks from the JSON list passed
 * in with the intent. initView records the screen width, reads the ArticleDetailRsp extra
 * "articleContent", parses its content into ArticleContentBean entries and hands them to
 * restoreDraft. restoreDraft clears the editor and, in order, adds html entries as text blocks,
 * image and video entries through doAddBlockImageSpan, and file entries as rendered file cards
 * through doAddFile. screenWidth must be set before restoreDraft, since both helpers size their
 * blocks with it.
 */
package com.norvabex.com.activity;

import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvabex.com.R;
import com.norvabex.com.adapter.PublishFileAdapter;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.bean.respones.ArticleContentBean;
import com.norvabex.com.bean.respones.ArticleDetailBean;
import com.norvabex.com.bean.respones.ArticleDetailRsp;
import com.norvabex.com.databinding.ActivityEditArticleBinding;
import com.norvabex.com.utils.FileVm;
import com.norvabex.com.utils.ImageVm;
import com.norvabex.com.utils.VideoVm;
import com.elririx.richeditor.callback.OnImageClickListener;
import com.elririx.richeditor.model.BlockImageSpanVm;
import com.elririx.richeditor.model.IBlockImageSpanObtainObject;
import com.elririx.richeditor.model.RichEditorBlock;
import com.elririx.richeditor.span.BlockImageSpan;
import com.elririx.richeditor.utils.BitmapUtil;
import com.elririx.richeditor.utils.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class EditArticleActivity extends BaseBindingActivity {

    private ActivityEditArticleBinding mBinding;
    private int screenWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created from the layout here, so mBinding.richEt is ready before initView
        // starts inserting content.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_article);
        mBinding.setLifecycleOwner(this);
        initView();
    }

    private void initView() {
        Point point = new Point();
        // getRealSize reports the full display, system bars included; its x value becomes the
        // width of each image, video and file block.
        getWindowManager().getDefaultDisplay().getRealSize(point);
        screenWidth = point.x;

        ArticleDetailRsp articleDetailRsp = (ArticleDetailRsp) getIntent().getSerializableExtra("articleContent");

        // The content string is a JSON array of typed entries; the TypeToken keeps
        // ArticleContentBean as the element type.
        List<ArticleContentBean> articleContentBeanList = new Gson().fromJson(articleDetailRsp.getContent(), new TypeToken<ArrayList<ArticleContentBean>>() {
        }.getType());
        restoreDraft(articleContentBeanList);
    }

    /**
     * Entries are added in list order, so the editor shows them in the stored order; an entry
     * whose type is not one of the four cases is skipped.
     */
    private void restoreDraft(List<ArticleContentBean> mergedList) {
        mBinding.richEt.clearContent();
        for (ArticleContentBean o : mergedList) {
            switch (o.getType()) {
                case "html":
                    RichEditorBlock richEditorBlock = new RichEditorBlock();
                    richEditorBlock.setBlockType("html");
                    richEditorBlock.setText(o.getContent());
                    mBinding.richEt.insertBlockText(richEditorBlock);
                    break;
                case "image":
                    ImageVm imageVm = new ImageVm(o.getContent());
                    doAddBlockImageSpan(imageVm.getPath(), imageVm, true);
                    break;
                case "video":
                    VideoVm videoVm = new VideoVm(o.getContent());
                    doAddBlockImageSpan(videoVm.getPath(), videoVm, true);
                    break;
                case "file":
                    FileVm fileVm = new FileVm(o.getContent());
                    doAddFile(fileVm, true);
                    break;
            }
        }
    }

    /**
     * Builds a span model of screen width by the dp_200 height and marks whether it comes from a
     * draft.
     */
    private void doAddBlockImageSpan(String path, IBlockImageSpanObtainObject obj, boolean isDraft) {
        int height = getResources().getDimensionPixelOffset(R.dimen.dp_200);
        BlockImageSpanVm<IBlockImageSpanObtainObject> blockImageSpanVm = new BlockImageSpanVm<IBlockImageSpanObtainObject>(obj, screenWidth, height);
        blockImageSpanVm.setFromDraft(isDraft);
    }

    private void doAddFile(FileVm obj, boolean isDraft) {
        // The card is inflated with no parent because it is never placed on screen; it is only
        // drawn into a bitmap.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_publish_article_add_file, null);

        // The file card lists one entry, the name and size of this file.
        List<ArticleDetailBean> fileNamesList = new ArrayList<>();
        fileNamesList.add(new ArticleDetailBean(obj.getName(), obj.getSize()));
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view_library);
        PublishFileAdapter libraryAdapter = new PublishFileAdapter(fileNamesList);
        recyclerView.setAdapter(libraryAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);


        // The view is sized to screen width by dp_48 before BitmapUtil.getBitmap draws it, and the
        // span model uses the same size so the bitmap and the space it takes match.
        ViewUtil.layoutView(view, screenWidth, this.getResources().getDimensionPixelOffset(R.dimen.dp_48));
        BlockImageSpanVm<FileVm> blockImageSpanVm = new BlockImageSpanVm<>(obj, screenWidth, this.getResources().getDimensionPixelOffset(R.dimen.dp_48));
        blockImageSpanVm.setFromDraft(isDraft);
        mBinding.richEt.insertBlockImage(BitmapUtil.getBitmap(view), blockImageSpanVm, new OnImageClickListener() {
            @Override
            public void onClick(BlockImageSpan blockImageSpan) {

            }
        });
    }

}
