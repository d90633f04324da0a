/*
 * Turns the layout id from getLayoutRes into this fragment's view and binds the ButterKnife fields
 * to it. It then calls initView once onViewCreated runs, so subclasses supply only a layout and
 * their setup code.
 */
package com.norvabex.com.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Base of the older stack's ButterKnife fragments: inflates getLayoutRes, binds the views and calls
 * initView once the view exists.
 */
public abstract class BaseFragment extends BaseBindingFragment {

    public abstract int getLayoutRes();

    public abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        View view = inflater.inflate(getLayoutRes(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after ButterKnife.bind in onCreateView, so the bound fields are already set here.
        initView();
    }
}
