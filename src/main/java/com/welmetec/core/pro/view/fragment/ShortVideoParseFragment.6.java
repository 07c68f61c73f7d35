package com.welmetec.core.pro.view.fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.SimpleArrayMap;
import unnamed.Metadata$1;
import com.kwad.sdk.a.a.c$2;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.ss.android.socialbase.downloader.i.g$12$2;

import org.greenrobot.eventbus.ThreadMode;
import unnamed.AppPrefsProvider;
import unnamed.BaseProgressFragment;
import unnamed.CodeEvent;
import unnamed.FlagHolder;
import unnamed.StateDispatcher;
import unnamed.az0;
import unnamed.jz0;

public class ShortVideoParseFragment extends BaseProgressFragment {

    public interface ParseCallback {
        void onCompleted();

        void onParseStart();
    }

    public StandardGSYVideoPlayer videoPlayer;

    private ParseCallback callback;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        // The decoding key is derived from an entry of the encoded table
        short seed = stringTable[738];
        int square = seed * seed;
        int base = 302342544 + square;
        int doubled = base + base;
        int shifted = seed + 17388;
        // Picks one of two fixed keys by the sign of the difference; the products and sums use int
        // arithmetic and can wrap, which changes the sign.
        int key = doubled - shifted * shifted < 0 ? 64113 : 50362;

        String layoutKey = com.kwai.filedownloader.services.c.a._ۧۢۡ(stringTable, 739, 3, key);
        // The looked-up code is XORed with a constant to get the layout resource id.
        View view = inflater.inflate(StateDispatcher.codeOf(layoutKey) ^ 2097463395, group, false);
        initView(view);
        setupVideoPlayer(view);
        c$2._۠ۥ۠().དནཕཟ(FlagHolder.wrap(this));
        initData();
        refreshState();

        AppPrefsProvider prefs = g$12$2._ۙۙۡ();
        if (Metadata$1._۫ۗ۠(prefs, SimpleArrayMap._۬۬ۛ(stringTable, 742, 15, key), false)) {
            // Reads the callback once so the null check and the call see the same value.
            ParseCallback listener = callback;
            if (listener != null)
                listener.onParseStart();
        }

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        az0 bus = AnimatedStateListDrawableCompat.FrameInterpolator.ۥۤۢ();
        bus.ཚཤཏག(this);
        // Throws if videoPlayer was never assigned.
        videoPlayer.release();
    }

    /**
     * Handlers run on the main thread, so they can update views.
     */
    @jz0(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CodeEvent event) {
        if (event == null)
            return;
        int code = event.code;
        // Code 0 and any code other than 2 or 3 are ignored.
        if (code == 0)
            return;
        if (code == 2)
            updateStatusText();
        else if (code == 3)
            setupAppGrid();
    }
}
