package com.welmetec.core.lib.lockscreen.superclean.lockscreen;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.core.app.NotificationCompat;
import androidx.drawerlayout.R;

import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.tracker.utils.b;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.AdConfig;
import unnamed.CastHelpersKt;
import unnamed.DelayedCallbackRunner;
import unnamed.FeatureFlags4;
import unnamed.FlagHolder;
import unnamed.LockScreenManager;
import unnamed.LockScreenSettings;
import unnamed.LockScreenSwitch;
import unnamed.ScreenActionRecorder;
import unnamed.StringTable;
import unnamed.TextTable;

public class LockScreenReceiver extends BroadcastReceiver {
    private static final short[] $$encodedData = new short[]{5198, -4971, -4988, -4980, -4975, 3861, -28604, -28604, -28582, -28591, -28604, -28606, -28620, -28599, -28566, -28570, -28562, -28586, -28570, -28553, -28576, -28576, -28565, -28585, -28576, -28570, -28576, -28564, -28557, -28576, -28553, -28632, -28632, -28566, -28565, -28585, -28576, -28570, -28576, -28564, -28557, -28576, -28609, -28635, -28572, -28570, -28559, -28564, -28566, -28565, -28616, -28554, -28560, -28575, -28572, -28568, -28564, -28572, -28565, -28575, -28553, -28566, -28564, -28575, -28629, -28564, -28565, -28559, -28576, -28565, -28559, -28629, -28572, -28570, -28559, -28564, -28566, -28565, -28629, -28586, -28602, -28585, -28608, -28608, -28597, -28582, -28598, -28605, -28605, -28572, -28565, -28575, -28553, -28566, -28564, -28575, -28629, -28564, -28565, -28559, -28576, -28565, -28559, -28629, -28572, -28570, -28559, -28564, -28566, -28565, -28629, -28586, -28602, -28585, -28608, -28608, -28597, -28582, -28598, -28597, -28572, -28565, -28575, -28553, -28566, -28564, -28575, -28629, -28564, -28565, -28559, -28576, -28565, -28559, -28629, -28572, -28570, -28559, -28564, -28566, -28565, -28629, -28592, -28586, -28608, -28585, -28582, -28587, -28585, -28608, -28586, -28608, -28597, -28591, -28555, -28563, -28566, -28565, -28576, -28572, -28570, -28559, -28564, -28566, -28565, -28559, -28576, -28568, -28555, -28554, -28570, -28553, -28576, -28576, -28565, -28598, -28565, -28603, -28603, -28603, -28603, -28603, -28603, -28603, -28603, -28603, -28603, -28603, -28603, -28603, -28635, -28617, -28635, -28554, -28559, -28572, -28553, -28559, -28635, -28572, -28570, -28559, -28564, -28557, -28564, -28559, -28548, -28635, -28554, -28570, -28553, -28576, -28576, -28565, -28598, -28573, -28573, -28565, -28566, -28559, -28564, -28573, -28564, -28570, -28572, -28559, -28564, -28566, -28565, -28567, -28566, -28570, -28562, -28586, -28570, -28553, -28576, -28576, -28565, -28599, -28566, -28570, -28562, -28582, -28586, -28570, -28553, -28576, -28576, -28565, 1284, -13238, 31, -6176};
    public static final String LABEL;
    public static String receiverClassName;

