package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

/**
 * Holder of small static helpers used across the app: the state members give the hash of a state
 * key, which the flattened methods switch on; the decoders hand back their slice as it stands
 * (nothing is decoded); the flags send the flattened methods down their real path.
 */
public class StateDispatcher {
    public static int decodeChunk = 0;
    public static int counter = 0;
    public static int flag = 0;
    public static int flag3 = 0;
    public static int mode = -1;
    public static int pending = 0;
    public static int state = 0;
    public static int stateFlag = 0;
    public static int stateLevel = 0;

    public static int dispatch(String state) {
        return state.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int dispatchState(String key) {
        return key.hashCode();
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    private static String slice(short[] data, int offset, int length) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static String decode(char[] data, int offset, int length, int key) {
        return new String(data, offset, length);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static String decodeChars(char[] data, int offset, int length, int key) {
        return new String(data, offset, length);
    }

    public static String decodeMessage(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static void startRequest(UrlParser parser, android.content.Context context, String url,
            UrlParser.ParseCallback callback) {
        UrlParser.reportNetError(parser, context, url, callback);
    }

    public static boolean checkState() {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean hasSource() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int refresh() {
        return 0;
    }

    public static int reset() {
        return 0;
    }

    public static int tick() {
        return 0;
    }

    public static int update() {
        return 0;
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int applyResources(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static int getColor(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static String[] buildArgs(RxFFmpegCommandList list) {
        return list.build();
    }

    public static String[] toArray(RxFFmpegCommandList list) {
        return list.build();
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static SharedPreferences.Editor editorOf(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static void log(String tag, String message, Object[] args) {
        Log.d(tag, String.format(message, args));
    }

    public static void logError(String tag, String message, Object[] args) {
        Log.e(tag, String.format(message, args));
    }

    public static void logFormatted(String tag, String message, Object[] args) {
        Log.d(tag, String.format(message, args));
    }
}
