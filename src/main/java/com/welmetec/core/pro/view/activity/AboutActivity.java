/*
 * Shows an about screen with the product name and installed version, and lets the user check for
 * an app update or open the service agreement and privacy policy pages in BrowserActivity.
 * onCreate finds the views and attaches click listeners, and each networked action first calls
 * NetworkUtils.isConnected and stops with a toast when offline. An update check passes a non-null
 * UpdateData to showUpdateDialog, whose positive button calls downloadApk. downloadApk either
 * opens a web link or downloads the package while a ProgressDialog tracks progress. The
 * progressDialog field is the state shared between downloadApk and the download callbacks.
 */
package com.welmetec.core.pro.view.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.format.Formatter;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import unnamed.AnimatedStateListDrawableCompat;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.NetworkUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.api.loader.a;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.UpdateData;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;
import com.zenglb.downloadinstaller.DownloadInstaller;
import com.zenglb.downloadinstaller.DownloadProgressCallBack;

import org.litepal.parser.LitePalAttr;

import unnamed.AppConfig;
import unnamed.ExceptionLogger;
import unnamed.LinkOpener;
import unnamed.ResourceHelper;
import unnamed.ResultCallback;
import unnamed.StringDecoder;
import unnamed.StringHelper;
import unnamed.ToastHelper;
import unnamed.UiHelper;
import unnamed.UpdateApi;
import unnamed.VersionHelper;

public class AboutActivity extends BaseActivity {

    /**
     * Replaced by a new dialog on every downloadApk call that reaches the download branch; the
     * download callbacks dismiss or update whichever instance the field holds at that moment.
     */
    private ProgressDialog progressDialog;

    /**
     * Both text views are looked up once in onCreate and only written there afterwards.
     */
    private TextView titleView;
    private TextView versionView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Layout and view ids are resolved at runtime from encoded resource names
        UMQQSsoHandler$6._ۛۗۛ(this, j$1._ۡۚۢ(b._ۙ۠۬(encodedData, 71, 3, 9228)) ^ 0x7eed25a9);
        AppBarLayout$2._ۨۖ۫(UiHelper.setOption(UiHelper.from(this), true));

        LinearLayout backBtn = (LinearLayout) a$1._ۛ۟ۙ(this,
                StringHelper.hash(MessageEvent.decode(encodedData, 74, 3, 9228)) ^ 0x7d12e46e);
        // The back control only finishes this activity, returning to whatever screen started it.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Shown explicitly, so the control is visible whatever visibility the layout gives it.
        backBtn.setVisibility(View.VISIBLE);

        titleView = (TextView) a$1._ۛ۟ۙ(this,
                StringHelper.hash(j$1.ۦۛۚ(encodedData, 77, 3, 9228)) ^ 0x7ec452ad);
        f$2$1._ۢۡۛ(titleView, UiHelper.decode(encodedData, 80, 2, 9228));

        String proName = getString(j$1._ۡۚۢ(AppBarLayout$2._ۤۥ۬(encodedData, 82, 3, 9228)) ^ 0x7e2c269a);
        String versionName = VersionHelper.getVersionName();
        versionView = (TextView) a$1._ۛ۟ۙ(this,
                j$1._ۡۚۢ(com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(encodedData, 85, 3, 9228)) ^ 2126705707);
        f$2$1._ۢۡۛ(versionView, QMUIContinuousNestedTopDelegateLayout$1._۬ۙۜ(
                h._ۧۘ۠(encodedData, 88, 6, 9228), new Object[]{proName, versionName}));

        // Starts the update check; nothing is requested while offline, so no callback fires and
        // the user only sees the toast.
        LitePalAttr._ۗۘۙ(b._ۡۖۡ(this,
                j$1._ۡۚۢ(StringDecoder.decode(encodedData, 94, 3, 9228)) ^ 0x7ee7ea68), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isConnected()) {
                    // The toast text says there is no network connection and asks the user to
                    // connect and retry.
                    ToastHelper.showToast("当前未链接网络，请链接网络后重试");
                    return;
                }

