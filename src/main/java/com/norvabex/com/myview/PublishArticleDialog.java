/*
 * Bottom-anchored, full-width dialog offering four publish choices (article, case, video, file)
 * from a data-binding layout. The constructor inflates the binding, sets it as content and sizes
 * the window. Callers then chain the setOn...Click setters to attach callbacks before calling
 * show. Each attached row runs the caller's listener and then dismisses the dialog.
 */
package com.norvabex.com.myview;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.norvabex.com.R;
import com.norvabex.com.databinding.DialogPublishArticleBinding;

public class PublishArticleDialog extends AppCompatDialog {


    private DialogPublishArticleBinding binding;

    private Context mContext;


    public PublishArticleDialog(Context context) {
        super(context, R.style.dialog_style_bottom);
        binding = DialogPublishArticleBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Must be assigned before initDialogView, which reads the height dimension through it.
        mContext = context;
        initDialogView();
    }


    private void initDialogView() {
        WindowManager wm = getWindow().getWindowManager();
        getWindow().setBackgroundDrawableResource(R.color.color_transparent);
        getWindow().setWindowAnimations(R.style.dialog_anim_from_bottom);

        Display d = wm.getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = new Point();
        d.getSize(size);
        // Height is a fixed dimension resource, not derived from the screen size; the width spans
        // the screen and the gravity pins the window to the bottom edge.
        lp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.dp_149);
        lp.width =  WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(lp);
    }

    /**
     * 单击文章接口
     *
     * @param click 单击回调
     * @return 本类对象
     */
    public PublishArticleDialog setOnPublishArticleClick(final View.OnClickListener click) {
        // A null listener leaves the row without any click handler, but the dialog is still
        // returned for chaining.
        if (null != click) {
            binding.llPublishArticle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    click.onClick(v);
                    // Dismiss runs after the caller's listener, so the listener sees the dialog
                    // still showing.
                    dismiss();
                }
            });
        }
        return this;
    }


    /**
     * 单击案例接口
     *
     * @param click 单击回调
     * @return 本类对象
     */
    public PublishArticleDialog setOnPublishCaseClick(final View.OnClickListener click) {
        if (null != click) {
            binding.llPublishCase.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    click.onClick(v);
                    dismiss();
                }
            });
        }
        return this;
    }


    /**
     * 单击视频接口
     *
     * @param click 单击回调
     * @return 本类对象
     */
    public PublishArticleDialog setOnPublishVideoClick(final View.OnClickListener click) {
        // Same wrapping as the article row; each setter replaces any earlier listener on its row.
        if (null != click) {
            binding.llPublishVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    click.onClick(v);
                    dismiss();
                }
            });
        }
        return this;
    }


    /**
     * 单击文件接口
     *
     * @param click 单击回调
     * @return 本类对象
     */
    public PublishArticleDialog setOnPublishFileClick(final View.OnClickListener click) {
        if (null != click) {
            binding.llPublishFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    click.onClick(v);
                    dismiss();
                }
            });
        }
        return this;
    }


    @Override
    public void show() {
        // Flushes pending data-binding changes so the layout is current before it appears; the
        // isShowing check makes repeated show calls no-ops.
        binding.executePendingBindings();
        if (!super.isShowing()) {
            super.show();
        }
    }


}
