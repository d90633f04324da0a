/*
 * Shows a document in a Baidu BDocView, with ivData as a placeholder. setData switches to the
 * viewer and builds a BDocInfo from the host, docId and token in CourseMore. It then registers a
 * load listener that switches back to the placeholder on failure, and starts loading. The
 * ICourseMore callbacks are empty, so document data arrives only through setData.
 */
package com.norvabex.com.fragment;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;

import com.baidu.bdocreader.BDocInfo;
import com.baidu.bdocreader.BDocView;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.respones.CourseMore;
import com.norvabex.com.bean.respones.NoteMessage;
import com.norvabex.com.interfaces.ICourseMore;
import com.norvabex.com.presenter.CourseMorePresenter;

import lib.base.log.Timber;

public class DatasFragment extends BaseFragment implements ICourseMore {

    @BindView(R.id.iv_data)
    ImageView ivData;

    @BindView(R.id.dv_doc)
    BDocView dvDoc;

    CourseMorePresenter courseMorePresenter;

    /**
     * Plain factory with no arguments; the document is supplied later through setData.
     */
    public static DatasFragment Instance() {
        return new DatasFragment();
    }

    /**
     * Needs the bound views, so it must be called after the view has been bound, or ivData and
     * dvDoc are null.
     */
    public void setData(CourseMore courseMore) {
        ivData.setVisibility(View.GONE);
        dvDoc.setVisibility(View.VISIBLE);
        String host = courseMore.getHost();
        String docId = courseMore.getDocId();
        String token = courseMore.getToken();
        // Type "doc", an empty local file dir, a fixed total of 3 pages and start page 1 are
        // passed as given; only host, docId and token come from courseMore.
        BDocInfo bdocInfo = new BDocInfo(host, docId, "doc", token)
                .setLocalFileDir("")
                .setTotalPage(3)
                .setDocTitle("百度云文档服务")
                .setStartPage(1);
        // Registered before loadDoc so callbacks from this load reach the listener.
        dvDoc.setOnDocLoadStateListener(new BDocView.OnDocLoadStateListener() {
            @Override
            public void onDocLoadComplete() {
                Log.e("test", "onDocLoadComplete");
            }

            @Override
            public void onDocLoadFailed(String error) {
                // A failed load switches back to the placeholder image and hides the viewer.
                ivData.setVisibility(View.VISIBLE);
                dvDoc.setVisibility(View.GONE);
                Log.e("test", "onDocLoadFailed errorDesc=" + error);
            }

            @Override
            public void onCurrentPageChanged(int currentPage) {
                Log.e("test", "currentPage = " + currentPage);
            }
        });
        dvDoc.loadDoc(bdocInfo);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_datas;
    }

    @Override
    public void initView() {
        Timber.d("DatasFragment initView 周期 111");
    }

    /**
     * The four ICourseMore callbacks below are empty in this fragment.
     */
    @Override
    public void queryDocID(CourseMore courseMore) {

    }

    @Override
    public void queryBjList(NoteMessage courseMore) {

    }

    @Override
    public void addBj(String taskId, PopupWindow popupWindow) {

    }

    @Override
    public void deleteBj(String noteId, int position) {

    }
}
