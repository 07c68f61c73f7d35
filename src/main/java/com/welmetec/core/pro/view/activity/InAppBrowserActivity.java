/*
 * Shows a web page inside the app. start() passes the URL in the EXTRA_URL extra; onCreate sets
 * the layout and status bar, then initData reads the URL before initView wires the views and loads
 * the page. A link whose scheme is not http or https becomes an Intent and is handed to another
 * app, while web links stay in the WebView. The page title replaces the header text unless it
 * looks like a URL, and the back key walks the WebView history before the screen closes.
 */
package com.welmetec.core.pro.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.pro.R;

import unnamed.ArgMarker;
import unnamed.DataStore;

/**
 * @describe H5页面
 */

public class InAppBrowserActivity extends BaseActivity implements View.OnClickListener {

    public WebView webView;
    public AppCompatImageView backButton;
    public AppCompatTextView titleView;
    public String url;

    @SuppressLint("WrongConstant")
    public static void start(Context context, String url) {
        Intent intent = new Intent();
        intent.setClass(context, InAppBrowserActivity.class);
        // NEW_TASK is set so that start() also works when called from a Context that is not an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("EXTRA_URL", url);
        context.startActivity(intent);
    }

    private void initData() {
        url = getIntent().getStringExtra("EXTRA_URL");
    }

    private void initView() {
        backButton = findViewById(R.id.page_back);
        titleView = findViewById(R.id.page_title);
        webView = findViewById(R.id.inapp_webview);

        backButton.setOnClickListener(this);
        titleView.setText(R.string.detail);

        // 网页设置
        WebSettings webSettings = webView.getSettings();
        // Scripts and DOM storage are switched on for pages that depend on them. The wide viewport
        // and overview mode together scale the page to the screen width.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setAppCacheEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webView.setWebViewClient(new WebViewClient() {
            @SuppressLint("WrongConstant")
            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                // 处理非http或https开头的url，交给第三方启动
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    // Intent.parseUri turns intent: and other scheme URIs into an Intent. A
                    // malformed string throws, and the catch then returns false so the WebView
                    // handles the URL itself.
                    try {
                        Intent intent = Intent.parseUri(url,
                                Intent.URI_INTENT_SCHEME);
                        // The Intent is limited to BROWSABLE handlers. Its component and selector
                        // are cleared, and its URI grant flags are stripped, so a page cannot name
                        // a specific component or pass URI permissions through a link.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        intent.setFlags(intent.getFlags()
                                & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                        startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                } else {
                    // An http or https link is loaded in this same WebView, not in an outside
                    // browser.
                    webview.loadUrl(url);
                }
                return false;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The WebView can report the URL as the title. In that case, or whenever the title
                // starts with http: or https:, the header falls back to the detail string.
                if (!title.startsWith("http:") && !title.startsWith("https:")) {
                    titleView.setText(title);
                } else {
                    titleView.setText(R.string.detail);
                }
            }
        });

        // url is null when the activity was started without the EXTRA_URL extra, and then no page
        // loads.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Back first steps through the page history; the activity closes only when there is no earlier
     * page.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable @ArgMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser_new);
        DataStore.with(this)
                .statusBarColor(R.color.transparanet)
                .statusBarDark(true, 0.2f).init();
        // initData must run before initView, because initView loads the url field that initData
        // sets.
        initData();
        initView();
    }

    @Override
    public void onClick(View view) {
        // Only the header back button is registered here. It closes the screen at once, without
        // walking the web history.
        switch (view.getId()) {
            case R.id.page_back: {
                finish();
                break;
            }
            default:
                break;
        }
    }
}
