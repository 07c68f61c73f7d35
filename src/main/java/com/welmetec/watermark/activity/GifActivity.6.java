package com.welmetec.watermark.activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.WidgetLiftManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import unnamed.ChunkHolder;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.api.loader.a;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;

import org.litepal.parser.LitePalAttr;

import unnamed.FeatureFlags;
import unnamed.FeatureFlags3;
import unnamed.FeatureFlags4;
import unnamed.StateDispatcher;

/**
 * Screen that holds an image, a text label, a list and a video player, with a back control and an
 * action control; the view fields stay null until initView assigns them.
 */
public class GifActivity extends WaterMarkBaseActivity {
    private ImageView imageView;
    private LinearLayout linearLayout;
    private TextView textView;
    private RecyclerView recyclerView;
    private PlayerView playerView;

    // Binds the views through a state machine; view ids and label text are decoded from encodedBytes.
    private void initView() {
        int playerIdKey = 0;
        int playerIdMask = 0;
        TextView titleView = null;
        int key = 0;
        int actionButtonId = 0;
        int imageViewId = 0;
        TextView foundTextView = null;
        int containerIdEncoded = 0;
        int resourceIdEncoded = 0;
        int resourceIdMask = 0;
        int backIdEncoded = 0;
        int linearLayoutIdEncoded = 0;
        int state = j$1._ۡۚۢ("\u06e1\u06d7\u06db");
        TextView subtitleView = null;
        short[] backIdTable = null;
        short[] titleIdTable = null;
        short[] textIdTable = null;
        int recyclerIdLength = 0;
        int titleIdOffset = 0;
        int recyclerIdOffset = 0;
        int actionIdOffset = 0;
        short probe = 0;
        int probeSum = 0;
        int backIdOffset = 0;
        RelativeLayout container = null;
        short[] titleTextTable = null;
        Resources resources = null;
        short[] actionIdTable = null;
        short[] subtitleIdTable = null;
        short[] recyclerIdTable = null;
        // Every state either assigns a new state and continues, breaks to the shared tail, or
        // returns; the returns in the exit state and the recycler state are the only ways out.
        while (true) {
            int savedPlayerIdKey;
            int savedPlayerIdMask;
            String nextKey;
            String escapeKey;
            String resumeKey;
            switch (state) {
                case 1738232:
                    {
                        // Each state copies the pair before its own work and writes it back on
                        // every exit path, so an unrelated state can never alter the player id
                        // inputs.
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        int decoded = StateDispatcher.dispatchState(QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(encodedBytes, 42, 3, key))
                                ^ 0x7d52a1f9;
                        if (!FeatureFlags4.enabled) {
                            nextKey = "\u06d8\u06d9\u06e5";
                            state = StateDispatcher.dispatchState(nextKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e0\u06d7");
                        imageViewId = decoded;
                        playerIdKey = savedPlayerIdKey;
                        // This break goes to the shared tail, which puts playerIdMask back to its
                        // saved value.
                        break;
                    }
                case 1739770:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    actionButtonId = StateDispatcher.dispatchState(AppBarLayout$2._ۤۥ۬(actionIdTable, actionIdOffset, 3, key)) ^ 0x7eab8285;
                    state = j$1._ۡۚۢ("\u06e8\u06dc\u06eb");
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1739780:
                    if (FeatureFlags.pendingCount() <= 0) {
                        state = StateDispatcher.dispatchState("\u06e7\u06eb\u06da");
                        continue;
                    }
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    escapeKey = "\u06e8\u06e4\u06d9";
                    state = j$1._ۡۚۢ(escapeKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1740034:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    // The decode calls all take key as an argument. Any id decoded after this
                    // state uses 26975, while ids decoded after the other key state use 19626.
                    key = 26975;
                    resumeKey = "\u06e6\u06ec\u06e5";
                    state = StateDispatcher.dispatchState(resumeKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1740763:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        Resources activityResources = FeatureFlags3.resourcesOf(this);
                        int decoded = j$1._ۡۚۢ(ProbabilityBean.decodeEntry(encodedBytes, 18, 3, key));
                        if (!FeatureFlags4.enabled) {
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e5\u06db\u06e2");
                        resourceIdEncoded = decoded;
                        resources = activityResources;
                        playerIdKey = savedPlayerIdKey;
                        playerIdMask = savedPlayerIdMask;
                        // The decoded resource id is only usable XORed with this mask. Both are
                        // set together here, so the later resource lookup needs this state to have
                        // run first.
                        resourceIdMask = 2124627468;
                        continue;
                    }
                case 1741636:
                    {
                        ThreadUtils.u2c6._ۡۙۤ();
                        if (AppBarLayout$2.ۥ۫ۘ == 0) {
                            state = StateDispatcher.dispatchState("\u06e7\u06eb\u06da");
                            continue;
                        }
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        nextKey = "\u06dc\u06d9\u06e2";
                        state = StateDispatcher.dispatchState(nextKey);
                        playerIdMask = savedPlayerIdMask;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                case 1741905:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    imageView = (ImageView) com.umeng.commonsdk.utils.a$1._ۛ۟ۙ(this, imageViewId);
                    linearLayoutIdEncoded = StateDispatcher.dispatchState(FeatureFlags3.decodeIndex(encodedBytes, 45, 3, key));
                    nextKey = "\u06e5\u06da\u06dc";
                    state = StateDispatcher.dispatchState(nextKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1742101:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        // The subtitle text comes from the one six-element slice, at offset 27.
                        // Every other decode in this method reads three elements.
                        d$3._۫ۤۥ(subtitleView, FeatureFlags4.decodeString(encodedBytes, 27, 6, key));
                        short[] table = encodedBytes;
                        if (SimpleArrayMap._ۚۚۘ >= 0) {
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = StateDispatcher.dispatchState("\u06e2\u06d9\u06e4");
                        titleIdTable = table;
                        playerIdKey = savedPlayerIdKey;
                        playerIdMask = savedPlayerIdMask;
                        titleIdOffset = 33;
                        continue;
                    }
                case 1743210:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    key = 19626;
                    resumeKey = "\u06e6\u06ec\u06e5";
                    state = StateDispatcher.dispatchState(resumeKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1744176:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    foundTextView = (TextView) com.umeng.commonsdk.utils.a$1._ۛ۟ۙ(this,
                            j$1._ۡۚۢ(DrawableContainer$1.ۦۧۧ(textIdTable, 48, 3, key)) ^ 0x7ecad121);
                    nextKey = "\u06e2\u06d6\u06dc";
                    state = StateDispatcher.dispatchState(nextKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1746404:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        // The back view id is backIdEncoded ^ 0x7d2e0682. A click on it goes
                        // through onBackPressed, so it acts the same as the system back key.
                        LitePalAttr._ۗۘۙ(com.umeng.commonsdk.utils.a$1._ۛ۟ۙ(this, backIdEncoded ^ 0x7d2e0682),
                                new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                GifActivity.this.onBackPressed();
                            }
                        });
                        short[] table = encodedBytes;
                        if (MessageEvent.limit >= 0) {
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e5\u06d9\u06e6");
                        subtitleIdTable = table;
                        playerIdKey = savedPlayerIdKey;
                        break;
                    }
                case 1748357:
                    // encodedBytes is read at index 14 and in three-element slices at offsets 15,
                    // 18, 21, 24, 33, 36, 39, 42, 45, 48, 51 and 54, plus a six-element slice at
                    // 27. That makes 57 the smallest length that keeps every read in bounds.
                    probe = encodedBytes[14];
                    state = StateDispatcher.dispatchState("\u06ec\u06dc\u06d6");
                    // The offset 9295 is paired with 37180 in the check that follows. Changing one
                    // of the two alone lets that check come out positive.
                    probeSum = probe + 9295;
                    continue;
                case 1749288:
                    {
                        // foundTextView is set only in the state that looks it up by the id
                        // decoded at offset 48. If that state has not run, textView becomes null
                        // here.
                        textView = foundTextView;
                        savedPlayerIdKey = playerIdKey;
                        short[] table = encodedBytes;
                        savedPlayerIdMask = playerIdMask;
                        // This state is the only one that leaves the key and mask pair changed.
                        // The key is decoded from the three-element slice at offset 51, and the
                        // mask is fixed at 2130532095.
                        playerIdKey = StateDispatcher.dispatchState(AppBarLayout$2._ۤۥ۬(table, 51, 3, key));
                        playerIdMask = 2130532095;
                        if (!ChunkSampleSource$5._ۖۖۛ) {
                            nextKey = "\u06dc\u06d9\u06e2";
                            state = StateDispatcher.dispatchState(nextKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e2\u06db\u06e1");
                        // This continue skips the shared tail on purpose. Breaking here would
                        // reset playerIdMask to its saved value and spoil the key ^ mask id used
                        // for playerView.
                        continue;
                    }
                case 1749389:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    titleView = (TextView) com.umeng.commonsdk.utils.a$1._ۛ۟ۙ(this,
                            StateDispatcher.dispatchState(SupportAppEntity.decodeBlock(titleIdTable, titleIdOffset, 3, key)) ^ 0x7d125bd6);
                    titleTextTable = encodedBytes;
                    state = StateDispatcher.dispatchState("\u06e5\u06df\u06e1");
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1749448:
                    // This relies on the pair set in the state above. Any state that edits
                    // playerIdKey or playerIdMask without restoring them changes which view is
                    // found here.
                    playerView = (PlayerView) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this, playerIdKey ^ playerIdMask);
                    recyclerIdTable = encodedBytes;
                    recyclerIdOffset = 54;
                    recyclerIdLength = 3;
                    state = j$1._ۡۚۢ("\u06ec\u06e8\u06e5");
                    continue;
                case 1751672:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        RelativeLayout foundContainer = (RelativeLayout) com.umeng.commonsdk.utils.a$1._ۛ۟ۙ(this,
                                containerIdEncoded ^ 0x7ee426d0);
                        if (f$2$1._۫ۤۛ() != 0) {
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = StateDispatcher.dispatchState("\u06d9\u06da\u06dc");
                        container = foundContainer;
                        playerIdMask = savedPlayerIdMask;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                case 1752274:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    subtitleView = (TextView) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                            j$1._ۡۚۢ(ThreadUtils.u2c6._۟ۢۗ(subtitleIdTable, 24, 3, key)) ^ 0x7d41d11e);
                    state = StateDispatcher.dispatchState("\u06da\u06e6\u06e1");
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1752295:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        linearLayout = (LinearLayout) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                                linearLayoutIdEncoded ^ 0x7ea378bb);
                        short[] table = encodedBytes;
                        if (a._ۤۤۥ != 0) {
                            nextKey = "\u06da\u06d7\u06e1";
                            state = StateDispatcher.dispatchState(nextKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = StateDispatcher.dispatchState("\u06dc\u06eb\u06df");
                        textIdTable = table;
                        playerIdKey = savedPlayerIdKey;
                        break;
                    }
                case 1752332:
                    // Uses container and resources from earlier states. Each stays null until its
                    // own state has run, so this step depends on them running first.
                    WidgetLiftManager._ۤۤۧ(container, StateDispatcher.applyResources(resources, resourceIdEncoded ^ resourceIdMask));
                    backIdTable = encodedBytes;
                    backIdOffset = 21;
                    state = j$1._ۡۚۢ("\u06e8\u06d6\u06e6");
                    continue;
                case 1752455:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        // The title text is decoded from offset 36 of titleTextTable, which is set
                        // to encodedBytes in the state that looks up titleView.
                        d$3._۫ۤۥ(titleView, com.umeng.commonsdk.utils.a$1.ۦۥۗ(titleTextTable, 36, 3, key));
                        short[] table = encodedBytes;
                        if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                            nextKey = "\u06da\u06d7\u06e1";
                            state = StateDispatcher.dispatchState(nextKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d8\u06d9\u06db");
                        playerIdMask = savedPlayerIdMask;
                        actionIdOffset = 39;
                        actionIdTable = table;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                case 1753823:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    containerIdEncoded = StateDispatcher.dispatchState(b._۠ۗۘ(encodedBytes, 15, 3, key));
                    escapeKey = "\u06e4\u06e5\u06d9";
                    state = j$1._ۡۚۢ(escapeKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1754742:
                    {
                        // This exit returns without assigning playerView or recyclerView if they
                        // were not bound before the flow reached it.
                        b._۬ۗۜ();
                        f$2$1._۫ۤۛ();
                        return;
                    }
                case 1755064:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        int decoded = StateDispatcher.dispatchState(a._ۖۦۥ(backIdTable, backIdOffset, 3, key));
                        if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06d6\u06db");
                        playerIdMask = savedPlayerIdMask;
                        backIdEncoded = decoded;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                case 1755255:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    // The click handler stops playback before running the seek task, and this
                    // order is kept on every click.
                    g$12$2.ۥ۠ۛ(com.umeng.socialize.tracker.utils.b._ۡۖۡ(this, actionButtonId), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            GifActivity.invokeStopPlayback(GifActivity.this);
                            GifActivity.runSeekTask(GifActivity.this);
                        }
                    });
                    if (o$2._۬ۘۧ) {
                        escapeKey = "\u06e8\u06e4\u06d9";
                        state = j$1._ۡۚۢ(escapeKey);
                        playerIdMask = savedPlayerIdMask;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                    nextKey = "\u06d6\u06e5\u06e7";
                    state = StateDispatcher.dispatchState(nextKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1755485:
                    {
                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                        state = StateDispatcher.dispatchState("\u06e7\u06eb\u06da");
                        continue;
                    }
                case 1759078:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    // This value equals -(probe - 9295)^2 because 37180 is 4 * 9295, so it is
                    // never above zero for any short probe, and the flow always takes the
                    // resumeKey path. Example: probe 0 gives 0 - 9295^2. The int math cannot
                    // overflow, since the largest square is 42063^2, about 1.77e9.
                    if (37180 * probe - probeSum * probeSum > 0) {
                        escapeKey = "\u06d8\u06e1\u06eb";
                        state = j$1._ۡۚۢ(escapeKey);
                        playerIdMask = savedPlayerIdMask;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                    resumeKey = "\u06db\u06eb\u06da";
                    state = StateDispatcher.dispatchState(resumeKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1759465:
                    // This is the last lookup on the normal path. The recycler id comes from the
                    // 54..56 slice XORed with 0x7eed5d83, and the method returns straight after.
                    recyclerView = (RecyclerView) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                            StateDispatcher.dispatchState(StateDispatcher.decodeRange(recyclerIdTable, recyclerIdOffset, recyclerIdLength, key)) ^ 0x7eed5d83);
                    return;
                // Any state value that no case matches lands here and is sent on to another state,
                // so the loop keeps going instead of failing.
                default:
                    {
                        ChunkHolder._ۤ۬ۡ();
                        if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() < 0) {
                            savedPlayerIdKey = playerIdKey;
                            savedPlayerIdMask = playerIdMask;
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        nextKey = "\u06d8\u06d9\u06e5";
                        state = StateDispatcher.dispatchState(nextKey);
                        playerIdMask = savedPlayerIdMask;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
            }
            // Only states that end in break reach this line. It restores the mask but not the key,
            // so those states restore playerIdKey themselves.
            playerIdMask = savedPlayerIdMask;
        }
    }
}
