package com.welmetec.exposedCore;

import android.annotation.SuppressLint;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.CastHelpersKt;
import unnamed.DelayedCallbackRunner;
import unnamed.FeatureFlags;
import unnamed.FeatureFlags4;
import unnamed.FlagHolder;
import unnamed.StateDispatcher;

public class ContextUtils {
    /**
     * Name and message slices are read by offset and length and decoded with key. The slices are
     * 1+26, 27+21, 48+17, 65+1, 66+4, 70+1, 71+1, 72+23 and 95+16. The last one ends at 111, the
     * array length, so the slices cover indices 1 to 110 without overlap. Index 0 is read only as
     * a number, in the 1740912 step.
     */
    private static final short[] ENCODED_DATA = {
            3443, 10791, 10792, 10786, 10804, 10793, 10799, 10786, 10856, 10791, 10806, 10806,
            10856, 10759, 10789, 10802, 10799, 10800, 10799, 10802, 10815, 10770, 10798, 10804,
            10787, 10791, 10786, 10789, 10803, 10804, 10804, 10787, 10792, 10802, 10759, 10789,
            10802, 10799, 10800, 10799, 10802, 10815, 10770, 10798, 10804, 10787, 10791, 10786,
            10795, 10756, 10793, 10803, 10792, 10786, 10759, 10806, 10806, 10794, 10799, 10789,
            10791, 10802, 10799, 10793, 10792, 10871, 10799, 10792, 10784, 10793, 10868, 10869,
            10791, 10792, 10786, 10804, 10793, 10799, 10786, 10856, 10791, 10806, 10806, 10856,
            10757, 10793, 10792, 10802, 10787, 10814, 10802, 10767, 10795, 10806, 10794, 10789,
            10804, 10787, 10791, 10802, 10787, 10759, 10806, 10806, 10757, 10793, 10792, 10802,
            10787, 10814, 10802
    };

