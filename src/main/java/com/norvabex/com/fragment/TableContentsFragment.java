/*
 * Shows a course's outline as groups of periods, taken from the CourseDetails in the fragment
 * arguments. A tap on a period asks the host activity to play its video or to join its live room,
 * depending on the isLive flag. setPaly marks the period whose videoId matches as playing and
 * passes the index of its group to the adapter.
 */
package com.norvabex.com.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norvabex.com.R;
import com.norvabex.com.activity.CourseDetailsPayActivity;
import com.norvabex.com.activity.LiveStreamCourseDetailActivity;
import com.norvabex.com.adapter.CourseContentAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.respones.CourseDetails;

import java.util.List;

public class TableContentsFragment extends BaseFragment {
    @BindView(R.id.rc_course)
    RecyclerView rcCourse;
    /**
     * Outer list of groups. Each group holds its own list of periods.
     */
    List<CourseDetails.KsCosPeriodModelListBeanX> data;
    CourseContentAdapter courseContentAdapter;
    CourseDetails courseDetails;
    private boolean isLive;
    /**
     * isLive is autoboxed to Boolean by putSerializable, so getBoolean in initView reads it back.
     */
    public static TableContentsFragment Instance(CourseDetails courseDetails,boolean isLive) {
        TableContentsFragment tableContentsFragment = new TableContentsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", courseDetails);
        bundle.putSerializable("isLive",isLive);
        tableContentsFragment.setArguments(bundle);
        return tableContentsFragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_tab_content;
    }

    @Override
    public void initView() {
        courseDetails = (CourseDetails) getArguments().getSerializable("data");
        isLive = getArguments().getBoolean("isLive");
        data = courseDetails.getKsCosPeriodModelList();
        courseContentAdapter = new CourseContentAdapter(getContext(), 2, data);
        rcCourse.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcCourse.setAdapter(courseContentAdapter);
        courseContentAdapter.setIsOpen(data.size());
        // When there is exactly one group, setOneIsOpen is called as well as setIsOpen.
        if(data.size()==1){
            courseContentAdapter.setOneIsOpen();
        }
        courseContentAdapter.setOnItemClickListener(new CourseContentAdapter.OnItemClickListener() {
                    @Override
                    public void OnItemClick(CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean dataBean, int num, int groupPosition) {
                        // The cast requires the host to be CourseDetailsPayActivity when isLive is
                        // false and LiveStreamCourseDetailActivity when it is true. Any other host
                        // throws ClassCastException.
                        if(!isLive) {
                            ((CourseDetailsPayActivity) getActivity()).playVideo(dataBean.getVideoId(),dataBean.getPeriodId(),dataBean.getCourseID());
                        }else{
                            ((LiveStreamCourseDetailActivity) getActivity()).joinLiveRoom(dataBean.getPeriodId());
                        }
                    }
                }

        );
    }

    /**
     * Only videoId is used; num and position are ignored. With empty data, nothing changes.
     */
    public void setPaly(int num, int position, String videoId) {

        //先把所有的播放清除
        int clickPosition = 0;
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                List<CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean> list = data.get(i).getKsCosPeriodModelList();
                for (int g = 0; g < list.size(); g++) {
                    CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean item = list.get(g);
                    // Every period's videoId is compared, so exactly the matching periods are set
                    // as playing and all others are cleared. For example, a match in group 2 leads
                    // to setNumIsOpen(2).
                    if (list.get(g).getVideoId().equals(videoId)) {
                        item.setIsplay(true);
                        clickPosition = i;
                    } else {
                        item.setIsplay(false);
                    }
                }
            }
            courseContentAdapter.notifyDataSetChanged();
            courseContentAdapter.setNumIsOpen(clickPosition);
        }
    }

}
