package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.base.BaseActivity;

import kotlin.Metadata;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.reflect.KType;

@Metadata(d1 = {"\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0011\u0010\0\u001a\u00020\u0001\"\u0006\b\0\u0010\u0002\u0018\u0001H\u0087\b\u00a8\u0006\u0003"}, d2 = {"typeOf", "Lkotlin/reflect/KType;", "T", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class CastHelpersKt {
    public static boolean enabled = true;

    public static AdSlot.Builder setExpressSize(Object $this$setText, float xx, float yy){
        return ((AdSlot.Builder) $this$setText).setExpressViewAcceptedSize(xx, yy);
    }

    public static Intent putExtra(Object $this$setText, Object a, Object b) {
        return ((Intent) $this$setText).putExtra((String)a, (String)b);
    }

    public static UrlParser getUrlParser() {
        return UrlParser.getInstance();
    }

    public static void startActivity(Object $this$setText, Object a, Object b) {
        ((BaseActivity) $this$setText).startActivityWithExtras((Class) a, (Bundle) b);
    }
    public static String fromChars(short[] bbb,int a, int b,int c){
        char[] chars = new char[b];
        for (int i = 0; i < b; i++) {
            chars[i] = (char) bbb[a + i];
        }
        return new String(chars);
    }

    public static void putBooleanValue(Object $this$setText, Object a, boolean b){
        ((AppPrefsProvider) $this$setText).putBoolean((String)a, b);
    }

    public static Class getClassOf(Object $this$setText) {
        return $this$setText.getClass();
    }

    public static String toStr(int a) {
        return String.valueOf(a);
    }

    public static void setText(Object $this$setText, int a, Object b) {
        ((RemoteViews) $this$setText).setTextViewText(a, (CharSequence)b);
    }

    public static void addAction(Object $this$setText, Object a) {
        ((IntentFilter) $this$setText).addAction((String) a);
    }

    public static boolean checkEntry(int $this$setText) {
        return FlowDispatcher.hasMatchingEntry($this$setText);
    }


    public static NativeBridge getNativeBridge() {
        return NativeBridge.getOrCreateInstance();
    }

    public static ComponentName startService(Object a, Object b){
        return ((Context)a).startService((Intent) b);
    }

    public static CoreLibApp getAppBootstrap() {
        return CoreLibApp.getInstance();
    }

    public static int magicValue() {
        return 7391;
    }

    public static ComponentName getComponentName(Object $this$setText){
        return ((Activity) $this$setText).getComponentName();
    }


    @PublishedApi
    @SinceKotlin(version = "1.3")
    public static final  <T> KType reifiedType() {
        throw new UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
    }

    public static boolean ready = true;

    public static int count() {
        return 1;
    }

    public static int counter() {
        return 1;
    }

    public static int currentValue() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int getCastState() {
        return 1;
    }

    public static int getSize() {
        return 1;
    }

    public static int getStateFlag() {
        return 1;
    }

    public static int readValue() {
        return 1;
    }

    public static int reify() {
        return 0;
    }

    public static int release() {
        return 0;
    }

    public static int total() {
        return 1;
    }

    public static int touch() {
        return 0;
    }

    public static Class<?> classOf(Object value) {
        return value.getClass();
    }

    public static void putExtraString(Intent intent, String name, String value) {
        intent.putExtra(name, value);
    }
}
