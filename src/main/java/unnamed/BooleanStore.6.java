package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Static helpers around preferences. Each method runs a state loop: string keys are turned into
 * int states by j$1._ۡۚۢ or StateDispatcher.dispatch, and a switch on that int does one small step
 * per pass until a case returns.
 */
public class BooleanStore {
  /**
   * Within this class only hasStoredValue reads or writes this field. It is filled the first time
   * it is found null and reused after that, while saveTimestamp opens its own file on every call.
   */
  private static SharedPreferences prefs;

  // Lazily opens the preferences file (name decoded from the shared table) and
  // reports whether a non-empty string is stored under the given key.
  public static boolean hasStoredValue(Context context, String key) {
    SharedPreferences preferences = null;
    String defaultValue = null;
    String storedValue = null;
    short[] probeChars = null;
    int probeIndex = 0;
    short probe = 0;
    int probeOffset = 0;
    int offsetSquare = 0;
    int probeFactor = 0;
    int cipherKey = 0;
    short[] nameChars = null;
    int nameOffset = 0;
    int nameLength = 0;
    String stateKey = "\u06e4\u06da\u06e6";
    // Only state 1754183 jumps back here. It replaces stateKey, which is then resolved again
    // through j$1._ۡۚۢ.
    restart: while (true) {
      int state = j$1._ۡۚۢ(stateKey);
      while (true) {
        String dispatcherKey;
        viaDispatcher: {
          prefsReady: {
            String resolverKey;
            viaResolver: {
              fallback: {
                // A plain break from the switch and a break to fallback each pick a different
                // resolver key, and both resolve through j$1._ۡۚۢ. A break to prefsReady uses a
                // fixed key through StateDispatcher.dispatch.
                switch (state) {
                  case 1737846:
                    prefs = ao._۬۠ۡ(context,
                        TTDislikeCommentLayout$2._ۘ۫۬(nameChars, nameOffset, nameLength, cipherKey), 0);
                    break prefsReady;
                  case 1739066:
                    // cipherKey is 12552 on this path and 63353 in state 1747746. The decode in
                    // state 1737846 uses whichever of the two was assigned last.
                    cipherKey = 12552;
                    dispatcherKey = "\u06e1\u06e0\u06e5";
                    break viaDispatcher;
                  case 1740029:
                    if (!WidgetLiftManager._۟ۤ۫) {
                      break fallback;
                    }
                    state = j$1._ۡۚۢ("\u06d6\u06d9\u06d9");
                    nameLength = 17;
                    continue;
                  case 1740675:
                    {
                      com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                      LitePalAttr._ۢۘۙ();
                      break;
                    }
                  case 1740978:
                    {
                      int sum = probe + probeOffset;
                      int square = sum * sum;
                      if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                        break;
                      }
                      state = StateDispatcher.dispatch("\u06e1\u06e1\u06dc");
                      offsetSquare = square;
                      continue;
                    }
                  case 1741656:
                    if (OggUtil.PageHeader._ۤۗۢ()) {
                      break;
                    }
                    break fallback;
                  case 1742126:
                    {
                      short value = probeChars[probeIndex];
                      if (a_2$2._ۖۘۖ) {
                        resolverKey = "\u06e2\u06e1\u06d6";
                        break viaResolver;
                      }
                      state = StateDispatcher.dispatch("\u06d9\u06e1\u06da");
                      probe = value;
                      probeOffset = 15570;
                      continue;
                    }
                  case 1742669:
                    {
                      short[] chars = encodedChars;
                      if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                        break;
                      }
                      state = StateDispatcher.dispatch("\u06eb\u06d8\u06e0");
                      probeChars = chars;
                      continue;
                    }
                  case 1742998:
                    {
                      // preferences was copied from the cached field in state 1748325, so this
                      // reads the same file that state 1737846 opened.
                      String value = preferences.getString(key, defaultValue);
                      if (b$1._۠ۙۖ <= 0) {
                        break;
                      }
                      state = j$1._ۡۚۢ("\u06df\u06db\u06e0");
                      storedValue = value;
                      continue;
                    }
                  case 1746564:
                    return !AtomParsers.StsdData.ۦۗ۬(storedValue);
                  case 1747746:
                    cipherKey = 63353;
                    dispatcherKey = "\u06e1\u06e0\u06e5";
                    break viaDispatcher;
                  case 1748325:
                    {
                      SharedPreferences current = prefs;
                      if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                        break fallback;
                      }
                      state = j$1._ۡۚۢ("\u06db\u06e4\u06df");
                      preferences = current;
                      // getString returns this default when the key is absent. A missing entry
                      // therefore reaches the check in state 1746564 as an empty string rather
                      // than null.
                      defaultValue = "";
                      continue;
                    }
                  case 1748646:
                    // While the cached field holds a value the open in state 1737846 is skipped
                    // and the flow goes straight on to reading.
                    if (prefs == null) {
                      dispatcherKey = "\u06e2\u06da\u06e6";
                      break viaDispatcher;
                    }
                    break prefsReady;
                  case 1748668:
                    if (Checkpoint.level <= 0) {
                      break fallback;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06e8\u06da");
                    probeFactor = 62280;
                    continue;
                  case 1749422:
                    {
                      short[] chars = encodedChars;
                      if (!a$1._ۜ۬ۧ()) {
                        resolverKey = "\u06e2\u06e1\u06d6";
                        break viaResolver;
                      }
                      state = StateDispatcher.dispatch("\u06d8\u06e1\u06e6");
                      nameChars = chars;
                      nameOffset = 464;
                      continue;
                    }
                  case 1749623:
                    if (FeatureFlags.pendingCount() <= 0) {
                      break fallback;
                    }
                    dispatcherKey = "\u06e7\u06d9\u06d9";
                    break viaDispatcher;
                  case 1751344:
                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                      dispatcherKey = "\u06e7\u06d9\u06d9";
                      break viaDispatcher;
                    }
                    resolverKey = "\u06db\u06d9\u06eb";
                    break viaResolver;
                  case 1751531:
                    {
                      _JvmPlatformKt._ۖۛۚ();
                      com.kwad.sdk.api.loader.a._۬۬ۧ();
                      // This exit returns false without reading any preference.
                      return false;
                    }
                  case 1754183:
                    if (!ao._ۡۡ۫()) {
                      break;
                    }
                    stateKey = "\u06da\u06d8\u06d6";
                    continue restart;
                  case 1758003:
                    if (FeatureFlags.pendingCount() <= 0) {
                      break;
                    }
                    state = StateDispatcher.dispatch("\u06da\u06e7\u06db");
                    // The probe slot 463 sits just before the name, which spans
                    // encodedChars[464..480] (offset 464, length 17). The next free slot, 481, is
                    // where isFlagSet reads its probe.
                    probeIndex = 463;
                    continue;
                  default:
                    // With p = probeChars[463], offsetSquare is (p + 15570)² and probeFactor is
                    // 62280 = 4 × 15570. In exact arithmetic the expression is therefore −(p −
                    // 15570)², which is never positive. Only wraparound of the int square can flip
                    // its sign, and that happens once p passes about 30770.
                    if (probe * probeFactor - offsetSquare <= 0) {
                      dispatcherKey = "\u06d7\u06e1\u06e4";
                      break viaDispatcher;
                    }
                    resolverKey = "\u06e0\u06e2\u06e4";
                    break viaResolver;
                }
                resolverKey = "\u06e4\u06e0\u06e7";
                break viaResolver;
              }
              resolverKey = "\u06d9\u06d7\u06e1";
            }
            state = j$1._ۡۚۢ(resolverKey);
            continue;
          }
          dispatcherKey = "\u06e1\u06d6\u06da";
        }
        state = StateDispatcher.dispatch(dispatcherKey);
      }
    }
  }

  // Reads a boolean (default false) from the shared preference store under a decoded key.
  public static boolean isFlagSet() {
    PreferenceStore store = null;
    short[] probeChars = null;
    int probeIndex = 0;
    short probe = 0;
    int probeOffset = 0;
    int offsetSquare = 0;
    int probeSquare = 0;
    int squareBias = 0;
    int squareSum = 0;
    int cipherKey = 0;
    short[] keyChars = null;
    int keyOffset = 0;
    int keyLength = 0;
    // Every labelled exit below sets stateKey and breaks out of the inner loop, so that path goes
    // back through j$1._ۡۚۢ at restart. Direct transitions use continue with a freshly computed
    // state instead.
    String stateKey = "\u06df\u06da\u06e6";
    restart: while (true) {
      int state = j$1._ۡۚۢ(stateKey);
      while (true) {
        reroute: {
          divert: {
            detour: {
              String dispatcherKey;
              switch (state) {
                case 1738081:
                  {
                    int sum = probeSquare + squareBias;
                    if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() >= 0) {
                      break reroute;
                    }
                    state = StateDispatcher.dispatch("\u06e5\u06e6\u06e8");
                    squareSum = sum;
                    continue;
                  }
                case 1738776:
                  if (DrawableContainer$1._ۗۖۗ >= 0) {
                    break divert;
                  }
                  state = StateDispatcher.dispatch("\u06e4\u06e1\u06dc");
                  keyLength = 20;
                  continue;
                case 1739972:
                  {
                    int square = probe * probe;
                    if (j$1._ۚ۫ۚ >= 0) {
                      break detour;
                    }
                    state = j$1._ۡۚۢ("\u06d6\u06e0\u06eb");
                    // Storing 10365² here pairs with probeOffset 10365 set in state 1748614. The
                    // test in state 1752679 relies on the two numbers matching.
                    squareBias = 107433225;
                    probeSquare = square;
                    continue;
                  }
                case 1740682:
                  if (ProbabilityBean.stateCode() >= 0) {
                    break;
                  }
                  break reroute;
                case 1741207:
                  {
                    PreferenceStore current = g$12$2._ۙۙۡ();
                    short[] chars = encodedChars;
                    if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                      break reroute;
                    }
                    state = j$1._ۡۚۢ("\u06e8\u06e7\u06e2");
                    keyChars = chars;
                    store = current;
                    continue;
                  }
                case 1741302:
                  {
                    DefaultOggSeeker$1._ۡۛۗ();
                    // This exit returns false without consulting the store.
                    return false;
                  }
                case 1741610:
                  // cipherKey is 19279 here and 8351 in the default case. The key decode in state
                  // 1751551 uses the last one assigned.
                  cipherKey = 19279;
                  dispatcherKey = "\u06d9\u06e8\u06e6";
                  state = StateDispatcher.dispatch(dispatcherKey);
                  continue;
                case 1742095:
                  {
                    int sum = probe + probeOffset;
                    int square = sum * sum;
                    if (!AtomParsers.StsdData._۠ۡۚ()) {
                      break divert;
                    }
                    state = j$1._ۡۚۢ("\u06d8\u06df\u06eb");
                    offsetSquare = square;
                    continue;
                  }
                case 1742102:
                  {
                    com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                    if (ms.bd.c.b.a._ۚۚۙ < 0) {
                      break reroute;
                    }
                    dispatcherKey = "\u06d9\u06d7\u06e8";
                    state = StateDispatcher.dispatch(dispatcherKey);
                    continue;
                  }
                case 1743528:
                  {
                    com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                    break;
                  }
                case 1744029:
                  {
                    short value = probeChars[probeIndex];
                    if (FeatureFlags.blocked) {
                      break reroute;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06df\u06e4");
                    probe = value;
                    continue;
                  }
                case 1746539:
                  {
                    short[] chars = encodedChars;
                    if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                      break divert;
                    }
                    state = j$1._ۡۚۢ("\u06e8\u06e7\u06e1");
                    // The probe is at slot 481 and the key follows at 482..501 (offset 482, length
                    // 20). saveTimestamp starts its own region at 502, so the regions of the
                    // shared table do not overlap.
                    probeIndex = 481;
                    probeChars = chars;
                    continue;
                  }
                case 1748614:
                  if (d$3._ۨۨۢ) {
                    dispatcherKey = "\u06d9\u06d7\u06e8";
                    state = StateDispatcher.dispatch(dispatcherKey);
                    continue;
                  }
                  state = j$1._ۡۚۢ("\u06da\u06e6\u06db");
                  probeOffset = 10365;
                  continue;
                case 1751551:
                  // The key comes from encodedChars[482..501]. The decode uses the cipherKey set
                  // in state 1741610 or in the default case.
                  return Metadata$1._۫ۗ۠(store, ThreadUtils.u2c6._۟ۢۗ(keyChars, keyOffset, keyLength, cipherKey),
                      false);
                case 1752679:
                  // squareSum is p² + 107433225, and 107433225 = 10365 × 10365. offsetSquare is (p
                  // + 10365)², so 2·squareSum − offsetSquare works out to (p − 10365)², which is
                  // never negative. The exception is when the doubling wraps past
                  // Integer.MAX_VALUE, which happens once |p| passes about 31085.
                  if (squareSum + squareSum - offsetSquare < 0) {
                    dispatcherKey = "\u06db\u06d6\u06d6";
                    state = StateDispatcher.dispatch(dispatcherKey);
                    continue;
                  }
                  stateKey = "\u06da\u06d6\u06e6";
                  continue restart;
                case 1755586:
                  if (AppBarLayout$2.ۥ۫ۘ != 0) {
                    break reroute;
                  }
                  stateKey = "\u06dc\u06e6\u06e7";
                  continue restart;
                case 1755587:
                  if (!g$12$2._ۤۗۧ) {
                    break divert;
                  }
                  state = StateDispatcher.dispatch("\u06d7\u06d8\u06d9");
                  keyOffset = 482;
                  continue;
                case 1759208:
                  {
                    com.kwai.filedownloader.services.c.a._ۙۢۧ();
                    if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                      break reroute;
                    }
                    break detour;
                  }
                default:
                  cipherKey = 8351;
                  dispatcherKey = "\u06d9\u06e8\u06e6";
                  state = StateDispatcher.dispatch(dispatcherKey);
                  continue;
              }
              stateKey = "\u06d9\u06eb\u06e8";
              break;
            }
            stateKey = "\u06da\u06e6\u06e2";
            break;
          }
          stateKey = "\u06ec\u06e0\u06dc";
          break;
        }
        stateKey = "\u06dc\u06d6\u06e2";
        break;
      }
    }
  }

  // Writes the current time under a decoded key into a decoded preferences file.
  public static void saveTimestamp() {
    Application application = null;
    SharedPreferences preferences = null;
    SharedPreferences.Editor editor = null;
    long timestamp = 0L;
    short probe = 0;
    int probeSquare = 0;
    int squareBias = 0;
    int squareSum = 0;
    int probeFactor = 0;
    int cipherKey = 0;
    short[] nameChars = null;
    int nameOffset = 0;
    int nameLength = 0;
    // There is no restart label here. Resolver exits set state and break out of advance, while the
    // other labels end in StateDispatcher.dispatch.
    int state = StateDispatcher.dispatch("\u06eb\u06e8\u06df");
    int keyOffset = 0;
    int probeIndex = 0;
    short[] probeChars = null;
    short[] keyChars = null;
    while (true) {
      SharedPreferences heldPreferences;
      keepPreferences: {
        advance: {
          String dispatcherKey;
          viaDispatcher: {
            detour: {
              divert: {
                reroute: {
                  String resolverKey;
                  switch (state) {
                    case 1737834:
                      {
                        heldPreferences = preferences;
                        // The preferences file in state 1739094 is opened against this application
                        // object.
                        Application current = o$2._ۡۙ۟().application;
                        if (UMQQSsoHandler$6._ۚۡۨ()) {
                          break detour;
                        }
                        state = StateDispatcher.dispatch("\u06d8\u06d9\u06df");
                        application = current;
                        break keepPreferences;
                      }
                    case 1739094:
                      heldPreferences = preferences;
                      preferences = c0._ۢۗۜ(application, Metadata$1._ۜۖۡ(nameChars, nameOffset, nameLength, cipherKey), 0);
                      if (!c$2._ۡۚۜ()) {
                        dispatcherKey = "\u06e1\u06d8\u06da";
                        break viaDispatcher;
                      }
                      state = j$1._ۡۚۢ("\u06d7\u06e5\u06e6");
                      continue;
                    case 1739192:
                      {
                        // The editor, the time value and the key characters are captured together
                        // here. State 1749731 uses all three.
                        SharedPreferences.Editor newEditor = j$1._ۜۥۚ(preferences);
                        long now = _JvmPlatformKt._۬ۧۢ();
                        short[] chars = encodedChars;
                        if (!c0._ۗ۬ۙ()) {
                          break reroute;
                        }
                        state = j$1._ۡۚۢ("\u06e8\u06e2\u06e7");
                        timestamp = now;
                        keyChars = chars;
                        editor = newEditor;
                        continue;
                      }
                    case 1739774:
                      {
                        heldPreferences = preferences;
                        short[] chars = encodedChars;
                        if (GateCounter.current() <= 0) {
                          dispatcherKey = "\u06e1\u06d8\u06da";
                          break viaDispatcher;
                        }
                        state = j$1._ۡۚۢ("\u06db\u06d8\u06d6");
                        nameChars = chars;
                        preferences = heldPreferences;
                        continue;
                      }
                    case 1739869:
                      heldPreferences = preferences;
                      // cipherKey is 12668 here and 48816 in state 1759237. The name decode in
                      // 1739094 and the key decode in 1749731 both read this same variable.
                      cipherKey = 12668;
                      dispatcherKey = "\u06d6\u06d8\u06ec";
                      break viaDispatcher;
                    case 1742617:
                      heldPreferences = preferences;
                      if (UMQQSsoHandler$6._ۚۡۨ()) {
                        break divert;
                      }
                      state = j$1._ۡۚۢ("\u06d7\u06e2\u06e1");
                      preferences = heldPreferences;
                      nameLength = 20;
                      nameOffset = 503;
                      continue;
                    case 1747501:
                      {
                        com.kwad.sdk.api.loader.a._۬۬ۧ();
                        UMQQSsoHandler$6._ۚۡۨ();
                        // This exit returns without writing anything.
                        return;
                      }
                    case 1748387:
                      {
                        R.string._ۚ۟ۤ();
                        if (SimpleArrayMap._ۚۚۘ >= 0) {
                          state = j$1._ۡۚۢ("\u06eb\u06e7\u06da");
                          continue;
                        }
                        break reroute;
                      }
                    case 1749731:
                      {
                        // The key length 28 is fixed in this call, unlike the name length held in
                        // nameLength. The editor is passed on to b._ۚ۟ۖ only after the value has
                        // been put.
                        editor.putLong(SupportAppEntity.decodeString(keyChars, keyOffset, 28, cipherKey), timestamp);
                        com.umeng.socialize.tracker.utils.b._ۚ۟ۖ(editor);
                        return;
                      }
                    case 1751281:
                      if (DrawableContainer$1._ۗۖۗ >= 0) {
                        heldPreferences = preferences;
                        resolverKey = "\u06e0\u06da\u06e7";
                        break;
                      }
                      state = j$1._ۡۚۢ("\u06eb\u06e7\u06da");
                      continue;
                    case 1752635:
                      {
                        heldPreferences = preferences;
                        int square = probe * probe;
                        if (g$12$2._ۘۡۦ()) {
                          break divert;
                        }
                        state = StateDispatcher.dispatch("\u06ec\u06e4\u06e5");
                        // 4596736 is 2144², matching probeFactor 4288 = 2 × 2144 set in state
                        // 1759341, so the test in state 1755162 keeps a fixed sign.
                        squareBias = 4596736;
                        probeSquare = square;
                        preferences = heldPreferences;
                        continue;
                      }
                    case 1753316:
                      {
                        com.tencent.stat.common.h._ۗۡۡ();
                        heldPreferences = preferences;
                        resolverKey = "\u06e0\u06da\u06e7";
                        break;
                      }
                    case 1755162:
                      heldPreferences = preferences;
                      // squareSum is p² + 4596736, where 4596736 = 2144², and probeFactor 4288 = 2
                      // × 2144, so the expression equals (p − 2144)². For any short p every term
                      // stays inside int range, so the result is never negative once those states
                      // have set the values, and the second key is the one taken.
                      resolverKey = squareSum - probe * probeFactor < 0 ? "\u06d8\u06dc\u06e1" : "\u06ec\u06e1\u06da";
                      break;
                    case 1755437:
                      if (_JvmPlatformKt.ۥۙۦ >= 0) {
                        break reroute;
                      }
                      state = StateDispatcher.dispatch("\u06e2\u06e4\u06e5");
                      keyOffset = 523;
                      continue;
                    case 1758462:
                      if (!a_2$2._ۖۘۖ) {
                        heldPreferences = preferences;
                        resolverKey = "\u06e0\u06da\u06e7";
                        break;
                      }
                      heldPreferences = preferences;
                      break detour;
                    case 1758498:
                      {
                        heldPreferences = preferences;
                        short[] chars = encodedChars;
                        if (ChunkHolder._ۤ۬ۡ()) {
                          dispatcherKey = "\u06e1\u06d8\u06da";
                          break viaDispatcher;
                        }
                        state = StateDispatcher.dispatch("\u06dc\u06d6\u06d8");
                        // The probe is at slot 502, the name at 503..522 (length 20) and the key
                        // at 523..550 (length 28). Changing any offset or length means moving the
                        // neighbouring regions too.
                        probeIndex = 502;
                        probeChars = chars;
                        preferences = heldPreferences;
                        continue;
                      }
                    case 1759237:
                      heldPreferences = preferences;
                      cipherKey = 48816;
                      dispatcherKey = "\u06d6\u06d8\u06ec";
                      break viaDispatcher;
                    case 1759341:
                      {
                        heldPreferences = preferences;
                        int sum = probeSquare + squareBias;
                        if (!StateDispatcher.isReady()) {
                          break detour;
                        }
                        state = j$1._ۡۚۢ("\u06e8\u06d9\u06eb");
                        probeFactor = 4288;
                        squareSum = sum;
                        preferences = heldPreferences;
                        continue;
                      }
                    default:
                      {
                        heldPreferences = preferences;
                        short value = probeChars[probeIndex];
                        if (ManifestFetcher$2._ۖۡۛ != 0) {
                          resolverKey = "\u06e0\u06da\u06e7";
                          break;
                        }
                        state = j$1._ۡۚۢ("\u06e5\u06e5\u06db");
                        probe = value;
                        preferences = heldPreferences;
                        continue;
                      }
                  }
                  state = j$1._ۡۚۢ(resolverKey);
                  break advance;
                }
                heldPreferences = preferences;
              }
              dispatcherKey = "\u06e4\u06d8\u06e5";
              break viaDispatcher;
            }
            dispatcherKey = "\u06e6\u06dc\u06da";
          }
          state = StateDispatcher.dispatch(dispatcherKey);
        }
      }
      // This runs on every pass that leaves the switch without continue, copying heldPreferences
      // back into preferences. That is why each such path assigns heldPreferences first; Java also
      // requires it to be definitely assigned here.
      preferences = heldPreferences;
    }
  }
}
