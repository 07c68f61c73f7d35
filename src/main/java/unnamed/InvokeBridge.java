/*
 * Static pass-throughs to Android and player calls, a copy of a short slice into a string, a
 * mutable int flag starting at 0 and a level that is always 0.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

public class InvokeBridge {
    public static int flag = 0;

    public static int level() {
        return 0;
    }

    /**
     * Each short becomes one char in turn; for example, offset 2 and length 3 take data[2],
     * data[3] and data[4]. A slice past the array's end throws.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns null when the intent holds no extras.
     */
    public static Bundle extrasOf(Intent intent) {
        return intent.getExtras();
    }

    public static void setClick(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void startOrPause(ExoUserPlayer player, boolean start) {
        player.setStartOrPause(start);
    }
}
