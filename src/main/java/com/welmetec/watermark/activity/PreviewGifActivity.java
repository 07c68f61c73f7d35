/*
 * Shows a GIF from a path passed in the launching intent and lets the user go back, confirm, or
 * copy the file into the camera folder on external storage. onCreate sets the layout and status
 * bar and reads the path into gifPath. It then calls initView, which looks up views, wires click
 * listeners and loads the file as an animated image. Saving hands a Runnable to
 * ThreadPoolHelper.execute, copies the file, then returns to the UI thread with runOnUiThread to
 * show a dialog on success or a toast on failure. gifPath is the only state the view setup and the
 * save path share.
 */
package com.welmetec.watermark.activity;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AnimatedStateListDrawableCompat;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import unnamed.AtomParsers;
import com.google.android.material.appbar.AppBarLayout$2;
import com.hjq.toast.ToastUtils;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;

import java.io.File;

import motion.sensor.c0;

import unnamed.ActivityCalls;
import unnamed.BaseImageRequestOptions;
import unnamed.CacheStrategy;
import unnamed.ExtrasHelper$3;
import unnamed.FileCopier;
import unnamed.HashHelper;
import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;
import unnamed.ImageRequestManager;
import unnamed.ImageRequestOptions;
import unnamed.MediaScanHelper;
import unnamed.StatusBarConfig;
import unnamed.StatusBarHelper;
import unnamed.ThreadPoolHelper;

public class PreviewGifActivity extends AppCompatActivity {

    // encoded string table, decoded by offset, length and key
    private static final short[] STRING_DATA = {7162, -10182, 9536, -12709, 6876, -9302, -9198, 9572, -9054, -11624, -11341,
            -9168, 6899, -9697, -13485, 10195, 9479, 4677, 9787, -14740, -12977, 5189, -9459, -9490, 4420, -10895, 3547,
            -11074, -16367, 10783, 10921, 3267, -13986, 916, 28733, 26375, -26393, -5010, -4993, -5014, -5002};

    /**
     * Keeps its default when the intent carries no extras. It is read by the image load in
     * initView and by the copy in saveGifToGallery.
     */
    private String gifPath = "";

