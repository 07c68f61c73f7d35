package unnamed;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.ChunkHolder;
import com.kwad.sdk.a.a.c$2;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.tencent.smtt.sdk.ao;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

public class FfmpegCommandBuilder {

    /**
     * Builds the argument list for an RxFFmpeg command that draws text with the font at fontPath,
     * scaled by scale. It returns the result of FlowCodes.buildCommand, or null when the flow
     * reaches the ChunkHolder exit. Callers must handle null.
     */
    public static String[] buildLabelList(String fontPath, String borderEmpty, float scale) {
        short[] suffixData = null;
        StringBuilder filterBuilder = null;
        short seed = 0;
        int seedOffset = 0;
        // Each state string resolves to one of the case labels below.
        int state = FlowCodes.code("\u06da\u06e4\u06db");
        DecimalFormat format = null;
        short[] optionData = null;
        short[] codecData = null;
        short[] outputData = null;
        String filterSuffix = null;
        short[] scaleData = null;
        int codecLength = 0;
        int mapOffset = 0;
        int outputLength = 0;
        int mapLength = 0;
        int codecOffset = 0;
        int outputOffset = 0;
        int commandOffset = 0;
        int commandLength = 0;
        int flagOffset = 0;
        int filterOffset = 0;
        int filterLength = 0;
        int scaleOffset = 0;
        int scaleLength = 0;
        double inverse = 0.0;
        int optionOffset = 0;
        short[] filterData = null;
        String mapValue = null;
        String scaleText = null;
        int key = 0;
        short[] commandData = null;
        short[] mapData = null;
        short[] flagData = null;
        short[] presetData = null;
        StringBuilder halfBuilder = null;
        short[] filterNameData = null;
        StringBuilder scaleBuilder = null;
        RxFFmpegCommandList commands = null;
        // Each case either sets state and continues, or sets nextCode and breaks. A break falls
        // through to the j$1 lookup after the switch. Any state without a case goes to the default
        // case, which redirects to a fixed code.
        while (true) {
            String directCode;
            String nextCode;
            String choiceCode;
            switch (state) {
                case 1739368:
                    {
                        ManifestFetcher$2._ۖۖ۫(halfBuilder, TextCodec.decode(scaleData, scaleOffset, scaleLength, key));
                        double value = scale;
                        if (ShortTextCodec.state() != 0) {
                            state = FlowCodes.code("\u06e8\u06db\u06e1");
                            continue;
                        }
                        a_2$2._۫ۖ۠(halfBuilder,
                                format.format(new BigDecimal(value).divide(new BigDecimal(2.0)).doubleValue()));
                        // Both scale branches leave their text in scaleBuilder, which is read once
                        // when the command list is created.
                        scaleBuilder = halfBuilder;
                        nextCode = "\u06e0\u06eb\u06df";
                        break;
                    }
                case 1739396:
                    {
                        ManifestFetcher$2._ۖۖ۫(filterBuilder, b$1._ۗۢۦ(suffixData, 230, 13, key));
                        a_2$2._۫ۖ۠(filterBuilder, scaleText);
                        filterNameData = stringData;
                        state = FlowCodes.code("\u06db\u06db\u06d8");
                        continue;
                    }
                case 1740665:
                    {
                        TTDislikeCommentLayout$2._ۗۖۘ(commands,
                                com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(presetData, 250, 3, key));
                        R.integer._۫ۧۡ(commands, mapValue);
                        directCode = "\u06ec\u06d9\u06e2";
                        state = FlowCodes.code(directCode);
                        continue;
                    }
                case 1740768:
                    {
                        ChunkHolder._ۤ۬ۡ();
                        // The caller gets null here, not an empty array.
                        return null;
                    }
                case 1740952:
                    {
                        WidgetLiftManager._ۡ۠ۦ();
                        if (MessageEvent._۬۠۟ < 0) {
                            directCode = "\u06d9\u06da\u06e1";
                            state = FlowCodes.code(directCode);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                        continue;
                    }
                case 1741068:
                    {
                        TTDislikeCommentLayout$2._ۗۖۘ(commands, _JvmPlatformKt._ۖۚۤ(outputData, outputOffset, outputLength, key));
                        // borderEmpty is always the last argument, right after the output token.
                        R.integer._۫ۧۡ(commands, borderEmpty);
                        return FlowCodes.buildCommand(commands);
                    }
                case 1742033:
                    {
                        // This element of stringData is the seed for the key choice below.
                        // seedOffset is set to 18146 on the same path.
                        short first = stringData[161];
                        if (FlowGuard.level() <= 0) {
                            nextCode = "\u06e2\u06db\u06e7";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06e6\u06d9\u06e6");
                        seed = first;
                        seedOffset = 18146;
                        continue;
                    }
                case 1742712:
                    {
                        String part = SimpleArrayMap._۬۬ۛ(filterNameData, 243, 3, key);
                        a_2$2._۫ۖ۠(filterBuilder, part);
                        if (DrawableContainer$1._ۚ۬ۚ()) {
                            state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e6\u06e8\u06e5");
                        filterSuffix = part;
                        continue;
                    }
                case 1742929:
                    {
                        String part = SimpleArrayMap._۬۬ۛ(mapData, mapOffset, mapLength, key);
                        R.integer._۫ۧۡ(commands, part);
                        short[] data = stringData;
                        if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                            directCode = "\u06d9\u06da\u06e1";
                            state = FlowCodes.code(directCode);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d9\u06d7\u06d7");
                        mapValue = part;
                        presetData = data;
                        continue;
                    }
                case 1743522:
                    {
                        TTDislikeCommentLayout$2._ۗۖۘ(commands, ShortTextCodec.decode(commandData, commandOffset, commandLength, key));
                        short[] data = stringData;
                        if (ManifestFetcher$2._ۖۡۛ != 0) {
                            state = FlowCodes.code("\u06d9\u06e0\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06e2\u06da");
                        flagData = data;
                        flagOffset = 200;
                        continue;
                    }
                case 1746680:
                    // This branch writes the halved scale. The other branch writes scale
                    // unchanged.
                    halfBuilder = new StringBuilder();
                    scaleData = stringData;
                    scaleOffset = 167;
                    state = j$1._ۡۚۢ("\u06d7\u06eb\u06dc");
                    scaleLength = 18;
                    continue;
                case 1746775:
                    {
                        R.integer._۫ۧۡ(commands, a_2$2._ۢ۫ۡ(flagData, flagOffset, 1, key));
                        optionData = stringData;
                        optionOffset = 201;
                        state = FlowCodes.code("\u06df\u06e4\u06d8");
                        continue;
                    }
                case 1746835:
                    {
                        R.integer._۫ۧۡ(commands, R.integer._ۚۙ۠(optionData, optionOffset, 2, key));
                        // fontPath goes right after the two-character option token decoded at
                        // offset 201.
                        R.integer._۫ۧۡ(commands, fontPath);
                        if (DrawableContainer$1._ۗۖۗ >= 0) {
                            state = FlowCodes.code("\u06d9\u06e0\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06ec\u06dc\u06dc");
                        continue;
                    }
                case 1747670:
                    // Every later decode uses key, so key must be set before any slice of
                    // stringData is decoded. This path and the one that sets 33114 are the only
                    // places it is assigned.
                    key = 60977;
                    nextCode = "\u06e5\u06dc\u06d7";
                    break;
                case 1748020:
                    {
                        String text = ao._ۜۚ۫(scaleBuilder);
                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                        short[] data = stringData;
                        if (ManifestFetcher$2._ۖۡۛ != 0) {
                            state = FlowCodes.code("\u06d9\u06e0\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06dc\u06d6\u06dc");
                        commands = newList;
                        scaleText = text;
                        commandData = data;
                        commandOffset = 192;
                        commandLength = 8;
                        continue;
                    }
                case 1749454:
                    if (c$2._ۜۜۨ >= 0) {
                        state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                        continue;
                    }
                    state = FlowCodes.code("\u06d9\u06e0\u06df");
                    continue;
                case 1749737:
                    key = 33114;
                    nextCode = "\u06e5\u06dc\u06d7";
                    break;
                case 1752352:
                    {
                        String pattern = ManifestFetcher$2._ۨ۫ۨ(stringData, 162, 5, key);
                        // The same DecimalFormat formats both the halved scale and the inverse, so
                        // the two values are written with the same precision.
                        format = new DecimalFormat(pattern);
                        // A scale of exactly 2.0 takes the first branch.
                        choiceCode = scale <= 2.0F ? "\u06e6\u06e2\u06e4" : "\u06df\u06df\u06d8";
                        state = FlowCodes.code(choiceCode);
                        continue;
                    }
                case 1753235:
                    {
                        // Selects the decoding key from the seed value.
                        int sum = seed + seedOffset;
                        // Because 18146 squared is 329277316, the expression below simplifies to
                        // minus (seed - 18146) squared. It is zero or negative for most short
                        // values. When seed is below -28194, the square exceeds the int range, the
                        // result wraps to a positive value, and the other branch is taken.
                        int squares = seed * seed + 329277316;
                        if (sum * sum - (squares + squares) <= 0) {
                            choiceCode = "\u06e0\u06e0\u06d6";
                            state = FlowCodes.code(choiceCode);
                            continue;
                        }
                        nextCode = "\u06e2\u06e4\u06eb";
                        break;
                    }
                case 1753512:
                    {
                        scaleBuilder = new StringBuilder();
                        // The scale is appended with StringBuilder's float formatting, not the
                        // DecimalFormat used on the halving path.
                        ManifestFetcher$2._ۖۖ۫(scaleBuilder, AtomParsers.StsdData._ۚۢۚ(stringData, 185, 7, key));
                        b$1._۠۫ۛ(scaleBuilder, scale);
                        nextCode = "\u06e0\u06eb\u06df";
                        break;
                    }
                case 1753699:
                    {
                        // The finished filter text becomes one argument. All pieces must be
                        // appended to filterBuilder before this step.
                        R.integer._۫ۧۡ(commands, ao._ۜۚ۫(filterBuilder));
                        mapData = stringData;
                        mapOffset = 246;
                        mapLength = 4;
                        state = j$1._ۡۚۢ("\u06db\u06e2\u06d8");
                        continue;
                    }
                case 1753795:
                    {
                        // Each decode call takes the shared array, an offset, a length and the
                        // key. The offsets used here (162 through 268) mark out separate slices of
                        // stringData.
                        R.integer._۫ۧۡ(commands, j$1.ۦۛۚ(codecData, codecOffset, codecLength, key));
                        outputData = stringData;
                        outputOffset = 260;
                        state = j$1._ۡۚۢ("\u06d9\u06e4\u06d7");
                        outputLength = 9;
                        continue;
                    }
                case 1755212:
                    {
                        // inverse is still 0.0 unless the step that computes 1 / scale has already
                        // run.
                        a_2$2._۫ۖ۠(filterBuilder, format.format(inverse));
                        short[] data = stringData;
                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                            state = FlowCodes.code("\u06e8\u06db\u06e1");
                            continue;
                        }
                        state = FlowCodes.code("\u06d7\u06ec\u06d9");
                        suffixData = data;
                        continue;
                    }
                case 1755214:
                    {
                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                        if (LitePalAttr._ۢۘۙ() != 0) {
                            state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                            continue;
                        }
                        nextCode = "\u06e2\u06db\u06e7";
                        break;
                    }
                case 1758997:
                    {
                        // filterSuffix is recorded on only one exit of the earlier filter step. If
                        // this step is reached any other way, a null argument is added.
                        R.integer._۫ۧۡ(commands, filterSuffix);
                        short[] data = stringData;
                        if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                            state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                            continue;
                        }
                        state = FlowCodes.code("\u06e6\u06eb\u06e8");
                        codecData = data;
                        codecLength = 7;
                        codecOffset = 253;
                        continue;
                    }
                case 1759084:
                    {
                        TTDislikeCommentLayout$2._ۗۖۘ(commands, ChunkHolder._ۤۧۡ(stringData, 203, 15, key));
                        StringBuilder newBuilder = new StringBuilder();
                        short[] data = stringData;
                        if (!ProbabilityBean._ۙۤۧ) {
                            state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06ec\u06e5\u06d6");
                        filterOffset = 218;
                        filterLength = 12;
                        filterBuilder = newBuilder;
                        filterData = data;
                        continue;
                    }
                case 1759357:
                    {
                        ManifestFetcher$2._ۖۖ۫(filterBuilder, ao._ۙۛ۬(filterData, filterOffset, filterLength, key));
                        state = j$1._ۡۚۢ("\u06e8\u06db\u06df");
                        // This is float division, so a scale of 0 gives Infinity rather than
                        // throwing. For example, a scale of 4 gives 0.25.
                        inverse = 1.0F / scale;
                        continue;
                    }
                default:
                    {
                        d$3._ۡ۬ۖ();
                        directCode = "\u06d9\u06da\u06e1";
                        state = FlowCodes.code(directCode);
                        continue;
                    }
            }
            state = j$1._ۡۚۢ(nextCode);
        }
    }
}
