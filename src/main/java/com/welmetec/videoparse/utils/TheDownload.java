/*
 * Downloads a file from a URL into a folder derived at class load from the public DCIM directory,
 * under a random name, and reports percent progress to a listener on the UI thread. There are two
 * paths. startDownload hands the URL to Aria. downloadFile, usually reached through
 * downloadInBackground, fetches the file with OkHttp, streams it to disk, posts progress, then
 * calls scanMediaFile, which on the main handler shows a toast, sends a broadcast intent for the
 * file and may show a dialog. A failure on either path goes to finishDownload, which shows a toast
 * and pushes 100 to the listener. download must be called before a path starts, or progress
 * updates are dropped.
 */
package com.welmetec.videoparse.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.widget.Toast;

import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import com.arialyy.aria.core.Aria;
import unnamed.WidgetLiftManager;
import com.arialyy.aria.core.common.HttpOption;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.litepal.parser.LitePalAttr;

import unnamed.CommonUtils;
import unnamed.HandlerPoster;
import unnamed.HeaderTexts;
import unnamed.RandomStrings;
import unnamed.ShortArrayStrings;
import unnamed.StringHolder;
import unnamed.StringValues;
import unnamed.ToastTexts;

public class TheDownload {
    /**
     * Every string in this class comes from a slice of this table, chosen by offset, length and a
     * key at each call site (for example offset 1 length 1, or offset 91 length 136). Inserting or
     * removing values shifts every later slice, so all call-site offsets must move with it.
     */
    private static final short[] shortData = {9471, 6163, 6977, -21616, 23569, -22935, -17277, 19583, 23848, -26549,
            -30108, -24863, -26743, -18110, -17562, -19647, -27595, -22616, -19876, 21994, -29889, 5283, 26080, 26081,
            26018, 26047, 26107, 26010, 26044, 26026, 26045, 26082, 25998, 26024, 26026, 26017, 26043, 8162, 24804,
            26661, 32553, -16801, 227, -30126, 19236, -25240, 18812, 6402, 19674, -29268, 24769, 20558, 747, 753, 674,
            676, 693, 688, 700, 696, 1670, -15709, -15729, -15730, -15730, -15739, -15741, -15724, -15735, -15729,
            -15730, -15733, -15739, -15739, -15728, -15667, -15743, -15732, -15735, -15722, -15739, -15691, -15725,
            -15739, -15726, -15667, -15711, -15737, -15739, -15730, -15724, -15699, -15729, -15718, -15735, -15732,
            -15732, -15743, -15665, -15659, -15666, -15664, -15680, -15672, -15735, -15696, -15736, -15729, -15730,
            -15739, -15653, -15680, -15709, -15696, -15691, -15680, -15735, -15696, -15736, -15729, -15730, -15739,
            -15680, -15697, -15693, -15680, -15663, -15662, -15681, -15663, -15681, -15660, -15680, -15732, -15735,
            -15733, -15739, -15680, -15699, -15743, -15741, -15680, -15697, -15693, -15680, -15688, -15671, -15680,
            -15711, -15728, -15728, -15732, -15739, -15689, -15739, -15742, -15701, -15735, -15724, -15665, -15658,
            -15664, -15659, -15666, -15663, -15666, -15663, -15659, -15680, -15672, -15701, -15704, -15692, -15699,
            -15700, -15668, -15680, -15732, -15735, -15733, -15739, -15680, -15705, -15739, -15741, -15733, -15729,
            -15671, -15680, -15699, -15729, -15742, -15735, -15732, -15739, -15665, -15663, -15658, -15708, -15659,
            -15657, -15680, -15690, -15739, -15726, -15725, -15735, -15729, -15730, -15665, -15663, -15662, -15666,
            -15664, -15680, -15693, -15743, -15738, -15743, -15726, -15735, -15665, -15658, -15664, -15660, -15666,
            -15663, -15665, -15666, -15731, -15728, -15660};

