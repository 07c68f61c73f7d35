/*
 * Public static flags that start false or 0, and methods that return fixed values: most return 1,
 * while clear, refresh, release and touch return 0. Four identical routines turn a slice of shorts
 * into a string. The rest are StringBuilder append wrappers, a toast call and a foreground-service
 * start. Nothing in the class reads its own fields.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

import com.hjq.toast.ToastUtils;

public class FeatureFlags {
    public static boolean blocked = false;
    public static boolean enabled = false;
    public static int level = 0;

    public static int clear() {
        return 0;
    }

    /**
     * Casts each short in data from offset, for length entries, to a char and never reads key, so
     * data {65,66,67}, offset 1 and length 2 give "BC".
     */
    public static String computeKey(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int count() {
        return 1;
    }

    /**
     * Same body as computeKey; a negative length throws NegativeArraySizeException before any
     * element is read.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Same loop again; an offset plus length past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Fourth copy of the loop; the result depends only on data, offset and length.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int flagValue() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int pendingCount() {
        return 1;
    }

    public static int refresh() {
        return 0;
    }

    public static int release() {
        return 0;
    }

    public static int tick() {
        return 1;
    }

    public static int touch() {
        return 0;
    }

    public static int value() {
        return 1;
    }

    /**
     * StringBuilder.append(boolean) writes the text "true" or "false".
     */
    public static void appendBoolean(StringBuilder builder, boolean value) {
        builder.append(value);
    }

    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }

    /**
     * Same as appendInt: the int is written in decimal, so -12 appends "-12".
     */
    public static void appendValue(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static void showMessage(CharSequence text) {
        ToastUtils.show(text);
    }

    /**
     * The notification id must not be 0. The service then runs in the foreground showing this
     * notification.
     */
    public static void showNotification(Service service, int id, Notification notification) {
        service.startForeground(id, notification);
    }
}
