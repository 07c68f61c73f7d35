package unnamed;

import unnamed.WidgetLiftManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import unnamed.Metadata$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * 构建 FFmpeg 命令参数的工具类。
 */
public class FfmpegCommandBuilder {

    /**
     * 按状态机逐步解码参数并拼装命令，inputPath 与 outputPath 插入到解码出的参数之间。
     */
    public static String[] buildCommandArgs2(String inputPath, String outputPath) {
        RxFFmpegCommandList cmd = null;
        String firstOption = null;
        short[] lastTable = null;
        String pendingArg = null;
        int lastOffset = 0;
        int lastLength = 0;
        int keyIndex = 0;
        short keySample = 0;
        int doubledSample = 0;
        int key = 0;
        short[] firstTable = null;
        int firstOffset = 0;
        short[] secondTable = null;
        int secondOffset = 0;
        short[] thirdTable = null;
        short[] keyTable = null;
        int thirdOffset = 0;
        // The loop runs until a case returns. Each case moves to its next state from the value the
        // lookup gives for its string.
        int state = j$1._ۡۚۢ("\u06eb\u06e7\u06d7");
        while (true) {
            switch (state) {
                case 1737896: {
                    int next = keySample + 1;
                    // 恒为非负：(k + 1)^2 - (2k + 1) = k^2
                    if (next * next - (doubledSample + 1) >= 0) {
                        // Because keySample is a short, k squared is at most 2^30 and cannot
                        // overflow int, so this branch is the one always taken.
                        state = j$1._ۡۚۢ("\u06e5\u06e6\u06d7");
                    } else {
                        state = StateCodes.stateOf("\u06e1\u06d7\u06df");
                    }
                    break;
                }
                case 1739056: {
                    R.integer._ۨۙۗ();
                    MessageEvent._ۢ۫ۨ();
                    state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    break;
                }
                case 1741288: {
                    MessageEvent._ۢ۫ۨ();
                    if (StringTable.ready) {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    } else {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06e7");
                    }
                    break;
                }
                case 1743068: {
                    ThreadUtils.u2c6._ۡۙۤ();
                    com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                    // On this path the method returns null instead of a command array, so callers
                    // must handle null.
                    return null;
                }
                case 1743995: {
                    String decoded = com.umeng.socialize.tracker.utils.b._ۙ۠۬(firstTable, firstOffset, 2, key);
                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                        state = j$1._ۡۚۢ("\u06e1\u06d6\u06d7");
                    } else {
                        state = StateCodes.stateOf("\u06e4\u06e6\u06d7");
                        // A value is stored only on the branch that advances. The other branch
                        // jumps to another state and drops the decoded string.
                        firstOption = decoded;
                    }
                    break;
                }
                case 1746533: {
                    String decoded = TextCodec.decode(pendingShorts, 675, 7, key);
                    if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                        state = StateCodes.stateOf("\u06d9\u06eb\u06da");
                    } else {
                        state = StateCodes.stateOf("\u06e1\u06e0\u06d9");
                        pendingArg = decoded;
                    }
                    break;
                }
                case 1748028:
                    if (!com.umeng.commonsdk.utils.a$1._ۜ۬ۧ()) {
                        state = j$1._ۡۚۢ("\u06d7\u06e1\u06da");
                    } else {
                        state = j$1._ۡۚۢ("\u06e1\u06d6\u06d7");
                    }
                    break;
                case 1748322: {
                    ProbabilityBean.touch();
                    if (LitePalAttr._ۢۘۙ() == 0) {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    } else {
                        state = j$1._ۡۚۢ("\u06d7\u06e1\u06da");
                    }
                    break;
                }
                case 1748361:
                    // Both key assignments lead to the same next state. Whichever path ran last
                    // decides the key used by every later decode.
                    key = 45915;
                    state = StateCodes.stateOf("\u06e4\u06dc\u06dc");
                    break;
                case 1748420: {
                    R.integer._۫ۧۡ(cmd, ms.bd.c.b.a._۬ۨ۟(thirdTable, thirdOffset, 4, key));
                    if (!StateCodes.isActive()) {
                        state = StateCodes.stateOf("\u06d9\u06eb\u06da");
                    } else {
                        state = StateCodes.stateOf("\u06e4\u06e4\u06db");
                    }
                    break;
                }
                case 1748634: {
                    R.integer._۫ۧۡ(cmd, pendingArg);
                    short[] table = pendingShorts;
                    if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    } else {
                        state = StateCodes.stateOf("\u06e7\u06d9\u06d9");
                        // The last slice is 9 entries starting at 682. It is appended just before
                        // outputPath.
                        lastOffset = 682;
                        lastLength = 9;
                        lastTable = table;
                    }
                    break;
                }
                case 1749672: {
                    TTDislikeCommentLayout$2._ۗۖۘ(cmd, LitePalAttr.ۦۡ۫(secondTable, secondOffset, 7, key));
                    short[] table = pendingShorts;
                    if (Metadata$1._۟ۚۧ >= 0) {
                        state = StateCodes.stateOf("\u06d9\u06eb\u06da");
                    } else {
                        state = StateCodes.stateOf("\u06e1\u06d9\u06dc");
                        thirdTable = table;
                        thirdOffset = 668;
                    }
                    break;
                }
                case 1751643: {
                    TTDislikeCommentLayout$2._ۗۖۘ(cmd, a_2$2._ۢ۫ۡ(pendingShorts, 672, 3, key));
                    if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06e7");
                    } else {
                        state = j$1._ۡۚۢ("\u06df\u06da\u06e0");
                    }
                    break;
                }
                case 1751701: {
                    R.integer._۫ۧۡ(cmd, firstOption);
                    // The argument order is: first decoded option, inputPath, four decoded slices,
                    // the last decoded slice, then outputPath. Moving either path changes the
                    // argument order in the returned command.
                    TTDislikeCommentLayout$2._ۗۖۘ(cmd, inputPath);
                    short[] table = pendingShorts;
                    if (UMQQSsoHandler$6._ۚۡۨ()) {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    } else {
                        state = j$1._ۡۚۢ("\u06e2\u06e2\u06e8");
                        secondOffset = 661;
                        secondTable = table;
                    }
                    break;
                }
                case 1752662:
                    key = 35484;
                    state = StateCodes.stateOf("\u06e4\u06dc\u06dc");
                    break;
                case 1754183: {
                    TTDislikeCommentLayout$2._ۗۖۘ(cmd, StringTable.decode(lastTable, lastOffset, lastLength, key));
                    TTDislikeCommentLayout$2._ۗۖۘ(cmd, outputPath);
                    // This is the only return that yields a built command. It runs after
                    // outputPath has been appended.
                    return StateCodes.buildList(cmd);
                }
                case 1758459: {
                    short[] table = pendingShorts;
                    if (f$2$1._۫ۤۛ() != 0) {
                        state = j$1._ۡۚۢ("\u06d7\u06e1\u06da");
                    } else {
                        state = StateCodes.stateOf("\u06ec\u06d6\u06e5");
                        keyTable = table;
                        keyIndex = 658;
                    }
                    break;
                }
                case 1758907: {
                    // pendingShorts must have an element at index 658, or this throws
                    // ArrayIndexOutOfBoundsException.
                    short sample = keyTable[keyIndex];
                    int doubled = sample * 2;
                    if (a_2$2._ۖۘۖ) {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06e7");
                    } else {
                        state = StateCodes.stateOf("\u06d6\u06da\u06ec");
                        doubledSample = doubled;
                        keySample = sample;
                    }
                    break;
                }
                default: {
                    // cmd stays null until this case runs. The cases that append to it depend on
                    // this one having run first on the path taken.
                    RxFFmpegCommandList newList = new RxFFmpegCommandList();
                    short[] table = pendingShorts;
                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    } else {
                        state = StateCodes.stateOf("\u06dc\u06e5\u06e4");
                        firstTable = table;
                        // The decoded slices sit back to back in pendingShorts. Offsets 659+2=661,
                        // 661+7=668, 668+4=672, 672+3=675 and 675+7=682 each match the next
                        // slice's start. Changing one length shifts every later offset.
                        firstOffset = 659;
                        cmd = newList;
                    }
                    break;
                }
            }
        }
    }
}
