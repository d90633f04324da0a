/*
 * Gives the older stack's fragments the same IBaseView side as the base activity. Fragment
 * lifecycle events feed lifecycleSubject, and requests bound through startAsync end at the
 * matching FragmentEvent. Visibility changes coming from three sources are funneled into
 * onVisible: view creation, the pager's user-visible hint, and show/hide transactions. Subclasses
 * override onVisible instead of handling each source themselves.
 */
package com.norvabex.com.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.norvabex.com.app.ApiException;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.android.FragmentEvent;
import com.trello.rxlifecycle.android.RxLifecycleAndroid;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;

/**
 * Base of the older stack's fragments (the data-bound ones inflate their layout themselves): the
 * IBaseView side for the presenters, whose requests end with the view, and onVisible when the
 * fragment is shown or hidden.
 */
public class BaseBindingFragment extends Fragment implements IBaseView {

    /**
     * A BehaviorSubject lets a request subscribed later still start from the current fragment
     * state.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Requests started after the view was created end here, before the views they would update
        // are gone.
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        // The dialog belongs to the view's time on screen and is dismissed with it.
        hideProgress();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reports the first show once the view exists, but only if the fragment is both hinted
        // visible and not hidden.
        if (getUserVisibleHint() && !isHidden()) {
            onVisible(true);
        }
    }

    /** A pager sets the hint before the page has its view; onVisible then waits for the view. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before onViewCreated runs, the hint is only stored, and onViewCreated reports it later.
        if (getView() != null) {
            onVisible(isVisibleToUser);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Covers fragments shown or hidden by transactions rather than by a pager.
        onVisible(!hidden);
    }

    /**
     * Called with true when the fragment becomes visible and false when it is hidden. A subclass
     * may receive the same value more than once, so it should not count on each call being a
     * change.
     */
    protected void onVisible(boolean isVisibleToUser) {
    }

    public void showToast(String msg) {
        // A detached fragment has no context, and the toast is then skipped.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public <T> LifecycleTransformer<T> bind() {
        // The same end-at-opposite-event rule as for activities, using fragment events including
        // DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    public <T> void startAsync(Observable<T> observable, Subscriber<T> subscriber) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<T>bind())
                .subscribe(subscriber);
    }

    @Override
    public void showProgress(String message) {
        showProgress(true, message);
    }

    @Override
    public void showProgress(boolean flag, String message) {
        // No dialog is shown while the fragment is detached or its activity is finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // The dialog is created once, on the activity that is current at that moment, and then
        // reused.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setCancelable(flag);
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    @Override
    public void showProgress(int strRes) {
        showProgress(getString(strRes));
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void openPage(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void openPage(Class<?> clazz) {
        startActivity(new Intent(getContext(), clazz));
    }

    @Override
    public void openPageForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    /** The server's message as a toast. */
    @Override
    public void error(ApiException ex) {
        // A null exception or one with no message shows nothing.
        if (ex != null && ex.getMessage() != null) {
            showToast(ex.getMessage());
        }
    }
}
