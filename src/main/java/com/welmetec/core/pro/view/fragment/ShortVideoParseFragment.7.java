package com.welmetec.core.pro.view.fragment;

import android.widget.EditText;
import android.widget.ImageView;
import unnamed.Metadata$1;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.ss.android.downloadlib.g.b$1;
import com.welmetec.core.pro.R;
import com.tencent.smtt.sdk.ao;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.ThreadMode;
import unnamed.BaseProgressFragment;
import unnamed.DialogUtil;
import unnamed.EncodedStrings;
import unnamed.FragmentContextHelper;
import unnamed.IntHolder;
import unnamed.ParseEvent;
import unnamed.PermissionChecker;
import unnamed.Subscribe;

public class ShortVideoParseFragment extends BaseProgressFragment {
    public StandardGSYVideoPlayer videoPlayer;
    private ImageView previewImage;
    private EditText urlEditText;

    /**
     * Delivered on the main thread, so the grant callback can show a toast directly; a denial is
     * silently ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ParseEvent event) {
        // The requested permission is stored encoded in the shared string table.
        String[] permissions = {EncodedStrings.decode(shortBuffer, 758, 41, 54822)};
        PermissionChecker.requestPermissions(this, 0, permissions, new PermissionChecker.Callback() {
            @Override
            public void onGranted() {
                DialogUtil.showToast(getString(R.string.requestPerOK));
            }

            @Override
            public void onDenied() {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IntHolder intHolder) {
        // A null holder or a value of 0 returns early; any value other than 1 or 2 also falls
        // through without logging an event.
        if (intHolder == null || intHolder.value == 0) {
            return;
        }
        // Event ids are stored encoded in the shared string table.
        if (intHolder.value == 1) {
            MobclickAgent.onEvent(ao._ۢ۟۠(this), Metadata$1._ۜۖۡ(shortBuffer, 800, 19, 13821));
        }
        if (intHolder.value == 2) {
            MobclickAgent.onEvent(FragmentContextHelper.contextOf(this), b$1._ۗۢۦ(shortBuffer, 819, 16, 13821));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // videoPlayer must be assigned before the fragment first pauses, or this throws
        // NullPointerException.
        videoPlayer.onVideoPause();
        videoPlayer.getGSYVideoManager().getCurrentPosition();
    }

}
