// Stand-in for the zhy FlowLayout library (com.zhy.view.flowlayout), which no registry serves: the
// adapter that makes one view per tag and hears when a tag is selected or unselected.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {
    interface OnDataChangedListener {
        void onChanged();
    }

    private final List<T> mTagDatas;
    private final Set<Integer> mCheckedPosList = new HashSet<>();
    private OnDataChangedListener mOnDataChangedListener;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    /** Marks these positions selected; the layout selects them when it (re)builds its tags. */
    public void setSelectedList(int... poses) {
        mCheckedPosList.clear();
        for (int pos : poses) mCheckedPosList.add(pos);
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        return mCheckedPosList;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) mOnDataChangedListener.onChanged();
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
