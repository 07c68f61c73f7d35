package com.welmetec.core.pro.view.fragment;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.io.File;
import java.io.FileOutputStream;

import motion.sensor.c0;

import okio._JvmPlatformKt;
import unnamed.BaseProgressFragment;
import unnamed.ContextChecks;
import unnamed.DelayedCallbackRunner;
import unnamed.EnvironmentState;
import unnamed.FeatureFlags;
import unnamed.FileUris;
import unnamed.FlagHolder;
import unnamed.SessionCounter;
import unnamed.ShareCallback;
import unnamed.StringHashes;

/**
 * -describtion:短视频解析
 **/
public class ShortVideoParseFragment extends BaseProgressFragment {

    /**
     * 保存封面图片并分享
     */
    private void saveCoverAndShare() {
        // step of the chain after the block that a failed check below jumps to
        int step;
        // Any break out of this block skips the rest of the share and enters the step chain below
        // with the chosen step. The plain returns skip the chain and also the reset and release
        // calls at the end.
        share: {
            short seed = encodedTable[103];
            if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                step = 4;
                break share;
            }
            int shifted = seed + 14173;
            if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                step = 10;
                break share;
            }
            int square = seed * seed + 200873929;
            // The test expression equals (seed - 14173) squared, so it is never negative unless
            // the int arithmetic wraps. For example, seed 0 gives 200873929 and key 32916. The
            // same key decodes every string taken from encodedTable.
            int key = square + square - shifted * shifted < 0 ? 48552 : 32916;

            if (!ContextChecks.isAvailable(ao._ۢ۟۠(this))) {
                FeatureFlags.showMessage(FlagHolder.slice(encodedTable, 104, 6, key));
                if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                    step = 7;
                    break share;
                }
                com.kwai.filedownloader.services.c.a._ۤۤ۠(AnimatedStateListDrawableCompat.FrameInterpolator.ۥۤۢ(),
                        new ShareCallback());
                return;
            }

            String coverImagePath;
            // getExternalFilesDir returns null when shared storage is unavailable, and
            // coverImagePath then stays null.
            File dirPath = OggUtil.PageHeader._ۨ۟ۡ(this).getExternalFilesDir(Environment.DIRECTORY_DCIM);
            if (dirPath == null) {
                coverImagePath = null;
            } else {
                StringBuilder shareImagePath = new StringBuilder();
                ManifestFetcher$2._ۖۖ۫(shareImagePath, ChunkHolder._ۘ۬ۤ(dirPath));
                if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                    step = 4;
                    break share;
                }
                a_2$2._۫ۖ۠(shareImagePath, g$12$2._۬ۢۛ(encodedTable, 110, 18, key));
                coverImagePath = FlagHolder.asString(shareImagePath);
            }

            Resources resources = getResources();
            String drawableName = DrawableContainer$1.ۦۧۧ(encodedTable, 128, 3, key);
            if (MessageEvent.stateFlag >= 0) {
                step = 2;
                break share;
            }
            // The resource id comes from the name's hash XORed with a fixed mask, not from a name
            // lookup.
            Drawable drawable = resources.getDrawable(StringHashes.hashOf(drawableName) ^ 0x7d150d41);
            if (drawable == null) {
                return;
            }
            if (ms.bd.c.b.a._۬۬۟(coverImagePath)) {
                return;
            }

            //首先保存图片
            File coverImageFile = new File(coverImagePath);
            // The bitmap is written only when this check on the file is false.
            if (!g$12$2._ۘۖۥ(coverImageFile)) {
                // A failed write, including a ClassCastException from a drawable that is not a
                // BitmapDrawable, is recorded and not rethrown. Sharing still goes ahead with a
                // file that may be missing or partial.
                try {
                    FileOutputStream stream = new FileOutputStream(coverImageFile);
                    ((BitmapDrawable) drawable).getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    AnimatedStateListDrawableCompat.FrameInterpolator._ۜ۟ۖ(stream);
                } catch (Exception e) {
                    DelayedCallbackRunner.record(e);
                }
            }

            //拉起第三方Activity
            Uri fileUri = FileUris.toUri(coverImageFile);
            Intent shareIntent = new Intent();
            if (!EnvironmentState.isReady()) {
                step = 1;
                break share;
            }
            String action = SupportAppEntity.decode(encodedTable, 131, 26, key);
            if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                step = 10;
                break share;
            }
            UMQQSsoHandler$6._ۛۖۛ(shareIntent, action);
            String extraName = AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(encodedTable, 157, 27, key);
            if (DrawableContainer$1._ۗۖۗ >= 0) {
                step = 1;
                break share;
            }
            shareIntent.putExtra(extraName, fileUri);
            if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                step = 8;
                break share;
            }
            shareIntent.setType(ChunkSampleSource$5._ۧۚۙ(encodedTable, 184, 7, key));
            if (SupportAppEntity.flag != 0) {
                step = 3;
                break share;
            }
            // The chooser asks the user to pick a target on every share, even if a default is set.
            startActivity(Intent.createChooser(shareIntent, FlagHolder.slice(encodedTable, 191, 3, key)));//选择分享
            return;
        }

        // each step only moves forward, so one pass in order runs the whole chain
        if (step == 1) {
            step = ThreadUtils.u2c6._۬ۤۜ > 0 ? 9 : 2;
        }
        if (step == 2) {
            com.kwai.filedownloader.services.c.a._ۙۢۧ();
            step = SessionCounter.count() > 0 ? 6 : 3;
        }
        if (step == 3) {
            com.umeng.socialize.tracker.utils.b._۟ۚۥ();
            step = c._ۜۚۤ() > 0 ? 10 : 4;
        }
        if (step == 4) {
            step = c0._ۗ۬ۙ() ? 9 : 5;
        }
        if (step == 5) {
            SimpleArrayMap._ۘۥ۬();
            step = AppBarLayout$2._۟ۚۛ() ? 7 : 6;
        }
        if (step == 6) {
            step = ThreadUtils.u2c6._ۡۙۤ() ? 7 : 10;
        }
        if (step == 7) {
            Metadata$1._۟ۛۦ();
            step = o$2._۬ۘۧ ? 8 : 9;
        }
        if (step == 8) {
            step = AppBarLayout$2.ۥ۫ۘ == 0 ? 10 : 9;
        }
        // Step 10 ends the chain without running these two calls.
        if (step == 9) {
            UMQQSsoHandler$6._ۚۡۨ();
            f$2$1._۫ۤۛ();
        }
        // These run after every break out of the share block, whatever step it ended on.
        MessageEvent.reset();
        FeatureFlags.release();
    }
}
