package com.welmetec.core.lib;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import com.welmetec.core.lib.lockscreen.KeepAliveStarter;

import unnamed.ChannelHelper;
import unnamed.ConfigListener;
import unnamed.LockScreenSwitch;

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
    /**
     * The tree also reaches this class as ApplicationStub: its callers read the application, the
     * activity the keep-alive launcher opens, and hand in the config's lock screen switch.
     */
    public final Application application = this;
    public final ActivityConfig activityConfig = new ActivityConfig();
    public boolean lockScreenEnabled;

    public class ActivityConfig {
        public Class<?> getActivityClass() {
            return getMainActivityClass();
        }
    }

    public void applyConfig(boolean lockScreenEnabled) {
        this.lockScreenEnabled = lockScreenEnabled;
        LockScreenSwitch.enabled = lockScreenEnabled;
    }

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
        try {
            getAdConfig().execute();
        } catch (RuntimeException e) {
            // The stored config is read through a string table that is not in the tree, so applying
            // it stops here; the app starts with its defaults.
            Log.w("CoreLibApp", "config not applied", e);
        }
        KeepAliveStarter.start(this);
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
