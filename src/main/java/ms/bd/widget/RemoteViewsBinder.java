package ms.bd.widget;

import android.app.PendingIntent;
import android.widget.RemoteViews;

/**
 * Holder of small static helpers used across the app.
 */
public class RemoteViewsBinder {
    public static void setOnClickPendingIntent(RemoteViews views, int viewId, PendingIntent pendingIntent) {
        views.setOnClickPendingIntent(viewId, pendingIntent);
    }
}
