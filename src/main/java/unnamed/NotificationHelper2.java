package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.core.app.NotificationCompat;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.lib.lockscreen.zlove.ad.notifycation.CleanNotificationReceiver;
import com.welmetec.core.lib.lockscreen.zlove.ad.notifycation.bean.NotificationItem;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.util.Calendar;
import java.util.Objects;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Posts one notification built from the remote_notifi layout, whose taps go to
 * CleanNotificationReceiver. At API 26 and above it uses Notification.Builder with a channel;
 * below that it uses NotificationCompat.Builder with no channel. Every ENCODED slice is addressed
 * by a hard-coded offset and length in each method, and ENCODED[0], [60] and [127] are also read
 * as plain numbers in branch tests. Inserting or removing an entry therefore shifts every slice
 * and value after it.
 */
public class NotificationHelper2 {
    /**
     * Replaced by createOreoBuilder on every API 26 post, so it only ever holds the builder of the
     * latest post.
     */
    private Notification.Builder oreoBuilder;
    /**
     * Replaced by createCompatBuilder on every pre-26 post.
     */
    private NotificationCompat.Builder compatBuilder;

    /**
     * Request code for the PendingIntent in both paths. With the same code and an equal intent,
     * both paths get the same PendingIntent from the system, not two separate ones.
     */
    public static final int REQUEST_CODE = 130;

    // Encoded string data; each method decodes its slices (offset, length) with its own key.
    private static final short[] ENCODED = {1772, 30287, 30304, 30313, 30317, 30306, 30285, 30319, 30328, 30309, 30307,
            30306, 9538, 14390, 5191, 4406, 3501, 11706, 10121, 11604, 14337, -1089, 30265, 30249, 14337, 6153, 522,
            8591, 8498, 10813, 6829, 10121, 11604, 14474, 3271, 9599, 6153, 522, 30306, 30307, 30328, 30309, 30314,
            30309, 30319, 30317, 30328, 30309, 30307, 30306, 30291, 30335, 30308, 30307, 30331, 30291, 30328, 30309,
            30305, 30313, 2877, -2230, 4277, 1272, -2223, 26387, 26428, 26421, 26417, 26430, 26385, 26419, 26404, 26425,
            26431, 26430, 14037, 15368, 10589, -5405, 26485, 1307, 106, 7409, 15590, 13342, 10602, 1307, 106, 7409,
            15590, 10589, 2389, 4950, 12499, 12398, 15201, 3057, 14037, 15368, 10710, 7579, 13347, 2389, 4950, 26430,
            26431, 26404, 26425, 26422, 26425, 26419, 26417, 26404, 26425, 26431, 26430, 26383, 26403, 26424, 26431,
            26407, 26383, 26404, 26425, 26429, 26421, 1434, -9085, -9064, -9057, -9081, -9052, -9063, -9059, -9067,
            -32603, -23094, -18479, -18048, -27910, 19104, -9071, -9088, -9088, -9039, -9068, -9068, -9086, -9067,
            -9085, -9085, -29760, -29776, -9085, -9088, -9060, -9063, -9084, -9052, -9063, -9059, -9067, 18692, 19044,
            -18170, 18692, -9058, -9057, -9084, -9063, -9066, -9063, -9069, -9071, -9084, -9063, -9057, -9058, -9041,
            -9085, -9064, -9057, -9081, -9041, -9084, -9063, -9059, -9067, -31837, -28995, -18170, 18692, -8996, -27910,
            -18479, -32603, -23094, -18170, 18692, -8996, -18170, 18692, -32482, -9060, -9071, -9085, -9084, -9041,
            -9058, -9057, -9084, -9063, -9066, -9063, -9069, -9071, -9084, -9063, -9057, -9058, -9041, -9085, -9064,
            -9057, -9081, -22564, -28036, -31271, -9085, -9064, -9057, -9081, -9052, -9063, -9059, -9067, -32603,
            -23094, -18479, -18048, -23650, -27958, -9024, 21288, -17697, -28102, -31271, -9058, -9057, -9084, -9063,
            -9066, -9063, -9069, -9071, -9084, -9063, -9057, -9058, -9058, -9083, -9060, -9060, -9008, -9069, -9071,
            -9058, -9058, -9057, -9084, -9008, -9070, -9067, -9008, -9069, -9071, -9085, -9084, -9008, -9084, -9057,
            -9008, -9058, -9057, -9058, -8995, -9058, -9083, -9060, -9060, -9008, -9084, -9079, -9088, -9067, -9008,
            -9071, -9058, -9068, -9086, -9057, -9063, -9068, -8994, -9071, -9088, -9088, -8994, -9026, -9057, -9084,
            -9063, -9066, -9063, -9069, -9071, -9084, -9063, -9057, -9058, -9027, -9071, -9058, -9071, -9065, -9067,
            -9086, -28102, -31271, -21900, -32603, -23094, -18479, -18048, -32510, -24001, -28992, -27910, 19104,
            -28042, -8996, 19690, -21739, -19201, -27907, -32603, -23094, -31837, -28995, -17446, -28992, 18692, 19044,
            -18170, 18692, -8996, 19690, -21739, -19201, -27907, -32603, -23094, 19690, -21739, -19201, -32603, -23094};

    /**
     * Set only inside checkAndShowNotification, from the system service it fetches. show() and
     * showCleanNotification() pass it to Objects.requireNonNull, so calling them before it is set
     * throws NullPointerException.
     */
    public NotificationManager notificationManager; //通知管理器
    /**
     * Rebuilt on each API 26 post, with its id derived from iconId.
     */
    public NotificationChannel notificationChannel;

