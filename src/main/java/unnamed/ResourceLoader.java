/*
 * Defines an abstract loader whose load(name) passes straight to the subclass's
 * createSource(name), plus equals, hashCode and toString built on a string key and an int
 * position. Each non-trivial method runs as a state loop. A state string is mapped to an int, a
 * switch on that int performs one step, and the step chooses the next state string or code. So the
 * order of work follows the chain of states, not the order of the cases. Many steps test or call
 * static members of other classes and pick the next state from the result. Text such as label, the
 * key and the parts of toString is produced on demand by passing a slice of CODES (table, offset,
 * length) and an int key to a decoding helper.
 */
package unnamed;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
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
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import io.reactivex.Observable;

/**
 * CODES is split by use. Units 1–3 feed label; 5–24, 25–32 and 33 feed toString; and 35–37 feed
 * getKey. Units 0, 4 and 34 only feed the arithmetic tests that choose a decoding key.
 */
public abstract class ResourceLoader implements DataLoader {
   // Encoded character data; slices of it are decoded with a key at each use.
   private static final short[] CODES = {1030, -28907, 24934, 26726, 6978, -25209, -25162, -25179, -25180, -25166,
         -25192, -25163, -25180, -25166, -25179, -25183, -25162, -25163, -25157, -25166, -25089, -25213, -25194,
         -25200, -25110, -25093, -25097, -25180, -25181, -25162, -25181, -25166, -25110, -25090, 4677, 816, -4797,
         -7101};
   /**
    * Public and mutable. It is assigned only in the constructor step that decodes a slice of CODES
    * and then returns.
    */
   public String label;
   /**
    * Read through getPosition by equals, hashCode and toString, so changing it changes all three
    * results for this object.
    */
   public int position;