    // Obtains a Context reflectively; class, method and field names are decoded from ENCODED_DATA at runtime.
    @SuppressLint({"DiscouragedPrivateApi", "PrivateApi"})
    public static Context getContext() throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException, NoSuchFieldException, NullPointerException {
        int state = j$1._ۡۚۢ("\u06d9\u06df\u06d6");
        int key = 0;
        int accessFlag = 0;
        int argCount = 0;
        int opaqueValue = 0;
        short firstValue = 0;
        Field holderField = null;
        Field memberField = null;
        Method staticMethod = null;
        Object target = null;
        Object holder = null;
        Object member = null;
        Object[] noArgs = null;
        Class<?> targetClass = null;
        Class<?> factoryClass = null;
        Class<?> holderClass = null;
        Class<?> memberClass = null;
        Class<?>[] emptyParamTypes = null;
        Class<?>[] factoryParamTypes = null;
        short[] getterNameData = null;
        int getterNameOffset = 0;
        int getterNameLength = 0;
        short[] holderFieldNameData = null;
        short[] firstMessageData = null;
        int firstMessageOffset = 0;
        int firstMessageLength = 0;
        short[] memberFieldNameData = null;
        int memberFieldNameOffset = 0;
        short[] secondMessageData = null;
        int secondMessageOffset = 0;
        int secondMessageLength = 0;
        short[] thirdMessageData = null;
        int thirdMessageOffset = 0;
        short[] factoryClassNameData = null;
        int factoryClassNameOffset = 0;
        short[] factoryNameData = null;
        int factoryNameOffset = 0;
        int factoryNameLength = 0;
        // Each case does one step and picks the next state. The default case returns null, so any
        // state value not listed ends the method with null. Assignments made in the else branch of
        // a step only happen when that branch is taken.
        while (true) {
            switch (state) {
                case 1737766:
                    f$2$1._۫ۤۛ();
                    FlagHolder.reset();
                    state = StateDispatcher.dispatch("\u06db\u06e5\u06e6");
                    break;
                case 1738262:
                    R.integer._ۨۙۗ();
                    if (DefaultOggSeeker$1._ۡۛۗ() > 0) {
                        state = StateDispatcher.dispatch("\u06db\u06e5\u06e6");
                    } else {
                        state = StateDispatcher.dispatch("\u06df\u06d8\u06d9");
                    }
                    break;
                case 1738723: {
                    // targetClass is kept only in the else branch; otherwise it stays null.
                    Class<?> loadedClass = DefaultOggSeeker$1._ۖۦ۬(ms.bd.c.b.a._۬ۨ۟(ENCODED_DATA, 1, 26, key));
                    if (FeatureFlags.getCount() <= 0) {
                        state = StateDispatcher.dispatch("\u06d9\u06d7\u06eb");
                    } else {
                        state = StateDispatcher.dispatch("\u06da\u06d7\u06d7");
                        targetClass = loadedClass;
                    }
                    break;
                }
                case 1739394:
                    // Looks up a declared method with no parameters on targetClass. It is invoked
                    // later with a null receiver, so it must be static.
                    staticMethod = targetClass.getDeclaredMethod(SupportAppEntity.decodeName(getterNameData, getterNameOffset, getterNameLength, key), emptyParamTypes);
                    staticMethod.setAccessible(true);
                    noArgs = new Object[0];
                    state = StateDispatcher.dispatch("\u06db\u06e7\u06dc");
                    // accessFlag is 1 from here on. It serves both as the setAccessible flag and
                    // as index 1 in factoryParamTypes and args. If this step is skipped, both
                    // writes land on index 0 and overwrite target.
                    accessFlag = 1;
                    break;
                case 1740252:
                    // The second parameter type is the runtime class of member.
                    factoryParamTypes[accessFlag] = memberClass;
                    if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                        state = StateDispatcher.dispatch("\u06d6\u06d6\u06e6");
                    } else {
                        state = j$1._ۡۚۢ("\u06dc\u06e7\u06d9");
                        factoryNameData = ENCODED_DATA;
                        factoryNameOffset = 95;
                        factoryNameLength = 16;
                    }
                    break;
                case 1740685:
                    if (!d$3._ۨۨۢ) {
                        state = StateDispatcher.dispatch("\u06db\u06e5\u06e6");
                    } else {
                        state = StateDispatcher.dispatch("\u06d6\u06d6\u06e6");
                    }
                    break;
                case 1740912: {
                    short previousValue = firstValue;
                    firstValue = ENCODED_DATA[0];
                    int sum = firstValue * firstValue + 315915076;
                    if (FeatureFlags.enabled) {
                        state = j$1._ۡۚۢ("\u06d6\u06e6\u06e6");
                        firstValue = previousValue;
                    } else {
                        state = j$1._ۡۚۢ("\u06eb\u06e5\u06db");
                        opaqueValue = sum;
                    }
                    break;
                }
                case 1741626: {
                    Class<?>[] paramTypes = new Class[0];
                    if (!FeatureFlags4.isEnabled()) {
                        state = StateDispatcher.dispatch("\u06d6\u06d6\u06e6");
                    } else {
                        state = StateDispatcher.dispatch("\u06d7\u06ec\u06d7");
                        getterNameData = ENCODED_DATA;
                        emptyParamTypes = paramTypes;
                        getterNameOffset = 27;
                        getterNameLength = 21;
                    }
                    break;
                }
                case 1742044:
                    argCount = 2;
                    // argCount and the array length are both 2: target in slot 0 and member in
                    // slot 1.
                    factoryParamTypes = new Class[2];
                    factoryParamTypes[0] = c$2._ۚۛۘ(target);
                    memberClass = c$2._ۚۛۘ(member);
                    state = StateDispatcher.dispatch("\u06d8\u06e8\u06ec");
                    break;
                case 1742663: {
                    // holderField was made accessible in the 1752373 step and is read from target.
                    Object fieldValue = LitePalAttr.ۥۡۖ(holderField, target);
                    if (CastHelpersKt.getStateFlag() <= 0) {
                        state = StateDispatcher.dispatch("\u06db\u06e5\u06e6");
                    } else {
                        firstMessageData = ENCODED_DATA;
                        state = StateDispatcher.dispatch("\u06e5\u06df\u06d9");
                        firstMessageOffset = 65;
                        firstMessageLength = 1;
                        holder = fieldValue;
                    }
                    break;
                }
                case 1743088: {
                    // Static call, so the receiver is null; the result becomes target.
                    Object result = ManifestFetcher$2._ۛ۬ۦ(staticMethod, null, noArgs);
                    if (f$2$1._ۚۥۢ <= 0) {
                        state = StateDispatcher.dispatch("\u06db\u06e5\u06e6");
                    } else {
                        holderFieldNameData = ENCODED_DATA;
                        state = StateDispatcher.dispatch("\u06e5\u06dc\u06ec");
                        target = result;
                    }
                    break;
                }
                case 1744046: {
                    // The factory is resolved by name and by the exact runtime classes of target
                    // and member. A method declared with supertype parameters is not matched.
                    Method factoryMethod = factoryClass.getDeclaredMethod(a._ۖۦۥ(factoryNameData, factoryNameOffset, factoryNameLength, key), factoryParamTypes);
                    factoryMethod.setAccessible(accessFlag != 0);
                    Object[] args = new Object[argCount];
                    args[0] = target;
                    args[accessFlag] = member;
                    // Invoked statically with (target, member). A non-Context result throws
                    // ClassCastException here.
                    return (Context) a_2$2._ۗۨۧ(factoryMethod, null, args);
                }
                case 1746464:
                    MessageEvent.ensureInit();
                    if (o$2._۬ۘۧ) {
                        state = StateDispatcher.dispatch("\u06d6\u06d6\u06e6");
                    } else {
                        state = StateDispatcher.dispatch("\u06d9\u06d7\u06eb");
                    }
                    break;
                case 1746756:
                    // Fails with NullPointerException and a one-element decoded message when the
                    // field read returned null.
                    Objects.requireNonNull(member, StateDispatcher.decodeMessage(thirdMessageData, thirdMessageOffset, 1, key));
                    factoryClassNameData = ENCODED_DATA;
                    factoryClassNameOffset = 72;
                    state = j$1._ۡۚۢ("\u06e1\u06e0\u06e1");
                    break;
                case 1748642: {
                    Class<?> previousClass = factoryClass;
                    // factoryClass keeps its previous value when the if branch is taken.
                    factoryClass = DefaultOggSeeker$1._ۖۦ۬(UMQQSsoHandler$6._ۤۗۜ(factoryClassNameData, factoryClassNameOffset, 23, key));
                    if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                        state = StateDispatcher.dispatch("\u06df\u06d8\u06d9");
                        factoryClass = previousClass;
                    } else {
                        state = j$1._ۡۚۢ("\u06da\u06e4\u06e6");
                    }
                    break;
                }
                case 1748890: {
                    Field foundField = c0._ۡۖۛ(holderClass, c._۫۬ۨ(memberFieldNameData, memberFieldNameOffset, 4, key));
                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0) {
                        state = j$1._ۡۚۢ("\u06d6\u06e6\u06e6");
                    } else {
                        state = j$1._ۡۚۢ("\u06e1\u06ec\u06e8");
                        memberField = foundField;
                    }
                    break;
                }
                case 1749021:
                    com.kwai.filedownloader.services.c.a._ۘۚۢ(memberField, accessFlag != 0);
                    // member is read from holder through memberField, which was looked up on
                    // holder's runtime class.
                    member = g$12$2._ۤۨۦ(memberField, holder);
                    secondMessageData = ENCODED_DATA;
                    state = j$1._ۡۚۢ("\u06e8\u06d9\u06e5");
                    secondMessageOffset = 70;
                    secondMessageLength = 1;
                    break;
                case 1752373: {
                    Field foundField = c0._ۡۖۛ(targetClass, OggUtil.PageHeader._۟ۢۧ(holderFieldNameData, 48, 17, key));
                    androidx.drawerlayout.R.string._ۨ۬ۛ(foundField, accessFlag != 0);
                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                        state = StateDispatcher.dispatch("\u06d9\u06d7\u06eb");
                    } else {
                        state = j$1._ۡۚۢ("\u06db\u06d9\u06e5");
                        holderField = foundField;
                    }
                    break;
                }
                case 1752447:
                    // holder must be non-null before its class is taken in the next line.
                    Objects.requireNonNull(holder, DelayedCallbackRunner.decodeMessage(firstMessageData, firstMessageOffset, firstMessageLength, key));
                    holderClass = CastHelpersKt.classOf(holder);
                    memberFieldNameData = ENCODED_DATA;
                    memberFieldNameOffset = 66;
                    state = j$1._ۡۚۢ("\u06e1\u06e8\u06e1");
                    break;
                case 1753695:
                    // key is set here or in the 1754232 step; both lead to the same next state.
                    // Each decode depends on the key chosen.
                    key = 10822;
                    state = j$1._ۡۚۢ("\u06d7\u06d6\u06e2");
                    break;
                case 1754232:
                    key = 45601;
                    state = j$1._ۡۚۢ("\u06d7\u06d6\u06e2");
                    break;
                case 1755156:
                    // target is checked only after it has already been used to read holder.
                    Objects.requireNonNull(target, j$1.ۦۛۚ(secondMessageData, secondMessageOffset, secondMessageLength, key));
                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                        state = StateDispatcher.dispatch("\u06d9\u06d7\u06eb");
                    } else {
                        state = StateDispatcher.dispatch("\u06df\u06e1\u06e6");
                        thirdMessageData = ENCODED_DATA;
                        thirdMessageOffset = 71;
                    }
                    break;
                case 1758401: {
                    int shifted = firstValue + 17774;
                    state = StateDispatcher.dispatch(opaqueValue + opaqueValue - shifted * shifted < 0 ? "\u06e7\u06da\u06eb" : "\u06e6\u06e8\u06e1");
                    break;
                }
                default:
                    QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                    return null;
            }
        }
    }
}
