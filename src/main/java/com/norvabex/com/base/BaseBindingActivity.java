/*
 * Gives the older stack's activities their IBaseView side: progress dialogs, toasts, navigation,
 * error toasts and requests tied to the lifecycle. Each lifecycle callback pushes an ActivityEvent
 * into lifecycleSubject. bind turns those events into an RxLifecycle transformer, and startAsync
 * uses it so that presenter requests stop at the matching event. The screen also adds itself to
 * ActivityManager in onCreate and removes itself in onDestroy.
 */
package com.norvabex.com.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norvabex.com.app.ActivityManager;
import com.norvabex.com.app.ApiException;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.android.RxLifecycleAndroid;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;

/**
 * Base of the older stack's screens (the data-bound ones set their layout themselves): the
 * IBaseView side for the presenters, whose requests end with the screen.
 */
public class BaseBindingActivity extends AppCompatActivity implements IBaseView {

    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so a request subscribed
     * in the middle of the lifecycle still knows the current state.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Emitted after super.onCreate, so requests started from a subclass's onCreate see CREATE.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        ActivityManager.getInstance().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Closing events are sent before super, so bound requests end before the framework tears
        // the screen down.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // Dismisses the dialog before the window goes away.
        hideProgress();
        ActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** true: the screen covers the status bar; false: the status bar stays shown. */
    protected void set(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Closes the other open screens of the older stack. */
    protected void clear() {
        ActivityManager.getInstance().endOthers(this);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public <T> LifecycleTransformer<T> bind() {
        // RxLifecycle ends a stream at the event opposite to the one current when it subscribed:
        // CREATE ends at DESTROY, START at STOP, and RESUME at PAUSE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    public <T> void startAsync(Observable<T> observable, Subscriber<T> subscriber) {
        // The work runs on the io scheduler and results arrive on the main thread. bind is
        // composed last, so unsubscribing at the end event stops both the delivery and the
        // upstream work.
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
        // A finishing screen gets no dialog, so none can be shown over a window that is going
        // away.
        if (isFinishing()) {
            return;
        }
        // One dialog per screen is reused. A second call updates its message and cancelability
        // instead of stacking another dialog.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        // flag decides whether back or an outside tap can dismiss the dialog. The one-argument
        // overload passes true.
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
        startActivity(new Intent(this, clazz));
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