    /**
     * Every view and resource id here comes from a STRING_DATA entry read with the key 17051,
     * XORed with its own constant. Because load(gifPath) reads the field, this must run only after
     * onCreate has filled gifPath.
     */
    private void initView() {
        // key for the entries of STRING_DATA used here
        int key = 17051;
        // view and resource ids are derived from the hash of decoded names
        int rootId = HashHelper.hash(AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(STRING_DATA, 1, 3, key));
        RelativeLayout rootLayout = (RelativeLayout) a$1._ۛ۟ۙ(this, rootId ^ 0x7d589303);
        Resources resources = ActivityCalls.getResources(this);
        String resourceName = AtomParsers.StsdData._ۚۢۚ(STRING_DATA, 4, 3, key);
        WidgetLiftManager._ۤۤۧ(rootLayout, j$1._ۢۘ۠(resources, j$1._ۡۚۢ(resourceName) ^ 0x7e588ddb));
        View backView = b._ۡۖۡ(this, HashHelper.hash(f$2$1._ۛ۠ۤ(STRING_DATA, 7, 3, key)) ^ 0x7e931ee4);
        // Back leaves without calling setResult, so the caller gets no RESULT_OK from this button.
        g$12$2.ۥ۠ۛ(backView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PreviewGifActivity.this.onBackPressed();
            }
        });
        String titleName = ao._ۙۛ۬(STRING_DATA, 10, 3, key);
        TextView titleView = (TextView) b._ۡۖۡ(this, j$1._ۡۚۢ(titleName) ^ 0x7d3d73ed);
        d$3._۫ۤۥ(titleView, com.kwai.filedownloader.event.a$1._ۘۘۦ(STRING_DATA, 13, 4, key));
        TextView textView = (TextView) a$1._ۛ۟ۙ(this, j$1._ۡۚۢ(c0._ۚۜۘ(STRING_DATA, 17, 3, key)) ^ 0x7e354152);
        f$2$1._ۢۡۛ(textView, R.string._ۜۖ۟(STRING_DATA, 20, 4, key));
        View confirmView = a$1._ۛ۟ۙ(this,
                j$1._ۡۚۢ(AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(STRING_DATA, 24, 3, key)) ^ 0x7e448853);
        g$12$2.ۥ۠ۛ(confirmView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result is set before onBackPressed because a result set after the activity
                // starts finishing would not reach the caller.
                PreviewGifActivity.this.setResult(RESULT_OK);
                PreviewGifActivity.this.onBackPressed();
            }
        });
        String imageName = ChunkSampleSource$5._ۧۚۙ(STRING_DATA, 27, 3, key);
        ImageView imageView = (ImageView) b._ۡۖۡ(this, HashHelper.hash(imageName) ^ 0x7d4ada0d);
        ImageRequestManager requestManager = ImageLoader.with(this);
        // With no disk caching and the memory cache skipped, each load decodes the file again. A
        // new file written to the same path is therefore never replaced by an older cached frame.
        BaseImageRequestOptions options = (ImageRequestOptions) new ImageRequestOptions().cacheStrategy(CacheStrategy.NONE);
        // asGif requests an animated decode rather than a single still bitmap.
        ImageRequestBuilder requestBuilder = requestManager.applyOptions((ImageRequestOptions) options.skipMemoryCache(true))
                .asGif().load(gifPath);
        requestBuilder.into(imageView);
        int saveId = j$1._ۡۚۢ(c._۫۬ۨ(STRING_DATA, 30, 3, key));
        // The save button goes through the static startSave so that the anonymous listener can
        // reach the private saveGifToGallery.
        g$12$2.ۥ۠ۛ(a$1._ۛ۟ۙ(this, saveId ^ 0x7e982cd5), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PreviewGifActivity.startSave(PreviewGifActivity.this);
            }
        });
    }

    /**
     * The order matters: the layout is set before initView looks up views, and gifPath is read
     * before initView loads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // key for the entries of STRING_DATA used here
        int key = 60446;
        super.onCreate(savedInstanceState);
        int layoutId = HashHelper.hash(AppBarLayout$2._ۤۥ۬(STRING_DATA, 34, 3, key)) ^ 0x7d576c4f;
        h._ۢۢۖ(this, layoutId);
        StatusBarConfig statusBar = MessageEvent.statusBarOf(this);
        StatusBarConfig configuredStatusBar = StatusBarHelper.setDarkFont(statusBar, false);
        ActivityCalls.applyStatusBar(configuredStatusBar);
        Bundle extras = ExtrasHelper$3.getExtras(UMQQSsoHandler$6._ۗۢ۠(this));
        if (extras != null) {
            // The extras key is decoded from STRING_DATA at offset 37 with length 4 under this
            // method's key 60446.
            String pathKey = com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(STRING_DATA, 37, 4, key);
            gifPath = com.shuyu.gsyvideoplayer.R.integer.ۥ۫ۘ(extras, pathKey, "");
        }
        initView();
        c._ۢۢۥ().start();
    }

    public static void startSave(PreviewGifActivity activity) {
        activity.saveGifToGallery();
    }

    /**
     * Static accessor that lets the save Runnable read the path of the activity it belongs to.
     */
    public static String getGifPath(PreviewGifActivity activity) {
        return activity.gifPath;
    }

    /**
     * Only the file copy runs inside the Runnable given to ThreadPoolHelper.execute. All dialog
     * and toast work is posted back with runOnUiThread.
     */
    private void saveGifToGallery() {
        ThreadPoolHelper.execute(new Runnable() {
            @Override
            public void run() {
                // The name is the current epoch milliseconds, giving a path such as <external
                // storage>/DCIM/Camera/<millis>.gif. The value is final so the UI-thread Runnable
                // below can capture it for the message and the helper.
                final String savePath =
                        Environment.getExternalStorageDirectory()
                                + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera"
                                + File.separator + System.currentTimeMillis() + ".gif";
                // The branch depends only on the boolean returned by FileCopier.copy. On true the
                // success dialog is shown; on false the failure toast is shown.
                if (FileCopier.copy(getGifPath(PreviewGifActivity.this), savePath)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Exceptions from building or showing the dialog, for example when the
                            // activity is already finishing, are caught and printed. They do not
                            // crash the UI thread.
                            try {
                                AlertDialog.Builder builder = new AlertDialog.Builder(PreviewGifActivity.this);
                                builder.setTitle("提示");
                                builder.setMessage("保存成功，图片已保存到" + savePath);
                                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        setResult(RESULT_OK);
                                        onBackPressed();
                                    }
                                });
                                // Because the dialog cannot be cancelled, its button is the only
                                // way to close it, so a successful save always ends with RESULT_OK
                                // and leaving the screen.
                                builder.setCancelable(false);
                                AlertDialog dialog = builder.create();
                                dialog.show();
                                // The helper is constructed with the saved path after the dialog
                                // is shown, and the instance is not kept.
                                new MediaScanHelper(PreviewGifActivity.this, savePath);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    // On failure the activity stays open and sets no result, so the user can press
                    // save again.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                ToastUtils.show("保存失败请重试");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                }
            }
        });
    }

}
