/*
 * Starts CleanResultActivity as the root of a new task with an optional title and a fixed source
 * value, and prints instead of rethrowing any failure to launch.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.welmetec.core.pro.view.activity.CleanResultActivity;

public class CleanResultLauncher {

    @SuppressLint({"WrongConstant"})
    public static void startCleanResult(final Context context, final String pageTitle)
    {
        try {
            final Intent intent = new Intent();
            // A null or empty title adds no extra, so the activity sees no title.
            if (!TextUtils.isEmpty(pageTitle)) {
                intent.putExtra(CleanResultActivity.extraPageTitle, pageTitle);
            }
            intent.putExtra(CleanResultActivity.extraPageFrom, "screen");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // NEW_TASK allows a start from a non-activity context, and CLEAR_TASK clears that task
            // first.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClass(context, CleanResultActivity.class);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }}
