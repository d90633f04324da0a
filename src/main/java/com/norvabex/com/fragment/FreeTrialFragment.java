/*
 * Shows one course's free-to-watch lessons and its full lesson list, both taken from a
 * CourseDetails passed in the arguments. Tapping a free lesson asks the hosting
 * CourseDetailsActivity to play its video and then marks only that lesson as playing before
 * redrawing the list.
 */
package com.norvabex.com.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norvabex.com.R;
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.adapter.CourseContentAdapter;
import com.norvabex.com.adapter.FreeCourseAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.respones.CourseDetails;

import java.util.List;

public class FreeTrialFragment extends BaseFragment {

  FreeCourseAdapter freeCourseAdapter;
  @BindView(R.id.rc_free) RecyclerView rcFree;
  @BindView(R.id.rc_course) RecyclerView rcCourse;

  CourseDetails courseDetails;

  /**
   * The course is stored as a Serializable under "data", and initView casts it back, so the
   * fragment must be created here.
   */
  public static FreeTrialFragment Instance(CourseDetails courseDetails) {
    FreeTrialFragment fragment = new FreeTrialFragment();
    Bundle            bundle   = new Bundle();
    bundle.putSerializable("data", courseDetails);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public int getLayoutRes() {
    return R.layout.fragment_freetrial;
  }

  private List<CourseDetails.KsCosPeriodModelListBeanX> data;

  @Override public void initView() {
    courseDetails = (CourseDetails) getArguments().getSerializable("data");
    data          = courseDetails.getKsCosPeriodModelList();
    freeCourseAdapter = new FreeCourseAdapter(getContext(), courseDetails.getFreeWatchModelList());
    rcFree.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    rcFree.setAdapter(freeCourseAdapter);

    freeCourseAdapter.setOnClickSee(new FreeCourseAdapter.OnClickSee() {
      // The cast requires the host activity to be a CourseDetailsActivity; any other host throws
      // ClassCastException on tap.
      @Override public void seeClick(int position) {
       ((CourseDetailsActivity) getActivity()).playVideo(courseDetails.getFreeWatchModelList().get(position).getVideoId());

        // Exactly one item ends up flagged: for position 2 of four lessons, index 2 is set to true
        // and indices 0, 1 and 3 to false.
        for (int i = 0;i<courseDetails.getFreeWatchModelList().size();i++){
          if (i == position) {
            courseDetails.getFreeWatchModelList().get(i).setPlay(true);
          } else {
            courseDetails.getFreeWatchModelList().get(i).setPlay(false);
          }
        }


        freeCourseAdapter.notifyDataSetChanged();
      }
    });

    // The course list gets the period list read from the arguments, and its size is passed on;
    // setOneIsOpen is also called only when there is exactly one period.
    CourseContentAdapter adapter = new CourseContentAdapter(getContext(), 1, data);
    rcCourse.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    rcCourse.setAdapter(adapter);
    adapter.setIsOpen(data.size());
    if (data.size() == 1) {
      adapter.setOneIsOpen();
    }
  }
}