    /**
     * Public and static: it is set once at class load and shared by every instance, so reassigning
     * it changes where all later downloads of both paths are written.
     */
    public static String savedFilePath;
    /**
     * A single client is shared by all instances, and each downloadFile call issues its request
     * through it.
     */
    public static OkHttpClient httpClient;
    /**
     * The no-argument Handler() binds to the Looper of the thread that loads this class, so the
     * first use must happen on a Looper thread such as the main thread, or class loading fails.
     */
    private static Handler mainHandler;
    /**
     * Per-instance and set only by download; it stays null until then, and the progress methods
     * check for null before calling it.
     */
    private ProgressListener progressListener;

    static {
        mainHandler = new Handler();
        savedFilePath = LitePalAttr._۬ۖۛ(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        httpClient = new OkHttpClient();
    }

    // A random UUID with its separators removed
    private String randomFileName() {
        String uuid = StringValues.valueOf(UUID.randomUUID());
        String separator = b$1._ۗۢۦ(shortData, 1, 1, 6206);
        // replaceAll treats the separator string as a regular expression, not as literal text.
        return uuid.replaceAll(separator, "");
    }

    /**
     * Builds savedFilePath + a one-character slice + the random name + a four-character slice,
     * then gives that path to an Aria task. The method returns once the task is created; nothing
     * in this class reports progress for this path.
     */
    public void startDownload(Context context, String url) {
        try {
            String name = randomFileName();
            StringBuilder builder = new StringBuilder();
            ManifestFetcher$2._ۖۖ۫(builder, savedFilePath);
            ManifestFetcher$2._ۖۖ۫(builder, o$2._۟۬ۢ(shortData, 22, 1, 26063));
            ManifestFetcher$2._ۖۖ۫(builder, name);
            a_2$2._۫ۖ۠(builder, ShortArrayStrings.decode(shortData, 23, 4, 26063));
            File file = new File(StringValues.valueOf(builder));
            if (!LitePalAttr._ۡۛۖ(file.getParentFile())) {
                WidgetLiftManager._ۖۙ۬(file.getParentFile());
            }
            HttpOption option = new HttpOption();
            // The header name comes from the 10-slot slice at offset 27; its value is picked again
            // on every call, so two downloads may send different values.
            option.addHeader(j$1.ۦۛۚ(shortData, 27, 10, 26063), RandomStrings.pickRandomString());
            Aria.download(context).load(url).option(option).ignoreFilePathOccupy()
                    .setFilePath(g$12$2._ۚ۠ۚ(file)).create();
        } catch (Exception e) {
            a._ۜۛ۠(e);
            finishDownload(context);
        }
    }

    /**
     * Posting to mainHandler lets callers on any thread, such as the background download thread,
     * show a toast.
     */
    public void showToast(Context context, String toastStr) {
        HandlerPoster.postRunnable(mainHandler, new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, toastStr, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Only shows a toast and stores the listener, without starting a transfer. Call it before
     * startDownload or downloadInBackground so that early progress updates are not dropped.
     */
    public void download(Context context, ProgressListener progressListener) {
        showToast(context, ToastTexts.decode(shortData, 38, 4, 12578));
        this.progressListener = progressListener;
    }

    public void finishDownload(Context context) {
        showToast(context, a$1.ۦۥۗ(shortData, 43, 4, 50265));
        // The field is copied to a local before posting, so the runnable uses the listener set at
        // call time even if the field changes later.
        ProgressListener listener = progressListener;
        if (listener != null) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    listener.onProgress(100);
                }
            });
        }
    }

    public void notifyProgress(Context context, int progress) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is read when the runnable runs, not when it is posted, so a listener
                // set in between still receives queued updates.
                if (TheDownload.getProgressListener(TheDownload.this) != null) {
                    TheDownload.getProgressListener(TheDownload.this).onProgress(progress);
                }
            }
        });
    }

    /**
     * Logs the path, then on the main handler shows a toast, broadcasts an intent whose URI is
     * built from the file, may show the dialog, and finally passes a StringHolder wrapping the
     * path.
     */
    public void scanMediaFile(Context context, String filePath) {
        StringBuilder builder = new StringBuilder();
        String prefix = ao._ۙۛ۬(shortData, 48, 6, 721);
        ManifestFetcher$2._ۖۖ۫(builder, prefix);
        a_2$2._۫ۖ۠(builder, filePath);
        String message = ao._ۜۚ۫(builder);
        Object[] args = new Object[0];
        String tag = R.string._ۜۖ۟(shortData, 54, 6, 721);
        j$1._ۘۚۧ(tag, message, args);
        MessageEvent.postTo(mainHandler, new Runnable() {
            // A second table used with the key 24459: offset 1 for the flag key, 17 for the toast
            // prefix, 29 for the intent action and 74 for the URI prefix.
            private final short[] encoded = {356, 24568, 24547, 24548, 24572,
                    24527, 24548, 24572, 24549, 24551, 24548, 24554, 24559, 24539,
                    24554, 24575, 24547, 4480, -12042, 15771, 3348, 24487, 14860, 4477,
                    4182, 1235, 10597, 222, 24497, 24554, 24549, 24559, 24569, 24548,
                    24546, 24559, 24485, 24546, 24549, 24575, 24558, 24549, 24575,
                    24485, 24554, 24552, 24575, 24546, 24548, 24549, 24485, 24518,
                    24526, 24527, 24514, 24522, 24532, 24536, 24520, 24522, 24517,
                    24517, 24526, 24537, 24532, 24536, 24520, 24522, 24517, 24532,
                    24525, 24514, 24519, 24526, 24557, 24546, 24551, 24558, 24497,
                    24484, 24484};

            @Override
            public void run() {
                String key = R.string._ۜۖ۟(encoded, 1, 16, 24459);
                try {
                    StringBuilder toastText = new StringBuilder();
                    a_2$2._۫ۖ۠(toastText, c$2._ۡۤۤ(encoded, 17, 12, 24459));
                    ManifestFetcher$2._ۖۖ۫(toastText, filePath);
                    a$1._ۙ۫ۧ(OggUtil.PageHeader.ۥۗۚ(context, StringValues.valueOf(toastText), Toast.LENGTH_SHORT));
                    String action = CommonUtils.decode(encoded, 29, 45, 24459);
                    StringBuilder uriText = new StringBuilder();
                    a_2$2._۫ۖ۠(uriText, f$2$1._ۛ۠ۤ(encoded, 74, 7, 24459));
                    CommonUtils.append(uriText, new File(filePath));
                    Uri uri = Metadata$1._ۗۢۚ(StringValues.valueOf(uriText));
                    Intent intent = new Intent(action, uri);
                    // Everything in this block shares one catch, so an exception at any step skips
                    // the dialog check and the final call, and it does not escape the handler.
                    context.sendBroadcast(intent);
                    // The dialog is shown only while the stored flag is still set
                    if (WidgetLiftManager._۠۠ۚ(g$12$2._ۙۙۡ(), key, true)) {
                        // false is written under the same key before the dialog is shown.
                        SimpleArrayMap._ۖۘۗ(g$12$2._ۙۙۡ(), key, false);
                        TheDownload.showDialogOn(TheDownload.this, context);
                    }
                    // Reached after every scan that did not throw, whether or not the dialog
                    // appeared.
                    R.string._ۗۘۛ(b$1._ۙۤۢ(), new StringHolder(filePath));
                } catch (Exception e) {
                    a._ۜۛ۠(e);
                }
            }
        });
    }

    /**
     * downloadFile blocks on network and disk I/O, and Android rejects network calls on the main
     * thread, so it is run on a ThreadUtils worker instead.
     */
    public void downloadInBackground(Context context, String url) {
        ThreadUtils.u2c6.ۦۛ۟(new Runnable() {
            @Override
            public void run() {
                TheDownload.this.downloadFile(context, url);
            }
        });
    }

    private void showDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(h._ۧۘ۠(shortData, 3, 4, 50617));
        // The dialog cannot be cancelled, so the positive button, whose listener dismisses it, is
        // the only way to close it.
        builder.setCancelable(false);
        builder.setMessage(LitePalAttr.ۦۡ۫(shortData, 7, 10, 50617));
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };
        builder.setPositiveButton(c$2._ۡۤۤ(shortData, 17, 4, 50617), listener);
        builder.create().show();
    }

    /**
     * A static accessor that lets the anonymous runnables reach the private listener field.
     */
    public static ProgressListener getProgressListener(TheDownload theDownload) {
        return theDownload.progressListener;
    }

    public static void showDialogOn(TheDownload theDownload, Context context) {
        theDownload.showDialog(context);
    }

    /**
     * Synchronous: it sends a request with two headers, checks the status, writes the body to
     * savedFilePath/<random name><suffix>, posts progress, then calls scanMediaFile.
     */
    public void downloadFile(Context context, String fileUrl) {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            Request.Builder builder = c._۠ۘۧ(new Request.Builder(), fileUrl);
            Request request = g$12$2.ۥۜۦ(builder.addHeader(LitePalAttr.ۦۡ۫(shortData, 61, 10, 49888),
                            HeaderTexts.decode(shortData, 71, 10, 49888))
                    .addHeader(ChunkHolder._ۤۧۡ(shortData, 81, 10, 49888),
                            j$1.ۦۛۚ(shortData, 91, 136, 49888)));
            Response response = f$2$1._۫۠ۤ(httpClient, request).execute();
            // A status outside 2xx closes the unread response before throwing, and the catch below
            // then reports the failure through finishDownload.
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("HTTP " + response.code());
            }
            // Each read can fill fewer than 2048 bytes, which is why only len bytes are written
            // and counted.
            byte[] buffer = new byte[2048];
            String name = randomFileName();
            StringBuilder pathBuilder = new StringBuilder();
            a_2$2._۫ۖ۠(pathBuilder, savedFilePath);
            // Same path shape as in startDownload, but the separator and suffix come from offsets
            // 227 and 228 under a different key.
            a_2$2._۫ۖ۠(pathBuilder, ProbabilityBean.decode(shortData, 227, 1, 49888));
            ManifestFetcher$2._ۖۖ۫(pathBuilder, name);
            ManifestFetcher$2._ۖۖ۫(pathBuilder, AtomParsers.StsdData._ۚۢۚ(shortData, 228, 4, 49888));
            File file = new File(ao._ۜۚ۫(pathBuilder));
            if (!g$12$2._ۘۖۥ(file.getParentFile())) {
                WidgetLiftManager._ۖۙ۬(file.getParentFile());
            }
            inputStream = com.kwai.filedownloader.event.a$1._ۖۙ۠(response).byteStream();
            // OkHttp reports -1 when the length is unknown, for example on a chunked response;
            // this value picks the branch below.
            long contentLength = com.kwai.filedownloader.event.a$1._ۖۙ۠(response).contentLength();
            outputStream = new FileOutputStream(file);
            long total = 0L;
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
                total += len;
                // The float multiply avoids integer division, so for 1024 of 4096 bytes this
                // reports 25 rather than 0. One progress update is posted per chunk read when the
                // length is known.
                if (contentLength > 0) {
                    // The cast truncates toward zero, so 4095 of 4096 bytes gives 99.97 and
                    // reports 99; 100 appears only once the last byte arrives.
                    notifyProgress(context, (int) (total * 1.0F / contentLength * 100.0F));
                }
            }
            // With an unknown length, no updates are posted inside the loop, so a single 100 is
            // sent after it.
            if (contentLength <= 0) {
                notifyProgress(context, 100);
            }
            outputStream.flush();
            // The scan is requested after the flush but before the stream is closed in the finally
            // block.
            scanMediaFile(context, LitePalAttr._۬ۖۛ(file));
        } catch (Exception e) {
            // A partly written file is not removed here, and finishDownload still reports 100 to
            // the listener.
            a._ۜۛ۠(e);
            finishDownload(context);
        } finally {
            // Each stream is closed in its own try, so a failure closing the input does not skip
            // closing the output; close errors are only printed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    CommonUtils.printError(e);
                }
            }
            if (outputStream != null) {
                try {
                    b$1._ۤۙۤ(outputStream);
                } catch (IOException e) {
                    CommonUtils.printError(e);
                }
            }
        }
    }

    /**
     * Receives a 0 to 100 percentage, always on the UI thread; finishDownload also sends 100 after
     * a failure.
     */
    public interface ProgressListener {
        void onProgress(int progress);
    }
}
