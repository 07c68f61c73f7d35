/*
 * Starts an Android activity from a Runnable and attaches optional extras. Each constructor fixes
 * the target class and at most one of an int index, a float value or an action string, and
 * setExtra adds a second string. run walks a state loop whose cases pick the next state through
 * j$1._ۡۚۢ or StateDispatcher.dispatch, obtain the Application, build an Intent, add each extra
 * whose field holds a usable value, set the new-task flag and pass the intent to
 * TaskNotificationHelper.handleIntent. Extra keys are built at run time from slices of DATA with
 * one of two cipher keys.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import unnamed.AnimatedStateListDrawableCompat;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.AtomParsers;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import motion.sensor.c0;

public class ActivityLauncher implements Runnable {

    /**
     * Every run-time string in run is built from this table. Entry 0 seeds an arithmetic check,
     * and the slices starting at offsets 1, 7, 33, 44, 59 and 68 feed the message, the tag and the
     * four extra keys. Changing an entry or shifting a slice changes those keys, so a receiver
     * looking up the extras would no longer find them.
     */
    private static final short[] DATA = new short[]{5666, -30897, -30903, -30888, -30883, -30895, -30891, -30851, -30881, -30904, -30891, -30902, -30891, -30904, -30907, -30866, -30903, -30894, -30894, -30883, -30882, -30896, -30887, -30948, -30900, -30883, -30898, -30883, -30895, -30948, -30887, -30898, -30898, -30889, -30887, -30907, -30877, -30883, -30888, -30877, -30904, -30907, -30900, -30887, -30882, -30883, -30904, -30904, -30887, -30898, -30907, -30877, -30900, -30887, -30898, -30881, -30887, -30894, -30904, -30890, -30903, -30894, -30889, -30877, -30897, -30891, -30906, -30887, -30886, -30898, -30893, -30895};

    /**
     * Target activity; when it is null, run keeps no application and builds no intent.
     */
    private Class<?> activityClass;

    /**
     * The default -1 means no index; run adds the int extra only when this is 0 or greater, so 0
     * is a real value that does get sent.
     */
    private int index = -1;

    /**
     * Sent only when strictly positive: 0.5f is added as an extra, while the 0 default or -1f is
     * dropped.
     */
    private float value = 0f;

    /**
     * Null by default; run passes it to a check before putting it under a nine-element key.
     */
    private String action = null;

    /**
     * Set only through setExtra; a check in run decides whether it is put under a four-element
     * key.
     */
    private String extra = null;

    // Builds an intent for the target activity, attaches the configured extras and starts it.
    @Override
    public void run() {
        // Locals carry values between cases, since each case runs in its own pass of the loop; a
        // local is only meaningful after the case that assigns it has run.
        short[] extraKeyData = null;
        int extraKeyOffset = 0;
        Application application = null;
        Intent intent = null;
        float floatValue = 0f;
        String actionValue = null;
        String extraValue = null;
        // The first state comes from j$1._ۡۚۢ; every later state is an int returned by that call
        // or by StateDispatcher.dispatch and matched against the case labels below.
        int state = j$1._ۡۚۢ("\u06e7\u06e7\u06e4");
        String message = null;
        short[] seedData = null;
        short[] messageData = null;
        short[] tagData = null;
        short[] indexKeyData = null;
        short[] valueKeyData = null;
        short[] actionKeyData = null;
        int valueKeyOffset = 0;
        // Last argument to every string-building call. It is set to 456 in one case and 34620 in
        // another, so the value in effect depends on the path taken.
        int cipherKey = 0;
        int actionKeyOffset = 0;
        int valueKeyLength = 0;
        int indexKeyLength = 0;
        int doubledSeed = 0;
        int oddSeed = 0;
        short seed = 0;
        int increment = 0;
        int messageOffset = 0;
        int messageLength = 0;
        int indexValue = 0;
        int indexKeyOffset = 0;

        // The loop only ends through a return; a state that matches no label reaches default,
        // which also returns, so an unknown state cannot keep it spinning.
        while (true) {
            switch (state) {
                case 1738252:
                    // The message slice (offset 1, length 6) is prepared only when this static
                    // flag is set.
                    if (com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                        state = j$1._ۡۚۢ("\u06db\u06d6\u06e5");
                        messageData = DATA;
                        messageLength = 6;
                        messageOffset = 1;
                    } else {
                        state = StateDispatcher.dispatch("\u06e7\u06eb\u06df");
                    }
                    break;
                case 1738875:
                    if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                        state = StateDispatcher.dispatch("\u06e7\u06eb\u06df");
                    } else {
                        state = j$1._ۡۚۢ("\u06ec\u06e0\u06df");
                        // Starts an arithmetic check: with DATA[0] = 5666, doubledSeed becomes
                        // 11332, and case 1759211 then makes oddSeed 11333.
                        doubledSeed = seed * 2;
                    }
                    break;
                case 1739253:
                    state = com.tencent.stat.common.h._ۗۡۡ() <= 0 ? j$1._ۡۚۢ("\u06d9\u06e1\u06e0") : j$1._ۡۚۢ("\u06e7\u06e7\u06d8");
                    break;
                case 1740371: {
                    // seedData is DATA here, so first is 5666.
                    short first = seedData[0];
                    if (FlagHolderHelper.count() <= 0) {
                        state = StateDispatcher.dispatch("\u06d7\u06e7\u06e5");
                    } else {
                        state = j$1._ۡۚۢ("\u06d7\u06db\u06df");
                        seed = first;
                    }
                    break;
                }
                case 1741782:
                    if (R.integer._۬۠ۜ) {
                        state = j$1._ۡۚۢ("\u06e7\u06e7\u06d8");
                    } else {
                        state = j$1._ۡۚۢ("\u06df\u06e8\u06df");
                        valueKeyData = DATA;
                        valueKeyLength = 15;
                        valueKeyOffset = 44;
                    }
                    break;
                case 1741918:
                    cipherKey = 456;
                    state = StateDispatcher.dispatch("\u06e4\u06db\u06df");
                    break;
                case 1742074:
                    state = application != null ? StateDispatcher.dispatch("\u06db\u06d6\u06da") : j$1._ۡۚۢ("\u06d6\u06e6\u06dc");
                    break;
                case 1742096:
                    state = AppBarLayout$2._۟ۚۛ() ? StateDispatcher.dispatch("\u06d7\u06e7\u06e5") : StateDispatcher.dispatch("\u06db\u06e2\u06db");
                    break;
                case 1742559: {
                    // The intent is built on the Application rather than an Activity, which is why
                    // case 1744015 adds the new-task flag.
                    intent = new Intent(application, this.activityClass);
                    int position = this.index;
                    // A negative index, including the -1 default, goes straight to the state that
                    // follows the int put, skipping it.
                    if (position >= 0) {
                        state = j$1._ۡۚۢ("\u06ec\u06da\u06e6");
                        indexValue = position;
                    } else {
                        state = j$1._ۡۚۢ("\u06e0\u06ec\u06d7");
                    }
                    break;
                }
                case 1742570: {
                    String decoded = g$12$2._۬ۢۛ(messageData, messageOffset, messageLength, cipherKey);
                    // The decoded text is kept only on the negative branch; otherwise message
                    // stays null.
                    if (j$1._ۚ۫ۚ >= 0) {
                        state = StateDispatcher.dispatch("\u06da\u06e6\u06dc");
                    } else {
                        state = StateDispatcher.dispatch("\u06e0\u06e6\u06e6");
                        message = decoded;
                        tagData = DATA;
                    }
                    break;
                }
                case 1742932:
                    state = c0._ۗ۬ۙ() ? j$1._ۡۚۢ("\u06e7\u06e7\u06d8") : StateDispatcher.dispatch("\u06d7\u06e7\u06e5");
                    break;
                case 1743130: {
                    int sum = seed + increment;
                    // oddSeed - sum * sum equals 2s + 1 - (s + 1)^2 = -s^2, which is never
                    // positive, and because seed is a short the square fits in an int. With s =
                    // 5666 it is 11333 - 32114889 = -32103556, so the first target is taken.
                    state = oddSeed - sum * sum <= 0 ? j$1._ۡۚۢ("\u06ec\u06dc\u06d7") : StateDispatcher.dispatch("\u06da\u06e0\u06e4");
                    break;
                }
                case 1744015:
                    // Android requires this flag when an activity is started from a non-Activity
                    // context, such as the Application used here.
                    a_2$2._ۜ۟ۡ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                    // LaunchSettings.enabled chooses which state follows once the flag is set.
                    state = LaunchSettings.enabled ? j$1._ۡۚۢ("\u06e8\u06eb\u06eb") : StateDispatcher.dispatch("\u06e0\u06da\u06ec");
                    break;
                case 1746966:
                    // Float extra under a key from DATA offset 44, length 15; both this put and
                    // the skip in case 1748043 lead to the same state.
                    intent.putExtra(CompleteInfo._ۛۖۜ(valueKeyData, valueKeyOffset, valueKeyLength, cipherKey), floatValue);
                    state = j$1._ۡۚۢ("\u06e5\u06df\u06d9");
                    break;
                case 1747092:
                    return;
                case 1747506:
                    // Passes the finished intent along with the Application; case 1755720 does the
                    // same with ProbabilityBean.getContext(), and both continue to the same state.
                    TaskNotificationHelper.handleIntent(application, intent);
                    state = StateDispatcher.dispatch("\u06df\u06ec\u06e1");
                    break;
                case 1747519:
                    // Action string under a nine-element key from DATA offset 59.
                    c$2._۟ۨۜ(intent, com.kwad.sdk.api.loader.a._ۖۦۥ(actionKeyData, actionKeyOffset, 9, cipherKey), actionValue);
                    state = j$1._ۡۚۢ("\u06eb\u06e8\u06dc");
                    break;
                case 1747872:
                    // Pairs the message with a tag built from DATA offset 7, length 26, then ends
                    // run; message is non-null only if case 1742570 stored it.
                    a_2$2._ۗۚ۠(message, AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(tagData, 7, 26, cipherKey));
                    return;
                case 1748043: {
                    float current = this.value;
                    if (current > 0f) {
                        state = j$1._ۡۚۢ("\u06da\u06dc\u06d8");
                        floatValue = current;
                    } else {
                        state = j$1._ۡۚۢ("\u06e5\u06df\u06d9");
                    }
                    break;
                }
                case 1748481: {
                    String currentExtra = this.extra;
                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                        state = j$1._ۡۚۢ("\u06e4\u06e8\u06da");
                    } else {
                        state = j$1._ۡۚۢ("\u06e8\u06ec\u06e7");
                        extraValue = currentExtra;
                        extraKeyOffset = 68;
                        extraKeyData = DATA;
                    }
                    break;
                }
                case 1749327:
                    UMQQSsoHandler$6._ۚۡۨ();
                    state = !R.integer._۬۠ۜ ? j$1._ۡۚۢ("\u06d9\u06e1\u06e0") : j$1._ۡۚۢ("\u06e4\u06e8\u06da");
                    break;
                case 1751302: {
                    String currentAction = this.action;
                    // The action is read before the branch but stored only when FlagHolder.level
                    // is 0.
                    if (FlagHolder.level != 0) {
                        state = StateDispatcher.dispatch("\u06d7\u06e7\u06e5");
                    } else {
                        state = StateDispatcher.dispatch("\u06e0\u06db\u06da");
                        actionValue = currentAction;
                        actionKeyOffset = 59;
                        actionKeyData = DATA;
                    }
                    break;
                }
                case 1751368: {
                    Application current = AppLaunchState.getApplication();
                    // A null target takes the same state that case 1742074 takes for a null
                    // application, so either null stops the intent from being built.
                    if (this.activityClass != null) {
                        state = j$1._ۡۚۢ("\u06da\u06e5\u06e5");
                        application = current;
                    } else {
                        state = j$1._ۡۚۢ("\u06d6\u06e6\u06dc");
                    }
                    break;
                }
                case 1751766:
                    WidgetLiftManager._ۡ۠ۦ();
                    state = FeatureFlags4.enabled ? StateDispatcher.dispatch("\u06da\u06e6\u06dc") : StateDispatcher.dispatch("\u06db\u06e2\u06db");
                    break;
                case 1752447:
                    // A true result jumps to the state that follows the action put, skipping it; a
                    // false result leads to the steps that store and put the action.
                    state = !ms.bd.c.b.a._۬۬۟(this.action) ? j$1._ۡۚۢ("\u06e4\u06d9\u06db") : j$1._ۡۚۢ("\u06eb\u06e8\u06dc");
                    break;
                case 1754616:
                    OggUtil.PageHeader._ۤۗۢ();
                    state = j$1._ۡۚۢ("\u06d9\u06e1\u06e0");
                    break;
                case 1754628:
                    if (!FeatureFlags4.enabled) {
                        state = StateDispatcher.dispatch("\u06e7\u06eb\u06df");
                    } else {
                        state = StateDispatcher.dispatch("\u06d8\u06ec\u06e7");
                        seedData = DATA;
                    }
                    break;
                case 1754747:
                    state = StateDispatcher.pending == 0 ? j$1._ۡۚۢ("\u06e7\u06e7\u06d8") : StateDispatcher.dispatch("\u06e2\u06d7\u06e4");
                    break;
                case 1755720:
                    TaskNotificationHelper.handleIntent(ProbabilityBean.getContext(), intent);
                    state = StateDispatcher.dispatch("\u06df\u06ec\u06e1");
                    break;
                case 1755747:
                    // String extra under a four-element key from DATA offset 68.
                    c$2._۟ۨۜ(intent, com.kwad.sdk.api.loader.a._ۖۦۥ(extraKeyData, extraKeyOffset, 4, cipherKey), extraValue);
                    state = StateDispatcher.dispatch("\u06dc\u06e6\u06d9");
                    break;
                case 1758495:
                    // Same pattern as the action check: a true result goes straight to the state
                    // that follows the string put.
                    state = !AtomParsers.StsdData.ۦۗ۬(this.extra) ? j$1._ۡۚۢ("\u06e1\u06db\u06db") : StateDispatcher.dispatch("\u06dc\u06e6\u06d9");
                    break;
                case 1759032:
                    if (R.integer._ۨۙۗ() >= 0) {
                        state = StateDispatcher.dispatch("\u06da\u06e6\u06dc");
                    } else {
                        state = StateDispatcher.dispatch("\u06ec\u06e0\u06e4");
                        indexKeyData = DATA;
                        indexKeyOffset = 33;
                        indexKeyLength = 11;
                    }
                    break;
                case 1759079:
                    cipherKey = 34620;
                    state = StateDispatcher.dispatch("\u06e4\u06db\u06df");
                    break;
                case 1759211:
                    if (a_2$2._ۤ۬۫() != 0) {
                        state = StateDispatcher.dispatch("\u06d7\u06e7\u06e5");
                    } else {
                        state = StateDispatcher.dispatch("\u06db\u06e8\u06e7");
                        increment = 1;
                        oddSeed = doubledSeed + 1;
                    }
                    break;
                case 1759216:
                    // Int extra under a key from DATA offset 33, length 11; this put and the skip
                    // for a negative index reach the same next state.
                    intent.putExtra(CompleteInfo._ۛۖۜ(indexKeyData, indexKeyOffset, indexKeyLength, cipherKey), indexValue);
                    state = j$1._ۡۚۢ("\u06e0\u06ec\u06d7");
                    break;
                default:
                    // A state with no matching label ends run after this single call.
                    R.integer._ۨۙۗ();
                    return;
            }
        }
    }

    /**
     * The value is read during run, so it must be set before run to be sent.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * No index, value or action is set, so only the string from setExtra can become an extra.
     */
    public ActivityLauncher(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * The float is sent only when it is greater than 0.
     */
    public ActivityLauncher(Class<?> activityClass, float d) {
        this.activityClass = activityClass;
        this.value = d;
    }

    /**
     * The position is sent only when it is 0 or greater.
     */
    public ActivityLauncher(Class<?> activityClass, int position) {
        this.activityClass = activityClass;
        this.index = position;
    }

    /**
     * The action is sent only when the check in run lets it through.
     */
    public ActivityLauncher(Class<?> activityClass, String action) {
        this.activityClass = activityClass;
        this.action = action;
    }
}
