package com.welmetec.core.lib;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import unnamed.ChannelHelper;
import unnamed.ConfigListener;

/**
 * Base application of the library: keeps the process-wide instance and main-thread handler, and
 * drives the app's ProcessCallback through attach and create.
 */
public abstract class CoreLibApp extends Application {

    private static CoreLibApp instance;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set by the subclass in its constructor; every hook below calls it.
     */
    protected ProcessCallback processCallback;
    /**
     * Activity package prefixes the callback adds in onCleanup.
     */
    protected ArrayList<String> extraList = new ArrayList<>();

    public static CoreLibApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        processCallback.onAttach(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        processCallback.onCleanup();
        registerActivityLifecycleCallbacks(processCallback.createLifecycleCallbacks());
        processCallback.onChannelChanged(ChannelHelper.getChannel(this));
        getAdConfig().execute();
        processCallback.onInit(this);
    }

    public abstract Class<?> getLauncherClass();

    public abstract Class<?> getMainActivityClass();

    public abstract ArrayList<String> getPermissions();

    public abstract ConfigListener getAdConfig();

    public interface ProcessCallback {
        void onAttach(Context context);

        void onInit(Context context);

        void onCleanup();

        Application.ActivityLifecycleCallbacks createLifecycleCallbacks();

        void onChannelChanged(String channel);
    }
}
