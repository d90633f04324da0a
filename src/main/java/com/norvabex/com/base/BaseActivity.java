/*
 * Lays out ButterKnife screens. After the base registers the screen and emits CREATE, it sets the
 * layout, binds the annotated views, and then calls initPresenter and initView in that order.
 */
package com.norvabex.com.base;

import android.os.Bundle;

import butterknife.ButterKnife;

/**
 * Base of the older stack's ButterKnife screens: sets the layout from getContentResId, binds the
 * views, then calls initPresenter and initView.
 */
public abstract class BaseActivity extends BaseBindingActivity {

    protected abstract int getContentResId();

    public abstract void initPresenter();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentResId());
        // Binding must follow setContentView because the views are looked up in the content just
        // set. initView runs after initPresenter, so setting up views can use the presenter.
        ButterKnife.bind(this);
        initPresenter();
        initView();
    }
}
