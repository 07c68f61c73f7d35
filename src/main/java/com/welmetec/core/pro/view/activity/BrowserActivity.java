/*
 * Shows a web page on a screen with a title bar and a back control. Callers build the launch
 * Intent with createBrowserIntent, which stores a URL and a title as extras. onCreate reads a
 * title and a URL from its Intent extras, sets the title text and loads the URL into the
 * X5WebView. The back key first walks the page history and leaves the screen only when there is
 * none. onDestroy destroys the web view before the superclass runs.
 */
package com.welmetec.core.pro.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.R;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import unnamed.Metadata$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.lib.view.X5WebView;

import unnamed.DataStore;
import unnamed.DelayedCallbackRunner;
import unnamed.FeatureFlags3;
import unnamed.FeatureFlags4;

public class BrowserActivity extends BaseActivity {
    /**
     * Shared by every string lookup in this class, and each call passes it with three numbers, for
     * example 31, 3 and 1116 for the layout.
     */
    private static final short[] ENCODED = {5503, 13958, 13979, 13958, 13982, 13975, 13974, 13975, 13958, 13971, 13979,
            13982, 13991, 13952, 13982, 3691, -32142, -32145, -32142, -32150, -32157, -32158, -32157, -32142, -32153,
            -32145, -32150, -32173, -32140, -32150, 8171, 22320, 20626, -29054, -26469, 27794, 22624, 31702, 25765,
            24493, 1064, 1077, 1064, 1072, 1081, 1080, 1081, 1064, 1085, 1077, 1072, 1033, 1070, 1072, 20981, -27620,
            23170};
    /**
     * Kept as a field so onDestroy and onKeyDown can reach it, and both null-check it because it
     * is only set late in onCreate.
     */
    private X5WebView webView;
    public static final String decodedTitle = ThreadUtils.u2c6._۟ۢۗ(ENCODED, 16, 5, 33286);
    public static final String decodedUrlScheme = R.string._ۜۖ۟(ENCODED, 21, 9, 33286);
    private TextView titleView;
    private LinearLayout backLayout;

    /**
     * Builds an explicit Intent aimed at this activity; neither argument is checked before it is
     * stored as an extra.
     */
    public static Intent createBrowserIntent(Context context, String url, String title) {
        Intent intent = new Intent();
        intent.setClass(context, BrowserActivity.class);
        intent.putExtra(QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(ENCODED, 1, 5, 14066), url);
        intent.putExtra(ChunkSampleSource$5._ۧۚۙ(ENCODED, 6, 9, 14066), title);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // The keyboard starts hidden, and the window resizes when it opens instead of covering the
        // page.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // resource ids are derived from the hash of an encoded resource name
        setContentView(ChunkSampleSource$5._ۧۚۙ(ENCODED, 31, 3, 1116).hashCode() ^ 0x7e4ff823);
        DataStore dataStore = FeatureFlags4.configure(MessageEvent.from(this), true);
        FeatureFlags3.apply(dataStore);
        backLayout = findViewById(Metadata$1._ۜۖۡ(ENCODED, 34, 3, 1116).hashCode() ^ 0x7d50944a);
        // Forced visible whatever the layout declares; tapping it closes the screen at once,
        // skipping the page history that the back key walks.
        backLayout.setVisibility(View.VISIBLE);
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserActivity.this.finish();
            }
        });
        titleView = findViewById(
                com.umeng.socialize.tracker.utils.b._ۙ۠۬(ENCODED, 37, 3, 1116).hashCode() ^ 0x7ee3da8a);
        // A missing extra gives null, which the TextView shows as empty text.
        titleView.setText(getIntent().getStringExtra(DelayedCallbackRunner.decode(ENCODED, 40, 5, 1116)));
        String url = getIntent().getStringExtra(b$1._ۗۢۦ(ENCODED, 45, 9, 1116));
        webView = findViewById(f$2$1._ۛ۠ۤ(ENCODED, 54, 3, 1116).hashCode() ^ 0x7e5a63cf);
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        // Guards against the view never having been found.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                // navigate back inside the page history before leaving the screen
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
