/*
 * Wraps the Android clipboard for three operations: reading the first item's text, blanking the
 * current clip, and putting plain text on it. Each method looks up the clipboard service through
 * MessageEvent.getSystemService, using a service name built from the shared encoded array. Each
 * returns early when that lookup gives null, and no call order is required.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.kwad.sdk.a.a.c$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.tencent.smtt.sdk.ao;

public class ClipboardHelper {
    /**
     * Shared by all three methods: each passes its own start offset and length (26/9, 16/9, 1/9,
     * plus 10/5 for the clip label) and a numeric argument to a helper that builds a string.
     */
    private static final short[] encoded = {6335, -5637, -5644, -5647, -5656, -5638, -5641, -5639, -5654, -5636, -5676, -5639, -5638, -5635, -5644, 2474, 4683, 4676, 4673, 4696, 4682, 4679, 4681, 4698, 4684, 2177, -11017, -11016, -11011, -11036, -11018, -11013, -11019, -11034, -11024};

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) MessageEvent.getSystemService(context,
                OggUtil.PageHeader._۟ۢۧ(encoded, 26, 9, 54420));
        if (clipboardManager == null) {
            return "";
        }
        if (!clipboardManager.hasPrimaryClip()) {
            return "";
        }
        // Only when a primary clip exists and holds at least one item does execution reach
        // getItemAt(0); later items are ignored.
        if (clipboardManager.getPrimaryClip().getItemCount() <= 0) {
            return "";
        }
        ClipData.Item clipboardContent = clipboardManager.getPrimaryClip().getItemAt(0);
        String text = ao._ۜۚ۫(clipboardContent.getText());
        // When the helper check on the converted text returns true, callers get an empty string
        // instead of that text.
        if (ms.bd.c.b.a._۬۬۟(text)) {
            return "";
        }
        return text;
    }

    public static void clearClipboard(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) MessageEvent.getSystemService(context,
                com.kwad.sdk.api.loader.a._ۖۦۥ(encoded, 16, 9, 4648));
        if (clipboardManager == null) {
            return;
        }
        String empty = "";
        try {
            // re-set the current clip first, if any, then replace it with an empty one
            ClipData current = clipboardManager.getPrimaryClip();
            if (current != null) {
                clipboardManager.setPrimaryClip(current);
            }
            // Both the label and the text are empty, so a primary clip with one item remains and
            // hasPrimaryClip still reports true afterwards.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(empty, empty));
        } catch (Exception e) {
            // Failures from either setPrimaryClip call go to ExceptionHandler and do not reach the
            // caller.
            ExceptionHandler.handle(e);
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) MessageEvent.getSystemService(context,
                c$2._ۡۤۤ(encoded, 1, 9, 59800));
        if (clipboardManager == null) {
            return;
        }
        try {
            // The label is built from offset 10, length 5 of the encoded array, and the text is
            // passed to newPlainText unchanged.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(
                    com.kwad.sdk.api.loader.a._ۖۦۥ(encoded, 10, 5, 59800), text));
        } catch (Exception e) {
            // Exceptions are handed to this helper rather than thrown to the caller.
            com.kwad.sdk.api.loader.a._ۜۛ۠(e);
        }
    }
}
