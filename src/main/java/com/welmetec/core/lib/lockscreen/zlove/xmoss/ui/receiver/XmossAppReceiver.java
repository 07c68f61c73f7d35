package com.welmetec.core.lib.lockscreen.zlove.xmoss.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.api.loader.a;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import motion.sensor.c0;

import org.litepal.parser.LitePalAttr;

import unnamed.CastHelpersKt;
import unnamed.FeatureFlags3;
import unnamed.TextDecoder;
import unnamed.AppLaunchState;
import unnamed.StateDispatcher;
import unnamed.StateMachineHelper;
import unnamed.FlagHolder;

/**
 * Receives broadcasts whose data URI names a package. For the matching actions, it passes that
 * package or its label to the display helpers.
 */
public class XmossAppReceiver extends BroadcastReceiver {

    /**
     * The loop exits only through the two cases that return. Every other case has to assign state
     * before break, or the same case runs again forever.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Flattened state machine: each state computes the next one from a string hash.
        int state = j$1._ۡۚۢ("\u06e0\u06e1\u06da");
        short[] header = null;
        short seed = 0;
        int seedOffset = 0;
        int squared = 0;
        String action = null;
        int factor = 0;
        int actionHash = 0;
        int product = 0;
        int key = 0;
        short[] firstChars = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondChars = null;
        int secondOffset = 0;
        int secondLength = 0;
        String targetPackage = null;
        String empty = null;
        String packageName = null;
        while(true) {
            switch(state) {
                case 1738775: {
                    // Later states dereference intent without checks, so this test has to come
                    // first.
                    if(intent != null) {
                        state = StateDispatcher.resolve("\u06e6\u06e8\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e6\u06e2\u06d7");
                    break;
                }
                case 1738900: {
                    if(actionHash == 1544582882) {
                        state = j$1._ۡۚۢ("\u06df\u06e4\u06e1");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e6\u06e2\u06d7");
                    break;
                }
                case 1739720: {
                    if(a$1._۬ۦۜ <= 0) {
                        state = StateDispatcher.resolve("\u06e0\u06e4\u06e0");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e4\u06dc\u06e0");
                    break;
                }
                case 1739738: {
                    if(intent.getData() == null) {
                        // A data-less intent yields the empty string as the target package rather
                        // than null.
                        targetPackage = empty;
                        state = StateDispatcher.resolve("\u06e6\u06da\u06df");
                        break;
                    }
                    state = StateDispatcher.resolve("\u06e5\u06e8\u06d9");
                    break;
                }
                case 1741108: {
                    // header is read with no null check, so the state that copies encodedChars
                    // into header must run before this one. Index 0 becomes the seed and
                    // seedOffset becomes 1.
                    short first = header[0];
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                        state = j$1._ۡۚۢ("\u06d8\u06d7\u06e7");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e0\u06ec\u06dc");
                    seedOffset = 1;
                    seed = first;
                    break;
                }
                case 1742049: {
                    FeatureFlags3.apply();
                    SupportAppEntity.touch();
                    return;
                }
                case 1742133: {
                    if(CastHelpersKt.currentValue() <= 0) {
                        state = j$1._ۡۚۢ("\u06e4\u06dc\u06e0");
                        break;
                    }
                    state = StateDispatcher.resolve("\u06e0\u06df\u06e5");
                    break;
                }
                case 1743228: {
                    if(com.kwai.filedownloader.event.a$1._ۜ۟ۚ() < 0) {
                        state = j$1._ۡۚۢ("\u06da\u06e4\u06eb");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06e6\u06e1");
                    break;
                }
                case 1743868: {
                    // This state is reached only after the check above found getData non-null. For
                    // a URI like package:com.example.app, the scheme-specific part is
                    // com.example.app.
                    packageName = intent.getData().getSchemeSpecificPart();
                    state = j$1._ۡۚۢ("\u06dc\u06e8\u06e1");
                    break;
                }
                case 1744034: {
                    if(DrawableContainer$1.ۥۛ۬(action, ChunkSampleSource$5._ۧۚۙ(firstChars, firstOffset, firstLength, key))) {
                        state = j$1._ۡۚۢ("\u06d8\u06d8\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06dc\u06d9");
                    break;
                }
                case 1744085: {
                    // packageName is either the scheme-specific part of the data URI or "".
                    // getAppName turns a package it cannot find into "".
                    StateMachineHelper.showAppName(getAppName(context, packageName));
                    AppLaunchState.notifyChanged();
                    state = j$1._ۡۚۢ("\u06e6\u06e2\u06d7");
                    break;
                }
                case 1746470: {
                    if (!OggUtil.PageHeader._ۤۗۢ()) {
                        state = j$1._ۡۚۢ("\u06da\u06e4\u06eb");
                        break;
                    }
                    // header stays null unless this branch runs, and the seed state reads it
                    // directly.
                    header = encodedChars;
                    state = StateDispatcher.resolve("\u06d9\u06e5\u06e0");
                    break;
                }
                case 1746494: {
                    action = b$1._۟ۗ۫(intent);
                    actionHash = j$1._ۡۚۢ(action);
                    // empty must be assigned before any state that reads intent data. Otherwise
                    // the data-less branches would store null instead of "" in packageName or
                    // targetPackage.
                    empty = "";
                    if (actionHash == 525384130) {
                        state = StateDispatcher.resolve("\u06e7\u06e6\u06db");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06dc\u06d9");
                    break;
                }
                case 1746793: {
                    // With seed s, squared holds (s+1)² and product holds 2s, so the difference is
                    // s². That fits in int for any short and is never negative once all three are
                    // set. While they are all still zero it is -1.
                    if (squared - (product + 1) < 0) {
                        state = StateDispatcher.resolve("\u06ec\u06e5\u06e0");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d6\u06db\u06eb");
                    break;
                }
                case 1746844: {
                    short[] chars = encodedChars;
                    if (d$3._ۨۨۢ) {
                        state = j$1._ۡۚۢ("\u06e4\u06dc\u06e0");
                        break;
                    }
                    state = StateDispatcher.resolve("\u06e0\u06d8\u06eb");
                    secondOffset = 38;
                    secondLength = 35;
                    secondChars = chars;
                    break;
                }
                case 1747443: {
                    if(DrawableContainer$1.ۥۛ۬(action, TextDecoder.decode(secondChars, secondOffset, secondLength, key))) {
                        state = StateDispatcher.resolve("\u06ec\u06d9\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e6\u06e2\u06d7");
                    break;
                }
                case 1747654: {
                    if(UMQQSsoHandler$6._ۚۡۨ()) {
                        state = j$1._ۡۚۢ("\u06d8\u06d7\u06e7");
                        break;
                    }
                    state = StateDispatcher.resolve("\u06df\u06d8\u06df");
                    break;
                }
                case 1747705: {
                    if (AppBarLayout$2.ۥ۫ۘ != 0) {
                        state = j$1._ۡۚۢ("\u06da\u06e4\u06eb");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06ec\u06dc\u06dc");
                    break;
                }
                case 1747804: {
                    CastHelpersKt.currentValue();
                    state = j$1._ۡۚۢ("\u06da\u06e4\u06eb");
                    break;
                }
                case 1747905: {
                    // factor is 2 only after the state that squares seed+seedOffset has run, so
                    // doubled is 2·seed there. For example, seed 3 gives product 6 and squared 16,
                    // and 16 - (6 + 1) = 9 = 3².
                    int doubled = seed * factor;
                    if (ThreadUtils.u2c6._ۡۙۤ()) {
                        state = j$1._ۡۚۢ("\u06e4\u06ec\u06d6");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06df\u06e2\u06ec");
                    product = doubled;
                    break;
                }
                case 1748048: {
                    int sum = seed + seedOffset;
                    int sumSquared = sum * sum;
                    if (LitePalAttr._ۡۜ۟) {
                        state = j$1._ۡۚۢ("\u06e4\u06dc\u06e0");
                        break;
                    }
                    state = StateDispatcher.resolve("\u06e0\u06e7\u06e8");
                    factor = 2;
                    squared = sumSquared;
                    break;
                }
                case 1748828: {
                    if (a._ۤۤۥ != 0) {
                        state = j$1._ۡۚۢ("\u06da\u06e4\u06eb");
                        break;
                    }
                    state = StateDispatcher.resolve("\u06e4\u06db\u06e7");
                    break;
                }
                case 1751376: {
                    StateDispatcher.update();
                    if (R.integer._۬۠ۜ) {
                        state = j$1._ۡۚۢ("\u06da\u06e4\u06eb");
                        break;
                    }
                    state = StateDispatcher.resolve("\u06e0\u06e4\u06e0");
                    break;
                }
                case 1751400: {
                    ProbabilityBean.prepare();
                    if (b$1._۠ۙۖ > 0) {
                        state = StateDispatcher.resolve("\u06e4\u06db\u06e7");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e4\u06ec\u06d6");
                    break;
                }
                case 1751886: {
                    OggUtil.PageHeader._ۤۗۢ();
                    if (o$2._۬ۘۧ) {
                        state = j$1._ۡۚۢ("\u06da\u06e4\u06eb");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06eb\u06ec");
                    break;
                }
                case 1752726: {
                    // This state is reached only after getData was found non-null, so the
                    // scheme-specific part is the package name carried by the URI.
                    targetPackage = intent.getData().getSchemeSpecificPart();
                    state = StateDispatcher.resolve("\u06e6\u06da\u06df");
                    break;
                }
                case 1753259: {
                    StateMachineHelper.showApp(AppLaunchState.findApp(targetPackage));
                    AppLaunchState.notifyChanged();
                    state = j$1._ۡۚۢ("\u06e6\u06e2\u06d7");
                    break;
                }
                case 1753499: {
                    return;
                }
                case 1753688: {
                    // The action is read again here, and a null result skips both handlers.
                    if(b$1._۟ۗ۫(intent) != null) {
                        state = j$1._ۡۚۢ("\u06e8\u06ec\u06df");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e6\u06e2\u06d7");
                    break;
                }
                case 1754588: {
                    short[] chars = encodedChars;
                    if (c0._ۘ۫ۢ >= 0) {
                        state = j$1._ۡۚۢ("\u06db\u06eb\u06ec");
                        break;
                    }
                    state = StateDispatcher.resolve("\u06dc\u06e6\u06ec");
                    // The first slice covers indices 1 to 37. The second starts at 38 with 35
                    // entries and ends at index 72. The two slices sit back to back, and index 0
                    // is left to the seed.
                    firstOffset = 1;
                    firstLength = 37;
                    firstChars = chars;
                    break;
                }
                case 1755739: {
                    if(!AppLaunchState.isActive()) {
                        state = j$1._ۡۚۢ("\u06e6\u06e2\u06d7");
                        break;
                    }
                    state = StateDispatcher.resolve("\u06df\u06d9\u06d8");
                    break;
                }
                case 1758999: {
                    if(intent.getData() == null) {
                        // A data-less intent gets "" here, which getAppName resolves to an empty
                        // label.
                        packageName = empty;
                        state = j$1._ۡۚۢ("\u06dc\u06e8\u06e1");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06dc\u06e1\u06e1");
                    break;
                }
                case 1759084: {
                    if(FlagHolder.value != 0) {
                        state = j$1._ۡۚۢ("\u06e1\u06e6\u06e1");
                        break;
                    }
                    state = StateDispatcher.resolve("\u06da\u06e7\u06e2");
                    break;
                }
                case 1759367: {
                    // Both key branches lead to the same next state, so only the key passed to the
                    // slice decodes differs.
                    key = 38980;
                    state = StateDispatcher.resolve("\u06d7\u06d8\u06d8");
                    break;
                }
                default: {
                    key = 24415;
                    state = StateDispatcher.resolve("\u06d7\u06d8\u06d8");
                    break;
                }
            }
        }
    }

    /**
     * Название приложения по PackageName
     */
    private String getAppName(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Returns "" instead of throwing when no package by that name is installed. This
            // covers an empty name from a data-less intent, so callers never receive null.
            return "";
        }
    }
    /**
     * The action comparisons read this table by fixed offsets: index 0 seeds the header arithmetic
     * and the rest is split into two slices. Changing its order or shortening it moves those
     * slices.
     */
    private static final short[] encodedChars = { 8429, 24382, 24369, 24379, 24365, 24368, 24374, 24379, 24433, 24374, 24369,
            24363, 24378, 24369, 24363, 24433, 24382, 24380, 24363, 24374, 24368, 24369, 24433, 24335, 24350, 24348,
            24340, 24350, 24344, 24346, 24320, 24333, 24346, 24338, 24336, 24329, 24346, 24347, 24382, 24369, 24379,
            24365, 24368, 24374, 24379, 24433, 24374, 24369, 24363, 24378, 24369, 24363, 24433, 24382, 24380, 24363,
            24374, 24368, 24369, 24433, 24335, 24350, 24348, 24340, 24350, 24344, 24346, 24320, 24350, 24347, 24347,
            24346, 24347 };
}
