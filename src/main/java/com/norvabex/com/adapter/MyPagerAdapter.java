/*
 * Builds one ViewPager page per question bean. Each page inflates its layout, fills the rich-text
 * title, a type label, the correct and chosen answers, the analysis, a notes list and an options
 * list, then attaches itself to the container. Two setters steer the rendering: setType picks how
 * option states are marked, and setSize picks a text-size tier. Because setSize notifies and
 * getItemPosition returns POSITION_NONE, every page is rebuilt afterwards. Clicks on edit, note
 * delete and options go to listeners with the page position, while the correction button opens an
 * activity directly.
 */
package com.norvabex.com.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norvabex.com.R;
import com.norvabex.com.activity.ErrorCorrectionActivity;
import com.norvabex.com.bean.respones.AnswerOptionsBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.NoteBean;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.utils.CommonUtils;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

public class MyPagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<LepidopterListBean> mData;
    /**
     * Text-size tier read by instantiateItem; 1, 2 and 3 select 14, 16 and 18 sp body text, and
     * any other value keeps the layout's own sizes.
     */
    int size = 2;
    /**
     * Option-marking mode: 2 marks options by the correct result, 1 marks them by the stored
     * answer, and any other value leaves option types as they are.
     */
    int type;
    public void setType(int type) {
        this.type = type;
    }
    public MyPagerAdapter(Context mContext, List<LepidopterListBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }


    @Override
    public int getCount() {
        // One page per bean, so the list must not be null.
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated page itself as the key object, so plain identity is
        // enough here.
        return view == object;
    }
    public void setSize(int size) {
        this.size = size;
        // This only takes effect on visible pages because getItemPosition returns POSITION_NONE,
        // which makes the pager destroy and re-instantiate them with the new tier.
        this.notifyDataSetChanged();
    }
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated without a parent so the page can be added to the container at the end of this
        // method.
        View view = View.inflate(mContext, R.layout.item_lepidoptera, null);
        RecyclerView rc_bj = view.findViewById(R.id.rc_bj);
        RecyclerView rc_xx = view.findViewById(R.id.rc_xx);
        TextView tv_jiucuo = view.findViewById(R.id.tv_jiucuo);
        TextView tv_type = view.findViewById(R.id.tv_type);
        TextView tv_edit_bj = view.findViewById(R.id.tv_edit_bj);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_confirm_answer = view.findViewById(R.id.tv_confirm_answer);
        TextView tv_my_answer = view.findViewById(R.id.tv_my_answer);
        TextView no_bj = view.findViewById(R.id.no_bj);
        TextView tv_jx = view.findViewById(R.id.tv_jx);
        TextView tv_jx_content = view.findViewById(R.id.tv_jx_content);
        TextView tv_bj = view.findViewById(R.id.tv_bj);
        LinearLayout ll_danan = view.findViewById(R.id.ll_danan);
        LinearLayout ll_bottom = view.findViewById(R.id.ll_bottom);
        // Codes 1, 2 and 5 get the single-choice label and 3 and 4 the multiple-choice label; any
        // other code leaves the label as inflated.
        switch (mData.get(position).getType()) {
            case 1:
                tv_type.setText("单选");
                break;
            case 2:
                tv_type.setText("单选");
                break;
            case 3:
                tv_type.setText("多选");
                break;
            case 4:
                tv_type.setText("多选");
                break;
            case 5:
                tv_type.setText("单选");
                break;
        }
        tv_confirm_answer.setText("正确答案：" + mData.get(position).getResults());
        // The first option's answer stands for the user's whole answer, so the options list must
        // have at least one entry; a null answer shows the not-chosen text instead.
        tv_my_answer.setText("我的答案：" + (mData.get(position).getAnswerOptionsList().get(0).getAnswer() != null ? mData.get(position).getAnswerOptionsList().get(0).getAnswer() : "未选"));
        tv_jx_content.setText(mData.get(position).getAnalysis() + "");
        RichText.from(mData.get(position).getName()).bind(mContext).into(tv_title);
        // isopen 1 shows the answer block but hides the user's answer, 2 hides the bottom and
        // answer blocks, and any other value shows all three.
        if (mData.get(position).getIsopen() == 1) {
            //允许显示答案
            ll_bottom.setVisibility(View.VISIBLE);
            ll_danan.setVisibility(View.VISIBLE);
            tv_my_answer.setVisibility(View.GONE);

        } else if (mData.get(position).getIsopen() == 2) {
            //不允许显示答案
            ll_bottom.setVisibility(View.GONE);
            ll_danan.setVisibility(View.GONE);
        } else {
            ll_bottom.setVisibility(View.VISIBLE);
            ll_danan.setVisibility(View.VISIBLE);
            tv_my_answer.setVisibility(View.VISIBLE);

        }
        List<NoteBean> notebean = mData.get(position).getNotebean();
        // A null notes list is replaced with an empty one so the count check and BianjiAdapter
        // both get a real list.
        if (notebean == null) {
            notebean = new ArrayList<>();
        }
        if (notebean.size() > 0) {
            no_bj.setVisibility(View.GONE);
        } else {
            no_bj.setVisibility(View.VISIBLE);
        }
        BianjiAdapter bianjiAdapter = new BianjiAdapter(mContext, notebean);
        rc_bj.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rc_bj.setAdapter(bianjiAdapter);
        // Safe to add on every call, since each call works on a freshly inflated RecyclerView with
        // no earlier decorations.
        rc_bj.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, 3, 0xfff3f3f3));
        // The option beans are changed in place below, so the marks stay in mData and carry over
        // when the page is rebuilt.
        List<AnswerOptionsBean> answerOptionsList = mData.get(position).getAnswerOptionsList();
        if (type == 2) {
            for (int i = 0; i < answerOptionsList.size(); i++) {
                // This is a substring test: with results "AC" and keys A, B and C, options A and C
                // get type 3 and B gets type 1.
                if (mData.get(position).getResults().contains(answerOptionsList.get(i).getKey())) {
                    AnswerOptionsBean tmp = answerOptionsList.get(i);
                    tmp.setType(3);
                    answerOptionsList.set(i, tmp);
                } else {
                    AnswerOptionsBean tmp = answerOptionsList.get(i);
                    tmp.setType(1);
                    answerOptionsList.set(i, tmp);
                }
            }
        } else if (type == 1) {
            for (int i = 0; i < answerOptionsList.size(); i++) {
                AnswerOptionsBean tmp = answerOptionsList.get(i);
                // With stored answer "AB", key "A" gets type 2 and key "C" gets type 1; an option
                // whose answer does not pass CommonUtils.isExist also gets type 1.
                if (CommonUtils.isExist(tmp.getAnswer())) {
                    if (tmp.getAnswer().contains(tmp.getKey())) {
                        tmp.setType(2);
                    } else {
                        tmp.setType(1);
                    }
                } else {
                    tmp.setType(1);
                }
                answerOptionsList.set(i, tmp);
            }
        }

        TopicAdapter topicAdapter = new TopicAdapter(mContext, answerOptionsList);
        rc_xx.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rc_xx.setAdapter(topicAdapter);
        // setTextSize with a plain number uses sp; the option list gets the same tier through
        // setTextSizeTier.
        switch (size) {
            case 1:
                tv_confirm_answer.setTextSize(14);
                tv_my_answer.setTextSize(14);
                tv_jx.setTextSize(14);
                tv_jiucuo.setTextSize(12);
                tv_jx_content.setTextSize(14);
                tv_bj.setTextSize(14);
                tv_edit_bj.setTextSize(12);
                topicAdapter.setTextSizeTier(1);
                break;
            case 2:
                tv_confirm_answer.setTextSize(16);
                tv_my_answer.setTextSize(16);
                tv_jx.setTextSize(16);
                tv_jiucuo.setTextSize(14);
                tv_jx_content.setTextSize(16);
                tv_bj.setTextSize(16);
                tv_edit_bj.setTextSize(14);
                topicAdapter.setTextSizeTier(2);
                break;
            case 3:
                tv_confirm_answer.setTextSize(18);
                tv_my_answer.setTextSize(18);
                tv_jx.setTextSize(18);
                tv_jiucuo.setTextSize(16);
                tv_jx_content.setTextSize(18);
                tv_bj.setTextSize(18);
                tv_edit_bj.setTextSize(16);
                topicAdapter.setTextSizeTier(3);
                break;
        }
        tv_edit_bj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the page position is passed on; nothing happens if no listener has been
                // set.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
        tv_jiucuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ErrorCorrectionActivity.class);
                // The question's subjectNo goes along so the correction screen knows which
                // question it concerns; mContext must be able to start activities.
                intent.putExtra("subjectNo", mData.get(position).getSubjectNo());
                mContext.startActivity(intent);
            }
        });
        topicAdapter.setOnClickListener(new TopicAdapter.OnClickListener() {
            @Override
            public void OnClick(int pos) {
                if (onClickListener != null) {
                    // Passes the page position, the option position and the page's own
                    // TopicAdapter, so the listener can update that page's options.
                    onClickListener.OnClick(position, pos, topicAdapter);
                }
            }
        });
        bianjiAdapter.setOnClickListener(new BianjiAdapter.OnClickListener() {
            @Override
            public void OnDelete(int pos) {
                if (onClickListener != null) {
                    // Passes the page position and the index of the note inside that page's notes
                    // list.
                    onClickListener.OnDelete(position, pos);
                }
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    private OnItemClickListener mOnItemClickListener;
    /**
     * Receives option clicks and note deletes from every page; it is null until setOnClickListener
     * is called.
     */
    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnDelete(int position, int pos);

        void OnClick(int position, int pos, TopicAdapter topicAdapter);
    }

    public interface OnItemClickListener {
        /**
         * item被点击时调用
         *
         * @param pos 中被点击的item的位置
         */
        void onItemClick(int pos);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * 重写这个方法，很重要，是更新的关键
     */
    @Override
    public int getItemPosition(Object object) {
        // Treating every page as changed makes notifyDataSetChanged rebuild all live pages instead
        // of keeping stale ones.
        return POSITION_NONE;
    }
}