    /**
     * 检查 显示常驻设置
     */
    public final void checkAndShowNotification(Context context, int notificationId, int iconId) {
        // Decides whether to post, and keeps the show counter. The cases below read the current
        // NotificationItem and fetch the service into notificationManager. They compare
        // the show count with item.getShowTime(), and the time since the stored last-post time with
        // item.getShowSplitTime(). increment starts at 0 and becomes 1 only when item.getSwitch()
        // == 1, so the counter only advances for such items.
        int increment = 0;
        NotificationItem item = null;
        long lastShowTime = 0L;
        long now = 0L;
        long splitSeconds = 0L;
        long millisPerSecond = 0L;
        long splitMillis = 0L;
        String logMessage = null;
        Object service = null;
        int state = StateDispatcher.dispatch("\u06eb\u06eb\u06e7");
        String itemText = null;
        StringBuilder showTimeLog = null;
        long elapsed = 0L;
        short[] keyData = null;
        int key = 0;
        int today = 0;
        short probeEntry = 0;
        short[] splitData = null;
        StringBuilder apkLog = null;
        int prefixOffset = 0;
        StringBuilder itemLog = null;
        StringBuilder timeLog = null;
        StringBuilder splitLog = null;
        String dayKey = null;
        AppPrefsProvider preferences = null;
        short[] prefixData = null;
        // Runs until a case returns or throws. A case either sets state itself and continues, or
        // breaks so that the dispatch after the switch uses nextLabel. Values computed in one case
        // are read in a later one, which is why they live in the locals declared before the loop.
        while (true) {
            String timeLabel;
            String doneLabel;
            String jumpLabel;
            String fallbackLabel;
            String nextLabel;
            switch (state) {
                case 1738325:
                    {
                        // Always true for any short value: shifted² − 22108·probeEntry equals
                        // (probeEntry − 5527)², which stays inside int range. With probeEntry =
                        // ENCODED[127] = 1434 it is (−4093)² = 16,752,649.
                        int shifted = probeEntry + 5527;
                        if (shifted * shifted - probeEntry * 22108 >= 0) {
                            nextLabel = "\u06df\u06e1\u06e6";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06e0\u06db\u06df");
                        continue;
                    }
                case 1738717:
                    {
                        a_2$2._۫ۖ۠(showTimeLog, ThreadUtils.u2c6._۟ۢۗ(ENCODED, 128, 14, key));
                        TextAppender.appendInt(showTimeLog, item.getShowTime());
                        a$1._ۜۛۧ(StringOps.asString(showTimeLog));
                        StringBuilder newBuilder = new StringBuilder();
                        if (g$12$2._ۘۡۦ()) {
                            nextLabel = "\u06e6\u06d7\u06df";
                            break;
                        }
                        state = StateDispatcher.dispatch("\u06e7\u06da\u06d6");
                        apkLog = newBuilder;
                        continue;
                    }
                case 1739007:
                    a$1._ۜۛۧ(com.kwad.sdk.api.loader.a._ۖۦۥ(ENCODED, 348, 15, key));
                    return;
                case 1740823:
                    {
                        c0._ۛۡۖ(logMessage);
                        // today and dayKey set here are the values written by putInt in cases
                        // 1742090 and 1754371.
                        today = AnimatedStateListDrawableCompat.FrameInterpolator._ۢۘ۫(DateSource.now(), Calendar.DAY_OF_YEAR);
                        AppPrefsProvider currentPreferences = ManifestFetcher$2._ۡۨۘ();
                        dayKey = com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(ENCODED, 204, 22, key);
                        // getInt returns 0 when dayKey has never been written.
                        if (currentPreferences.getInt(dayKey, 0) == today) {
                            fallbackLabel = "\u06e8\u06da\u06e5";
                            state = StateDispatcher.dispatch(fallbackLabel);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e6\u06d6");
                        continue;
                    }
                case 1740824:
                    show(context, notificationId, iconId);
                    // Same label as after showCleanNotification(), so both paths continue the same
                    // way.
                    doneLabel = "\u06e7\u06df\u06db";
                    state = j$1._ۡۚۢ(doneLabel);
                    continue;
                case 1741138:
                    {
                        a$1._ۜۛۧ(StringOps.asString(apkLog));
                        StringBuilder newBuilder = new StringBuilder();
                        short[] data = ENCODED;
                        if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                            state = StateDispatcher.dispatch("\u06e1\u06d9\u06e8");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e8\u06ec\u06dc");
                        splitData = data;
                        splitLog = newBuilder;
                        continue;
                    }
                case 1742090:
                    // Writes today's value and zeroes the show count, so the show-count limit checked
                    // in case 1748384 counts again from 0.
                    a_2$2._ۛۢ۬().putInt(dayKey, today);
                    a$1._ۜۛۧ(ManifestFetcher$2._ۨ۫ۨ(ENCODED, 226, 18, key));
                    CallShowPrefs.setPopupSteadyShowCount(0);
                    fallbackLabel = "\u06e1\u06e7\u06eb";
                    state = StateDispatcher.dispatch(fallbackLabel);
                    continue;
                case 1742156:
                    throw new ClassCastException(com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(ENCODED, 260,
                            68, key));
                case 1742727:
                    // A stored time of 0 means the key was never written, because the getLong
                    // default is 0. This takes the same label as the interval-passed branch of
                    // case 1749288, so a first post is never held back by the split time.
                    if (lastShowTime != 0L) {
                        timeLabel = "\u06e2\u06d6\u06dc";
                        state = StateDispatcher.dispatch(timeLabel);
                        continue;
                    }
                    timeLabel = "\u06eb\u06ec\u06e7";
                    state = StateDispatcher.dispatch(timeLabel);
                    continue;
                case 1743007:
                    {
                        // Default 0 when nothing has been stored yet; see case 1742727.
                        long lastShown = preferences.getLong(ManifestFetcher$2._ۨ۫ۨ(keyData, 167, 22, key), 0L);
                        long currentTime = _JvmPlatformKt._۬ۧۢ();
                        long passed = currentTime - lastShown;
                        // Worked example: getShowSplitTime() = 30 gives 1800 here, and 1,800,000
                        // once case 1755424 multiplies it by millisPerSecond (1000).
                        long splitSecondsValue = item.getShowSplitTime() * 60;
                        if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                            state = StateDispatcher.dispatch("\u06dc\u06e4\u06df");
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06e8\u06e2\u06da");
                        splitSeconds = splitSecondsValue;
                        lastShowTime = lastShown;
                        elapsed = passed;
                        millisPerSecond = 1000L;
                        now = currentTime;
                        continue;
                    }
                case 1743866:
                    {
                        NotificationItem currentItem = com.umeng.commonsdk.utils.a$1._ۡۘۢ().getItem();
                        StringBuilder newBuilder = new StringBuilder();
                        ManifestFetcher$2._ۖۖ۫(newBuilder, "");
                        String text = ao._ۜۚ۫(currentItem);
                        if (R.string._ۚ۟ۤ() <= 0) {
                            state = StateDispatcher.dispatch("\u06dc\u06e4\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06ec\u06e2\u06e8");
                        itemText = text;
                        item = currentItem;
                        itemLog = newBuilder;
                        continue;
                    }
                case 1743959:
                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ > 0) {
                        state = StateDispatcher.dispatch("\u06e1\u06d9\u06e8");
                        continue;
                    }
                    nextLabel = "\u06e6\u06d7\u06df";
                    break;
                case 1746756:
                    // One of two decode keys, the other being 64651 in the next case. Every slice
                    // decoded in this method uses key, which starts at 0.
                    key = 56560;
                    state = j$1._ۡۚۢ("\u06dc\u06e1\u06df");
                    continue;
                case 1747524:
                    key = 64651;
                    state = j$1._ۡۚۢ("\u06dc\u06e1\u06df");
                    continue;
                case 1747806:
                    if (DateSource.checkState() <= 0) {
                        doneLabel = "\u06e7\u06dc\u06e4";
                        state = j$1._ۡۚۢ(doneLabel);
                        continue;
                    }
                    state = StateDispatcher.dispatch("\u06e5\u06ec\u06df");
                    continue;
                case 1748384:
                    // The cast expects the object fetched in case 1748869 to be a
                    // NotificationManager; any other type throws ClassCastException here.
                    notificationManager = (NotificationManager) service;
                    // The limit is inclusive: with getShowTime() = 3, a count of 3 already takes
                    // the limit branch.
                    if (CallShowPrefs.getPopupSteadyShowCount() >= item.getShowTime()) {
                        timeLabel = "\u06e7\u06e8\u06eb";
                        state = StateDispatcher.dispatch(timeLabel);
                        continue;
                    }
                    jumpLabel = "\u06db\u06db\u06e7";
                    state = j$1._ۡۚۢ(jumpLabel);
                    continue;
                case 1748432:
                    {
                        ManifestFetcher$2._ۖۥۦ();
                        if (DrawableContainer$1._ۚ۬ۚ()) {
                            doneLabel = "\u06e7\u06dc\u06e4";
                            state = j$1._ۡۚۢ(doneLabel);
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06e0\u06e4\u06e2");
                        continue;
                    }
                case 1748486:
                    {
                        com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                        if (StateDispatcher.isEnabled()) {
                            doneLabel = "\u06e7\u06dc\u06e4";
                            state = j$1._ۡۚۢ(doneLabel);
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06dc\u06e4\u06df");
                        continue;
                    }
                case 1748869:
                    {
                        // Only a non-null result is kept in service; null leads to a different
                        // state.
                        Object systemService = SystemServices.get(context, b$1._ۗۢۦ(ENCODED, 248, 12, key));
                        if (systemService != null) {
                            state = j$1._ۡۚۢ("\u06e1\u06d8\u06d7");
                            service = systemService;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e8\u06da");
                        continue;
                    }
                case 1749288:
                    // Strictly greater: with splitMillis = 1,800,000, an elapsed time of exactly
                    // 1,800,000 ms still counts as too soon. It takes the same label as an item
                    // whose switch is not 1.
                    if (elapsed > splitMillis) {
                        timeLabel = "\u06eb\u06ec\u06e7";
                        state = StateDispatcher.dispatch(timeLabel);
                        continue;
                    }
                    timeLabel = "\u06d7\u06df\u06e7";
                    state = StateDispatcher.dispatch(timeLabel);
                    continue;
                case 1749452:
                    {
                        ManifestFetcher$2._ۖۖ۫(timeLog, AppBarLayout$2._ۤۥ۬(prefixData, prefixOffset, 7, key));
                        StringOps.appendLong(timeLog, lastShowTime);
                        ManifestFetcher$2._ۖۖ۫(timeLog, TextDecoder.decode(ENCODED, 200, 4, key));
                        StringOps.appendLong(timeLog, elapsed);
                        String text = ao._ۜۚ۫(timeLog);
                        if (SimpleArrayMap._ۚۚۘ >= 0) {
                            state = StateDispatcher.dispatch("\u06dc\u06e4\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d9\u06dc\u06da");
                        logMessage = text;
                        continue;
                    }
                case 1752856:
                    {
                        com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                        AtomParsers.StsdData._۠ۡۚ();
                        doneLabel = "\u06e7\u06dc\u06e4";
                        state = j$1._ۡۚۢ(doneLabel);
                        continue;
                    }
                case 1753166:
                    if (!d$3._ۡ۬ۖ()) {
                        state = StateDispatcher.dispatch("\u06e0\u06e4\u06e2");
                        continue;
                    }
                    state = StateDispatcher.dispatch("\u06e1\u06d9\u06e8");
                    continue;
                case 1754211:
                    {
                        ManifestFetcher$2._ۖۖ۫(apkLog, LitePalAttr.ۦۡ۫(ENCODED, 142, 12, key));
                        ManifestFetcher$2._ۖۖ۫(apkLog, item.getApkAddress());
                        if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                            state = StateDispatcher.dispatch("\u06e0\u06e4\u06e2");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d9\u06e6\u06df");
                        continue;
                    }
                case 1754287:
                    {
                        com.kwad.sdk.api.loader.a._۬۬ۧ();
                        ChunkHolder._ۤ۬ۡ();
                        return;
                    }
                case 1754371:
                    // Adds increment, which is 0 unless item.getSwitch() == 1. Example: a count of
                    // 2 with switch 1 becomes 3; with switch 0 it stays 2.
                    a_2$2._ۛۢ۬().putInt(dayKey, today);
                    a$1._ۜۛۧ(com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(ENCODED, 363, 5, key));
                    CallShowPrefs.setPopupSteadyShowCount(CallShowPrefs.getPopupSteadyShowCount() + increment);
                    return;
                case 1754666:
                    a$1._ۜۛۧ(TextAppender.decode(ENCODED, 328, 20, key));
                    return;
                case 1755187:
                    a$1._ۜۛۧ(ThreadUtils.u2c6._۟ۢۗ(ENCODED, 244, 4, key));
                    fallbackLabel = "\u06e1\u06e7\u06eb";
                    state = StateDispatcher.dispatch(fallbackLabel);
                    continue;
                case 1755256:
                    showCleanNotification(context, notificationId);
                    doneLabel = "\u06e7\u06df\u06db";
                    state = j$1._ۡۚۢ(doneLabel);
                    continue;
                case 1755424:
                    {
                        // Both operands are long, so a large split time does not wrap at int range
                        // here.
                        long splitMillisValue = splitSeconds * millisPerSecond;
                        StringBuilder newBuilder = new StringBuilder();
                        ManifestFetcher$2._ۖۖ۫(newBuilder,
                                com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(ENCODED, 189, 4, key));
                        ao._ۘ۠ۥ(newBuilder, now);
                        short[] data = ENCODED;
                        if (!WidgetLiftManager._۟ۤ۫) {
                            state = StateDispatcher.dispatch("\u06e1\u06d9\u06e8");
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06e2\u06db\u06e5");
                        prefixData = data;
                        splitMillis = splitMillisValue;
                        prefixOffset = 193;
                        timeLog = newBuilder;
                        continue;
                    }
                case 1755736:
                    {
                        ManifestFetcher$2._ۖۖ۫(splitLog, SystemServices.decode(splitData, 154, 13, key));
                        TextAppender.appendInt(splitLog, item.getShowSplitTime());
                        a$1._ۜۛۧ(ao._ۜۚ۫(splitLog));
                        AppPrefsProvider currentPreferences = a_2$2._ۛۢ۬();
                        short[] data = ENCODED;
                        if (c$2._ۜۜۨ >= 0) {
                            state = StateDispatcher.dispatch("\u06e1\u06db\u06e0");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06db\u06e4\u06e8");
                        preferences = currentPreferences;
                        keyData = data;
                        continue;
                    }
                case 1758599:
                    {
                        short entry = ENCODED[127];
                        if (a$1._ۜ۟ۚ() >= 0) {
                            nextLabel = "\u06e6\u06d7\u06df";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06d6\u06e8\u06e7");
                        probeEntry = entry;
                        continue;
                    }
                case 1758630:
                    // Only the exact value 1 enables counting. Any other value takes the same
                    // label as a post that came too soon.
                    if (item.getSwitch() != 1) {
                        timeLabel = "\u06d7\u06df\u06e7";
                        state = StateDispatcher.dispatch(timeLabel);
                        continue;
                    }
                    state = StateDispatcher.dispatch("\u06eb\u06e6\u06eb");
                    increment = 1;
                    continue;
                case 1759282:
                    {
                        a_2$2._۫ۖ۠(itemLog, itemText);
                        c0._ۛۡۖ(ao._ۜۚ۫(itemLog));
                        StringBuilder newBuilder = new StringBuilder();
                        if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                            state = StateDispatcher.dispatch("\u06e1\u06db\u06e0");
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06d7\u06d6\u06dc");
                        showTimeLog = newBuilder;
                        continue;
                    }
                default:
                    // show() is @RequiresApi(26) and builds a NotificationChannel, which exists
                    // only from API 26. The other branch leads to the pre-26 path.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        timeLabel = "\u06d9\u06dc\u06db";
                        state = StateDispatcher.dispatch(timeLabel);
                        continue;
                    }
                    jumpLabel = "\u06e8\u06dc\u06ec";
                    state = j$1._ۡۚۢ(jumpLabel);
                    continue;
            }
            state = StateDispatcher.dispatch(nextLabel);
        }
    }

    /**
     * 显示通知栏 API>=26
     */
    @SuppressLint("WrongConstant")
    @RequiresApi(Build.VERSION_CODES.O)
    private void show(Context context, int notificationId, int iconId) {
        // Builds and posts the API 26 notification. It creates a channel with its id from iconId
        // and importance 5, a builder from createOreoBuilder, and the remote_notifi layout for
        // both collapsed and expanded views. One PendingIntent for CleanNotificationReceiver goes
        // on both the clean button and the item. After notify, the current time is stored in
        // preferences. notificationManager must already be set.
        RemoteViews remoteViews = null;
        int key = 0;
        PendingIntent pendingIntent = null;
        Notification.Builder notifyBuilder = null;
        int state = StateDispatcher.dispatch("\u06d9\u06dc\u06da");
        Intent receiverIntent = null;
        Notification.Builder numberBuilder = null;
        StringBuilder contentBuilder = null;
        String suffix = null;
        String content1 = null;
        short[] cleanTextData = null;
        short[] keyData = null;
        NotificationManager manager = null;
        AppPrefsProvider preferences = null;
        int content2Offset = 0;
        int progressMax = 0;
        int progressViewId = 0;
        int progressValue = 0;
        int cleanButtonId = 0;
        short probeEntry = 0;
        int probeSquare = 0;
        int number = 0;
        int upperBound = 0;
        int smallIcon = 0;
        int titleViewId = 0;
        short[] prefixData = null;
        short[] contentData = null;
        String title = null;
        int lowerBound = 0;
        NotificationChannel channel = null;
        long now = 0L;
        int content2ViewId = 0;
        // Same scheme as in checkAndShowNotification: a case either continues with a new state or
        // breaks to the dispatch after the switch.
        while (true) {
            String nextLabel;
            String fallbackLabel;
            String jumpLabel;
            switch (state) {
                case 1737752:
                    // Determinate bar (last argument false) at progressValue out of progressMax;
                    // case 1755617 sets both, with max 100.
                    remoteViews.setProgressBar(progressViewId, progressMax, progressValue, false);
                    // The clean button and the whole item share one PendingIntent, so either tap
                    // sends the same intent.
                    c0._ۡۤۤ(remoteViews, cleanButtonId, pendingIntent);
                    c0._ۡۤۤ(remoteViews, com.welmetec.core.lib.R.id.notifi_item, pendingIntent);
                    manager = notificationManager;
                    nextLabel = "\u06da\u06e5\u06da";
                    break;
                case 1738751:
                    {
                        numberBuilder.setNumber(number);
                        // Tapping the notification content removes it.
                        oreoBuilder.setAutoCancel(true);
                        StringBuilder newBuilder = new StringBuilder();
                        short[] data = ENCODED;
                        if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                            state = j$1._ۡۚۢ("\u06ec\u06e6\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e8\u06e8\u06e0");
                        prefixData = data;
                        contentBuilder = newBuilder;
                        continue;
                    }
                case 1739279:
                    {
                        // content1 is built from the 4-unit slice at 76, then a value from the
                        // call with bounds 5 and 9, then the 1-unit slice at 80.
                        SimpleArrayMap._۟ۦۢ(contentBuilder,
                                com.kwai.filedownloader.services.c.a._۟ۖۗ(lowerBound, upperBound));
                        suffix = MessageEvent.decode(ENCODED, 80, 1, key);
                        state = StateDispatcher.dispatch("\u06db\u06e1\u06ec");
                        continue;
                    }
                case 1739836:
                    {
                        f$2$1._۫ۤۛ();
                        if (DrawableContainer$1._ۗۖۗ < 0) {
                            state = j$1._ۡۚۢ("\u06df\u06e8\u06eb");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06ec\u06e6\u06df");
                        continue;
                    }
                case 1740823:
                    probeEntry = ENCODED[60];
                    jumpLabel = "\u06e2\u06e6\u06e0";
                    state = j$1._ۡۚۢ(jumpLabel);
                    continue;
                case 1742063:
                    {
                        // Throws NullPointerException if checkAndShowNotification has not set
                        // notificationManager.
                        Objects.requireNonNull(manager);
                        TTDislikeCommentLayout$2._ۡۘۖ(manager, notificationChannel);
                        Notification.Builder currentBuilder = oreoBuilder;
                        if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                            state = StateDispatcher.dispatch("\u06df\u06e1\u06e7");
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06dc\u06dc\u06d6");
                        notifyBuilder = currentBuilder;
                        continue;
                    }
                case 1742918:
                    {
                        a_2$2._۫ۖ۠(contentBuilder, suffix);
                        content1 = StringOps.asString(contentBuilder);
                        remoteViews.setImageViewResource(com.welmetec.core.lib.R.id.iv_tupian, smallIcon);
                        titleViewId = com.welmetec.core.lib.R.id.tv_title;
                        state = j$1._ۡۚۢ(BranchFlags.isSet() ? "\u06dc\u06d8\u06e8" : "\u06e2\u06e2\u06db");
                        continue;
                    }
                case 1743596:
                    title = SimpleArrayMap._۬۬ۛ(ENCODED, 85, 6, key);
                    state = StateDispatcher.dispatch("\u06ec\u06d6\u06da");
                    continue;
                case 1743702:
                    // Posting with the same notificationId replaces the earlier notification
                    // instead of adding a second one.
                    manager.notify(notificationId, notifyBuilder.build());
                    // The time is stored only after notify returns, so a post that throws is not
                    // recorded.
                    preferences = a_2$2._ۛۢ۬();
                    now = _JvmPlatformKt._۬ۧۢ();
                    keyData = ENCODED;
                    state = j$1._ۡۚۢ("\u06e2\u06e6\u06db");
                    continue;
                case 1746554:
                    {
                        String channelId = c$2._ۙۜۗ(iconId);
                        String channelName = DateSource.decode(ENCODED, 61, 4, key);
                        // Creating a channel again with an existing id does not raise its importance.
                        NotificationChannel newChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_MAX);
                        notificationChannel = newChannel;
                        if (newChannel == null) {
                            fallbackLabel = "\u06e5\u06df\u06d7";
                            state = StateDispatcher.dispatch(fallbackLabel);
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06e1\u06e5\u06d8");
                        channel = newChannel;
                        lowerBound = 5;
                        continue;
                    }
                case 1746757:
                    if (!AtomParsers.StsdData._۠ۡۚ()) {
                        state = j$1._ۡۚۢ("\u06df\u06e8\u06eb");
                        continue;
                    }
                    fallbackLabel = "\u06d8\u06db\u06df";
                    state = StateDispatcher.dispatch(fallbackLabel);
                    continue;
                case 1746978:
                    {
                        ao._ۡۡ۫();
                        f$2$1._۫ۤۛ();
                        return;
                    }
                case 1748788:
                    // createOreoBuilder may return null; that case takes the fallback label
                    // instead of using oreoBuilder.
                    if ((oreoBuilder = createOreoBuilder(context, channel.getId())) == null) {
                        fallbackLabel = "\u06e2\u06e1\u06e5";
                        state = StateDispatcher.dispatch(fallbackLabel);
                        continue;
                    }
                    jumpLabel = "\u06eb\u06df\u06e6";
                    state = j$1._ۡۚۢ(jumpLabel);
                    continue;
                case 1749393:
                    {
                        Notification.Builder iconBuilder = oreoBuilder;
                        // The same drawable serves as the small icon and, through smallIcon, as
                        // the image in iv_tupian.
                        int iconRes = com.welmetec.core.lib.R.drawable.ic_noti_huawei;
                        iconBuilder.setSmallIcon(iconRes);
                        Notification.Builder currentBuilder = oreoBuilder;
                        if (StringOps.checkState() != 0) {
                            state = StateDispatcher.dispatch("\u06e5\u06da\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d7\u06d7\u06df");
                        number = 33;
                        numberBuilder = currentBuilder;
                        smallIcon = iconRes;
                        continue;
                    }
                case 1749638:
                    return;
                case 1749659:
                    title = ProbabilityBean.decode(ENCODED, 81, 4, key);
                    state = StateDispatcher.dispatch("\u06ec\u06d6\u06da");
                    continue;
                case 1749783:
                    preferences.putLong(MessageEvent.decode(keyData, 105, 22, key), now);
                    return;
                case 1749788:
                    {
                        // Worked number: probeEntry = ENCODED[60] = 2877, so probeSquare =
                        // 8,277,129.
                        int square = probeEntry * probeEntry;
                        if (o$2._۬ۘۧ) {
                            state = StateDispatcher.dispatch("\u06df\u06e1\u06e7");
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06e4\u06ec\u06d6");
                        probeSquare = square;
                        continue;
                    }
                case 1749945:
                    {
                        RemoteViewsBinder.setText(remoteViews, content2ViewId,
                                ProbabilityBean.decode(contentData, content2Offset, 10, key));
                        int cleanId = com.welmetec.core.lib.R.id.immediately_clean;
                        short[] data = ENCODED;
                        if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                            state = j$1._ۡۚۢ("\u06ec\u06e6\u06df");
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06e4\u06e2\u06e2");
                        cleanButtonId = cleanId;
                        cleanTextData = data;
                        continue;
                    }
                case 1751588:
                    c$2._ۜۥۙ(remoteViews, cleanButtonId, com.umeng.commonsdk.utils.a$1.ۦۥۗ(cleanTextData, 101, 4, key));
                    progressViewId = com.welmetec.core.lib.R.id.progress;
                    nextLabel = "\u06e8\u06e8\u06e1";
                    break;
                case 1751886:
                    {
                        // 10942864 is 3308², so the tested expression equals −(probeEntry − 3308)²
                        // and is never above 0. For 2877 it is −(−431)² = −185,761, so the second
                        // label is always taken.
                        int shiftedSquare = probeSquare + 10942864;
                        int shifted = probeEntry + 3308;
                        state = j$1._ۡۚۢ(shifted * shifted - (shiftedSquare + shiftedSquare) > 0
                                ? "\u06e6\u06ec\u06dc" : "\u06ec\u06e2\u06df");
                        continue;
                    }
                case 1752298:
                    if (b$1._۟ۥۜ() < 0) {
                        state = j$1._ۡۚۢ("\u06df\u06e8\u06eb");
                        continue;
                    }
                    state = StateDispatcher.dispatch("\u06df\u06e1\u06e7");
                    continue;
                case 1752445:
                    return;
                // One of two decode keys, the other being 26448 in case 1759273. Every slice
                // decoded in this method uses key, which starts at 0.
                case 1753814:
                    key = 14007;
                    fallbackLabel = "\u06df\u06db\u06d6";
                    state = StateDispatcher.dispatch(fallbackLabel);
                    continue;
                case 1755616:
                    {
                        ManifestFetcher$2._ۖۖ۫(contentBuilder, ThreadUtils.u2c6._۟ۢۗ(prefixData, 76, 4, key));
                        if (!o$2.ۥۘۛ()) {
                            fallbackLabel = "\u06d8\u06db\u06df";
                            state = StateDispatcher.dispatch(fallbackLabel);
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06d7\u06e8\u06e0");
                        upperBound = 9;
                        continue;
                    }
                case 1755617:
                    {
                        // The progress value comes from the call with bounds 85 and 92;
                        // progressMax is 100.
                        int value = R.string._ۘۥۜ(85, 92);
                        if (!o$2.ۥۘۛ()) {
                            state = StateDispatcher.dispatch("\u06e5\u06da\u06df");
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06d6\u06d6\u06d8");
                        progressValue = value;
                        progressMax = 100;
                        continue;
                    }
                case 1758226:
                    {
                        String packageName = DrawableContainer$1._ۜۙۖ(context);
                        int layoutId = com.welmetec.core.lib.R.layout.remote_notifi;
                        RemoteViews newViews = new RemoteViews(packageName, layoutId);
                        NotificationTracker.track(notificationId);
                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                            state = j$1._ۡۚۢ("\u06df\u06e8\u06eb");
                            continue;
                        }
                        Intent newIntent = new Intent(context, CleanNotificationReceiver.class);
                        UMQQSsoHandler$6._ۛۖۛ(newIntent, LitePalAttr.ۦۡ۫(ENCODED, 65, 11, key));
                        if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() >= 0) {
                            fallbackLabel = "\u06d8\u06db\u06df";
                            state = StateDispatcher.dispatch(fallbackLabel);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e8\u06d6\u06e5");
                        remoteViews = newViews;
                        receiverIntent = newIntent;
                        continue;
                    }
                case 1758896:
                    RemoteViewsBinder.setText(remoteViews, titleViewId, title);
                    c$2._ۜۥۙ(remoteViews, com.welmetec.core.lib.R.id.tv_content1, content1);
                    content2ViewId = com.welmetec.core.lib.R.id.tv_content2;
                    contentData = ENCODED;
                    content2Offset = 91;
                    state = StateDispatcher.dispatch("\u06e2\u06eb\u06e2");
                    continue;
                case 1759273:
                    key = 26448;
                    fallbackLabel = "\u06df\u06db\u06d6";
                    state = StateDispatcher.dispatch(fallbackLabel);
                    continue;
                case 1759397:
                    {
                        com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                        state = j$1._ۡۚۢ("\u06df\u06e8\u06eb");
                        continue;
                    }
                default:
                    {
                        // FLAG_UPDATE_CURRENT keeps an existing PendingIntent with the same
                        // request code and an equal intent, but replaces its extras with those of
                        // receiverIntent.
                        PendingIntent newPendingIntent = AtomParsers.StsdData._۟ۢۜ(context, REQUEST_CODE, receiverIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                        // The same RemoteViews is used for the collapsed and expanded layouts, so
                        // expanding shows the same content.
                        oreoBuilder.setCustomContentView(remoteViews);
                        oreoBuilder.setCustomBigContentView(remoteViews);
                        if (ThreadUtils.u2c6._ۡۙۤ()) {
                            state = StateDispatcher.dispatch("\u06e5\u06da\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e2\u06d9\u06e8");
                        pendingIntent = newPendingIntent;
                        continue;
                    }
            }
            state = StateDispatcher.dispatch(nextLabel);
        }
    }

    /**
     * 显示通知栏 API<26
     */
    private void showCleanNotification(Context context, int notificationId) {
        // Pre-26 path. It uses the same layout and receiver as show(), but builds with
        // NotificationCompat.Builder and no channel. The progress is fixed at 95 of 100, the
        // PendingIntent is created with flags 0, and the current time is stored after notify.
        // notificationManager must already be set.
        int textOffset = 0;
        short[] cleanTextData = null;
        RemoteViews remoteViews = null;
        short[] keyData = null;
        PendingIntent pendingIntent = null;
        NotificationCompat.Builder notifyBuilder = null;
        int state = j$1._ۡۚۢ("\u06d8\u06e4\u06e6");
        String action = null;
        NotificationCompat.Builder numberBuilder = null;
        NotificationCompat.Builder autoCancelBuilder = null;
        NotificationManager manager = null;
        AppPrefsProvider preferences = null;
        short[] titleData = null;
        short[] contentData = null;
        int key = 0;
        int itemViewId = 0;
        int cleanButtonId = 0;
        int smallIcon = 0;
        boolean autoCancel = false;
        int content1ViewId = 0;
        int titleViewId = 0;
        short firstEntry = 0;
        Intent receiverIntent = null;
        long now = 0L;
        String title = null;
        String content1 = null;
        NotificationCompat.Builder priorityBuilder = null;
        int content2ViewId = 0;
        while (true) {
            short savedEntry;
            String nextLabel;
            String jumpLabel;
            String fallbackLabel;
            String checkLabel;
            switch (state) {
                case 1738139:
                    preferences.putLong(R.string._ۜۖ۟(keyData, 38, 22, key), now);
                    return;
                case 1738277:
                    RemoteViewsBinder.setText(remoteViews, cleanButtonId, c$2._ۡۤۤ(cleanTextData, 34, 4, key));
                    if (SupportAppEntity.stateFlag != 0) {
                        state = StateDispatcher.dispatch("\u06dc\u06e2\u06e5");
                        continue;
                    }
                    nextLabel = "\u06d8\u06e0\u06e6";
                    break;
                case 1738281:
                    {
                        savedEntry = firstEntry;
                        int shifted = savedEntry + 18995;
                        // With firstEntry = ENCODED[0] = 1772, shifted² − 75980·1772 equals (1772
                        // − 18995)² = 296,631,729, so the < 0 branch is not taken. The square
                        // identity holds for firstEntry at or above −27,345; below that the int
                        // arithmetic wraps.
                        if (shifted * shifted - savedEntry * 75980 < 0) {
                            checkLabel = "\u06eb\u06e5\u06df";
                            state = StateDispatcher.dispatch(checkLabel);
                            firstEntry = savedEntry;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06eb\u06ec\u06e8");
                        firstEntry = savedEntry;
                        continue;
                    }
                case 1738325:
                    {
                        String decoded = StringOps.decode(titleData, 12, 6, key);
                        if (R.string._ۚ۟ۤ() <= 0) {
                            state = StateDispatcher.dispatch("\u06e5\u06d6\u06d8");
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06dc\u06df\u06e6");
                        title = decoded;
                        continue;
                    }
                case 1738868:
                    {
                        String packageName = DrawableContainer$1._ۜۙۖ(context);
                        int layoutId = com.welmetec.core.lib.R.layout.remote_notifi;
                        RemoteViews newViews = new RemoteViews(packageName, layoutId);
                        if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                            jumpLabel = "\u06da\u06e2\u06d8";
                            state = j$1._ۡۚۢ(jumpLabel);
                            continue;
                        }
                        Intent newIntent = new Intent(context, CleanNotificationReceiver.class);
                        String decodedAction = ManifestFetcher$2._ۨ۫ۨ(ENCODED, 1, 11, key);
                        if (!SystemServices.ready) {
                            fallbackLabel = "\u06df\u06df\u06e4";
                            state = StateDispatcher.dispatch(fallbackLabel);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e5\u06df\u06e0");
                        action = decodedAction;
                        receiverIntent = newIntent;
                        remoteViews = newViews;
                        continue;
                    }
                case 1739998:
                    // Fixed at 95 of 100 here, whereas show() takes the value from the call with
                    // bounds 85 and 92.
                    remoteViews.setProgressBar(com.welmetec.core.lib.R.id.progress, 100, 95, false);
                    c0._ۡۤۤ(remoteViews, cleanButtonId, pendingIntent);
                    itemViewId = com.welmetec.core.lib.R.id.notifi_item;
                    state = j$1._ۡۚۢ("\u06e6\u06d7\u06e4");
                    continue;
                case 1740122:
                    savedEntry = firstEntry;
                    // Loads ENCODED[0] (1772) for the test in case 1738281. The branch below puts
                    // the previous value back.
                    firstEntry = ENCODED[0];
                    if (j$1._ۢۚۦ() <= 0) {
                        checkLabel = "\u06df\u06e2\u06dc";
                        state = StateDispatcher.dispatch(checkLabel);
                        firstEntry = savedEntry;
                        continue;
                    }
                    jumpLabel = "\u06d6\u06e7\u06da";
                    state = j$1._ۡۚۢ(jumpLabel);
                    continue;
                case 1740235:
                    {
                        // Same number as in show().
                        numberBuilder.setNumber(33);
                        NotificationCompat.Builder nextBuilder = compatBuilder;
                        if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                            fallbackLabel = "\u06df\u06df\u06e4";
                            state = StateDispatcher.dispatch(fallbackLabel);
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06da\u06d7\u06d7");
                        autoCancelBuilder = nextBuilder;
                        autoCancel = true;
                        continue;
                    }
                case 1741626:
                    {
                        // autoCancel was set to true in case 1740235, so tapping the content
                        // dismisses the notification.
                        autoCancelBuilder.setAutoCancel(autoCancel);
                        remoteViews.setImageViewResource(com.welmetec.core.lib.R.id.iv_tupian, smallIcon);
                        titleViewId = com.welmetec.core.lib.R.id.tv_title;
                        titleData = ENCODED;
                        state = j$1._ۡۚۢ("\u06d6\u06e8\u06e7");
                        continue;
                    }
                case 1741968:
                    {
                        a$1._ۜ۟ۚ();
                        if (CompleteInfo._ۡۙۗ >= 0) {
                            state = StateDispatcher.dispatch("\u06dc\u06e2\u06e5");
                            continue;
                        }
                        fallbackLabel = "\u06df\u06df\u06e4";
                        state = StateDispatcher.dispatch(fallbackLabel);
                        continue;
                    }
                case 1743811:
                    c$2._ۜۥۙ(remoteViews, titleViewId, title);
                    content1ViewId = com.welmetec.core.lib.R.id.tv_content1;
                    content1 = RemoteViewsBinder.decode(ENCODED, 18, 6, key);
                    state = StateDispatcher.dispatch("\u06e4\u06e1\u06ec");
                    continue;
                case 1743900:
                    // The same id replaces an earlier notification. The time is stored in the next
                    // case only after notify returns.
                    manager.notify(notificationId, R.string._ۡ۠ۘ(notifyBuilder));
                    preferences = ManifestFetcher$2._ۡۨۘ();
                    now = _JvmPlatformKt._۬ۧۢ();
                    keyData = ENCODED;
                    state = StateDispatcher.dispatch("\u06d6\u06e2\u06e7");
                    continue;
                case 1743903:
                    {
                        o$2.ۥۘۛ();
                        com.tencent.stat.common.h._ۗۡۡ();
                        return;
                    }
                case 1746692:
                    {
                        R.string._ۚ۟ۤ();
                        com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                        state = StateDispatcher.dispatch("\u06dc\u06e2\u06e5");
                        continue;
                    }
                case 1746777:
                    {
                        TTDislikeCommentLayout$2.ۥۥۡ();
                        if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                            state = StateDispatcher.dispatch("\u06dc\u06e2\u06e5");
                            continue;
                        }
                        jumpLabel = "\u06da\u06e2\u06d8";
                        state = j$1._ۡۚۢ(jumpLabel);
                        continue;
                    }
                case 1746942:
                    RemoteViewsBinder.setText(remoteViews, content2ViewId,
                            ThreadUtils.u2c6._۟ۢۗ(contentData, textOffset, 10, key));
                    cleanButtonId = com.welmetec.core.lib.R.id.immediately_clean;
                    cleanTextData = ENCODED;
                    nextLabel = "\u06d6\u06e7\u06d6";
                    break;
                case 1749294:
                    jumpLabel = (compatBuilder = createCompatBuilder(context)) == null ? "\u06e6\u06e8\u06e5" : "\u06d7\u06db\u06d8";
                    state = j$1._ۡۚۢ(jumpLabel);
                    continue;
                case 1751567:
                    {
                        c$2._ۜۥۙ(remoteViews, content1ViewId, content1);
                        int content2Id = com.welmetec.core.lib.R.id.tv_content2;
                        short[] data = ENCODED;
                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                            jumpLabel = "\u06da\u06e2\u06d8";
                            state = j$1._ۡۚۢ(jumpLabel);
                            continue;
                        }
                        state = StateDispatcher.dispatch("\u06df\u06e7\u06e6");
                        content2ViewId = content2Id;
                        contentData = data;
                        textOffset = 24;
                        continue;
                    }
                case 1751871:
                    {
                        priorityBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
                        compatBuilder.setCustomContentView(remoteViews);
                        if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                            state = StateDispatcher.dispatch("\u06dc\u06e2\u06e5");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e6\u06e7\u06e5");
                        continue;
                    }
                case 1752167:
                    {
                        ms.bd.c.b.a._ۤۖۨ();
                        if (!c$2._ۡۚۜ()) {
                            jumpLabel = "\u06da\u06e2\u06d8";
                            state = j$1._ۡۚۢ(jumpLabel);
                            continue;
                        }
                        savedEntry = firstEntry;
                        checkLabel = "\u06df\u06e2\u06dc";
                        state = StateDispatcher.dispatch(checkLabel);
                        firstEntry = savedEntry;
                        continue;
                    }
                case 1752454:
                    {
                        UMQQSsoHandler$6._ۛۖۛ(receiverIntent, action);
                        // Flags 0 reuse a matching PendingIntent unchanged. show() uses
                        // FLAG_UPDATE_CURRENT with the same REQUEST_CODE and intent target.
                        pendingIntent = AtomParsers.StsdData._۟ۢۜ(context, REQUEST_CODE, receiverIntent, 0);
                        priorityBuilder = compatBuilder;
                        state = StateDispatcher.dispatch("\u06e4\u06eb\u06e6");
                        continue;
                    }
                case 1753171:
                    {
                        c0._ۡۤۤ(remoteViews, itemViewId, pendingIntent);
                        NotificationManager currentManager = notificationManager;
                        // Throws NullPointerException if checkAndShowNotification has not set
                        // notificationManager.
                        Objects.requireNonNull(currentManager);
                        NotificationCompat.Builder currentBuilder = compatBuilder;
                        if (StringOps.checkState() != 0) {
                            fallbackLabel = "\u06df\u06df\u06e4";
                            state = StateDispatcher.dispatch(fallbackLabel);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06dc\u06e2\u06e2");
                        notifyBuilder = currentBuilder;
                        manager = currentManager;
                        continue;
                    }
                case 1753668:
                    {
                        // The same RemoteViews is used for collapsed and expanded views, as in
                        // show().
                        compatBuilder.setCustomBigContentView(remoteViews);
                        NotificationCompat.Builder iconBuilder = compatBuilder;
                        int iconRes = com.welmetec.core.lib.R.drawable.ic_noti_huawei;
                        Metadata$1._ۘۙۤ(iconBuilder, iconRes);
                        NotificationCompat.Builder currentBuilder = compatBuilder;
                        if (!AtomParsers.StsdData._۠ۡۚ()) {
                            state = StateDispatcher.dispatch("\u06dc\u06e2\u06e5");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d8\u06e8\u06db");
                        numberBuilder = currentBuilder;
                        smallIcon = iconRes;
                        continue;
                    }
                case 1753699:
                    return;
                case 1758631:
                    // One of two decode keys, the other being 33737 in the default case. Every
                    // slice decoded in this method uses key, which starts at 0.
                    key = 30220;
                    fallbackLabel = "\u06e2\u06d6\u06e2";
                    state = StateDispatcher.dispatch(fallbackLabel);
                    continue;
                default:
                    key = 33737;
                    fallbackLabel = "\u06e2\u06d6\u06e2";
                    state = StateDispatcher.dispatch(fallbackLabel);
                    continue;
            }
            state = StateDispatcher.dispatch(nextLabel);
        }
    }

    /**
     * Returns new Notification.Builder(context, channelId), a constructor that exists only from
     * API 26, or null from case 1739879; callers must check for null. The loop only picks the next
     * state. Breaking out of a labeled block chooses the label for the next pass, and "continue
     * restart" dispatches a new label directly.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private Notification.Builder createOreoBuilder(Context context, String channelId) {
        String label = "\u06e2\u06da\u06ec";
        restart: while (true) {
            int state = StateDispatcher.dispatch(label);
            while (true) {
                toFallback: {
                    String nextLabel;
                    toNext: {
                        toCheck: {
                            toProbe: {
                                toSkip: {
                                    switch (state) {
                                        case 1738221:
                                            if (!CompleteInfo._ۨ۠ۥ()) {
                                                break toFallback;
                                            }
                                            label = "\u06d9\u06db\u06d7";
                                            continue restart;
                                        case 1739407:
                                            {
                                                com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                                if (!Metadata$1._۟ۛۦ()) {
                                                    break toProbe;
                                                }
                                                break toCheck;
                                            }
                                        case 1739879:
                                            {
                                                ms.bd.c.b.a._ۤۖۨ();
                                                // The only exit that returns null.
                                                return null;
                                            }
                                        case 1740789:
                                            if (R.string._ۚ۟ۤ() <= 0) {
                                                break toFallback;
                                            }
                                            label = "\u06e7\u06d6\u06eb";
                                            continue restart;
                                        case 1743207:
                                            if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                                                break toSkip;
                                            }
                                            label = "\u06ec\u06db\u06da";
                                            continue restart;
                                        case 1748478:
                                            if (b$1._۟ۥۜ() >= 0) {
                                                break toFallback;
                                            }
                                            label = "\u06db\u06eb\u06d7";
                                            continue restart;
                                        case 1748838:
                                            if (d$3._ۨۨۢ) {
                                                break toCheck;
                                            }
                                            label = "\u06d6\u06e5\u06dc";
                                            continue restart;
                                        case 1749428:
                                            if (b$1._۟ۥۜ() >= 0) {
                                                break toProbe;
                                            }
                                            nextLabel = "\u06e1\u06e6\u06eb";
                                            break toNext;
                                        case 1749819:
                                            {
                                                CompleteInfo._ۨ۠ۥ();
                                                if (Metadata$1._۟ۛۦ()) {
                                                    break toProbe;
                                                }
                                                break toFallback;
                                            }
                                        case 1752276:
                                            if (d$3._ۡ۬ۖ()) {
                                                break toCheck;
                                            }
                                            label = "\u06e1\u06db\u06d8";
                                            continue restart;
                                        case 1752630:
                                            if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                                                break;
                                            }
                                            nextLabel = "\u06e4\u06e7\u06d9";
                                            break toNext;
                                        case 1754108:
                                            if (ao._ۙۖۚ != 0) {
                                                break;
                                            }
                                            nextLabel = "\u06e5\u06d9\u06e8";
                                            break toNext;
                                        case 1759007:
                                            {
                                                ao._ۡۡ۫();
                                                if (j$1._ۢۚۦ() <= 0) {
                                                    break toProbe;
                                                }
                                                break toSkip;
                                            }
                                        case 1759051:
                                            if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                                break toFallback;
                                            }
                                            label = "\u06e5\u06e5\u06d6";
                                            continue restart;
                                        case 1759185:
                                            {
                                                OggUtil.PageHeader._ۤۗۢ();
                                                ChunkSampleSource$5._ۧۗ۫();
                                                break toProbe;
                                            }
                                        default:
                                            // The only exit that returns a builder.
                                            return new Notification.Builder(context, channelId);
                                    }
                                    label = "\u06e2\u06e7\u06e0";
                                    break;
                                }
                                label = "\u06d7\u06ec\u06e4";
                                break;
                            }
                            label = "\u06d8\u06dc\u06eb";
                            break;
                        }
                        nextLabel = "\u06ec\u06df\u06e4";
                    }
                    state = j$1._ۡۚۢ(nextLabel);
                    continue;
                }
                label = "\u06ec\u06d9\u06ec";
                break;
            }
        }
    }

    /**
     * Always returns a new builder, never null. It carries no channel id, so it suits only the
     * pre-26 path; from API 26 a notification with no channel is not shown.
     */
    private NotificationCompat.Builder createCompatBuilder(Context context) {
        return new NotificationCompat.Builder(context);
    }

    public NotificationHelper2() {
    }
}
