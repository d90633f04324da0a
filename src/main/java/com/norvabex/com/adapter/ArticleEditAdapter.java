/*
 * Turns saved article blocks back into editable RichEditText rows, one block per row. HTML goes in
 * as a text block, photos and videos as image spans built from bitmaps that Glide loads, and files
 * as a rendered file-card bitmap. Each bind first detaches the previous TextWatcher stored in the
 * view's tag and clears the editor, so recycled rows start empty. When a row's text becomes empty,
 * the row is hidden and its position is reported through onChangeFocusListener. The host must set
 * screenWidth and the focus listener before rows are bound.
 */
package com.norvabex.com.adapter;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvabex.com.R;
import com.norvabex.com.bean.respones.ArticleContentBean;
import com.norvabex.com.bean.respones.ArticleDetailBean;
import com.norvabex.com.utils.FileVm;
import com.norvabex.com.utils.ImageVm;
import com.norvabex.com.utils.VideoVm;
import com.elririx.richeditor.RichEditText;
import com.elririx.richeditor.callback.OnImageClickListener;
import com.elririx.richeditor.model.BlockImageSpanVm;
import com.elririx.richeditor.model.IBlockImageSpanObtainObject;
import com.elririx.richeditor.model.RichEditorBlock;
import com.elririx.richeditor.span.BlockImageSpan;
import com.elririx.richeditor.utils.BitmapUtil;
import com.elririx.richeditor.utils.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class ArticleEditAdapter extends BaseQuickAdapter<ArticleContentBean, BaseViewHolder> {
    /**
     * Width in pixels for every block span and file card; it stays 0 until the host sets it.
     */
    public int screenWidth;

    public ArticleEditAdapter(List<ArticleContentBean> data) {
        super(R.layout.item_article_edit, data);
    }

    /**
     * afterTextChanged calls this without a null check, so it must be set before any row can
     * become empty.
     */
    private onChangeFocusListener changeFocusListener;

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ArticleContentBean articleContentBean) {
        if (articleContentBean != null) {
            RichEditText editText = baseViewHolder.getView(R.id.rich_et);
            // The watcher from the last bind of this view is kept as a tag under R.id.rich_et;
            // removing it stops watchers piling up on a recycled view and firing for an old
            // position.
            Object oldWatcher = editText.getTag(R.id.rich_et);
            if (oldWatcher instanceof TextWatcher) {
                editText.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            // Clearing happens before the new watcher is attached, so emptying the old content
            // cannot trigger the hide-and-refocus path.
            editText.clearContent();
//            第一个添加提示
            if (baseViewHolder.getAdapterPosition() == 0) {
                editText.setHint("请输入...");
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (TextUtils.isEmpty(editable.toString())) {
                        // After 50 ms the row is hidden and the position is read at that moment,
                        // so it reflects moves made in between, and it is -1 if the holder is no
                        // longer bound.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                editText.setVisibility(View.GONE);
                                changeFocusListener.changeFocus(baseViewHolder.getAdapterPosition());
                            }
                        }, 50);
                    } else {
                        editText.setVisibility(View.VISIBLE);
                    }
                }
            };
            editText.addTextChangedListener(watcher);
            // Stored so the next bind of this view can find and remove it.
            editText.setTag(R.id.rich_et, watcher);
            // The type must be non-null, since switching on a null String throws
            // NullPointerException; an unknown type inserts nothing and leaves the row empty.
            switch (articleContentBean.getType()) {
                case "file":
                    // Every block is marked fromDraft true here.
                    doAddFile(editText, new FileVm(articleContentBean.getAttachmentId(),
                            articleContentBean.getContent(), articleContentBean.getTitle(),
                            articleContentBean.getSize()), true);
                    break;
                case "photo":
                    ImageVm imageVm = new ImageVm(articleContentBean.getContent());
                    doAddBlockImageSpan(editText, imageVm.getPath(), "image", imageVm, true);
                    break;
                case "html":
                    RichEditorBlock richEditorBlock = new RichEditorBlock();
                    richEditorBlock.setBlockType("html");
                    richEditorBlock.setText(articleContentBean.getContent());
                    editText.insertBlockText(richEditorBlock);
                    break;
                case "video":
                    VideoVm videoVm = new VideoVm(articleContentBean.getContent());
                    doAddBlockImageSpan(editText, videoVm.getPath(), "video", videoVm, true);
                    break;
            }
        }
    }


    /**
     * 生成文件 并插入
     *
     * @param editText  要插入的edit
     * @param fileVm    文件封装构造类
     * @param fromDraft 是否来自草稿箱
     */
    private void doAddFile(RichEditText editText, FileVm fileVm, boolean fromDraft) {
        // Inflated with no parent, so the card has no size until it is laid out below.
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.layout_publish_article_add_file, null);
//        获得文件适配器
        List<ArticleDetailBean> listData = new ArrayList<>();
        // The file card lists one bean built from the file's name and size.
        listData.add(new ArticleDetailBean(fileVm.getName(), fileVm.getSize()));
        RecyclerView recyclerView = (RecyclerView) layout.findViewById(R.id.recycler_view_library);
        PublishFileAdapter adapter = new PublishFileAdapter(listData);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

