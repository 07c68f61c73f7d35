package unnamed;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.Metadata$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import org.litepal.parser.LitePalAttr;

/**
 * Builds the argument array for an FFmpeg run from an input path, a caller-supplied command
 * fragment and an output path; the other arguments come from fixed slices of keyTable turned into
 * strings with cipherKey.
 */
public class FfmpegCommandBuilder {

   /**
    * 设置不同参数的FFmpeg命令
    *
    * @return 设置好的命令
    */
   public static String[] buildFfmpegCommand(String input, String advCmd, String outputFilePath) {
      // All locals are declared up front because every state reads and writes them across passes
      // of the loops; each stays null or 0 until the state that fills it has run.
      short[] flagKeys = null;
      short[] inputFlagKeys = null;
      RxFFmpegCommandList ffmpegCmdList = null;
      int inputFlagOffset = 0;
      int inputFlagLength = 0;
      String afterInputArg = null;
      String beforeAdvCmdArg = null;
      short[] middleKeys = null;
      int middleOffset = 0;
      short checkValue = 0;
      int middleLength = 0;
      int checkBase = 0;
      // Every slice of keyTable is turned into a string with this one key, so it must be set (to
      // 60928 or 2480) before the first such conversion.
      int cipherKey = 0;
      short[] openingKeys = null;
      int openingOffset = 0;
      int openingLength = 0;
      // Starting state; any code that matches no case returns null instead of an array.
      String state = "\u06d6\u06d8\u06e0";
      // state-driven dispatch: each state decodes and appends one part of the command
      stateLoop: while (true) {
         int stateCode = StateMachine.stateOf(state);
         // A plain continue reuses the stateCode set inside a case, while continue stateLoop
         // recomputes it from state.
         while (true) {
            short[] savedInputFlagKeys;
            restoreInputFlagKeys: {
               restoreState: {
                  String savedBeforeAdvCmdArg;
                  short savedCheckValue;
                  int savedCheckBase;
                  restoreLocals: {
                     String keyState;
                     decodeKeyState: {
                        toCheckState: {
                           String branchState;
                           decodeBranchState: {
                              toFallbackState: {
                                 saveAndFallback: {
                                    String listState;
                                    decodeListState: {
                                       String headerState;
                                       decodeHeaderState: {
                                          toDefaultHeaderState: {
                                             // Each case copies inputFlagKeys, beforeAdvCmdArg,
                                             // checkValue and checkBase into the saved* locals,
                                             // and most exits write those copies back, so a case's
                                             // change to them lasts only if it is made after the
                                             // write-back or on an exit that skips it.
                                             switch (stateCode) {
                                                case 1737822:
                                                   savedInputFlagKeys = inputFlagKeys;
                                                   savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                   savedCheckValue = checkValue;
                                                   savedCheckBase = checkBase;
                                                   // These two values are kept only on the path that
                                                   // breaks to restoreState; the toCheckState path runs
                                                   // the write-back at the end of restoreState and
                                                   // undoes them.
                                                   checkValue = keyTable[389];
                                                   checkBase = 3872;
                                                   if (!o$2.ۥۘۛ()) {
                                                      break toCheckState;
                                                   }
                                                   stateCode = j$1._ۡۚۢ("\u06e4\u06e5\u06eb");
                                                   beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                   break restoreState;
                                                case 1738035:
                                                   {
                                                      R.integer._۫ۧۡ(ffmpegCmdList,
                                                            ManifestFetcher$2._ۨ۫ۨ(keyTable, 425,
                                                            9, cipherKey));
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList, outputFilePath);
                                                      // Final step: outputFilePath is handed to the list
                                                      // after every other argument, so it is the last
                                                      // element of the returned array.
                                                      return StateMachine.toArgs(ffmpegCmdList);
                                                   }
                                                case 1738188:
                                                   if (CompleteInfo._ۨ۠ۥ()) {
                                                      break saveAndFallback;
                                                   }
                                                   state = "\u06d7\u06dc\u06dc";
                                                   continue stateLoop;
                                                case 1738720:
                                                   {
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList,
                                                            o$2._۟۬ۢ(openingKeys, openingOffset, openingLength, cipherKey));
                                                      // keyTable is copied into flagKeys here because the
                                                      // next argument is read from flagKeys at index 398,
                                                      // not from keyTable directly.
                                                      short[] table = keyTable;
                                                      if (!OggUtil.PageHeader._ۤۗۢ()) {
                                                         break toFallbackState;
                                                      }
                                                      stateCode = StateMachine.stateOf("\u06e1\u06d6\u06e7");
                                                      beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      flagKeys = table;
                                                      break restoreInputFlagKeys;
                                                   }
                                                case 1738866:
                                                   {
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      R.integer._۫ۧۡ(ffmpegCmdList,
                                                            ThreadUtils.u2c6._۟ۢۗ(inputFlagKeys, inputFlagOffset, inputFlagLength, cipherKey));
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList, input);
                                                      short[] table = keyTable;
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      String decodedArg = SimpleArrayMap._۬۬ۛ(table, 401, 2,
                                                            cipherKey);
                                                      if (d$3._ۨۨۢ) {
                                                         branchState = "\u06ec\u06e0\u06df";
                                                         break decodeBranchState;
                                                      }
                                                      stateCode = StateMachine.stateOf("\u06e6\u06e1\u06e0");
                                                      beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      afterInputArg = decodedArg;
                                                      break restoreInputFlagKeys;
                                                   }
                                                case 1738903:
                                                   {
                                                      com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                                      if (CompleteInfo._ۡۙۗ < 0) {
                                                         break saveAndFallback;
                                                      }
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      branchState = "\u06ec\u06e0\u06df";
                                                      break decodeBranchState;
                                                   }
                                                case 1739030:
                                                   savedInputFlagKeys = inputFlagKeys;
                                                   savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                   savedCheckValue = checkValue;
                                                   savedCheckBase = checkBase;
                                                   // One of the two key-setting states; which key is
                                                   // used depends only on which of them the dispatch
                                                   // reaches first.
                                                   cipherKey = 60928;
                                                   keyState = "\u06eb\u06e5\u06e4";
                                                   break decodeKeyState;
                                                case 1739781:
                                                   {
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      R.integer._۫ۧۡ(ffmpegCmdList,
                                                            AppBarLayout$2._ۤۥ۬(middleKeys, middleOffset, middleLength, cipherKey));
                                                      // beforeAdvCmdArg is computed here but handed to the
                                                      // list only in the later state that also adds
                                                      // advCmd, which keeps it directly in front of the
                                                      // caller's fragment.
                                                      beforeAdvCmdArg = DrawableContainer$1.ۦۧۧ(keyTable, 416, 2,
                                                            cipherKey);
                                                      if (!WidgetLiftManager._۟ۤ۫) {
                                                         savedInputFlagKeys = inputFlagKeys;
                                                         branchState = "\u06ec\u06e0\u06df";
                                                         break decodeBranchState;
                                                      }
                                                      stateCode = StateMachine.stateOf("\u06e6\u06ec\u06e6");
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      continue;
                                                   }
                                                case 1741212:
                                                   {
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList,
                                                            Metadata$1._ۜۖۡ(keyTable, 409, 2, cipherKey));
                                                      if (AppBarLayout$2._۟ۚۛ()) {
                                                         break toDefaultHeaderState;
                                                      }
                                                      listState = "\u06eb\u06db\u06e7";
                                                      break decodeListState;
                                                   }
                                                case 1742928:
                                                   savedInputFlagKeys = inputFlagKeys;
                                                   savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                   savedCheckValue = checkValue;
                                                   savedCheckBase = checkBase;
                                                   cipherKey = 2480;
                                                   keyState = "\u06eb\u06e5\u06e4";
                                                   break decodeKeyState;
                                                case 1748338:
                                                   {
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      R.integer._۫ۧۡ(ffmpegCmdList,
                                                            c$2._ۡۤۤ(flagKeys, 398, 1, cipherKey));
                                                      inputFlagKeys = keyTable;
                                                      if (!WidgetLiftManager._۟ۤ۫) {
                                                         branchState = "\u06ec\u06e0\u06df";
                                                         break decodeBranchState;
                                                      }
                                                      stateCode = StateMachine.stateOf("\u06d7\u06db\u06d6");
                                                      beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      inputFlagLength = 2;
                                                      inputFlagOffset = 399;
                                                      continue;
                                                   }
                                                case 1751690:
                                                   {
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // When checkBase is 3872, 14992384 is its square, so
                                                      // the test is 2(c² + b²) - (c + b)² = (c - b)²,
                                                      // which is never negative and selects the first
                                                      // state. For example, c = 10 gives (10 - 3872)² =
                                                      // 14915044. Sums may wrap in int arithmetic, but the
                                                      // true result is at most (-32768 - 3872)² =
                                                      // 1342489600, which fits in an int, so the sign
                                                      // still comes out right.
                                                      int sum = savedCheckValue + savedCheckBase;
                                                      int squareSum = savedCheckValue * savedCheckValue + 14992384;
                                                      branchState = squareSum + squareSum - sum * sum >= 0
                                                            ? "\u06db\u06e2\u06d7"
                                                            : "\u06d7\u06e0\u06df";
                                                      break decodeBranchState;
                                                   }
                                                case 1753477:
                                                   {
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // afterInputArg, prepared in the input state,
                                                      // follows input here, then the six-unit slice at
                                                      // 403.
                                                      R.integer._۫ۧۡ(ffmpegCmdList, afterInputArg);
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList,
                                                            OggUtil.PageHeader._۟ۢۧ(keyTable, 403,
                                                            6, cipherKey));
                                                      if (R.integer._ۨۙۗ() >= 0) {
                                                         break toDefaultHeaderState;
                                                      }
                                                      headerState = "\u06d9\u06e8\u06eb";
                                                      break decodeHeaderState;
                                                   }
                                                case 1753798:
                                                   {
                                                      g$12$2._ۘۡۦ();
                                                      break;
                                                   }
                                                case 1753824:
                                                   {
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList, beforeAdvCmdArg);
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      // advCmd is handed over as one element, without
                                                      // splitting, between beforeAdvCmdArg and the slice
                                                      // at 418.
                                                      R.integer._۫ۧۡ(ffmpegCmdList, advCmd);
                                                      short[] table = keyTable;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      R.integer._۫ۧۡ(ffmpegCmdList,
                                                            LitePalAttr.ۦۡ۫(table, 418, 7, cipherKey));
                                                      // Both branches leave this state with the same four
                                                      // locals saved; only the next state differs.
                                                      if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                                         savedInputFlagKeys = inputFlagKeys;
                                                         break toCheckState;
                                                      }
                                                      listState = "\u06d6\u06df\u06dc";
                                                      break decodeListState;
                                                   }
                                                case 1758103:
                                                   {
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      short[] table = keyTable;
                                                      if (MessageEvent._ۢ۫ۨ() != 0) {
                                                         savedInputFlagKeys = inputFlagKeys;
                                                         break toFallbackState;
                                                      }
                                                      stateCode = j$1._ۡۚۢ("\u06d8\u06d9\u06e6");
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      // The slice at 411 with length 5 is only recorded
                                                      // here; it is turned into a string and added in the
                                                      // next state.
                                                      middleOffset = 411;
                                                      middleLength = 5;
                                                      middleKeys = table;
                                                      beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                      continue;
                                                   }
                                                case 1758410:
                                                   {
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // The new list becomes ffmpegCmdList only on the
                                                      // non-branch path; on the other path it is discarded
                                                      // and ffmpegCmdList stays as it was.
                                                      RxFFmpegCommandList newCmdList = new RxFFmpegCommandList();
                                                      short[] table = keyTable;
                                                      if (AppBarLayout$2._۟ۚۛ()) {
                                                         branchState = "\u06ec\u06e0\u06df";
                                                         break decodeBranchState;
                                                      }
                                                      stateCode = StateMachine.stateOf("\u06d7\u06d6\u06df");
                                                      openingKeys = table;
                                                      beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      // The slices used along the way are contiguous and
                                                      // do not overlap: 390+8 = 398, +1 = 399, +2 = 401,
                                                      // +2 = 403, +6 = 409, +2 = 411, +5 = 416, +2 = 418,
                                                      // +7 = 425, +9 = 434. Moving one offset or length
                                                      // shifts every slice after it.
                                                      openingOffset = 390;
                                                      openingLength = 8;
                                                      ffmpegCmdList = newCmdList;
                                                      break restoreInputFlagKeys;
                                                   }
                                                case 1759211:
                                                   {
                                                      ManifestFetcher$2._ۖۥۦ();
                                                      // Either outcome leaves this state with a new state
                                                      // code; neither one adds anything to the list.
                                                      if (!StateGuard.isEnabled()) {
                                                         break;
                                                      }
                                                      break saveAndFallback;
                                                   }
                                                default:
                                                   {
                                                      com.tencent.stat.common.h._ۗۡۡ();
                                                      return null;
                                                   }
                                             }
                                             // Shared exit for cases that end with a plain break:
                                             // take the copies, then continue through the
                                             // key-state path.
                                             savedInputFlagKeys = inputFlagKeys;
                                             savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                             savedCheckValue = checkValue;
                                             savedCheckBase = checkBase;
                                             break toCheckState;
                                          }
                                          headerState = "\u06d6\u06e4\u06da";
                                       }
                                       // Shared tail for the header branch: the four tracked
                                       // locals are reset from the copies before the next state
                                       // runs.
                                       stateCode = j$1._ۡۚۢ(headerState);
                                       checkValue = savedCheckValue;
                                       checkBase = savedCheckBase;
                                       beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                       continue;
                                    }
                                    // Same reset for the list branch, with the next code taken
                                    // from listState.
                                    stateCode = StateMachine.stateOf(listState);
                                    checkValue = savedCheckValue;
                                    checkBase = savedCheckBase;
                                    beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                    continue;
                                 }
                                 savedInputFlagKeys = inputFlagKeys;
                                 savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                 savedCheckValue = checkValue;
                                 savedCheckBase = checkBase;
                              }
                              // Fallback state, used when a branch reaches saveAndFallback or
                              // toFallbackState without choosing its own state.
                              branchState = "\u06e6\u06eb\u06eb";
                           }
                           // The code computed here is used on the next pass of the inner loop,
                           // after the write-back below.
                           stateCode = j$1._ۡۚۢ(branchState);
                           break restoreLocals;
                        }
                        keyState = "\u06e0\u06ec\u06e4";
                     }
                     // Reached either with a key state set just before or with the shared
                     // check-state string.
                     stateCode = StateMachine.stateOf(keyState);
                  }
                  // Write-back: undoes changes a case made to these three locals, except on exits
                  // that break directly to restoreState or restoreInputFlagKeys.
                  beforeAdvCmdArg = savedBeforeAdvCmdArg;
                  checkValue = savedCheckValue;
                  checkBase = savedCheckBase;
               }
            }
            // inputFlagKeys is reset last and on its own, so exits that break to restoreState keep
            // beforeAdvCmdArg, checkValue and checkBase but still get this reset. Only a break to
            // restoreInputFlagKeys skips it, and that is how the input-flag table set in an
            // earlier state survives.
            inputFlagKeys = savedInputFlagKeys;
         }
      }
   }
}
