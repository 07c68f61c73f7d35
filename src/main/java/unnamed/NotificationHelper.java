/*
 * Builds a Notification from caller options and, on API 26 and later, a NotificationChannel for
 * it, falling back to defaults for a missing small icon, title or content and for out-of-range
 * priority or importance. Fixed text pieces such as the channel id suffix and the log labels are
 * taken as segments of the shared encodedValues array, each read with the same key.
 * createNotification runs in a fixed order: log the arguments, look up the manager, derive the
 * channel id, register the channel when the API allows, then configure and return the builder's
 * result. startForegroundSafely can take that result to put a Service in the foreground.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.core.app.NotificationCompat;

import unnamed.WidgetLiftManager;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwai.filedownloader.event.a$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.R;
import com.welmetec.core.lib.event.MessageEvent;
import com.tencent.smtt.sdk.ao;

import motion.sensor.c0;

/**
 * 通知工具
 */
public class NotificationHelper {

    /**
     * All segments read from this array are consecutive: the first call starts at index 1 with
     * length 39, so the next starts at 40, then 54, 62, 69, and so on up to offset 230 with length
     * 4. Index 0 is never passed to any read.
     */
    private static final short[] encodedValues = {5804, 7730, 7728, 7741, 7741, 7793, 7730, 7715, 7732, 7728, 7717, 7732, 7711, 7742, 7717, 7736, 7735, 7736, 7730, 7728, 7717, 7736, 7742, 7743, 7801, 7800, 7787, 7793, 7714, 7740, 7728, 7741, 7741, 7704, 7730, 7742, 7743, 7704, 7733, 7788, 7805, 7793, 7741, 7728, 7715, 7734, 7732, 7704, 7730, 7742, 7743, 7704, 7733, 7788, 7805, 7793, 7717, 7736, 7717, 7741, 7732, 7788, 7805, 7793, 7717, 7732, 7721, 7717, 7788, 7805, 7793, 7742, 7743, 7734, 7742, 7736, 7743, 7734, 7788, 7805, 7793, 7713, 7715, 7736, 7788, 7805, 7793, 7717, 7736, 7730, 7738, 7732, 7715, 7685, 7732, 7721, 7717, 7788, 7805, 7793, 7713, 7732, 7743, 7733, 7736, 7743, 7734, 7704, 7743, 7717, 7732, 7743, 7717, 7788, 7805, 7793, 7715, 7732, 7740, 7742, 7717, 7732, 7687, 7736, 7732, 7718, 7714, 7788, 7738, 7732, 7732, 7713, 7728, 7741, 7736, 7719, 7732, 7779, 7804, 7733, 7728, 7732, 7740, 7742, 7743, 7743, 7742, 7717, 7736, 7735, 7736, 7730, 7728, 7717, 7736, 7742, 7743, 7807, 7743, 7742, 7717, 7736, 7735, 7736, 7730, 7728, 7717, 7736, 7742, 7743, 7807, 7730, 7737, 7728, 7743, 7743, 7732, 7741, 7704, 7733, 7807, 7743, 7742, 7717, 7736, 7735, 7736, 7730, 7728, 7717, 7736, 7742, 7743, 7807, 7730, 7737, 7728, 7743, 7743, 7732, 7741, 7711, 7728, 7740, 7732, 7807, 7743, 7742, 7717, 7736, 7735, 7736, 7730, 7728, 7717, 7736, 7742, 7743, 7807, 7733, 7732, 7714, 7730, 7715, 7736, 7713, 7717, 7736, 7742, 7743, 30002, 18809, -28287, -27107};

/**
 * 创建通知栏
 *
 * @param context
 * @param smallIcon     小图标，为 0 时使用默认图标
 * @param largeIcon     大图标，大于 0 时才设置
 * @param title         标题，为空时使用应用名
 * @param content       内容，为空时使用应用名加固定后缀
 * @param ongoing       是否常驻（用户不可清除）
 * @param priority      优先级，超出 -2~2 时使用 0
 * @param importance    通知栏的重要程度，超出 0~5 时使用 3
 * @param ticker        显示在通知栏上的文案
 * @param intent        点击通知后的跳转Intent
 * @param remoteViews   自定义通知栏
 * @return 构建好的通知
 */
    public static Notification createNotification(Context context, int smallIcon, int largeIcon, String title, String content
            , boolean ongoing, int priority, int importance, CharSequence ticker
            , PendingIntent intent, RemoteViews remoteViews) {
        // 解密 encodedValues 所用的密钥
        int key = 7761;

        // 记录调用参数
        StringBuilder logBuilder = new StringBuilder();
        // Each pair of calls hands logBuilder a segment of encodedValues, then one argument, in
        // parameter order. The arguments are smallIcon, largeIcon, title, content, ongoing,
        // priority, ticker, intent and remoteViews. Changing an offset or length here shifts which
        // characters each label gets.
        a_2$2._۫ۖ۠(logBuilder, a$1._ۘۘۦ(encodedValues, 1, 39, key));
        FeatureFlags.appendValue(logBuilder, smallIcon);
        ManifestFetcher$2._ۖۖ۫(logBuilder, ManifestFetcher$2._ۨ۫ۨ(encodedValues, 40, 14, key));
        SimpleArrayMap._۟ۦۢ(logBuilder, largeIcon);
        ManifestFetcher$2._ۖۖ۫(logBuilder, ms.bd.c.b.a._۬ۨ۟(encodedValues, 54, 8, key));
        a_2$2._۫ۖ۠(logBuilder, title);
        ManifestFetcher$2._ۖۖ۫(logBuilder, FeatureFlags.decodeChars(encodedValues, 62, 7, key));
        ManifestFetcher$2._ۖۖ۫(logBuilder, content);
        a_2$2._۫ۖ۠(logBuilder, d$3._ۖۦۢ(encodedValues, 69, 10, key));
        SimpleArrayMap.ۥۨۧ(logBuilder, ongoing);
        a_2$2._۫ۖ۠(logBuilder, FeatureFlags3.decodeChars(encodedValues, 79, 6, key));
        SimpleArrayMap._۟ۦۢ(logBuilder, priority);
        a_2$2._۫ۖ۠(logBuilder, com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(encodedValues, 85, 13, key));
        FeatureFlags3.appendValue(logBuilder, ticker);
        a_2$2._۫ۖ۠(logBuilder, TTDislikeCommentLayout$2._ۘ۫۬(encodedValues, 98, 16, key));
        AppBarLayout$2._۬ۜۖ(logBuilder, intent);
        a_2$2._۫ۖ۠(logBuilder, MessageEvent.decodeChars(encodedValues, 114, 14, key));
        FeatureFlags3.appendValue(logBuilder, remoteViews);
        String logMessage = FlagHolder.buildString(logBuilder);
        // The assembled text goes to the helper together with its own segment, and nothing from
        // this step is used later in the method.
        ManifestFetcher$2._ۧ۟ۤ(a$1._ۘۘۦ(encodedValues, 128, 17, key), logMessage);

        // The cast result may be null; only the channel registration checks for that, while the
        // builder path below never uses manager.
        NotificationManager manager = (NotificationManager) MessageEvent.getSystemService(context,
                c0._ۚۜۘ(encodedValues, 145, 12, key));

        // The channel id is built on every API level, not only inside the version check, because
        // the NotificationCompat.Builder below needs it even where channels don't exist.
        StringBuilder stringbuilder = new StringBuilder();
        a_2$2._۫ۖ۠(stringbuilder, DrawableContainer$1._ۜۙۖ(context));
        a_2$2._۫ۖ۠(stringbuilder, OggUtil.PageHeader._۟ۢۧ(encodedValues, 157, 23, key));
        String channelId = FlagHolder.buildString(stringbuilder);

        // NotificationChannel exists only from Android O (API 26), so older devices skip channel
        // setup entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stringbuilder = new StringBuilder();
            a_2$2._۫ۖ۠(stringbuilder, ChunkSampleSource$5._۬ۗۛ(context));
            ManifestFetcher$2._ۖۖ۫(stringbuilder, ChunkHolder._ۤۧۡ(encodedValues, 180, 25, key));
            String channelName = FlagHolder.buildString(stringbuilder);

            int channelImportance;
            // Anything outside IMPORTANCE_NONE..IMPORTANCE_MAX, such as -1 or 7, falls back to
            // IMPORTANCE_DEFAULT.
            if (importance >= NotificationManager.IMPORTANCE_NONE && importance <= NotificationManager.IMPORTANCE_MAX) {
                channelImportance = importance;
            } else {
                channelImportance = NotificationManager.IMPORTANCE_DEFAULT;
            }

            // A channel is constructed on every call with the same id, name and description
            // derived from the context.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, channelImportance);
            stringbuilder = new StringBuilder();
            a_2$2._۫ۖ۠(stringbuilder, ChunkSampleSource$5._۬ۗۛ(context));
            ManifestFetcher$2._ۖۖ۫(stringbuilder, o$2._۟۬ۢ(encodedValues, 205, 25, key));
            channel.setDescription(ao._ۜۚ۫(stringbuilder));
            if (manager != null) {
                TTDislikeCommentLayout$2._ۡۘۖ(manager, channel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        int iconId;
        // Only 0 selects the bundled default icon; any other value, including a negative one, is
        // passed through unchanged, unlike largeIcon, which must be greater than 0.
        if (smallIcon == 0) {
            iconId = R.drawable.noti_icon;
        } else {
            iconId = smallIcon;
        }
        WidgetLiftManager._ۡۨ۫(builder, iconId);
        if (largeIcon > 0) {
            // BitmapFactory.decodeResource returns null when the resource cannot be decoded as a
            // bitmap, and that null is then handed to setLargeIcon.
            builder.setLargeIcon(BitmapFactory.decodeResource(ao._ۚۜۖ(context), largeIcon));
        }

        // The application label serves as the fallback for both the title and the content text.
        String appName = FlagHolder.buildString(context.getApplicationInfo().loadLabel(c0._ۛۚۨ(context)));
        if (AtomParsers.StsdData.ۦۗ۬(title)) {
            builder.setContentTitle(appName);
        } else {
            builder.setContentTitle(title);
        }

        if (ms.bd.c.b.a._۬۬۟(content)) {
            // For missing content, the text becomes the app name followed by a short
            // four-character segment read from offset 230.
            StringBuilder contentBuilder = new StringBuilder();
            a_2$2._۫ۖ۠(contentBuilder, appName);
            ManifestFetcher$2._ۖۖ۫(contentBuilder, StateDispatcher.decodeChars(encodedValues, 230, 4, key));
            builder.setContentText(ao._ۜۚ۫(contentBuilder));
        } else {
            builder.setContentText(content);
        }

        builder.setWhen(ChunkHolder._۫ۗۡ());
        builder.setOngoing(ongoing);
        // Priority only takes effect below API 26; from 26 on, the channel importance decides.
        if (priority >= NotificationCompat.PRIORITY_MIN && priority <= NotificationCompat.PRIORITY_MAX) {
            // For example, a priority of 5 is outside -2 to 2, so it becomes PRIORITY_DEFAULT (0).
            builder.setPriority(priority);
        } else {
            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        }

        // The ticker is a CharSequence and goes through the same check as title, so it is set only
        // when that check fails.
        if (!AtomParsers.StsdData.ۦۗ۬(ticker)) {
            builder.setTicker(ticker);
        }
        if (intent != null) {
            builder.setContentIntent(intent);
        }
        if (remoteViews != null) {
            // Setting remoteViews replaces the standard title and text layout with the caller's
            // custom view. The title and text set above stay on the builder.
            builder.setContent(remoteViews);
        }
        // The Notification returned comes from this call on the fully configured builder.
        return androidx.drawerlayout.R.string._ۡ۠ۘ(builder);
    }

    /**
     * 将Service置于前台，通知为空时不处理，出现异常时只打印堆栈
     * @param service
     * @param n
     */
    public static void startForegroundSafely(Service service, Notification n) {
        // A null notification returns before startForeground, so the service stays in its current
        // state.
        if (n == null) {
            return;
        }
        try {
            // The id is fixed at 39321. startForeground rejects id 0, and a later call with
            // another notification reuses this id, replacing the one shown.
            service.startForeground(39321, n);
        } catch (Throwable e) {
            // Catching Throwable means any failure, such as a SecurityException, only prints a
            // stack trace. The caller gets no signal whether the service actually went to the
            // foreground.
            e.printStackTrace();
        }
    }

}
