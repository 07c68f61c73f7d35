package com.welmetec.core.pro.view.fragment;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.task.DownloadTask;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.welmetec.core.pro.view.diy.NumberProgressBar;
import com.tencent.smtt.sdk.ao;

import org.xutils.common.TaskController;
import org.xutils.x;
import unnamed.BaseProgressFragment;
import unnamed.UrlParser;

public class ShortVideoParseFragment extends BaseProgressFragment {

    // ---- UI ----
    private EditText urlEditText;
    private NumberProgressBar progressBar;
    private ImageView previewImage;

    // ---- state ----
    private String parsedVideoUrl;
    private String platformName;
    private String parsedUrl;
    public String inputText;

    // ---- parse callback ----
    public UrlParser.ParseCallback parseCallback;

    /**
     * Called from onPrepared after playback has started, so startDelayedPlay sees a playing video.
     */
    public static void onVideoReady(ShortVideoParseFragment fragment) {
        fragment.startDelayedPlay();
    }

    /**
     * Despite its name, this only calls startParse; no fields are cleared here.
     */
    public static void resetParseState(ShortVideoParseFragment fragment) {
        fragment.startParse();
    }

    @Download.onTaskComplete
    public void onDownloadTaskComplete(DownloadTask task) {
        // A null task returns before the progress bar or the callback is touched.
        if (task == null) {
            return;
        }
        // Any exception from this step is caught and passed to a._ۜۛ۠, so completion handling
        // never throws back into the download callback.
        try {
            AppBarLayout$2._۫ۨۖ(progressBar, 8);
            String fmtPath = task.getFilePath();
            c$2._۠ۥ۠().callback(ao._ۢ۟۠(this), fmtPath);
        } catch (Exception e) {
            a._ۜۛ۠(e);
        }
    }

    public ShortVideoParseFragment() {
        // Fields start as empty strings rather than null.
        platformName = "";
        parsedUrl = "";
        inputText = "";
        parsedVideoUrl = "";
        parseCallback = new UrlParser.ParseCallback() {
            @Override
            public void onParse(String videoUrl, String url) {
                TaskController taskCtrl = x.task();
                // onParseFinished is queued for every result, usable or not, and ahead of the
                // success runnable posted below.
                taskCtrl.autoPost(new Runnable() {
                    @Override
                    public void run() {
                        ShortVideoParseFragment.this.onParseFinished();
                    }
                });
                // Unusable result: stop the preview and hide it
                if (j$1._ۜ۫ۚ(videoUrl) || j$1._ۜ۫ۚ(url)) {
                    try {
                        runDeferredLoad(ShortVideoParseFragment.this);
                        getVideoView(ShortVideoParseFragment.this).stopPlayback();
                        getBottomLayout(ShortVideoParseFragment.this).setVisibility(View.GONE);
                    } catch (Exception e) {
                        a._ۜۛ۠(e);
                    }
                    return;
                }
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            getScrollView(ShortVideoParseFragment.this).smoothScrollTo(0, 0);
                            runDeferredLoad(com.welmetec.core.pro.view.fragment.ShortVideoParseFragment.this);
                            getToolbarLayout(ShortVideoParseFragment.this).setVisibility(View.VISIBLE);
                            getFooterLayout(ShortVideoParseFragment.this).setVisibility(View.VISIBLE);
                            getBottomLayout(ShortVideoParseFragment.this).setVisibility(View.VISIBLE);
                            getCoverImage(ShortVideoParseFragment.this).setVisibility(View.GONE);
                            setParsedUrl(ShortVideoParseFragment.this, url);
                            KeyboardUtils.hideSoftInput(getSearchInput(ShortVideoParseFragment.this));
                            // Any running preview is stopped before the new URI is set, so only
                            // one video plays at a time.
                            if (getVideoView(ShortVideoParseFragment.this).isPlaying()) {
                                getVideoView(ShortVideoParseFragment.this).stopPlayback();
                            }
                            getVideoView(ShortVideoParseFragment.this).setVideoURI(Uri.parse(videoUrl));
                            getVideoView(ShortVideoParseFragment.this).setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    try {
                                        // The background is cleared only once the video is
                                        // prepared.
                                        getVideoView(ShortVideoParseFragment.this).setBackgroundColor(Color.TRANSPARENT);
                                        mp.start();
                                        // Looping keeps the preview repeating until stopPlayback
                                        // is called on a later parse.
                                        mp.setLooping(true);
                                        onVideoReady(com.welmetec.core.pro.view.fragment.ShortVideoParseFragment.this);
                                    } catch (IllegalStateException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            });
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onError(String msg) {
                try {
                    // The error text replaces whatever the user typed in the search input.
                    getSearchInput(ShortVideoParseFragment.this).setText(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }
}