   /**
    * Runs its own state loop to choose a decode table, offset, length and key. It normally ends by
    * assigning label and returning. One state throws RuntimeException instead, which also aborts
    * any subclass constructor.
    */
   public ResourceLoader() {
      short first = CODES[0];
      // table, offset and length start empty and are filled by separate states before the decoding
      // step reads them; the states shown set offset to 1 and length to 3.
      short[] table = null;
      int offset = 0;
      int length = 0;
      // seed exists only for the key test on the next line.
      int seed = first + 1;
      // first*2+1 - (first+1)*(first+1) simplifies to -(first*first), which is never positive, so
      // key is always 1782. For first = CODES[0] = 1030 the test is 2061 - 1062961 = -1060900. A
      // short squared always fits in an int.
      int key = first * 2 + 1 - seed * seed <= 0 ? 1782 : 18577;
      // Control flow runs through string-keyed states.
      String state = "\u06ec\u06db\u06df";
      // The outer loop maps the current state string to a code. The inner loop runs one switch
      // step at a time until a step stores state and breaks out, which brings control back here
      // for a fresh mapping.
      outer: while (true) {
         // This call and StateDispatcher.nextState are the two ways a state string becomes a
         // switch code. Which one applies depends on how the previous step left the inner loop.
         int code = j$1._ۡۚۢ(state);
         while (true) {
            String next;
            // Steps that set next leave this block for the mapping at the bottom of the inner
            // loop. Steps that assign code and continue skip any mapping.
            select: {
               switch (code) {
                  // Flag cases like this one either break to the shared state after the switch or
                  // name a next state. The flags are static members of other classes, so the path
                  // depends on state outside this object.
                  case 1737798:
                     if (FeatureFlags3.ready) {
                        break;
                     }
                     next = "\u06d9\u06e5\u06e4";
                     break select;
                  case 1738325:
                     if (g$12$2._ۘۡۦ()) {
                        next = "\u06d7\u06e5\u06e5";
                        break select;
                     }
                     next = "\u06e2\u06da\u06da";
                     break select;
                  case 1739191: {
                     SimpleArrayMap._ۘۥ۬();
                     if (FlagReset.isAvailable()) {
                        next = "\u06d8\u06e1\u06e7";
                        break select;
                     }
                     next = "\u06dc\u06e8\u06d6";
                     break select;
                  }
                  // After one call this step throws, so construction that reaches it yields no
                  // object.
                  case 1740030: {
                     d$3._ۡ۬ۖ();
                     throw new RuntimeException();
                  }
                  case 1741112:
                     if (a_2$2._ۖۘۖ) {
                        break;
                     }
                     state = "\u06d6\u06e8\u06e7";
                     continue outer;
                  case 1743062:
                     if (f$2$1._ۚۥۢ <= 0) {
                        break;
                     }
                     state = "\u06d9\u06eb\u06d6";
                     continue outer;
                  case 1743131:
                     if (DefaultOggSeeker$1._۫۟ۗ) {
                        next = "\u06d7\u06e5\u06e5";
                        break select;
                     }
                     state = "\u06df\u06e4\u06dc";
                     continue outer;
                  case 1744074: {
                     MessageEvent.prepare();
                     c$2._ۡۚۜ();
                     next = "\u06d8\u06e1\u06e7";
                     break select;
                  }
                  case 1746839:
                     if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                        break;
                     }
                     next = "\u06db\u06e6\u06e1";
                     break select;
                  case 1747498:
                     if (CastHelpersKt.total() > 0) {
                        next = "\u06d8\u06e1\u06e7";
                        break select;
                     }
                     break;
                  case 1747930:
                     // The only normal exit. It decodes length units of table, starting at offset,
                     // with key into label. All four values come from earlier states, so those
                     // states must run before this one.
                     this.label = com.kwad.sdk.api.loader.a._ۖۦۥ(table, offset, length, key);
                     return;
                  case 1749410:
                     if (c$2._ۜۜۨ >= 0) {
                        break;
                     }
                     next = "\u06db\u06e8\u06e8";
                     break select;
                  case 1752453:
                     if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                        next = "\u06d8\u06e1\u06e7";
                        break select;
                     }
                     next = "\u06d7\u06e5\u06e5";
                     break select;
                  case 1758011:
                     if (_JvmPlatformKt.ۥۙۦ >= 0) {
                        next = "\u06dc\u06e8\u06d6";
                        break select;
                     }
                     next = "\u06d6\u06d7\u06e7";
                     break select;
                  case 1759056: {
                     // Points table at CODES and sets offset to 1. It then continues with a code
                     // from nextState directly, bypassing the next-string mapping at the bottom of
                     // the loop.
                     short[] codes = CODES;
                     if (!StateDispatcher.hasSource()) {
                        next = "\u06d7\u06e5\u06e5";
                        break select;
                     }
                     code = StateDispatcher.nextState("\u06eb\u06d8\u06e8");
                     offset = 1;
                     table = codes;
                     continue;
                  }
                  default:
                     if (MessageEvent.prepare() != 0) {
                        next = "\u06e0\u06da\u06e4";
                        break select;
                     }
                     // Unmatched codes land here. When the call returns 0, length becomes 3, so a
                     // later decode step reads units 1–3 of CODES.
                     code = j$1._ۡۚۢ("\u06e0\u06e8\u06e2");
                     length = 3;
                     continue;
               }
               // Reached by a plain break from the switch. Storing state and breaking the inner
               // loop makes the outer loop remap it.
               state = "\u06e5\u06df\u06df";
               break;
            }
            // Steps that set next arrive here and have it turned into the following code.
            code = StateDispatcher.nextState(next);
         }
      }
   }

   /**
    * Each subclass builds the data stream for a name here; load returns this Observable with no
    * work before or after.
    */
   public abstract Observable<ResponseData> createSource(String name);

   @Override
   public boolean equals(Object o) {
      // other holds the cast argument and result turns true once the cast step runs. key and
      // otherKey hold both keys, and same carries the answer from the position step.
      ResourceLoader other = null;
      boolean result = false;
      String key = null;
      String otherKey = null;
      boolean same = false;
      String state = "\u06d6\u06ec\u06e4";
      outer: while (true) {
         int code = j$1._ۡۚۢ(state);
         while (true) {
            String next;
            select: {
               skip: {
                  switch (code) {
                     case 1738106:
                     case 1741891:
                        return false;
                     case 1738446:
                        if (ThreadUtils.u2c6._ۡۙۤ()) {
                           break skip;
                        }
                        next = "\u06e4\u06db\u06e8";
                        break select;
                     case 1738773:
                        if (CastHelpersKt.total() <= 0) {
                           next = "\u06e6\u06e5\u06e4";
                           break select;
                        }
                        state = "\u06e4\u06df\u06e7";
                        continue outer;
                     case 1739286:
                        if (c0._ۘ۫ۢ < 0) {
                           next = "\u06e6\u06e5\u06e4";
                           break select;
                        }
                        break;
                     case 1741081:
                        if (StateDispatcher.flag != 0) {
                           next = "\u06d7\u06e8\u06e7";
                           break select;
                        }
                        next = "\u06e4\u06e8\u06e5";
                        break select;
                     case 1741641:
                        if (!CompleteInfo._ۨ۠ۥ()) {
                           break;
                        }
                        next = "\u06d7\u06d8\u06d6";
                        break select;
                     case 1741972:
                        if (ManifestFetcher$2._ۖۥۦ()) {
                           break skip;
                        }
                        next = "\u06e6\u06e5\u06e4";
                        break select;
                     case 1743208:
                        return false;
                     case 1743258:
                        if (!StatusFlags.ok) {
                           next = "\u06e6\u06e5\u06e4";
                           break select;
                        }
                        next = "\u06d7\u06e8\u06e7";
                        break select;
                     case 1747426:
                        if (b$1._۟ۥۜ() >= 0) {
                           break skip;
                        }
                        next = "\u06e2\u06e5\u06eb";
                        break select;
                     case 1747749: {
                        // o is cast without a check in this step. Both branches set result to
                        // true. When o is this object, other stays null and control moves to a
                        // different state than in the non-identical branch.
                        ResourceLoader cast = (ResourceLoader) o;
                        if (cast == this) {
                           code = StateDispatcher.nextState("\u06e0\u06e5\u06e0");
                        } else {
                           code = StateDispatcher.nextState("\u06e6\u06d6\u06d7");
                           other = cast;
                        }
                        result = true;
                        continue;
                     }
                     case 1747835:
                        // Returns result as left by the cast step, false if that step never ran.
                        return result;
                     case 1748357: {
                        String ownKey = this.getKey();
                        // other.getKey() throws NullPointerException while other is null, so this
                        // step depends on the non-identical branch of the cast having run first.
                        otherKey = other.getKey();
                        if (ownKey == null) {
                           code = j$1._ۡۚۢ("\u06ec\u06eb\u06d7");
                        } else {
                           code = StateDispatcher.nextState("\u06e8\u06e2\u06e4");
                           key = ownKey;
                        }
                        continue;
                     }
                     case 1748446:
                        // same becomes true only in the position step, and only when result is
                        // already true; one other step sets it false.
                        return same;
                     case 1748975: {
                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                        return false;
                     }
                     case 1749768:
                        if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                           next = "\u06e6\u06e5\u06e4";
                           break select;
                        }
                        state = "\u06da\u06d7\u06e6";
                        continue outer;
                     case 1751377:
                        if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                           break skip;
                        }
                        next = "\u06e0\u06d8\u06da";
                        break select;
                     case 1751500:
                        if (R.string._ۜۘۖ) {
                           break skip;
                        }
                        next = "\u06d9\u06e4\u06e4";
                        break select;
                     case 1751777:
                        if (!g$12$2._ۤۗۧ) {
                           next = "\u06d7\u06e8\u06e7";
                           break select;
                        }
                        state = "\u06ec\u06db\u06ec";
                        continue outer;
                     case 1752304:
                        // Asks the other object whether it accepts this one. A subclass that
                        // narrows canEqual then rejects comparisons in both directions, which
                        // keeps equals symmetric.
                        state = !other.canEqual(this) ? "\u06db\u06eb\u06d8" : "\u06e1\u06d7\u06db";
                        continue outer;
                     case 1753127:
                        // Splits on whether o is a ResourceLoader at all. A null o fails
                        // instanceof and takes the first branch.
                        code = !(o instanceof ResourceLoader) ? StateDispatcher.nextState("\u06e7\u06d7\u06e5")
                              : j$1._ۡۚۢ("\u06e5\u06da\u06e5");
                        continue;
                     case 1753701:
                        same = false;
                        next = "\u06e1\u06da\u06d7";
                        break select;
                     case 1754133:
                        return false;
                     case 1754589:
                        // Positions are compared as plain ints. On a match same copies result, so
                        // the answer is true only if the cast step ran.
                        if (this.getPosition() == other.getPosition()) {
                           same = result;
                           next = "\u06e1\u06da\u06d7";
                           break select;
                        }
                        next = "\u06e6\u06e8\u06e7";
                        break select;
                     case 1755434:
                        // Compares two keys with a two-argument helper. A mismatch sends control
                        // through state rather than next.
                        if (!DrawableContainer$1.ۥۛ۬(key, otherKey)) {
                           state = "\u06d6\u06e1\u06e5";
                           continue outer;
                        }
                        next = "\u06e7\u06e6\u06dc";
                        break select;
                     case 1759069:
                        if (!WidgetLiftManager._۟ۤ۫) {
                           state = "\u06db\u06ec\u06eb";
                           continue outer;
                        }
                        next = "\u06e0\u06e2\u06e7";
                        break select;
                     case 1759544:
                        // Reached when this key is null. When the other key is also null, the next
                        // state string is the same one a key match leads to, so two null keys pass
                        // this check together.
                        if (otherKey != null) {
                           state = "\u06da\u06df\u06e8";
                           continue outer;
                        }
                        next = "\u06e7\u06e6\u06dc";
                        break select;
                     default: {
                        // Unmatched codes make one call and go to the state after the labelled
                        // block.
                        o$2.ۥۘۛ();
                        break skip;
                     }
                  }
                  state = "\u06da\u06e2\u06dc";
                  break;
               }
               state = "\u06e1\u06eb\u06d9";
               break;
            }
            code = StateDispatcher.nextState(next);
         }
      }
   }

   public int getPosition() {
      return this.position;
   }

   @Override
   public int hashCode() {
      String key = null;
      int keyHash = 0;
      int extra = 0;
      int partial = 0;
      int multiplier = 0;
      int result = 0;
      String state = "\u06e1\u06e2\u06e4";
      outer: while (true) {
         // The outer mapping uses nextState and the bottom mapping uses the other call, the
         // reverse of equals.
         int code = StateDispatcher.nextState(state);
         while (true) {
            String next;
            select: {
               fallback: {
                  retry: {
                     switch (code) {
                        case 1739281: {
                           // This state returns 0 after one call, so on this path every instance
                           // hashes to 0.
                           com.tencent.stat.common.h._ۗۡۡ();
                           return 0;
                        }
                        case 1739285:
                           if (!o$2.ۥۘۛ()) {
                              break fallback;
                           }
                           state = "\u06e7\u06e4\u06da";
                           continue outer;
                        case 1741027:
                           // Adds a fixed 6018 to position instead of using a key hash. int
                           // addition wraps on overflow.
                           result = this.getPosition() + 6018;
                           next = "\u06df\u06e7\u06da";
                           break select;
                        case 1742992: {
                           ao._ۡۡ۫();
                           ms.bd.c.b.a._ۤۖۨ();
                           next = "\u06d7\u06e8\u06e2";
                           break select;
                        }
                        case 1743086:
                           if (StateDispatcher.flag != 0) {
                              break retry;
                           }
                           state = "\u06e0\u06e4\u06e5";
                           continue outer;
                        case 1746930:
                           // Returns whatever the last formula step stored, 0 if none ran.
                           return result;
                        case 1747366: {
                           OggUtil.PageHeader._ۤۗۢ();
                           if (HexConverter.code == 0) {
                              next = "\u06d7\u06e8\u06e2";
                              break select;
                           }
                           break retry;
                        }
                        case 1747437:
                           if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                              break;
                           }
                           code = StateDispatcher.nextState("\u06e0\u06dc\u06db");
                           // multiplier is 59 whenever it is set, and so is extra below.
                           multiplier = 59;
                           continue;
                        case 1747551:
                           // The full formula is (keyHash + 59) * 59 + position. For keyHash 10
                           // and position 3 that is 69 * 59 + 3 = 4074. Large hashes wrap around
                           // in int arithmetic.
                           result = partial * multiplier + this.getPosition();
                           next = "\u06df\u06e7\u06da";
                           break select;
                        case 1747809:
                           if (UMQQSsoHandler$6._ۚۡۨ()) {
                              break fallback;
                           }
                           state = "\u06e4\u06e8\u06e6";
                           continue outer;
                        case 1748664:
                           if (!FeatureFlags4.pending) {
                              next = "\u06d7\u06e8\u06e2";
                              break select;
                           }
                           break fallback;
                        case 1748707: {
                           String ownKey = this.getKey();
                           // A null key skips hashing entirely and moves to its own state, leaving
                           // keyHash at 0.
                           if (ownKey == null) {
                              next = "\u06d9\u06e2\u06ec";
                              break select;
                           }
                           code = j$1._ۡۚۢ("\u06e2\u06e4\u06d6");
                           key = ownKey;
                           continue;
                        }
                        case 1749716: {
                           // The key's hash comes from the same call that maps state strings to
                           // codes, not from String.hashCode.
                           int hash = j$1._ۡۚۢ(key);
                           if (R.string._ۚ۟ۤ() <= 0) {
                              break fallback;
                           }
                           code = StateDispatcher.nextState("\u06e5\u06e5\u06df");
                           extra = 59;
                           keyHash = hash;
                           continue;
                        }
                        case 1749792:
                           if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ < 0) {
                              break fallback;
                           }
                           next = "\u06e1\u06e1\u06d8";
                           break select;
                        case 1751778: {
                           // partial is keyHash + 59 and is held until the multiply step.
                           int sum = keyHash + extra;
                           if (j$1._ۚ۫ۚ >= 0) {
                              next = "\u06d7\u06e8\u06e2";
                              break select;
                           }
                           code = StateDispatcher.nextState("\u06e0\u06d8\u06e5");
                           partial = sum;
                           continue;
                        }
                        case 1752639:
                           if (a$1._۬ۦۜ <= 0) {
                              break fallback;
                           }
                           state = "\u06d9\u06da\u06d7";
                           continue outer;
                        case 1753499:
                           if (d$3._ۨۨۢ) {
                              break fallback;
                           }
                           state = "\u06db\u06e7\u06da";
                           continue outer;
                        case 1754525:
                           if (SupportAppEntity.state != 0) {
                              break;
                           }
                           next = "\u06e6\u06e2\u06d7";
                           break select;
                        default:
                           if (ThreadUtils.u2c6._ۡۙۤ()) {
                              break fallback;
                           }
                           state = "\u06d7\u06e8\u06e6";
                           continue outer;
                     }
                     // Plain breaks from the switch store this state. The labelled breaks skip to
                     // the two assignments below.
                     state = "\u06e0\u06d6\u06dc";
                     break;
                  }
                  state = "\u06e2\u06e6\u06e4";
                  break;
               }
               // The fallback label leads to this fixed next string, which the bottom mapping
               // turns into a code.
               next = "\u06db\u06e4\u06d9";
            }
            code = j$1._ۡۚۢ(next);
         }
      }
   }

   /**
    * Lets a subclass restrict which objects may equal it. equals asks the other object's canEqual
    * about this one, so both sides must accept.
    */
   public boolean canEqual(Object o) {
      return o instanceof ResourceLoader;
   }

   @Override
   public Observable<ResponseData> load(String name) {
      return createSource(name);
   }

   /**
    * No range check; any int, negative included, is stored.
    */
   public void setPosition(int position) {
      this.position = position;
   }

   @Override
   public String toString() {
      // builder collects the output. Each table variable receives CODES, and each offset is a
      // constant set in its own state before a decode step reads it.
      StringBuilder builder = null;
      String prefix = null;
      int positionValue = 0;
      short[] table = null;
      int index = 0;
      short unit = 0;
      int salt = 0;
      int square = 0;
      int factor = 0;
      int key = 0;
      short[] headTable = null;
      int headOffset = 0;
      short[] midTable = null;
      int midOffset = 0;
      short[] tailTable = null;
      String state = "\u06e1\u06db\u06d9";
      while (true) {
         int code = j$1._ۡۚۢ(state);
         while (true) {
            String next;
            select: {
               restart: {
                  retry: {
                     switch (code) {
                        case 1739371: {
                           com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ();
                           if (!d$3._ۨۨۢ) {
                              break restart;
                           }
                           next = "\u06d8\u06df\u06d6";
                           break select;
                        }
                        case 1739951: {
                           a$1._ۜ۬ۧ();
                           if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                              next = "\u06db\u06e5\u06e8";
                              break select;
                           }
                           break retry;
                        }
                        case 1741134: {
                           int sum = unit + salt;
                           // sum and its square feed the key test in a later step; factor is fixed
                           // at 49032.
                           int sumSquared = sum * sum;
                           if (ao._ۡۡ۫()) {
                              break;
                           }
                           code = StateDispatcher.nextState("\u06db\u06d7\u06e4");
                           factor = 49032;
                           square = sumSquared;
                           continue;
                        }
                        case 1741203:
                           // One of two key states, the other storing 40407. The test on unit,
                           // factor and square decides which one runs.
                           key = 35432;
                           next = "\u06da\u06db\u06e4";
                           break select;
                        case 1741763: {
                           StringBuilder created = new StringBuilder();
                           short[] codes = CODES;
                           if (ProbabilityBean.score() >= 0) {
                              break restart;
                           }
                           code = StateDispatcher.nextState("\u06e8\u06d7\u06db");
                           headTable = codes;
                           builder = created;
                           continue;
                        }
                        case 1742091: {
                           // Appends the single tail unit, CODES[33], and returns the builder's
                           // text.
                           a_2$2._۫ۖ۠(builder, WidgetLiftManager._ۢۢۡ(tailTable, 33, 1, key));
                           return ao._ۜۚ۫(builder);
                        }
                        case 1742600:
                           // With unit = CODES[4] = 6978 and salt 12258, square is 19236² =
                           // 370023696. unit * factor is 6978 * 49032 = 342145296, and the
                           // difference is -27878400. That is not positive, so the second state
                           // string is taken.
                           next = unit * factor - square > 0 ? "\u06d9\u06e8\u06e2" : "\u06ec\u06d8\u06df";
                           break select;
                        case 1742663: {
                           a_2$2._۫ۖ۠(builder, d$3._ۖۦۢ(midTable, midOffset, 8, key));
                           // Position is read here, after the 8-unit piece is appended, and stored
                           // for the append in the default step.
                           int current = this.getPosition();
                           if (!c0._ۗ۬ۙ()) {
                              next = "\u06db\u06e5\u06e8";
                              break select;
                           }
                           code = StateDispatcher.nextState("\u06e5\u06ec\u06e0");
                           positionValue = current;
                           continue;
                        }
                        case 1743038: {
                           StatusFlags.clear();
                           a_2$2._ۤ۬۫();
                           // This path returns null instead of text.
                           return null;
                        }
                        case 1748479: {
                           short[] codes = CODES;
                           if (MessageEvent.mode >= 0) {
                              break;
                           }
                           code = j$1._ۡۚۢ("\u06e7\u06e4\u06df");
                           index = 4;
                           table = codes;
                           continue;
                        }
                        case 1748636: {
                           // Appends the decoded prefix and then the key, each through a helper.
                           a_2$2._۫ۖ۠(builder, prefix);
                           ManifestFetcher$2._ۖۖ۫(builder, this.getKey());
                           if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                              break restart;
                           }
                           next = "\u06e6\u06e2\u06e6";
                           break select;
                        }
                        case 1748760: {
                           _JvmPlatformKt._ۖۛۚ();
                           if (a_2$2._ۖۘۖ) {
                              next = "\u06db\u06e5\u06e8";
                              break select;
                           }
                           break restart;
                        }
                        case 1753500: {
                           // Decodes 20 units of CODES from offset 5 into the text that starts the
                           // output.
                           String decoded = MessageEvent.slice3(headTable, headOffset, 20, key);
                           if (j$1._ۚ۫ۚ >= 0) {
                              break;
                           }
                           code = StateDispatcher.nextState("\u06e1\u06e0\u06db");
                           prefix = decoded;
                           continue;
                        }
                        case 1753514: {
                           short[] codes = CODES;
                           if (j$1._ۢۚۦ() <= 0) {
                              break;
                           }
                           code = j$1._ۡۚۢ("\u06db\u06d9\u06e5");
                           // The 8-unit middle piece starts at unit 25.
                           midOffset = 25;
                           midTable = codes;
                           continue;
                        }
                        case 1754469: {
                           com.kwai.filedownloader.event.a$1._ۜ۟ۚ();
                           AtomParsers.StsdData._۠ۡۚ();
                           next = "\u06db\u06e5\u06e8";
                           break select;
                        }
                        case 1754530: {
                           // index is fixed at 4, so unit is CODES[4], which feeds only the key
                           // test and is never decoded as text.
                           short value = table[index];
                           if (o$2._۬ۘۧ) {
                              next = "\u06db\u06e5\u06e8";
                              break select;
                           }
                           code = j$1._ۡۚۢ("\u06d9\u06e6\u06db");
                           salt = 12258;
                           unit = value;
                           continue;
                        }
                        case 1755084:
                           if (FeatureFlags3.count() <= 0) {
                              break restart;
                           }
                           code = StateDispatcher.nextState("\u06e6\u06e2\u06d8");
                           // headOffset 5 is the start of the 20-unit prefix slice.
                           headOffset = 5;
                           continue;
                        case 1758963:
                           key = 40407;
                           next = "\u06da\u06db\u06e4";
                           break select;
                        default: {
                           // Appends the stored position. positionValue is 0 unless the middle
                           // step stored getPosition() first. On one branch it also loads CODES as
                           // the tail table.
                           FeatureFlags3.append(builder, positionValue);
                           short[] codes = CODES;
                           if (ManifestFetcher$2._ۖۥۦ()) {
                              break retry;
                           }
                           code = StateDispatcher.nextState("\u06da\u06e6\u06d7");
                           tailTable = codes;
                           continue;
                        }
                     }
                     state = "\u06d7\u06eb\u06df";
                     break;
                  }
                  state = "\u06e1\u06e4\u06db";
                  break;
               }
               state = "\u06e7\u06e2\u06e0";
               break;
            }
            code = StateDispatcher.nextState(next);
         }
      }
   }

   /**
    * Reads no instance fields. Its only inputs are CODES, constants and static members of other
    * classes, so position alone varies per object among the inputs shown.
    */
   public String getKey() {
      short[] table = null;
      int offset = 0;
      short[] probeTable = null;
      int probeIndex = 0;
      short unit = 0;
      int square = 0;
      int bias = 0;
      int doubled = 0;
      int salt = 0;
      int key = 0;
      String state = "\u06e2\u06e0\u06e7";
      outer: while (true) {
         int code = j$1._ۡۚۢ(state);
         while (true) {
            String next;
            select: {
               fallback: {
                  skip: {
                     retry: {
                        switch (code) {
                           case 1738186: {
                              short[] codes = CODES;
                              if (StatusFlags.ok) {
                                 break fallback;
                              }
                              code = j$1._ۡۚۢ("\u06ec\u06e0\u06e6");
                              // Sets the decode slice to start at unit 35; the return step fixes
                              // the length at 3.
                              offset = 35;
                              table = codes;
                              continue;
                           }
                           case 1738720:
                              if (UMQQSsoHandler$6._ۚۡۨ()) {
                                 break skip;
                              }
                              next = "\u06dc\u06d6\u06e1";
                              break select;
                           case 1738898:
                              // One of two key values; another state stores 57355, and the
                              // arithmetic test decides which runs.
                              key = 35539;
                              next = "\u06d6\u06e4\u06d8";
                              break select;
                           case 1740357:
                              key = 57355;
                              next = "\u06d6\u06e4\u06d8";
                              break select;
                           case 1742648: {
                              // probeIndex is fixed at 34, so unit is CODES[34], which feeds only
                              // the key test.
                              short value = probeTable[probeIndex];
                              if (MessageEvent.mode >= 0) {
                                 break retry;
                              }
                              code = StateDispatcher.nextState("\u06ec\u06ec\u06d9");
                              unit = value;
                              continue;
                           }
                           case 1743527:
                              if (a_2$2._ۤ۬۫() != 0) {
                                 next = "\u06e1\u06d7\u06e0";
                                 break select;
                              }
                              next = "\u06dc\u06db\u06e5";
                              break select;
                           case 1743583: {
                              // doubled is 2 * (unit*unit + 339812356) and is compared against a
                              // square in a later step.
                              int sum = square + bias;
                              int twice = sum + sum;
                              if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                 break fallback;
                              }
                              code = j$1._ۡۚۢ("\u06e5\u06d6\u06e2");
                              doubled = twice;
                              continue;
                           }
                           case 1743686:
                              if (f$2$1._ۚۥۢ <= 0) {
                                 break retry;
                              }
                              state = "\u06e6\u06e4\u06d6";
                              continue outer;
                           case 1746597: {
                              FeatureFlags3.count();
                              if (com.kwai.filedownloader.event.a$1._ۙۡۚ) {
                                 break fallback;
                              }
                              break retry;
                           }
                           case 1747898: {
                              int sum = unit + salt;
                              // With unit = CODES[34] = 4677 and salt 18434, (4677 + 18434)² =
                              // 534118321. doubled = 2 * (21874329 + 339812356) = 723373370, so
                              // the difference is -189255049. That is not positive, so the second
                              // state string is taken, and every term fits in an int.
                              state = sum * sum - doubled > 0 ? "\u06d8\u06ec\u06d9" : "\u06d7\u06dc\u06d7";
                              continue outer;
                           }
                           case 1748362:
                              if (HexConverter.code == 0) {
                                 break fallback;
                              }
                              break;
                           case 1749609: {
                              short[] codes = CODES;
                              if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0) {
                                 break fallback;
                              }
                              code = StateDispatcher.nextState("\u06d7\u06d6\u06df");
                              probeTable = codes;
                              continue;
                           }
                           case 1752177:
                              if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                 break skip;
                              }
                              code = j$1._ۡۚۢ("\u06e0\u06e7\u06e1");
                              salt = 18434;
                              continue;
                           case 1752856:
                              if (com.kwai.filedownloader.services.c.a._ۙۢۧ() == 0) {
                                 break;
                              }
                              next = "\u06e1\u06d7\u06e0";
                              break select;
                           case 1753560:
                              if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                 break fallback;
                              }
                              code = j$1._ۡۚۢ("\u06db\u06d9\u06d6");
                              probeIndex = 34;
                              continue;
                           case 1755405: {
                              a$1._ۜ۬ۧ();
                              ManifestFetcher$2._ۖۥۦ();
                              break fallback;
                           }
                           case 1759218:
                              // Decodes CODES units 35–37 with the chosen key and returns them as
                              // the key.
                              return ThreadUtils.u2c6._۟ۢۗ(table, offset, 3, key);
                           case 1759577: {
                              int squared = unit * unit;
                              if (R.string._ۜۘۖ) {
                                 break skip;
                              }
                              code = StateDispatcher.nextState("\u06dc\u06d8\u06db");
                              bias = 339812356;
                              square = squared;
                              continue;
                           }
                           default: {
                              R.string._ۚ۟ۤ();
                              a_2$2._ۤ۬۫();
                              // Returns null after two calls, so callers of getKey must handle
                              // null; equals and hashCode both have a branch for it.
                              return null;
                           }
                        }
                        // Plain breaks from the switch store this state. The labelled breaks skip
                        // to the later assignments, and fallback reaches the fixed next string.
                        state = "\u06e8\u06e1\u06e6";
                        break;
                     }
                     state = "\u06e5\u06ec\u06df";
                     break;
                  }
                  state = "\u06df\u06dc\u06e2";
                  break;
               }
               next = "\u06d7\u06e8\u06e5";
            }
            code = StateDispatcher.nextState(next);
         }
      }
   }
}
