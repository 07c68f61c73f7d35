/*
 * Blurs a bitmap in place with RenderScript's intrinsic Gaussian blur. The bitmap is copied into
 * an input allocation and blurred into an output allocation of the same type. The result is then
 * copied back, and the context, allocations and script are released even if a step threw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class RenderScriptBlur {

    /**
     * Blur the given bitmap in place.
     * The bitmap must be mutable.
     *
     * @param context the context to be able to create the RenderScript object.
     * @param radius the blur radius.
     * @return the same bitmap, blurred.
     */
    public static Bitmap blur(Context context, Bitmap bitmap, int radius) throws RSRuntimeException {
        RenderScript rs = null;
        ScriptIntrinsicBlur blurScript = null;
        Allocation tmpIn = null;
        Allocation tmpOut = null;

        try {
            rs = RenderScript.create(context);
            rs.setMessageHandler(new RenderScript.RSMessageHandler());

            tmpIn = Allocation.createFromBitmap(rs, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            tmpOut = Allocation.createTyped(rs, tmpIn.getType());

            // U8_4 means four 8-bit channels per pixel, the layout of ARGB_8888 bitmaps.
            blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

            blurScript.setInput(tmpIn);
            // ScriptIntrinsicBlur accepts radii above 0 up to 25; other values make setRadius
            // throw.
            blurScript.setRadius(radius);
            blurScript.forEach(tmpOut);

            // Writes the blurred pixels over the caller's bitmap, which is why it must be mutable.
            tmpOut.copyTo(bitmap);
        } finally {
            if (rs != null) {
                // From API 23 all contexts made by RenderScript.create are released together
                // instead of destroying just this one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    RenderScript.releaseAllContexts();
                } else {
                    rs.destroy();
                }
            }
            if (tmpIn != null) {
                tmpIn.destroy();
            }
            if (tmpOut != null) {
                tmpOut.destroy();
            }
            if (blurScript != null) {
                blurScript.destroy();
            }
        }

        return bitmap;
    }
}
