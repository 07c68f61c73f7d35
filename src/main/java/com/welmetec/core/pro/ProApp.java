/*
 * Extends CoreLibApp with app-specific hooks and classes. The constructor builds the ad config
 * holder and the toast lifecycle callbacks, then assigns a ProcessCallback. On attach that
 * callback sets a label and a native context, on init it launches the splash, on cleanup it adds
 * activity package prefixes, and it passes non-empty channel strings to the lifecycle callbacks.
 * Overrides supply the launcher and main activity classes, the permission list and the ad config.
 * onCreate initialises xUtils and StartupHelper after the base class.
 */
package com.welmetec.core.pro;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import unnamed.DefaultOggSeeker$1;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.services.c;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.pro.view.activity.BatchParseActivity;
import com.welmetec.core.pro.view.activity.BatchParseItemActivity;
import com.welmetec.core.pro.view.activity.LockScreenToolsActivity;
import com.welmetec.core.pro.view.activity.MainActivity;
import com.welmetec.core.pro.view.activity.SplashActivityEx;
import com.welmetec.exposedCore.Utils;

import java.util.ArrayList;

import org.xutils.x;

import unnamed.AdControlDumper;
import unnamed.ConfigListener;
import unnamed.NativeBridge;
import unnamed.StartupHelper;
import unnamed.ToastLifecycleCallbacks;

public class ProApp extends CoreLibApp {

    private ToastLifecycleCallbacks lifecycleCallbacks;
    private AdControlDumper adConfig;

    public ProApp() {
        super();
        // Runs in the constructor, before attachBaseContext has given the application a context.
        initTracker();
        adConfig = new AdControlDumper();
        lifecycleCallbacks = new ToastLifecycleCallbacks();
        // The callback uses lifecycleCallbacks, which is assigned just above, so
        // createLifecycleCallbacks returns that instance.
        processCallback = new ProcessCallback() {
            @Override
            public void onAttach(Context context) {
                Utils.setBoxLabel(getString(R.string.app_name));
                NativeBridge.getOrCreateInstance().setContext(context);
            }

            @Override
            public void onInit(final Context context) {
                SplashActivityEx.launchSplash(context, true);
            }

            @Override
            public void onCleanup() {
                // 需要处理的 Activity 包名前缀
                extraList.add("com.welmetec.core.pro.view.activity.");
                extraList.add("com.game.");
                extraList.add("com.welmetec.watermark.activity.");
            }

            @Override
            public Application.ActivityLifecycleCallbacks createLifecycleCallbacks() {
                return lifecycleCallbacks;
            }

            @Override
            public void onChannelChanged(String channel) {
                // Null or empty channels are ignored, and the toast text set earlier stays in
                // place.
                if (!TextUtils.isEmpty(channel)) {
                    if (lifecycleCallbacks != null) {
                        lifecycleCallbacks.setSettingToastText(channel);
                    }
                }
            }
        };
    }

    private void initTracker() {
        c$2._ۧ۠ۛ().start();
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed only after the base context has been attached by super.
        MultiDex.install(this);
    }

    @Override
    public Class<?> getLauncherClass() {
        return SplashActivityEx.class;
    }

    @Override
    public Class<?> getMainActivityClass() {
        // The main activity reported to the base class is LockScreenToolsActivity, not
        // MainActivity.
        return LockScreenToolsActivity.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // xUtils is initialised with this application once the base onCreate has finished.
        x.Ext.init(this);
        StartupHelper.init();
    }

    @Override
    public ArrayList<String> getPermissions() {
        // A new list is built on every call from entries tied to three activity classes.
        ArrayList<String> permissions = new ArrayList<>();
        DefaultOggSeeker$1._ۨۖۜ(permissions, c.a._ۖۜۖ(MainActivity.class));
        DefaultOggSeeker$1._ۨۖۜ(permissions, c.a._ۖۜۖ(BatchParseActivity.class));
        DefaultOggSeeker$1._ۨۖۜ(permissions, androidx.drawerlayout.R.string._ۨۘۦ(BatchParseItemActivity.class));
        return permissions;
    }

    @Override
    public ConfigListener getAdConfig() {
        return adConfig;
    }

    public static ToastLifecycleCallbacks getLifecycleCallbacks(ProApp app) {
        // Returns the same instance the ProcessCallback hands out through
        // createLifecycleCallbacks.
        return app.lifecycleCallbacks;
    }
}