//        设置文件
        ViewUtil.layoutView(layout, screenWidth, getContext().getResources().getDimensionPixelOffset(R.dimen.dp_24));
//        根据自定义的IBlockImageSpanObtainObject创建BlockImageSpanVm对象
        BlockImageSpanVm<FileVm> blockImageSpanVm = new BlockImageSpanVm<>(fileVm, screenWidth, getContext().getResources().getDimensionPixelOffset(R.dimen.dp_24));
        blockImageSpanVm.setFromDraft(fromDraft);
        // The card is drawn to a bitmap after layout and inserted as a block image; tapping it
        // only logs the file id.
        editText.insertBlockImage(BitmapUtil.getBitmap(layout), blockImageSpanVm, new OnImageClickListener() {
            @Override
            public void onClick(BlockImageSpan what) {
                Log.d("edit", "---点击--" + fileVm.getId());
            }
        });
    }

    private void doAddBlockImageSpan(RichEditText editText, String realImagePath,
                                     String type, final IBlockImageSpanObtainObject obtainObject, boolean fromDraft) {
        // Image and video spans use screenWidth by the dp_200 dimension.
        final BlockImageSpanVm blockImageSpanVm = new BlockImageSpanVm(obtainObject, screenWidth,
                getContext().getResources().getDimensionPixelOffset(R.dimen.dp_200));
        blockImageSpanVm.setFromDraft(fromDraft);
        // A type other than "image" or "video" inserts nothing.
        if (type.equals("image")) {
            // Glide loads asynchronously, so the span is inserted only once the bitmap is ready; a
            // failed load inserts nothing.
            Glide.with(getContext())
                    .asBitmap()
                    .load(realImagePath)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            editText.insertBlockImage(realImagePath, resource, type, blockImageSpanVm, new OnImageClickListener() {
                                @Override
                                public void onClick(BlockImageSpan what) {

                                }
                            });
                        }
                    });
        } else if (type.equals("video")) {
            // For video, the bitmap comes from the snapshot-suffixed URL, but the span keeps the
            // plain video path.
            Glide.with(getContext())
                    .asBitmap()
                    .load(realImagePath + "?x-oss-process=video/snapshot,t_1000,f_jpg,m_fast")
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            editText.insertBlockImage(realImagePath, resource, type, blockImageSpanVm, new OnImageClickListener() {
                                @Override
                                public void onClick(BlockImageSpan what) {

                                }
                            });
                        }
                    });
        }
    }


    /**
     * Replaces any earlier listener; pass one before binding rows.
     */
    public void setOnChangeFocusListener(onChangeFocusListener listener) {
        this.changeFocusListener = listener;
    }

    /**
     * Receives the adapter position of the row that was just emptied and hidden.
     */
    public interface onChangeFocusListener {
        void changeFocus(int position);
    }
}
