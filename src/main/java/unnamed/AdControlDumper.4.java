package unnamed;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.bean.ConfigContentInfo;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;

import java.util.Iterator;
import java.util.List;

import motion.sensor.c0;

import org.litepal.parser.LitePalAttr;

/**
 * Writes ad control entries to the log and updates the static AdConfig.enabled from the matching
 * ones. Everything else stays local to one call of dumpAdControls, so calls share nothing except
 * that field.
 */
public class AdControlDumper implements ConfigListener {

    /**
     * Logs each ad control entry and applies the on/off switch of the entries that match this
     * install's channel and version range. The flow is a flattened state machine: every state
     * number is resolved from an encoded key.
     */
    private void dumpAdControls(List<ConfigContentInfo.ADControlDTO> list) throws Exception {
        // All locals live outside the loop because each case runs in its own pass and later cases
        // read what earlier ones stored. For example, headerArgCount is set in case 1743564 and
        // read in case 1758495, and logTag is set in case 1754256 and read by every log call.
        StringBuilder minVersionBuilder = null;
        String minVersionLabel = null;
        short[] switchChars = null;
        int switchOffset = 0;
        int switchLength = 0;
        String logTag = null;
        StringBuilder switchBuilder = null;
        StringBuilder maxVersionBuilder = null;
        String maxVersionLabel = null;
        Iterator iterator = null;
        short probeValue = 0;
        ConfigContentInfo.ADControlDTO adControl = null;
        int probeBias = 0;
        int minCompare = 0;
        int maxCompare = 0;
        // Entry state. state is only ever assigned from a key passed to StateDispatcher.stateOf or
        // j$1._ۡۚۢ, so the case numbers below are reached only through those calls. Any number
        // without a case falls into default.
        int state = StateDispatcher.stateOf("\u06d6\u06d6\u06e1");
        String currentChannel = null;
        String itemLabel = null;
        short[] itemChars = null;
        short[] defaultSwitchChars = null;
        boolean isOn = false;
        int decodeKey = 0;
        int defaultSwitchOffset = 0;
        int headerArgCount = 0;
        String entryChannel = null;
        StringBuilder defaultSwitchBuilder = null;
        String currentVersion = null;
        Object[] headerArgs = null;
        String maxVersion = null;
        int defaultSwitchLength = 0;
        int versionIndex = 0;
        StringBuilder itemBuilder = null;
        Object[] emptyArgs = null;
        String minVersion = null;
        // The method leaves only through the returns in cases 1744095, 1744178 and 1755379, or by
        // an exception. break stateLoop and the plain breaks after the switch only end the inner
        // loop. The outer loop then re-enters it with state unchanged, so they act like continue.
        while (true) {
            stateLoop: while (true) {
                // The join code below copies maxLabelCopy back into maxVersionLabel, and in places
                // copies itemCharsCopy back into itemChars. A case that assigns one of those
                // fields and then breaks to a label undoes its own assignment. Only a continue, or
                // a break that skips the restore, keeps the new value. This is why case 1751499
                // keeps its decoded label, and case 1752673 keeps itemChars, only on their
                // continue paths.
                String maxLabelCopy;
                resolved: {
                    String resolverKey;
                    resolveKey: {
                        fallback: {
                            restoreAndContinue: {
                                short[] itemCharsCopy;
                                restoreItems: {
                                    String dispatchKey;
                                    dispatchByKey: {
                                        defaultDispatch: {
                                            snapshotItems: {
                                                restoreAndBreak: {
                                                    afterLog: {
                                                        logged: {
                                                            skipProbe: {
                                                                skipSwitch: {
                                                                    String pendingKey;
                                                                    pending: {
                                                                        defaultPending: {
                                                                            switchLogged: {
                                                                                messageLogged: {
                                                                                    itemLabelled: {
                                                                                        String fallbackKey;
                                                                                        fallbackDispatch: {
                                                                                            defaultFallback: {
                                                                                                snapshotFallback: {
                                                                                                String branchKey;
                                                                                                String listKey;
                                                                                                // Each case either assigns state and continues, or
                                                                                                // breaks to a label. The code after that label's
                                                                                                // closing brace then picks the next state. A case
                                                                                                // that assigns state and then breaks to a label
                                                                                                // placed after the key assignment keeps the state it
                                                                                                // set.
                                                                                                switch (state) {
                                                                                                case 1737761:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Reads the single element just before the first
                                                                                                // decoded slice. The value is only used by the sign
                                                                                                // test in case 1751359.
                                                                                                short probe = encodedChars[736];
                                                                                                // When this test holds, the probe is dropped and
                                                                                                // probeBias keeps its earlier value, 0 if this case
                                                                                                // has not stored it before.
                                                                                                if (Metadata$1._۟ۚۧ >= 0) {
                                                                                                break fallback;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e4\u06db\u06d6");
                                                                                                probeValue = probe;
                                                                                                probeBias = 9471;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                case 1737847:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                // The label is decoded before the check. On the
                                                                                                // failing path both the label and the new builder
                                                                                                // are dropped, and minVersionLabel keeps its earlier
                                                                                                // value.
                                                                                                String decoded = com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(encodedChars,
                                                                                                        991, 48, decodeKey);
                                                                                                if (!RuntimeCheck.passes()) {
                                                                                                break snapshotItems;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06e0\u06e1\u06d9");
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                minVersionLabel = decoded;
                                                                                                minVersionBuilder = newBuilder;
                                                                                                continue;
                                                                                                }
                                                                                                case 1737954:
                                                                                                // entryChannel is assigned only in case 1747904 and
                                                                                                // is never cleared between entries. Whether the
                                                                                                // channels match or case 1747904 takes its other
                                                                                                // branch, the flow reaches the same key.
                                                                                                if (!CompleteInfo.ۦۧۛ(entryChannel, currentChannel)) {
                                                                                                state = StateDispatcher.stateOf("\u06d8\u06db\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e8\u06e0\u06ec");
                                                                                                continue;
                                                                                                case 1738040:
                                                                                                {
                                                                                                // Label first, then the bound, so the logged line
                                                                                                // reads label and value in that order. maxVersion
                                                                                                // may still hold an earlier entry's value; see case
                                                                                                // 1751225.
                                                                                                a_2$2._۫ۖ۠(maxVersionBuilder, maxVersionLabel);
                                                                                                a_2$2._۫ۖ۠(maxVersionBuilder, maxVersion);
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                j$1._ۘۚۧ(logTag, ao._ۜۚ۫(maxVersionBuilder),
                                                                                                        new Object[0]);
                                                                                                break logged;
                                                                                                }
                                                                                                case 1739394:
                                                                                                {
                                                                                                c0._ۗ۬ۙ();
                                                                                                // A probeState of 0 goes through the defaultPending
                                                                                                // join to the fixed pending key. Any other value
                                                                                                // goes through skipSwitch to the fixed resolver key.
                                                                                                if (SupportAppEntity.probeState == 0) {
                                                                                                break defaultPending;
                                                                                                }
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                break skipSwitch;
                                                                                                }
                                                                                                case 1739837:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                Object[] noArgs = new Object[0];
                                                                                                StateDispatcher.log(logTag,
                                                                                                        SplashManager.decodeChars(encodedChars, 920, 32, decodeKey), noArgs);
                                                                                                break messageLogged;
                                                                                                }
                                                                                                case 1740700:
                                                                                                {
                                                                                                DrawableContainer$1._ۚ۬ۚ();
                                                                                                // Both branches leave maxVersionLabel unchanged. The
                                                                                                // dispatch branch uses the same key as case
                                                                                                // 1752673's early exit.
                                                                                                if (!d$3._ۨۨۢ) {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                break fallback;
                                                                                                }
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                dispatchKey = "\u06e6\u06eb\u06dc";
                                                                                                break dispatchByKey;
                                                                                                }
                                                                                                case 1741164:
                                                                                                if (DrawableContainer$1._ۗۖۗ < 0) {
                                                                                                break defaultPending;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06dc\u06e5\u06eb");
                                                                                                continue;
                                                                                                case 1741286:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // This decode reads itemChars rather than
                                                                                                // encodedChars, so it relies on case 1752673 having
                                                                                                // stored encodedChars into itemChars on its continue
                                                                                                // path.
                                                                                                String decoded = com.kwai.filedownloader.services.c.a._ۧۢۡ(itemCharsCopy,
                                                                                                        868, 19, decodeKey);
                                                                                                // On this path the decoded label is dropped and
                                                                                                // itemLabel keeps the previous entry's text.
                                                                                                if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                                                                                break defaultDispatch;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e0\u06e7\u06e7");
                                                                                                itemLabel = decoded;
                                                                                                // break itemLabelled skips the fallback key
                                                                                                // assignment, so the state set above is kept.
                                                                                                break itemLabelled;
                                                                                                }
                                                                                                case 1742602:
                                                                                                {
                                                                                                ao._ۡۡ۫();
                                                                                                // A count of zero or less goes through
                                                                                                // snapshotFallback, which fills both copies before
                                                                                                // the fixed fallback key. Anything above zero goes
                                                                                                // to the resolver fallback.
                                                                                                if (ProbeCounter.value() <= 0) {
                                                                                                break snapshotFallback;
                                                                                                }
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1742745:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                Object[] noArgs = new Object[0];
                                                                                                j$1._ۘۚۧ(logTag,
                                                                                                        AppBarLayout$2._ۤۥ۬(encodedChars, 887, 33,
                                                                                                        decodeKey), noArgs);
                                                                                                break messageLogged;
                                                                                                }
                                                                                                case 1743054:
                                                                                                {
                                                                                                StateDispatcher.tick();
                                                                                                break defaultPending;
                                                                                                }
                                                                                                case 1743564:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // The version and channel are read only here and
                                                                                                // reused for every entry. The entry loop never reads
                                                                                                // them again.
                                                                                                String version = VersionInfo.currentVersionName();
                                                                                                String channelName = ChannelReader.readChannel(ChunkSampleSource$5._ۜۡۤ());
                                                                                                if (f$2$1._۫ۤۛ() != 0) {
                                                                                                break defaultFallback;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06eb\u06e8\u06dc");
                                                                                                itemChars = itemCharsCopy;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                currentVersion = version;
                                                                                                currentChannel = channelName;
                                                                                                // This sizes the header argument array built in case
                                                                                                // 1758495. It must be at least 2, because case
                                                                                                // 1753220 writes slot 1.
                                                                                                headerArgCount = 2;
                                                                                                break stateLoop;
                                                                                                }
                                                                                                case 1743702:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // A count of zero or less takes the same key as a
                                                                                                // null list in case 1758470.
                                                                                                if (d$3._ۘۘۦ(list) <= 0) {
                                                                                                listKey = "\u06e8\u06e0\u06eb";
                                                                                                break;
                                                                                                }
                                                                                                fallbackKey = "\u06dc\u06d7\u06e7";
                                                                                                break fallbackDispatch;
                                                                                                case 1744002:
                                                                                                // This uses the same pending key as case 1758028.
                                                                                                // The other branch uses the key that case 1758623
                                                                                                // also takes.
                                                                                                if (!o$2._۬ۘۧ) {
                                                                                                pendingKey = "\u06db\u06d7\u06e6";
                                                                                                break pending;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06eb\u06d9\u06da");
                                                                                                continue;
                                                                                                case 1744033:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Every decode in this method passes decodeKey. It
                                                                                                // stays 0 until this case or case 1758060 assigns
                                                                                                // it, and both cases then move to the same state.
                                                                                                decodeKey = 34756;
                                                                                                state = StateDispatcher.stateOf("\u06e7\u06db\u06e4");
                                                                                                break resolved;
                                                                                                case 1744095:
                                                                                                {
                                                                                                com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                                                                // Exit. AdConfig.enabled keeps whatever the last
                                                                                                // applied entry wrote.
                                                                                                return;
                                                                                                }
                                                                                                case 1744178:
                                                                                                {
                                                                                                Object[] noArgs = new Object[0];
                                                                                                ThreadUtils.u2c6._ۡۙ۠(logTag,
                                                                                                        QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(encodedChars,
                                                                                                        844, 24, decodeKey), noArgs);
                                                                                                // Exit after logging slice 844/24. AdConfig.enabled
                                                                                                // keeps its last written value.
                                                                                                return;
                                                                                                }
                                                                                                case 1746689:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // AdConfig.enabled is written before any log text is
                                                                                                // built, so the write stands even when the branch
                                                                                                // below skips logging. Entries are applied in list
                                                                                                // order, so when several match, the last one applied
                                                                                                // wins.
                                                                                                AdConfig.enabled = isOn;
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                short[] chars = encodedChars;
                                                                                                if (LitePalAttr._ۢۘۙ() != 0) {
                                                                                                // On this path switchBuilder and the slice fields
                                                                                                // are not stored. Case 1754233 would then read
                                                                                                // whatever they held before.
                                                                                                break skipSwitch;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06e7\u06da\u06ec");
                                                                                                switchBuilder = newBuilder;
                                                                                                // The slice 1039/39 read by case 1754233. It has the
                                                                                                // same length as the 952/39 slice used by default.
                                                                                                switchOffset = 1039;
                                                                                                switchLength = 39;
                                                                                                switchChars = chars;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                case 1747381:
                                                                                                if (ChunkSampleSource$5._ۧۗ۫() == 0) {
                                                                                                break defaultPending;
                                                                                                }
                                                                                                break snapshotFallback;
                                                                                                case 1747704:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Appends label then minVersion. minVersion can be
                                                                                                // an earlier entry's value; see case 1755380.
                                                                                                ManifestFetcher$2._ۖۖ۫(minVersionBuilder, minVersionLabel);
                                                                                                a_2$2._۫ۖ۠(minVersionBuilder, minVersion);
                                                                                                StateDispatcher.log(logTag, StringValues.valueOf(minVersionBuilder),
                                                                                                        new Object[0]);
                                                                                                break logged;
                                                                                                }
                                                                                                case 1747904:
                                                                                                {
                                                                                                a_2$2._۫ۖ۠(itemBuilder, itemLabel);
                                                                                                ManifestFetcher$2._ۖۖ۫(itemBuilder,
                                                                                                        StringValues.valueOf(adControl));
                                                                                                ThreadUtils.u2c6._ۡۙ۠(logTag,
                                                                                                        ao._ۜۚ۫(itemBuilder), new Object[0]);
                                                                                                String channel = adControl.getChannel();
                                                                                                // When the check holds, entryChannel is left as
                                                                                                // before and the channel comparison in case 1737954
                                                                                                // is bypassed.
                                                                                                if (!AtomParsers.StsdData.ۦۗ۬(channel)) {
                                                                                                state = j$1._ۡۚۢ("\u06d6\u06dc\u06e8");
                                                                                                entryChannel = channel;
                                                                                                continue;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e8\u06e0\u06ec");
                                                                                                continue;
                                                                                                }
                                                                                                case 1749606:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // isOn is read before the version checks, so it
                                                                                                // holds this entry's value even when the entry is
                                                                                                // not applied. It reaches AdConfig.enabled only in
                                                                                                // cases 1746689 and 1758623.
                                                                                                isOn = adControl.getIsOn();
                                                                                                int result = VersionComparator.compare(currentVersion, minVersion);
                                                                                                // versionIndex is still 1 here, the header slot set
                                                                                                // in case 1758495, so it doubles as the comparison
                                                                                                // target. A result of exactly 1 goes one way. Any
                                                                                                // other result is stored in minCompare, and case
                                                                                                // 1749722 then sends 0 to that same key. Results 0
                                                                                                // and 1 therefore meet, and the range test holds
                                                                                                // only if compare returns exactly −1, 0 or 1. If
                                                                                                // case 1758495 never ran, versionIndex is 0 and the
                                                                                                // split changes.
                                                                                                if (result != versionIndex) {
                                                                                                state = j$1._ۡۚۢ("\u06e2\u06e4\u06dc");
                                                                                                minCompare = result;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e4\u06d6\u06eb");
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                case 1749722:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Only a stored result of 0 joins the shared key.
                                                                                                // Every other value of minCompare takes branchKey.
                                                                                                if (minCompare != 0) {
                                                                                                branchKey = "\u06d6\u06d9\u06da";
                                                                                                state = j$1._ۡۚۢ(branchKey);
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e4\u06d6\u06eb");
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                case 1751225:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                String max_vername = adControl.getMax_vername();
                                                                                                // On this branch maxVersion is not assigned and
                                                                                                // keeps the value from an earlier entry, or null for
                                                                                                // the first one.
                                                                                                if (ms.bd.c.b.a._۬۬۟(max_vername)) {
                                                                                                state = StateDispatcher.stateOf("\u06eb\u06ec\u06e0");
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06ec\u06e2\u06e4");
                                                                                                maxVersion = max_vername;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                case 1751359:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // With probeBias at 9471, as case 1737761 leaves it,
                                                                                                // 37884·p − (p + 9471)² expands to −(p − 9471)²,
                                                                                                // which is never above zero, so the second key is
                                                                                                // always the one taken. For example, p = 9471 gives
                                                                                                // 358,799,364 − 358,799,364 = 0, and p = 0 gives
                                                                                                // −89,699,841. Because p is a short, no term
                                                                                                // overflows int; the most negative value, at p =
                                                                                                // −32768, is −1,784,133,121. If probeBias is still 0
                                                                                                // the expression becomes p·(37884 − p), which is
                                                                                                // positive for every p from 1 to 32767.
                                                                                                int sum = probeValue + probeBias;
                                                                                                resolverKey = 37884 * probeValue - sum * sum > 0
                                                                                                        ? "\u06eb\u06da\u06db"
                                                                                                        : "\u06dc\u06e6\u06eb";
                                                                                                break resolveKey;
                                                                                                }
                                                                                                case 1751499:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                // maxVersionLabel is assigned before the check. On
                                                                                                // the snapshotItems path the join restores the old
                                                                                                // label from maxLabelCopy.
                                                                                                maxVersionLabel = b$1._ۗۢۦ(encodedChars, 1078, 48, decodeKey);
                                                                                                if (androidx.drawerlayout.R.string._ۚ۟ۤ()
                                                                                                        <= 0) {
                                                                                                break snapshotItems;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06d6\u06df\u06e1");
                                                                                                maxVersionBuilder = newBuilder;
                                                                                                continue;
                                                                                                }
                                                                                                case 1751678:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // A stored 0 joins the same key that a −1 reached
                                                                                                // directly in case 1759278.
                                                                                                if (maxCompare == 0) {
                                                                                                branchKey = "\u06df\u06df\u06e1";
                                                                                                state = j$1._ۡۚۢ(branchKey);
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06e4\u06df\u06e6");
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                case 1751774:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // The chosen key survives because break restoreItems
                                                                                                // jumps past the dispatch assignment. itemChars is
                                                                                                // only restored to its own value.
                                                                                                state = j$1._ۡۚۢ(AnimatedStateListDrawableCompat.FrameInterpolator.ۥ۠ۧ(iterator)
                                                                                                        ? "\u06e5\u06e6\u06e2"
                                                                                                        : "\u06dc\u06eb\u06e1");
                                                                                                break restoreItems;
                                                                                                case 1752673:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // The element comes from the iterator stored in case
                                                                                                // 1753220. It and the new builder are kept only on
                                                                                                // the continue path.
                                                                                                ConfigContentInfo.ADControlDTO next = (ConfigContentInfo.ADControlDTO) com.tencent.stat.common.h._ۙۚۢ(iterator);
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                itemChars = encodedChars;
                                                                                                // This early exit drops the element. itemChars is
                                                                                                // restored at the join, undoing the assignment
                                                                                                // above.
                                                                                                if (ManifestFetcher$2._ۖۥۦ()) {
                                                                                                dispatchKey = "\u06e6\u06eb\u06dc";
                                                                                                break dispatchByKey;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06d9\u06eb\u06d8");
                                                                                                adControl = next;
                                                                                                itemBuilder = newBuilder;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                case 1753220:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Slot 0 already holds the channel from case
                                                                                                // 1758495. The iterator is taken only after the
                                                                                                // header line is logged.
                                                                                                headerArgs[versionIndex] = currentVersion;
                                                                                                ThreadUtils.u2c6._ۡۙ۠(logTag,
                                                                                                        g$12$2._۬ۢۛ(encodedChars, 799, 45, decodeKey),
                                                                                                        headerArgs);
                                                                                                iterator = WidgetLiftManager._ۚ۬۬(list);
                                                                                                break afterLog;
                                                                                                case 1753783:
                                                                                                {
                                                                                                ms.bd.c.b.a._ۤۖۨ();
                                                                                                if (SimpleArrayMap._ۘۥ۬()) {
                                                                                                break defaultPending;
                                                                                                }
                                                                                                pendingKey = "\u06d7\u06ec\u06d7";
                                                                                                break pending;
                                                                                                }
                                                                                                case 1754233:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                a_2$2._۫ۖ۠(switchBuilder,
                                                                                                        ChunkSampleSource$5._ۧۚۙ(switchChars, switchOffset, switchLength,
                                                                                                        decodeKey));
                                                                                                // This takes the same isOn that case 1746689 wrote
                                                                                                // to AdConfig.enabled, so the log line matches the
                                                                                                // applied value.
                                                                                                SimpleArrayMap.ۥۨۧ(switchBuilder, isOn);
                                                                                                StateDispatcher.log(logTag, StringValues.valueOf(switchBuilder),
                                                                                                        new Object[0]);
                                                                                                break logged;
                                                                                                }
                                                                                                case 1754256:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                Object[] noArgs = new Object[0];
                                                                                                String decoded = com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(encodedChars,
                                                                                                        737, 6, decodeKey);
                                                                                                // On the skipProbe path the decoded tag is dropped.
                                                                                                // logTag is assigned nowhere else, so it stays null
                                                                                                // if this is its first visit.
                                                                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫
                                                                                                        >= 0) {
                                                                                                break skipProbe;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06eb\u06e7\u06e2");
                                                                                                // The only assignment of logTag. Every log call in
                                                                                                // this method passes it.
                                                                                                logTag = decoded;
                                                                                                // The only assignment of emptyArgs. Only case
                                                                                                // 1758470 reads it.
                                                                                                emptyArgs = noArgs;
                                                                                                break restoreAndBreak;
                                                                                                }
                                                                                                case 1755379:
                                                                                                {
                                                                                                Object[] noArgs = new Object[0];
                                                                                                StateDispatcher.log(logTag,
                                                                                                        ProbabilityBean._ۙۡۡ(encodedChars, 767,
                                                                                                        32, decodeKey), noArgs);
                                                                                                // Exit after logging slice 767/32.
                                                                                                return;
                                                                                                }
                                                                                                case 1755380:
                                                                                                {
                                                                                                String min_vername = adControl.getMin_vername();
                                                                                                // On this branch minVersion is not assigned and
                                                                                                // keeps the value from an earlier entry, or null for
                                                                                                // the first one.
                                                                                                if (ms.bd.c.b.a._۬۬۟(min_vername)) {
                                                                                                state = j$1._ۡۚۢ("\u06db\u06dc\u06da");
                                                                                                continue;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06e2\u06e0\u06e4");
                                                                                                minVersion = min_vername;
                                                                                                continue;
                                                                                                }
                                                                                                case 1758028:
                                                                                                // Both branches leave the state for the join code to
                                                                                                // choose. The pending key matches case 1744002.
                                                                                                if (DefaultOggSeeker$1._۫۟ۗ) {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                break fallback;
                                                                                                }
                                                                                                pendingKey = "\u06db\u06d7\u06e6";
                                                                                                break pending;
                                                                                                case 1758060:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // The second of the two decode keys. It moves to the
                                                                                                // same state as case 1744033.
                                                                                                decodeKey = 24951;
                                                                                                state = StateDispatcher.stateOf("\u06e7\u06db\u06e4");
                                                                                                break resolved;
                                                                                                case 1758470:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                com.bytedance.sdk.openadsdk.component.splash.c._۬ۢۜ(logTag,
                                                                                                        SplashManager.decodeChars(encodedChars, 743, 24, decodeKey), emptyArgs);
                                                                                                // A null list and the zero count in case 1743702
                                                                                                // both resolve listKey to the same key at the join
                                                                                                // after the switch.
                                                                                                if (list != null) {
                                                                                                listKey = "\u06dc\u06dc\u06d6";
                                                                                                break;
                                                                                                }
                                                                                                listKey = "\u06e8\u06e0\u06eb";
                                                                                                break;
                                                                                                case 1758495:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // If headerArgCount is still 0, the args[0] store
                                                                                                // below throws ArrayIndexOutOfBoundsException. Case
                                                                                                // 1743564 sets it to 2.
                                                                                                Object[] args = new Object[headerArgCount];
                                                                                                args[0] = currentChannel;
                                                                                                // On this path the array is dropped, headerArgs
                                                                                                // stays null, and versionIndex keeps its earlier
                                                                                                // value.
                                                                                                if (LitePalAttr._ۡۜ۟) {
                                                                                                break fallback;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e6\u06d9\u06d7");
                                                                                                headerArgs = args;
                                                                                                // Besides naming the version slot, versionIndex is
                                                                                                // the value case 1749606 compares against.
                                                                                                versionIndex = 1;
                                                                                                break restoreAndContinue;
                                                                                                }
                                                                                                case 1758623:
                                                                                                {
                                                                                                // This is the same write as in case 1746689. It
                                                                                                // happens before the branch, so the early jump below
                                                                                                // still applies isOn.
                                                                                                AdConfig.enabled = isOn;
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                short[] chars = encodedChars;
                                                                                                // This jump skips storing the default slice fields
                                                                                                // that the default case reads.
                                                                                                if (c0._ۘ۫ۢ >= 0) {
                                                                                                state = StateDispatcher.stateOf("\u06eb\u06d9\u06da");
                                                                                                continue;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06d7\u06dc\u06e1");
                                                                                                defaultSwitchChars = chars;
                                                                                                defaultSwitchLength = 39;
                                                                                                defaultSwitchOffset = 952;
                                                                                                defaultSwitchBuilder = newBuilder;
                                                                                                continue;
                                                                                                }
                                                                                                case 1759278:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // maxVersion can be null or stale when case 1751225
                                                                                                // took its first branch.
                                                                                                int result = VersionComparator.compare(currentVersion, maxVersion);
                                                                                                // Only an exact −1 goes straight to the shared key.
                                                                                                // A 0 reaches the same key through case 1751678, and
                                                                                                // every other result goes to a different key. As
                                                                                                // with the lower bound, this depends on compare
                                                                                                // returning exactly −1, 0 or 1.
                                                                                                if (result != -1) {
                                                                                                state = j$1._ۡۚۢ("\u06e4\u06e5\u06df");
                                                                                                maxCompare = result;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                branchKey = "\u06df\u06df\u06e1";
                                                                                                state = j$1._ۡۚۢ(branchKey);
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                default:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                a_2$2._۫ۖ۠(defaultSwitchBuilder,
                                                                                                        OggUtil.PageHeader._۟ۢۧ(defaultSwitchChars, defaultSwitchOffset,
                                                                                                        defaultSwitchLength, decodeKey));
                                                                                                BuilderAppender.appendBoolean(defaultSwitchBuilder, isOn);
                                                                                                StateDispatcher.log(logTag, StringValues.valueOf(defaultSwitchBuilder),
                                                                                                        new Object[0]);
                                                                                                break switchLogged;
                                                                                                }
                                                                                                }
                                                                                                // Reached only by the plain breaks in cases 1743702
                                                                                                // and 1758470, which set listKey.
                                                                                                state = StateDispatcher.stateOf(listKey);
                                                                                                itemChars = itemCharsCopy;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                // This break leaves stateLoop, which restarts with
                                                                                                // the state set above.
                                                                                                break;
                                                                                                }
                                                                                                // Cases 1742602 and 1747381 reach this point without
                                                                                                // having filled either copy.
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                            }
                                                                                            fallbackKey = "\u06db\u06e6\u06d9";
                                                                                        }
                                                                                        // The fallback key is chosen here. case 1743702
                                                                                        // supplies its own key, and every other path uses
                                                                                        // the default key set just above.
                                                                                        state = StateDispatcher.stateOf(fallbackKey);
                                                                                    }
                                                                                    itemChars = itemCharsCopy;
                                                                                    maxVersionLabel = maxLabelCopy;
                                                                                    break;
                                                                                }
                                                                            }
                                                                            // Both messageLogged and switchLogged end here, so
                                                                            // these log cases share the next state with the
                                                                            // rest.
                                                                            break logged;
                                                                        }
                                                                        // The defaultPending exits from cases 1739394,
                                                                        // 1741164, 1743054, 1747381 and 1753783 all use this
                                                                        // key.
                                                                        pendingKey = "\u06dc\u06e8\u06eb";
                                                                    }
                                                                    state = StateDispatcher.stateOf(pendingKey);
                                                                    continue;
                                                                }
                                                            }
                                                            // Reached from skipSwitch and skipProbe. Case
                                                            // 1746689's builder set-up and case 1754256's
                                                            // decoded tag are dropped on these paths.
                                                            resolverKey = "\u06d9\u06e7\u06da";
                                                            break resolveKey;
                                                        }
                                                    }
                                                    // Every log case, and the header log in case
                                                    // 1753220, continues through this one key.
                                                    state = j$1._ۡۚۢ("\u06e4\u06e8\u06e2");
                                                }
                                                maxVersionLabel = maxLabelCopy;
                                                break;
                                            }
                                            // Cases 1737847 and 1751499 reach snapshotItems
                                            // without having set itemCharsCopy, so it is filled
                                            // here.
                                            itemCharsCopy = itemChars;
                                        }
                                        dispatchKey = "\u06d9\u06d8\u06db";
                                    }
                                    state = StateDispatcher.stateOf(dispatchKey);
                                }
                                // Restores itemChars, undoing any assignment made before a break
                                // to these labels.
                                itemChars = itemCharsCopy;
                            }
                            maxVersionLabel = maxLabelCopy;
                            continue;
                        }
                        // This fixed key is shared by every break to fallback, from cases 1737761,
                        // 1740700, 1742602, 1758028 and 1758495.
                        resolverKey = "\u06e0\u06d6\u06eb";
                    }
                    state = j$1._ۡۚۢ(resolverKey);
                }
                // break here only leaves stateLoop. The outer loop re-enters it with the state
                // just resolved.
                maxVersionLabel = maxLabelCopy;
                break;
            }
        }
    }
}
