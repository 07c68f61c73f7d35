/*
 * Static helpers that read display size and density, either from a passed Context or from
 * CoreLibApp's application context, and convert pixel values to density-independent units.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.welmetec.core.lib.CoreLibApp;

public class ScreenUtils {
    /**
     * 获取屏幕高度
     *
     * @param context context
     * @return INT
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context context
     * @return INT
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 数值除以屏幕密度后四舍五入（即 px 转 dp）
     *
     * @param pxValue 待换算的值
     * @return INT
     */
    public static int px2dp(float pxValue) {
        float scale = CoreLibApp.getAppContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest for positive results: 100px at density 3.0
        // gives 33.33 + 0.5 = 33.83, which casts to 33. The cast truncates toward zero, so
        // negative input is not rounded the same way.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getRealScreenWidth() {
        Context context = CoreLibApp.getAppContext();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // -1 means the window service was unavailable; it is not a width.
        if (wm == null) {
            return -1;
        }
        Point pointSize = new Point();
        // getRealSize, from API 17, includes the area taken by system decorations. Older releases
        // fall back to getSize, which can report a smaller width for the same display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(pointSize);
        } else {
            wm.getDefaultDisplay().getSize(pointSize);
        }
        return pointSize.x;
    }
}