    static {
        LABEL = ChunkSampleSource$5._ۧۚۙ($$encodedData, 1, 4, 60641);
        receiverClassName = c.a._ۖۜۖ(LockScreenReceiver.class);
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onReceive(Context context, Intent intent) {
        // 解码本方法中字符串所用的密钥
        int key = 36869;
        int notifyId = 165432;
        String tag = d$3._ۖۦۢ($$encodedData, 6, 7, key);
        String action = AnimatedStateListDrawableCompat.FrameInterpolator._ۘۚۦ(intent);
        StringBuilder builder = new StringBuilder();
        ManifestFetcher$2._ۖۖ۫(builder, o$2._۟۬ۢ($$encodedData, 13, 38, key));
        a_2$2._۫ۖ۠(builder, action);
        String message = FlagHolder.buildString(builder);
        String logTag = c$2._ۡۤۤ($$encodedData, 51, 6, key);
        j$1._ۘۚۧ(logTag, message, new Object[0]);
        ScreenActionRecorder.onAction(action);
        String screenAction = StringTable.decodeSlice($$encodedData, 57, 32, key);
        boolean isScreenAction = ChunkSampleSource$5._ۧۢ۫(action, screenAction);
        String channel = b._ۙ۠۬($$encodedData, 89, 31, key);
        String value = CastHelpersKt.decodeSlice($$encodedData, 120, 34, key);
        if (!isScreenAction
                && !DrawableContainer$1.ۥۛ۬(action, value)
                && !ChunkSampleSource$5._ۧۢ۫(action, channel)
                && !DrawableContainer$1.ۥۛ۬(action, AdConfig.KEY_SECONDARY)
                && !ChunkSampleSource$5._ۧۢ۫(action, AdConfig.KEY_PRIMARY)) {
            return;
        }
        if (!LockScreenSettings.isAllowed(context)) {
            return;
        }
        if (!LockScreenSwitch.enabled) {
            return;
        }
        // 通话中不处理
        TelephonyManager tm = (TelephonyManager) FeatureFlags4.getService(context,
                QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ($$encodedData, 154, 5, key));
        if (tm != null && tm.getCallState() != TelephonyManager.CALL_STATE_IDLE) {
            return;
        }
        if (ChunkSampleSource$5._ۧۢ۫(action, value)) {
            return;
        }
        if (!LockScreenSwitch.enabled) {
            return;
        }
        boolean useNotification = LockScreenSettings.useNotification();
        String extraKey = g$12$2._۬ۢۛ($$encodedData, 159, 6, key);
        int flags = 268435456;
        if (!useNotification) {
            // 直接启动页面
            Class<?> launcherActivityClass = o$2._ۡۙ۟().getLauncherClass();
            if (launcherActivityClass == null) {
                return;
            }
            Intent rebuildIntent = new Intent(context, launcherActivityClass);
            a_2$2._ۜ۟ۡ(rebuildIntent, flags);
            ManifestFetcher$2._ۚۧۜ(rebuildIntent, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            CastHelpersKt.putExtra(rebuildIntent, extraKey, action);
            DrawableContainer$1._ۘۤ۟(context, rebuildIntent);
            return;
        }

        Class<?> mainCls = SupportAppEntity.getInstance().getMainActivityClass();
        String extraValue = LitePalAttr.ۦۡ۫($$encodedData, 165, 4, key);
        if (mainCls != null && !ScreenActionRecorder.isLaunchSuppressed()) {
            StringBuilder logBuilder = new StringBuilder();
            a_2$2._۫ۖ۠(logBuilder, TextTable.decodeSlice($$encodedData, 177, 31, key));
            a_2$2._۫ۖ۠(logBuilder, c.a._ۖۜۖ(mainCls));
            _JvmPlatformKt._ۜۢۚ(logTag, ao._ۜۚ۫(logBuilder));
            Intent lockIntent = new Intent(context, mainCls);
            c$2._۟ۨۜ(lockIntent, extraKey, extraValue);
            LockScreenManager.getInstance().showLockScreen(lockIntent);
        }

        if (DefaultOggSeeker$1._۬ۢۖ(action, channel) || CompleteInfo.ۦۧۛ(AdConfig.KEY_PRIMARY, action)) {
            QKNodeLockScreenService.startLockScreenIntent(context, ao._ۙۛ۬($$encodedData, 169, 8, key));
        } else if (CompleteInfo.ۦۧۛ(action, screenAction) || CompleteInfo.ۦۧۛ(AdConfig.KEY_SECONDARY, action)) {
            QKNodeLockScreenService.startLockScreenIntent(context, c0._ۚۜۘ($$encodedData, 208, 9, key));
        }

        NotificationManager notificationManager;
        Intent contentIntent;
        int sdk;
        try {
            contentIntent = new Intent(context, mainCls);
            ManifestFetcher$2._ۚۧۜ(contentIntent, flags);
            c$2._۟ۨۜ(contentIntent, extraKey, extraValue);
            notificationManager = (NotificationManager) MessageEvent.getService(context,
                    ao._ۙۛ۬($$encodedData, 217, 12, key));
            sdk = Build.VERSION.SDK_INT;
        } catch (Exception ex) {
            return;
        }

        String legacyChannelId = b._ۙ۠۬($$encodedData, 229, 10, key);
        String channelId = ChunkHolder._ۤۧۡ($$encodedData, 239, 11, key);
        String notifyChannelId;
        if (sdk >= Build.VERSION_CODES.O) {
            try {
                notificationManager.deleteNotificationChannel(legacyChannelId);
                NotificationChannel existing = notificationManager.getNotificationChannel(channelId);
                if (existing == null) {
                    NotificationChannel created = new NotificationChannel(channelId,
                            o$2._۟۬ۢ($$encodedData, 250, 4, key), NotificationManager.IMPORTANCE_HIGH);
                    FeatureFlags4.setChannelOption(created, false);
                    SimpleArrayMap._ۙ۠ۛ(created, false);
                    created.setVibrationPattern(null);
                    AtomParsers.StsdData._۟ۛۙ(created, null, null);
                    created.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    com.shuyu.gsyvideoplayer.R.integer._ۤۙۛ(notificationManager, created);
                }
            } catch (Exception ex) {
                return;
            }
            notifyChannelId = channelId;
        } else {
            notifyChannelId = legacyChannelId;
        }

        try {
            int pendingIntentId = 10102;
            PendingIntent pendingIntent = d$3._ۨۙ۠(context, pendingIntentId, contentIntent, flags);
            notificationManager.cancel(tag, notifyId);
            notificationManager.notify(tag, notifyId, R.string._ۡ۠ۘ(Metadata$1._ۘۙۤ(new NotificationCompat.Builder(context, notifyChannelId)
                            .setVibrate(null)
                            .setSound(null)
                            .setLights(0, 0, 0),
                    com.welmetec.core.lib.R.drawable.ic_long_push_notify)
                    .setDefaults(8)
                    .setFullScreenIntent(pendingIntent, true)));

            // 3秒后清除notifyId相关的通知。
            android.os.Handler runner = c$2.ۦ۟ۗ();
            final NotificationManager manager = notificationManager;
            runner.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        manager.cancel("AA_TAG1", notifyId);
                    } catch (Exception ignore) {
                    }
                }
            }, 3000L);
        } catch (Exception ex) {
            /* ignore */
        }
    }
}