                // The callback decides by nullness alone: null means no newer version, with a
                // toast saying the app is already up to date, and any non-null UpdateData opens
                // the update dialog.
                UpdateApi.getInstance().requestUpdate(AppConfig.getAppId(), new ResultCallback<UpdateData>() {
                    @Override
                    public void onComplete(UpdateData updateData) {
                        if (updateData == null) {
                            ToastHelper.showToast("当前已是最新版本，不需要更新");
                        } else {
                            showUpdateDialog(updateData);
                        }
                    }
                });
            }
        });

        g$12$2.ۥ۠ۛ(b._ۡۖۡ(this,
                StringHelper.hash(WidgetLiftManager._ۢۢۡ(encodedData, 97, 3, 9228)) ^ 0x7e576c58), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isConnected()) {
                    ToastHelper.showToast("当前未链接网络，请链接网络后重试");
                    return;
                }
                // Opens the service agreement page titled "服务协议"; the address comes from
                // StringDecoder, so changing it means changing that helper, not this listener.
                startActivity(BrowserActivity.createBrowserIntent(AboutActivity.this,
                        "服务协议", StringDecoder.getInstance().decodeLabel()));
            }
        });

        LitePalAttr._ۗۘۙ(a$1._ۛ۟ۙ(this,
                StringHelper.hash(AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(encodedData, 100, 3, 9228))
                        ^ 0x7e6e5b4e), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isConnected()) {
                    ToastHelper.showToast("当前未链接网络，请链接网络后重试");
                    return;
                }

                // Same pattern as the agreement link, but titled "隐私政策" (privacy policy) and using
                // the other StringDecoder accessor for its address.
                startActivity(BrowserActivity.createBrowserIntent(AboutActivity.this,
                        "隐私政策", StringDecoder.getInstance().decodeText()));
            }
        });
    }

    /**
     * Builds a non-cancelable dialog from the version name, the human-readable file size and the
     * update notes, so the user can close it only through its buttons.
     */
    private void showUpdateDialog(final UpdateData updateData) {
        try {
            // formatShortFileSize turns the raw byte count into a short localized label, so the
            // dialog never shows raw bytes.
            String size = Formatter.formatShortFileSize(this, updateData.fileSize);
            String msg = QMUIContinuousNestedTopDelegateLayout$1._۬ۙۜ(o$2._۟۬ۢ(encodedData, 8, 31, 53970),
                    new Object[]{updateData.versionName, size, updateData.updateinfo});

            AlertDialog dialog = new AlertDialog.Builder(this).create();
            dialog.setTitle(b$1._ۗۢۦ(encodedData, 39, 4, 53970));
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            // Density converts dp into pixels: at density 2.0 the text is capped at 500 px high,
            // with 50 px side padding and 30 px top padding.
            float density = CompleteInfo._۫ۜۗ(ResourceHelper.getResources(this)).density;

            TextView textView = new TextView(this);
            // The scrolling movement method together with the max height keeps long update notes
            // scrollable inside the dialog rather than stretching it.
            textView.setMovementMethod(new ScrollingMovementMethod());
            textView.setVerticalScrollBarEnabled(true);
            textView.setTextSize(14f);
            textView.setMaxHeight(((int) (250 * density)));
            int padding = (int) (25 * density);
            dialog.setView(textView, padding, ((int) (15 * density)), padding, 0);

            // When falg is 1 the message is wrapped in a further format string and only a positive
            // button is added; with cancel and outside-touch dismissal off, the only way out is to
            // start the download.
            if (updateData.falg == 1) {
                d$3._۫ۤۥ(textView, QMUIContinuousNestedTopDelegateLayout$1._۬ۙۜ(
                        b._ۙ۠۬(encodedData, 43, 17, 53970), new Object[]{msg}));
                dialog.setButton(AlertDialog.BUTTON_POSITIVE, R.integer._ۚۙ۠(encodedData, 68, 2, 53970), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        downloadApk(updateData);
                    }
                });
            } else {
                // Any other falg value shows the plain message and adds a negative button that
                // just closes the dialog.
                d$3._۫ۤۥ(textView, msg);
                dialog.setButton(AlertDialog.BUTTON_POSITIVE, StringHelper.decode(encodedData, 60, 4, 53970), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        downloadApk(updateData);
                    }
                });
                dialog.setButton(AlertDialog.BUTTON_NEGATIVE, a_2$2._ۢ۫ۡ(encodedData, 64, 4, 53970), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }

            DefaultOggSeeker$1._ۡۦۦ(dialog);
        } catch (Exception e) {
            a._ۜۛ۠(e);
        }
    }

    private void downloadApk(UpdateData updateData) {
        try {
            // When the check passes for downloadUrl and fails for downloadUrlH5, the H5 link is
            // opened through LinkOpener and no download or progress dialog starts.
            if (j$1._ۜ۫ۚ(updateData.downloadUrl) && !j$1._ۜ۫ۚ(updateData.downloadUrlH5)) {
                LinkOpener.openDeepLink(this, updateData.downloadUrlH5);
                return;
            }
            // A horizontal, determinate, non-cancelable dialog; each value from downloadProgress
            // is applied with setProgress against the ProgressDialog default maximum of 100.
            progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMessage(Metadata$1._ۜۖۡ(encodedData, 1, 6, 24832));
            progressDialog.setIndeterminate(false);
            progressDialog.setCancelable(false);
            progressDialog.show();

            new DownloadInstaller(this, updateData.downloadUrl, true, new DownloadProgressCallBack() {
                @Override
                public void onInstallStart() {
                    progressDialog.dismiss();
                }

                @Override
                public void downloadException(final Exception exception) {
                    // runOnUiThread keeps dialog and toast changes on the UI thread whatever
                    // thread the installer reports from.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The error toast asks the user to retry later; the dialog is then
                            // dismissed so the screen is usable again.
                            ToastHelper.showErrorToast("下载失败，请稍后重试");
                            progressDialog.dismiss();
                        }
                    });
                }

                @Override
                public void downloadProgress(final int value) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.setProgress(value);
                        }
                    });
                }
            }).start();
        } catch (Exception e) {
            // Setup failures before or during start are reported here, and the method returns
            // without retrying.
            ExceptionLogger.report(e);
        }
    }

    /**
     * A constant table that the calls above read by offset, length and key to produce resource
     * lookups and dialog texts; its numbers mean nothing when read directly.
     */
    private static final short[] encodedData = {108, 12043, -4483, 12077, 24878, 24878, 24878, 376,
            -18990, -18590, -24422, -18946, 11720, -11529, -11549, -11530, -11615, -11560,
            -18590, -24422, -18946, -29707, -28963, 11720, -11529, -11552, -11530, -11615, -11560,
            -11560, -19418, -18590, -31913, -30357, -11560, -11529, -11551, -11530, -11615, -29626,
            -22534, -19418, -18590, -19846, 17874, 23379, -19418, -18590, -29626, -22534, -20321,
            21039, -21451, -21441, -25171, -22534, -11560, -11560, -11529, -11615, -22503, -32351,
            -19418, -18590, -25545, -31012, -31905, 22822, -19418, -18590, 5485, 22564, 23834,
            19951, -20799, -19608, -22684, 21036, -19297, 17172, -20558, 23394, 27549, -18481,
            -18762, 20816, -16429, -23018, 9257, 9343, 9260, 9338, 9257, 9343, -23550, 21779, 24349,
            32179, 20162, -20341, 32415, -16697, -18011};

}
