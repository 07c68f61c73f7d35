/*
 * Static wrappers in the nested PageHeader class forward to AdSlot.Builder, UrlParser callbacks,
 * CoreLibApp, JsonReader, Fragment, Toast and String.replace; the outer class has no members of
 * its own.
 */
package com.google.android.exoplayer.extractor.ogg;

import android.content.Context;
import android.util.JsonReader;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.welmetec.core.lib.CoreLibApp;

import java.io.IOException;

import unnamed.UrlParser;

/**
 * Holder of small static helpers used across the app (the code reaches it as OggUtil.PageHeader).
 */
public class OggUtil {

    public static class PageHeader {
        public static int _ۘۦۚ = -1;

        public static AdSlot.Builder _ۘۛۗ(AdSlot.Builder builder, String codeId) {
            return builder.setCodeId(codeId);
        }

        /**
         * Forwards both strings to the callback in the same order, without checking either.
         */
        public static void _ۜۗۗ(UrlParser.ParseCallback callback, String videoUrl, String url) {
            callback.onParse(videoUrl, url);
        }

        public static Context _ۜۛ۬() {
            return CoreLibApp.getAppContext();
        }

        public static String _۟ۢۧ(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) data[offset + i];
            }
            return new String(chars);
        }

        public static boolean _ۤۗۢ() {
            return true;
        }

        /**
         * Reads the next token as an int. A string holding a whole number is parsed, while a
         * fraction or non-number throws NumberFormatException.
         */
        public static int _ۧۗۗ(JsonReader reader) throws IOException {
            return reader.nextInt();
        }

        /**
         * Fragment.getContext returns null while the fragment is not attached.
         */
        public static Context _ۨ۟ۡ(Fragment fragment) {
            return fragment.getContext();
        }

        /**
         * Only creates the toast; the caller must call show for it to appear.
         */
        public static Toast ۥۗۚ(Context context, CharSequence text, int duration) {
            return Toast.makeText(context, text, duration);
        }

        /**
         * Replaces every literal occurrence, not a regex match: "a.b.a" with "a" replaced by "x"
         * gives "x.b.x".
         */
        public static String ۥۙۖ(String text, CharSequence target, CharSequence replacement) {
            return text.replace(target, replacement);
        }

        public static boolean isAvailable() {
            return true;
        }
    }
}
