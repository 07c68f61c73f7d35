/*
 * Runnable that opens an activity of a given class from the current Application, after a series of
 * status checks that each end the run early when they fail. run() derives a decoding seed from the
 * first element of the short array and decodes the extra names from fixed slices of that array. It
 * then attaches the optional index, extra and pending-name values to the intent and hands the
 * intent to TaskNotificationHelper. The private stop methods form a small routing chain that the
 * failed checks call into.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import unnamed.DrawableContainer$1;

import com.bytedance.sdk.openadsdk.core.config.CoreConfig;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.runtime.FeatureFlags;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import com.kwad.sdk.core.intent.ActivityHelper;
import com.kwai.filedownloader.services.state.ServiceStateHelper;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.util.DownloadHelper;
import com.tencent.smtt.sdk.TbsHelper;
import com.tencent.stat.common.StatCommon;
import com.umeng.commonsdk.utils.DeviceInfoHelper;

import ms.bd.core.text.BytesHelper;

import org.litepal.parser.LitePalAttr;

/**
 * Runnable that starts the target activity, optionally with extras.
 */
public class ActivityLauncher2 implements Runnable {

    // Encoded strings, decoded with the key computed in run()
    private static final short[] ENCODED_STRINGS = {7935, -6283, -6285, -6302, -6297, -6293, -6289, -6315, -6273,
            -6283, -6329, -6299, -6286, -6289, -6288, -6289, -6286, -6273, -6316, -6285, -6296, -6296, -6297, -6300,
            -6294, -6301, -6362, -6282, -6297, -6284, -6297, -6293, -6362, -6301, -6284, -6284, -6283, -6273, -6283,
            -6318, -6273, -6282, -6301, -6289, -6296, -6283, -6286, -6297, -6294, -6294, -6329, -6282, -6282, -6328,
            -6297, -6293, -6301, -6304, -6284, -6295, -6293};

    /**
     * Activity class for the intent; null sends run() down the branch that, past its own checks,
     * logs a decoded message instead of launching.
     */
    private final Class<?> targetActivity;
    /**
     * Stays -1 unless a constructor sets it, and only values of 0 or more are put on the intent.
     */
    private int index = -1;
    private String extraKey;
    private String pendingName;

    public ActivityLauncher2(Class<?> targetActivity) {
        this.targetActivity = targetActivity;
        this.pendingName = null;
    }

    public ActivityLauncher2(Class<?> targetActivity, int index) {
        this.targetActivity = targetActivity;
        this.index = index;
        this.pendingName = null;
    }

    public ActivityLauncher2(Class<?> targetActivity, int index, String extraKey) {
        this.targetActivity = targetActivity;
        this.index = index;
        this.extraKey = extraKey;
        this.pendingName = null;
    }
    /**
     * Must be called after construction to take effect, since every constructor resets the name to
     * null; run() reads it at launch time.
     */
    public void setPendingName(String name) {
        this.pendingName = name;
    }
    @Override
    public void run() {
        if (R.integer.flag) {
            stopAfterDispatchCheck();
            return;
        }
        if (LitePalAttr.flag) {
            stopLaunch();
            return;
        }
        short first = ENCODED_STRINGS[0];
        if (!ActivityHelper.isReady()) {
            stopLaunch();
            return;
        }
        int shifted = first + 3056;
        if (CastHelpersKt.counter() <= 0) {
            stopAfterDispatchCheck();
            return;
        }
        int shiftedSquare = shifted * shifted;
        int firstSquare = first * first;
        if (ServiceStateHelper.flag <= 0) {
            ServiceStateHelper.check();
            return;
        }
        // With first at 7935, shifted is 10991 and its square is 120802081, while firstSquare is
        // 62964225 and sum is 72303361. The test value is 144606722 minus 120802081, or 23804641
        // (4879 squared), so the seed is 59142. Each of these stays inside int range.
        int sum = firstSquare + 9339136;
        // 2 * (a^2 + b^2) - (a + b)^2 is never negative
        int seed = sum + sum - shiftedSquare >= 0 ? 59142 : 51118;

        Application currentApp = AppLaunchState.currentApplication();
        if (targetActivity == null || currentApp == null) {
            if (TbsHelper.flag != 0) {
                stopAfterDispatchCheck();
                return;
            }
            // The decoded slices sit back to back after element 0 (1..6, 7..35, 36..42, 43..56,
            // 57..60), and all of them use the same seed.
            String tag = DrawableContainer$1.decodeString(ENCODED_STRINGS, 1, 6, seed);
            if (CoreConfig.currentLevel() >= 0) {
                stopAfterRuntimeCheck();
                return;
            }
            ManifestFetcher$2.log(tag, TTDislikeCommentLayout$2.decode(ENCODED_STRINGS, 7, 29, seed));
            return;
        }

        // From here on, currentApp and targetActivity are both non-null.
        Intent launchIntent = new Intent(currentApp, targetActivity);
        if (index >= 0) {
            if (!CoreConfig.enabled) {
                stopLaunch();
                return;
            }
            launchIntent.putExtra(TbsHelper.decode(ENCODED_STRINGS, 36, 7, seed), index);
        }
        if (!BytesHelper.isEmpty(extraKey)) {
            String extraPayload = extraKey;
            if (!OggUtil.PageHeader.isAvailable()) {
                stopAfterDispatchCheck();
                return;
            }
            CastHelpersKt.putExtraString(launchIntent, DeviceInfoHelper.decode(ENCODED_STRINGS, 43, 14, seed),
                    extraPayload);
        }
        if (!AtomParsers.StsdData.isEmpty(pendingName)) {
            String pendingLabel = pendingName;
            if (!DelayedCallbackRunner.isReady()) {
                stopAfterDispatchCheck();
                return;
            }
            ActivityHelper.putExtra(launchIntent, StatCommon.decode(ENCODED_STRINGS, 57, 4, seed), pendingLabel);
        }
        // An Application context is not an activity, and Android requires this flag to start an
        // activity from such a context.
        ManifestFetcher$2.addFlags(launchIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
        // The flag only chooses which context is passed along with the intent; the intent itself
        // is the same in both cases.
        if (LaunchSettings.useSharedContext) {
            TaskNotificationHelper.handleIntent(ProbabilityBean.getContext(), launchIntent);
        } else {
            TaskNotificationHelper.handleIntent(currentApp, launchIntent);
        }
    }

    // Exit paths taken when a runtime check fails
    private static void stopLaunch() {
        // stopLaunch ends in ServiceStateHelper.check() whether or not the refresh runs, so every
        // stop route below, like the direct exit in run(), finishes with that call.
        if (DownloadHelper.flag) {
            R.integer.refresh();
        }
        ServiceStateHelper.check();
    }

    private static void stopAfterFeatureCheck() {
        if (FeatureFlags.check()) {
            ServiceStateHelper.check();
        } else {
            stopLaunch();
        }
    }

    private static void stopAfterRuntimeCheck() {
        if (RuntimeFlags.enabled || AtomParsers.StsdData.isReady()) {
            stopAfterFeatureCheck();
        } else {
            stopLaunch();
        }
    }

    /**
     * Most failed checks in run() enter here; this method branches to the feature or runtime
     * route, and neither route loops back.
     */
    private static void stopAfterDispatchCheck() {
        if (StateDispatcher.hasPending()) {
            stopAfterFeatureCheck();
        } else {
            stopAfterRuntimeCheck();
        }
    }
}
