/*
 * Routes ad requests from an Activity to ad helpers, choosing among them with static AdConfig
 * fields. getInstance lazily creates one shared instance. Event dispatch and preloading fan out to
 * several helpers, while the show methods pick one helper by configured type. Every entry method
 * returns early on a null Activity, except dispatchAdState, which posts a state event instead.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import unnamed.AnimatedStateListDrawableCompat;
import androidx.drawerlayout.R;

import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.ad.GdtADHelper;
import com.welmetec.core.lib.event.EventFullVideoAdState;

import org.greenrobot.eventbus.EventBus;

public class AdManager {
    /**
     * Volatile so that double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile AdManager instance;
    private static boolean initialized = false;
    private static int counter = 0;
    private static final short[] ENCODED_STATE = {8575, -26906, -26923, -26938, -26931, -26921, -26907, -26922, -26929,
            -26929, -26891, -26934, -26937, -26938, -26932, -26910, -26937, -26899, -26938, -26921, -26906, -26927,
            -26927, -26932, -26927};

    /**
     * 获取单例实例
     */
    @NonNull
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 分发广告事件（两个广告渠道都处理）
     */
    public void dispatchAdEvent(Activity activity, AdListener listener) {
        if (activity == null) {
            return;
        }
        // Both channels receive the event, AdManagerHolder first.
        AdManagerHolder.handleAdEvent(activity, listener);
        AlternateAdHelper.handleAdEvent(activity, listener);
    }

    /**
     * 按配置的渠道展示广告（0 不展示）
     */
    public void showAd(Activity activity, AdListener listener) {
        if (activity == null) {
            return;
        }
        int adType = AdConfig.adEventType;
        if (adType == 0) {
            return;
        }
        // Values other than 1 and 2, such as 3, show nothing, just like 0.
        if (adType == 1) {
            AdManagerHolder.showAd(activity, listener);
        } else if (adType == 2) {
            AlternateAdHelper.showAd(activity, listener);
        }
    }

    /**
     * 预加载广告
     */
    public void preloadAds(Activity activity) {
        if (activity == null) {
            return;
        }
        AdManagerHolder.preload(activity);
        GdtADHelper.preload(activity);
        AlternateAdHelper.preload(activity);
    }

    /**
     * 按配置的渠道展示视频广告，没有 Activity 时只发送状态事件
     */
    public void dispatchAdState(Activity activity, String highOrLow) {
        if (activity == null) {
            // With no Activity, this posts an EventFullVideoAdState carrying a string built from
            // ENCODED_STATE, and no ad is shown.
            EventBus dispatcher = AnimatedStateListDrawableCompat.FrameInterpolator.ۥۤۢ();
            String state = d$3._ۖۦۢ(ENCODED_STATE, 1, 24, 38563);
            R.string._ۗۘۛ(dispatcher, new EventFullVideoAdState(state));
            return;
        }
        int videoType = AdConfig.videoAdType;
        if (videoType == 0) {
            GdtADHelper.showVideoAd(activity, true);
            return;
        }
        if (videoType == 1) {
            // Type 1 uses the primary helper when its flag is enabled; otherwise fallback type 2
            // selects AlternateAdHelper and any other fallback value selects GdtADHelper.
            if (ConfigUtils.isEnabled(AdConfig.primaryVideoAd)) {
                AdManagerHolder.showVideoAd(activity);
            } else if (AdConfig.fallbackVideoAdType == 2) {
                AlternateAdHelper.showVideoAd(activity);
            } else {
                GdtADHelper.showVideoAd(activity, true);
            }
        } else if (videoType == 2) {
            AlternateAdHelper.showVideoAd(activity);
        } else {
            AdManagerHolder.showVideoAd(activity);
        }
    }
}
