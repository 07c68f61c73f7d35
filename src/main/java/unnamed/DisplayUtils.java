package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

/**
 * Unit conversions. Methods without a Context read the system resources, whose metrics need not
 * match the app's own configuration.
 */
public class DisplayUtils {
    public static int spToPx(float sp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10sp at
        // scale 2.625 gives 26.25, returned as 26.
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int spToPxContext(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int dpToPxContext(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static float dpToPxFloat(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static int pxToSp(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static float pxToSpFloat(float px) {
        return px / Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    public static int pxToDp(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusBarHeight() {
        int identifier = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 for an unknown name, so a platform without this dimension yields a
        // height of 0.
        if (identifier <= 0) return 0;
        return Resources.getSystem().getDimensionPixelSize(identifier);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static Point getScreenSize() {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return new Point(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @SuppressLint({"WrongConstant"})
    public static int[] measureView(View view) {
        // Both specs are unspecified, so the view reports its wanted size with no parent limit.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
    }

    /**
     * Rounds densityDpi up to a bucket, e.g. 200 gives DENSITY_HIGH (240). Values from 321 to 400
     * still give DENSITY_XHIGH; only above 400 gives DENSITY_XXHIGH.
     */
    public static int getDensityBucket() {
        int densityDpi = Resources.getSystem().getDisplayMetrics().densityDpi;
        if (densityDpi <= DisplayMetrics.DENSITY_LOW) {
            return DisplayMetrics.DENSITY_LOW;
        }
        if (densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
            return DisplayMetrics.DENSITY_MEDIUM;
        }
        if (densityDpi <= DisplayMetrics.DENSITY_HIGH) {
            return DisplayMetrics.DENSITY_HIGH;
        }
        if (densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
            return DisplayMetrics.DENSITY_XHIGH;
        }
        if (densityDpi <= 400) {
            return DisplayMetrics.DENSITY_XHIGH;
        }
        return DisplayMetrics.DENSITY_XXHIGH;
    }
}
