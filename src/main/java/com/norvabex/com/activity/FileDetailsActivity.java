/*
 * Shows one attached file passed in the intent as an ArticleDetailBean: its name, its size and a
 * type icon, with actions to preview or download it from the "app-version-download" bucket.
 * Preview builds a presigned link on a background thread and opens FileReviewActivity with it; it
 * is offered only when the size parsed from the size text is at most 20 MB. Download first
 * confirms through DownloadFileDialog and asks ArticlePresenter to deduct points. On that callback
 * it streams the object to localUrl under the external-storage norvabex folder and then shows a
 * toast. objectKey, localUrl, srcType and fileContent are set in initView and read by the later
 * steps.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.model.GeneratePresignedUrlRequest;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.base.UserDataManager;
import com.norvabex.com.bean.request.ArticleRequest;
import com.norvabex.com.bean.respones.ArticleDetailBean;
import com.norvabex.com.bean.respones.OfficePreviewUrlRsp;
import com.norvabex.com.databinding.ActivityFileDetailsBinding;
import com.norvabex.com.interfaces.IFile;
import com.norvabex.com.myview.DownloadFileDialog;
import com.norvabex.com.oss.UploadHelper;
import com.norvabex.com.presenter.ArticlePresenter;
import com.norvabex.com.video.utils.FixedToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public class FileDetailsActivity extends BaseBindingActivity implements IFile {
    private static final String TAG = "FileDetailsActivity";
    /**
     * Bytes in one mebibyte (1,048,576), the unit for the size thresholds below.
     */
    private static final int MB = 1024 * 1024;

    private ActivityFileDetailsBinding mBinding;
    private ArticlePresenter articlePresenter;
    private String objectKey;
    private String localUrl;
    /**
     * Preview type sent by queryPreviewUrl; it stays "pdf" when the MIME type matches none of the
     * cases in initView.
     */
    private String srcType = "pdf";
    private ArticleDetailBean fileContent;
    private DownloadFileDialog downloadFileDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView, which reaches every view through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_file_details);
        initView();
    }

    private void initView() {
        articlePresenter = new ArticlePresenter(this);
        // initView reads the title, size and content from this straight away, so the intent must
        // carry a "fileContent" extra.
        fileContent = (ArticleDetailBean) getIntent().getSerializableExtra("fileContent");
        mBinding.tvFileName.setText(fileContent.getTitle());
        // String concatenation turns a null size into the text "null" instead of failing.
        mBinding.tvFileSize.setText("" + fileContent.getSize());
        // The key is the content text from its first "file/" onward, so "x/file/a.pdf" gives
        // "file/a.pdf"; content without "file/" makes indexOf return -1 and substring throw.
        objectKey = fileContent.getContent().substring(fileContent.getContent().indexOf("file/"));
        // The local copy keeps the object key's path under the norvabex folder of external
        // storage.
        localUrl = Environment.getExternalStorageDirectory().getAbsolutePath() + "/norvabex/" + objectKey;
        //根据mimeType判断文件类型设置不同的icon
        String mimeType = fileContent.getMimeType();
        // An empty or missing MIME type falls back to the PDF icon and type; an unlisted type
        // leaves the icon untouched and srcType at its current value.
        if (TextUtils.isEmpty(mimeType)) {
            Glide.with(this).load(R.mipmap.icon_pdf).into(mBinding.ivFile);
            srcType = "pdf";
        } else {
            if (mimeType.equals("text/plain")) {
                Glide.with(this).load(R.mipmap.icon_txt).into(mBinding.ivFile);
                srcType = "txt";
            } else if (mimeType.equals("application/pdf")) {
                Glide.with(this).load(R.mipmap.icon_pdf).into(mBinding.ivFile);
                srcType = "pdf";
            } else if (mimeType.equals("application/vnd.ms-powerpoint")) {
                Glide.with(this).load(R.mipmap.icon_ppt).into(mBinding.ivFile);
                srcType = "ppt";
            } else if (mimeType.equals("application/msword")) {
                Glide.with(this).load(R.mipmap.icon_word).into(mBinding.ivFile);
                srcType = "word";
            } else if (mimeType.equals("vnd.ms-excel")) {
                Glide.with(this).load(R.mipmap.icon_excel).into(mBinding.ivFile);
                srcType = "excel";
            }
        }

        // The decimal point is removed and the number divided by ten, which expects one digit
        // after the point: "1.5MB" becomes 15 * MB / 10 = 1,572,864 bytes, and "2.0GB" becomes 20
        // * 1024 * MB / 10. The byte case is not divided. GB, MB and KB are tested before the bare
        // B so their suffixes are stripped whole. An empty size leaves 0, which still offers
        // preview.
        long maxSize = 0;
        if (!TextUtils.isEmpty(fileContent.getSize())) {
            String sizeStr = fileContent.getSize().replace(".", "");
            if (fileContent.getSize().contains("GB")) {
                maxSize = Long.parseLong(sizeStr.replace("GB", "")) * 1024 * MB / 10;
            } else if (fileContent.getSize().contains("MB")) {
                maxSize = Long.parseLong(sizeStr.replace("MB", "")) * MB / 10;
            } else if (fileContent.getSize().contains("KB")) {
                maxSize = Long.parseLong(sizeStr.replace("KB", "")) * 1024 / 10;
            } else {
                maxSize = Long.parseLong(sizeStr.replace("B", ""));
            }
        }
        // 文件预览
        if (maxSize > 20 * MB) {
            // Files above 20 MB, such as "25.0MB" parsed to 26,214,400 bytes, get no preview
            // button; exactly 20 MB still shows it.
            mBinding.tvFreeReview.setVisibility(View.GONE);
        } else {
            mBinding.tvFreeReview.setVisibility(View.VISIBLE);
        }
        mBinding.ivCloseTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.clTip.setVisibility(View.GONE);
            }
        });
        // 在线预览：生成预签名链接后跳转到预览页
        mBinding.tvFreeReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presigned link is built on a new thread and the preview page is started back
                // on the UI thread; a ClientException only prints its stack trace, so no page
                // opens and the user is not told.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        GeneratePresignedUrlRequest request = new GeneratePresignedUrlRequest("app-version-download", objectKey);
                        request.setProcess("imm/previewdoc");
                        //过期时间设置为一小时
                        request.setExpiration(new Date().getTime() + 3600 * 1000);
                        try {
                            final String url = UploadHelper.getRAMClient().presignConstrainedObjectURL(request);
                            FileDetailsActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(FileDetailsActivity.this, FileReviewActivity.class);
                                    intent.putExtra("fileContent", fileContent);
                                    intent.putExtra("url", url);
                                    startActivity(intent);
                                }
                            });
                        } catch (ClientException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            }
        });
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDownload();
            }
        });
        mBinding.tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDownload();
            }
        });
    }

    private void showDownload() {
        // The dialog is created once and reused; the confirm listener is set again before every
        // show, and confirming starts the point deduction and closes the dialog.
        if (downloadFileDialog == null) {
            downloadFileDialog = new DownloadFileDialog(FileDetailsActivity.this);
        }
        downloadFileDialog.setPositiveClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadFile();
                downloadFileDialog.dismiss();
            }
        });
        // Passes the file's point cost and the user's current score to the dialog before it is
        // shown.
        downloadFileDialog.setDownloadScore(fileContent.getPoint(),
                UserDataManager.getInstance().getUserMessage().getSocre());
        downloadFileDialog.show();
    }

    /**
     * Requests an office preview link for a key, tagged with the srcType chosen in initView; the
     * answer arrives in queryOfficePreviewUrlSuccess.
     */
    private void queryPreviewUrl(String objectKey) {
        ArticleRequest request = new ArticleRequest();
        request.setSrcUri(objectKey);
        request.setSrcType(srcType);
        articlePresenter.queryOfficePreviewUrl(this, request);
    }

    /**
     * Downloading takes two steps: this asks the server to deduct points for the current article
     * and attachment, and the file is fetched only when downloadDeductPoint is called back.
     */
    private void downloadFile() {
        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setArticleId(UserDataManager.getInstance().getArticleId());
        articleRequest.setAttachmentId(fileContent.getAttachmentId());
        articlePresenter.downloadDeductPoint(this, articleRequest);
    }

    @Override
    public void downloadDeductPoint(Object object) {
        // false means the finished download shows a toast with the saved path instead of opening
        // the preview.
        download(false);
    }

    @Override
    public void queryOfficePreviewUrlSuccess(OfficePreviewUrlRsp rsp) {
    }


    /**
     * Returns true only for paths strictly below baseDir; baseDir itself fails because its
     * canonical path lacks the trailing separator. Canonicalising can throw IOException, which the
     * outer catch in download logs.
     */
    private static boolean isInsideDirectory(File baseDir, File file) throws IOException {
        // The trailing separator keeps a sibling such as "/norvabex-x/a" from passing as inside
        // "/norvabex". Canonical paths resolve ".." and symbolic links before the comparison.
        String basePath = baseDir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(basePath);
    }

    private void download(final boolean toReview) {
        // Recomputed from the content the same way as in initView, shadowing the field of the same
        // name.
        String objectKey = fileContent.getContent().substring(fileContent.getContent().indexOf("file/"));
        // 获取app-version-download bucket下的object。
        GetObjectRequest get = new GetObjectRequest("app-version-download", objectKey);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The reads and file writes run inside the callback; only the final toast or page
                // start is posted to the UI thread.
                UploadHelper.getClient().asyncGetObject(get, new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {
                    @Override
                    public void onSuccess(GetObjectRequest request, GetObjectResult result) {
                        // 读取Object内容。
                        long objectSize = result.getContentLength();
                        // The object is copied to the file in small chunks instead of being held
                        // in memory whole.
                        final byte[] buffer = new byte[8192];
                        try {
                            File document = new File(localUrl);
                            File baseDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/norvabex/");
                            // A key containing ".." could resolve outside the norvabex folder;
                            // such a path is refused by throwing into the outer catch, which only
                            // logs it.
                            if (!isInsideDirectory(baseDir, document)) {
                                throw new IOException("File path outside download folder: " + localUrl);
                            }
                            // Missing parent folders are created first; a failed createNewFile is
                            // only printed, and the FileOutputStream below then creates the file
                            // itself or throws into the outer catch.
                            if (!document.exists()) {
                                document.getParentFile().mkdirs();
                                try {
                                    document.createNewFile();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            // An existing file at localUrl is truncated and overwritten.
                            FileOutputStream fos = new FileOutputStream(document);
                            long offset = 0;
                            // The loop stops once the bytes written reach the reported content
                            // length; a length of 0 skips it and leaves an empty file that still
                            // reports success.
                            while (offset < objectSize) {
                                int readCount;
                                try {
                                    readCount = result.getObjectContent().read(buffer);
                                } catch (Exception e) {
                                    // A read error removes the partial file, logs, and returns
                                    // without any message to the user.
                                    fos.close();
                                    document.delete();
                                    OSSLog.logInfo(e.toString());
                                    return;
                                }
                                // 流提前结束时停止读取
                                if (readCount < 0) {
                                    // A stream that ends early abandons the download without
                                    // keeping a file or telling the user.
                                    fos.close();
                                    document.delete();
                                    return;
                                }
                                fos.write(buffer, 0, readCount);
                                offset += readCount;
                            }
                            // The stream is closed before the UI step, so the file is complete
                            // when the toast names it or the preview opens it.
                            fos.close();
                            FileDetailsActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (toReview) {
                                        // For review, the local path rather than a presigned link
                                        // is passed as "url".
                                        Intent intent = new Intent(FileDetailsActivity.this, FileReviewActivity.class);
                                        intent.putExtra("url", localUrl);
                                        intent.putExtra("fileContent", fileContent);
                                        startActivity(intent);
                                    } else {
                                        FixedToastUtils.show(FileDetailsActivity.this, "文件已下载到" + localUrl);
                                    }
                                }
                            });
                        } catch (Exception e) {
                            // Covers the path check, file creation and write errors; each is only
                            // logged, and the user sees nothing.
                            OSSLog.logInfo(e.toString());
                        }

                    }

                    @Override
                    public void onFailure(GetObjectRequest request, ClientException clientException, ServiceException serviceException) {

                    }
                });
            }
        }).start();

    }
}
