package com.welmetec.core.pro.view.fragment;

import android.content.Context;
import android.view.View;
import com.arialyy.aria.core.Aria;
import unnamed.WidgetLiftManager;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.shuyu.gsyvideoplayer.R;
import com.tencent.smtt.sdk.ao;

import org.xutils.common.TaskController;
import org.xutils.x;
import unnamed.BaseProgressFragment;
import unnamed.ClipboardHelper;
import unnamed.FlagHolder;
import unnamed.ParseConfig;
import unnamed.ParseGuard;
import unnamed.UrlParser;

public class ShortVideoParseFragment extends BaseProgressFragment {

    private String parsedVideoUrl;
    public UrlParser.ParseCallback parseCallback;
    private String parsedUrl;

    @Override
    public void initViews() {
        super.initViews();
        // Key for reading the encoded string table
        short seed = encodedStrings[854];
        // In exact arithmetic this condition is (seed - 5160)² < 0, which is false, so key is 698;
        // int overflow for seeds of large magnitude keeps the other branch possible.
        int key = 2 * (seed * seed + 26625600) - (seed + 5160) * (seed + 5160) < 0 ? 19153 : 698;
        c._۬ۢۜ(WidgetLiftManager._ۢۢۡ(encodedStrings, 855, 6, key),
                R.integer._ۚۙ۠(encodedStrings, 861, 13, key), new Object[0]);
        // Returning here also skips the delayed view reset below.
        if (ParseConfig.skipReset && ParseGuard.shouldSkip()) {
            return;
        }
        TaskController mTaskController = x.task();
        // Any Throwable is caught and printed, so a failed reset never escapes the task.
        Runnable mDeferredResetHandler = new Runnable() {
            @Override
            public void run() {
                try {
                    ShortVideoParseFragment.runDeferredClear(ShortVideoParseFragment.this);
                    ShortVideoParseFragment.refreshViews(ShortVideoParseFragment.this);
                    ShortVideoParseFragment.getCoverImage(ShortVideoParseFragment.this).setVisibility(View.GONE);
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
        };
        // The reset runs 500 ms later on the x.task() controller, not inside initViews.
        mTaskController.postDelayed(mDeferredResetHandler, 500L);
    }


    @Override
    public void registerAriaDownload() {
        super.registerAriaDownload();

        //启动下载
        try {
            // A registration failure is handed on rather than thrown, so super's work stands.
            Aria.download(this).register();
        } catch (Exception e) {
            a._ۜۛ۠(e);
        }
    }

    private void startParse() {
        // The views are cleared before the new parse starts.
        resetViews();
        UrlParser mUrlParser = c$2._۠ۥ۠();
        Context context = FlagHolder.getContext(this);
        mUrlParser.parseAndLoad(context, parsedVideoUrl, parseCallback);

        //删除粘贴板
        ClipboardHelper.clearClipboard(ao._ۢ۟۠(this));
    }
}
