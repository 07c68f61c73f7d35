package com.welmetec.watermark.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.kwad.sdk.api.loader.a;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.stat.common.h;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.umeng.socialize.tracker.utils.b;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class WaterMarkBaseActivity extends RxAppCompatActivity {

    /**
     * The no-argument Handler constructor binds to the looper of the thread that constructs the
     * activity, so onMessage runs on that thread.
     */
    public final Handler handler = new ActivityHandler(this);
    private CompositeDisposable disposables;

    public WaterMarkBaseActivity() {
        disposables = new CompositeDisposable();
    }

    /**
     * Post a message containing a what and an object to the handler.
     *
     * @param what The what to associate with the message.
     * @param obj The object to send as Message.obj.
     */
    public void postWhatAndObject(int what, Object obj) {
        Message message = new Message();
        message.what = what;
        message.obj = obj;
        enqueueMessage(message);
    }

    /**
     * Enqueue a message to the message queue.
     *
     * @param message The message to enqueue.
     */
    public void enqueueMessage(Message message) {
        handler.sendMessage(message);
    }

    /**
     * Enqueue an empty message, after the given delay if it is not zero.
     * @param what The what to associate with the message.
     * @param delay Delay time before enqueue the message.
     */
    public void sendDelayedMessage(int what, long delay) {
        // Only an exact zero sends at once; any other value takes the delayed path.
        if (delay == 0) {
            handler.sendEmptyMessage(what);
            return;
        }
        h.ۦۧ۟(handler, what, delay);
    }

    /**
     * Remove pending messages of a certain type from the message queue.
     *
     * @param what The what of the messages to remove.
     */
    public void cancelMessages(int what) {
        if (handler.hasMessages(what)) {
            SupportAppEntity.removeMessages(handler, what);
        }
    }

    /**
     * Callback function when a Message received.
     *
     * @param message Enqueued message with a code.
     */
    public void onMessage(Message message) {}

    /**
     * Handler that holds the activity by a weak reference.
     */
    public static class ActivityHandler extends Handler {

        /**
         * Held weakly so that messages still queued do not keep a destroyed activity from being
         * garbage-collected.
         */
        private final WeakReference<WaterMarkBaseActivity> activityRef;


        public ActivityHandler(WaterMarkBaseActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages that arrive after the activity has been collected are dropped without a
            // callback.
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().onMessage(msg);
        }
    }

    /**
     * 跳转到指定Activity
     *
     * @param toClass Activity类
     */
    public void launchActivity(Class<?> toClass) {
        // Request code 0 is not negative, so startActivityForResult still asks for a result and
        // onActivityResult may be called.
        launchActivityForResult(toClass, null, 0);
    }

    /**
     * 跳转到指定Activity并传递bundle
     *
     * @param toClass Activity类
     * @param bundle 传递的数据
     */
    public void launchActivityWithBundle(Class<?> toClass, Bundle bundle) {
        launchActivityForResult(toClass, bundle, 0);
    }

    /**
     * 跳转到指定Activity
     *
     * @param toClass Activity类
     * @param bundle 传递的数据
     * @param requestCode 请求码
     */
    public void launchActivityForResult(Class<?> toClass, Bundle bundle, int requestCode) {
        // Any failure while building or starting the intent is caught here, so a failed launch
        // does not throw to the caller.
        try {
            Intent intent = new Intent(this, toClass);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            a._ۜۛ۠(e);
        }
    }

    /**
     * Add a subscription for rxJava.
     */
    public void addSubscription(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * Dispose all the task in queue.
     */
    public void disposeRequests() {
        // Once the group is disposed, later calls do nothing, so calling this repeatedly is
        // harmless.
        if (disposables != null && !disposables.isDisposed()) {
            b._ۡۚۜ(disposables);
            disposables.dispose();
        }
    }

    @Override
    public void onDestroy() {
        // Subscriptions are disposed before the superclass tears the activity down.
        disposeRequests();
        super.onDestroy();
    }
}
