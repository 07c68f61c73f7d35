package unnamed;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import motion.sensor.c0;

import okio._JvmPlatformKt;

/**
 * Holds only the static builder; nothing is kept between calls, so each call starts from the same
 * initial hash.
 */
public class FfmpegCommandBuilder {

  // Flattened state machine: each state appends one decoded option or value to the command list.
  public static String[] buildCommandArgs(
      String input,
      float startTime,
      float endTime,
      int duration,
      int volume,
      String output) {
    // Each local is filled by one state and read by a later one, so the order in which states run,
    // not the order of these declarations, decides whether a value is set when it is read.
    short[] flagTable = null;
    short[] codecTable = null;
    RxFFmpegCommandList cmdList = null;
    int key = 0;
    short[] filterTable = null;
    short[] tailTable = null;
    String separator = null;
    int tailOffset = 0;
    String decodedArg = null;
    StringBuilder sb = null;
    short[] data = null;
    int index = 0;
    int len = 0;
    short[] checkTable = null;
    int checkIndex = 0;
    // The outer loop turns keyhash into a state; keyhash changes only on the restart exit, so
    // every other step moves on through the inner loop.
    String keyhash = "\u06eb\u06e8\u06df";
    while (true) {
      int state = StateDispatcher.hashOf(keyhash);
      while (true) {
        short[] savedTable;
        // Breaking a label runs the statements after that block's closing brace. Deeper labels
        // fall through to the shallower exits, which pick a next hash, compute the state and write
        // savedTable back into filterTable.
        commitLast: {
          commitTable: {
            String nextHash;
            hashNext: {
              fallback: {
                skipToFallback: {
                  String jumpHash;
                  jumpViaHash: {
                    fixedJump: {
                      keepCurrent: {
                        restart: {
                          String lookupHash;
                          jumpViaLookup: {
                            defaultJump: {
                              String tableHash;
                              String commitHash;
                              switch (state) {
                                case 1737751:
                                  {
                                    savedTable = filterTable;
                                    ManifestFetcher$2._ۖۖ۫(sb,
                                        SupportAppEntity.decode(data, index, len,
                                        key));
                                    SimpleArrayMap._۟ۦۢ(sb, volume);
                                    R.integer._۫ۧۡ(cmdList, ao._ۜۚ۫(sb));
                                    if (MessageEvent.stateFlag >= 0) {
                                      break skipToFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06d6\u06e1\u06d6");
                                    break commitLast;
                                  }
                                case 1737888:
                                  {
                                    savedTable = filterTable;
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        DefaultOggSeeker$1._ۤۛۙ(sourceData, 47,
                                        3, key));
                                    if (DrawableContainer$1._ۚ۬ۚ()) {
                                      break fallback;
                                    }
                                    commitHash = "\u06e8\u06e1\u06e8";
                                    state = j$1._ۡۚۢ(commitHash);
                                    break commitTable;
                                  }
                                case 1738091:
                                  {
                                    savedTable = filterTable;
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        OggUtil.PageHeader._۟ۢۧ(sourceData, 55,
                                        2, key));
                                    // flagTable is read later at offset 57, so this assignment
                                    // must come before that state.
                                    flagTable = sourceData;
                                    tableHash = "\u06e7\u06eb\u06dc";
                                    state = j$1._ۡۚۢ(tableHash);
                                    break commitLast;
                                  }
                                case 1738402:
                                  {
                                    savedTable = filterTable;
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(sourceData,
                                        50, 2, key));
                                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                      break fallback;
                                    }
                                    commitHash = "\u06d9\u06e4\u06e0";
                                    state = j$1._ۡۚۢ(commitHash);
                                    break commitTable;
                                  }
                                case 1738844:
                                  {
                                    TextUtil.ping();
                                    if (Metadata$1._۟ۚۧ >= 0) {
                                      break restart;
                                    }
                                    break keepCurrent;
                                  }
                                case 1738850:
                                  savedTable = filterTable;
                                  // Every decode call takes key as its last argument, so a state
                                  // that sets key must run before any slice is decoded; until then
                                  // key is 0.
                                  key = 43479;
                                  break defaultJump;
                                case 1739290:
                                  {
                                    savedTable = filterTable;
                                    R.integer._۫ۧۡ(cmdList,
                                        TextUtil.decode(sourceData, 45, 2, key));
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList, input);
                                    state = j$1._ۡۚۢ("\u06d6\u06da\u06e4");
                                    break commitTable;
                                  }
                                case 1741010:
                                  {
                                    CodeTable.probe();
                                    if (!AtomParsers.StsdData._۠ۡۚ()) {
                                      savedTable = filterTable;
                                      break fallback;
                                    }
                                    break restart;
                                  }
                                case 1741069:
                                  if (CodeTable.probe() <= 0) {
                                    break keepCurrent;
                                  }
                                  savedTable = filterTable;
                                  break;
                                case 1741077:
                                  {
                                    savedTable = filterTable;
                                    StringBuilder endBuilder = new StringBuilder();
                                    AnimatedStateListDrawableCompat.FrameInterpolator._ۨۡۤ(endBuilder,
                                        endTime);
                                    ManifestFetcher$2._ۖۖ۫(endBuilder, separator);
                                    R.integer._۫ۧۡ(cmdList, BuilderFormat.asString(endBuilder));
                                    nextHash = "\u06dc\u06d9\u06db";
                                    break hashNext;
                                  }
                                case 1743614:
                                  {
                                    savedTable = filterTable;
                                    String decoded = DrawableContainer$1.ۦۧۧ(sourceData,
                                        52, 2, key);
                                    if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                      commitHash = "\u06d9\u06e4\u06d8";
                                      state = j$1._ۡۚۢ(commitHash);
                                      break commitTable;
                                    }
                                    state = j$1._ۡۚۢ("\u06e8\u06d7\u06df");
                                    // decodedArg is set only on this path; the other branch leaves
                                    // it as it was, and the state that passes it along reads
                                    // whatever it holds.
                                    decodedArg = decoded;
                                    break commitTable;
                                  }
                                case 1743619:
                                  {
                                    savedTable = filterTable;
                                    // In exact arithmetic this expression equals (probe - 14415)²,
                                    // which is never negative. It is evaluated in int, though, and
                                    // for probe = -32768 the sum reaches 2,226,235,489, past
                                    // Integer.MAX_VALUE, so it can wrap.
                                    short probe = checkTable[checkIndex];
                                    if (probe * probe + 207792225 - probe * 28830 >= 0) {
                                      lookupHash = "\u06ec\u06d8\u06e0";
                                      break jumpViaLookup;
                                    }
                                    jumpHash = "\u06d7\u06da\u06e5";
                                    break jumpViaHash;
                                  }
                                case 1747468:
                                  {
                                    com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                    savedTable = filterTable;
                                    break fallback;
                                  }
                                case 1749453:
                                  {
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        d$3._ۖۦۢ(tailTable, tailOffset, 9, key));
                                    R.integer._۫ۧۡ(cmdList, output);
                                    // This is the only place that returns the argument array.
                                    // output is handed over last, after the final nine-element
                                    // slice.
                                    return StateDispatcher.buildArgs(cmdList);
                                  }
                                case 1751297:
                                  savedTable = filterTable;
                                  if (c0._ۘ۫ۢ >= 0) {
                                    break;
                                  }
                                  lookupHash = "\u06dc\u06d9\u06e0";
                                  break jumpViaLookup;
                                case 1751557:
                                  {
                                    Sentinel.trip();
                                    o$2.ۥۘۛ();
                                    // This path returns null instead of an array, so callers must
                                    // handle a null result.
                                    return null;
                                  }
                                case 1754521:
                                  {
                                    savedTable = filterTable;
                                    R.integer._۫ۧۡ(cmdList,
                                        c$2._ۡۤۤ(sourceData, 59, 2, key));
                                    // codecTable is read by the default state at offset 61 and
                                    // must be set before it.
                                    codecTable = sourceData;
                                    state = StateDispatcher.hashOf("\u06d6\u06d9\u06dc");
                                    break commitLast;
                                  }
                                case 1754744:
                                  {
                                    savedTable = filterTable;
                                    R.integer._۫ۧۡ(cmdList,
                                        CharDecoder.decode(flagTable, 57, 2, key));
                                    if (j$1._ۚ۫ۚ >= 0) {
                                      break;
                                    }
                                    tableHash = "\u06e7\u06e4\u06d6";
                                    state = j$1._ۡۚۢ(tableHash);
                                    break commitLast;
                                  }
                                case 1755088:
                                  {
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList, decodedArg);
                                    sb = new StringBuilder();
                                    TextUtil.appendInt(sb, duration);
                                    data = sourceData;
                                    // data, index and len describe the slice sourceData[54..55)
                                    // that the state at 1737751 decodes. That state adds it to sb
                                    // after the duration, then adds the volume.
                                    index = 54;
                                    len = 1;
                                    state = j$1._ۡۚۢ("\u06d6\u06d6\u06d7");
                                    continue;
                                  }
                                case 1755220:
                                  {
                                    // This reads filterTable at offset 64, so it relies on the
                                    // default state having kept filterTable = sourceData on its
                                    // continue path.
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(filterTable,
                                        64, 7, key));
                                    tailTable = sourceData;
                                    // The last slice runs from 71 for 9 elements and ends at 80.
                                    tailOffset = 71;
                                    state = StateDispatcher.hashOf("\u06e2\u06db\u06e6");
                                    continue;
                                  }
                                case 1755224:
                                  {
                                    savedTable = filterTable;
                                    // The new list becomes cmdList only on the path that reaches
                                    // the assignment below; the fixedJump exit leaves cmdList
                                    // unchanged.
                                    RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                    R.integer._۫ۧۡ(newList,
                                        SimpleArrayMap._۬۬ۛ(sourceData, 36, 8,
                                        key));
                                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                      break fixedJump;
                                    }
                                    state = StateDispatcher.hashOf("\u06e8\u06e2\u06da");
                                    cmdList = newList;
                                    break commitTable;
                                  }
                                case 1755407:
                                  {
                                    savedTable = filterTable;
                                    StringBuilder startBuilder = new StringBuilder();
                                    b$1._۠۫ۛ(startBuilder, startTime);
                                    a_2$2._۫ۖ۠(startBuilder, "");
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        BuilderFormat.asString(startBuilder));
                                    if (!g$12$2._ۤۗۧ) {
                                      break;
                                    }
                                    state = j$1._ۡۚۢ("\u06d6\u06eb\u06d7");
                                    separator = "";
                                    break commitTable;
                                  }
                                case 1755424:
                                  {
                                    savedTable = filterTable;
                                    R.integer._۫ۧۡ(cmdList,
                                        SimpleArrayMap._۬۬ۛ(sourceData, 44, 1,
                                        key));
                                    if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                      break;
                                    }
                                    commitHash = "\u06d7\u06e8\u06eb";
                                    state = j$1._ۡۚۢ(commitHash);
                                    break commitTable;
                                  }
                                case 1758498:
                                  savedTable = filterTable;
                                  checkTable = sourceData;
                                  checkIndex = 35;
                                  jumpHash = "\u06e4\u06d9\u06d6";
                                  break jumpViaHash;
                                case 1758964:
                                  savedTable = filterTable;
                                  key = 50426;
                                  break defaultJump;
                                default:
                                  {
                                    savedTable = filterTable;
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        CodeTable.decode(codecTable, 61, 3, key));
                                    // This assignment survives only through the continue below.
                                    // The skipToFallback exit writes savedTable back into
                                    // filterTable and undoes it.
                                    filterTable = sourceData;
                                    if (!o$2.ۥۘۛ()) {
                                      break skipToFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06e8\u06db\u06e7");
                                    continue;
                                  }
                              }
                              jumpHash = "\u06d7\u06da\u06df";
                              break jumpViaHash;
                            }
                            lookupHash = "\u06e8\u06db\u06eb";
                          }
                          state = j$1._ۡۚۢ(lookupHash);
                          // Every exit except the continue inside a case writes the value captured
                          // at the start of the case back into filterTable. This keeps a table set
                          // inside a case from leaking onto a path that did not expect it.
                          filterTable = savedTable;
                          continue;
                        }
                        // The restart exit replaces keyhash and leaves the inner loop, so the
                        // outer loop hashes the new key.
                        keyhash = "\u06e0\u06d9\u06e5";
                        break;
                      }
                      // keepCurrent arrives here without having captured filterTable, so it is
                      // captured now, before the common restore.
                      savedTable = filterTable;
                    }
                    jumpHash = "\u06d9\u06e2\u06db";
                  }
                  state = StateDispatcher.hashOf(jumpHash);
                  filterTable = savedTable;
                  continue;
                }
              }
              nextHash = "\u06e4\u06e1\u06e2";
            }
            state = StateDispatcher.hashOf(nextHash);
          }
          filterTable = savedTable;
          continue;
        }
        // The commitLast exit restores filterTable and loops with the state already chosen inside
        // the case.
        filterTable = savedTable;
      }
    }
  }
}
