/*
 * Builds a notification on the keep_live channel with the given title, text and icon, and
 * optionally a custom layout, then returns it; nothing here posts it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * Builds the foreground notification; a click sends the given broadcast intent.
 */
public class NotificationBuilder {
    private static final String CHANNEL_ID = "keep_live";

    public static Notification build(Context context, String title, String description, int iconRes,
                                     RemoteViews contentView, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // From Android 8 a notification needs an existing channel. Recreating the same id only
            // updates its name, here the latest title. Low importance keeps it silent.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_LOW));
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes calls with intents that differ only in
        // extras share one PendingIntent, which carries the latest intent's extras. FLAG_IMMUTABLE
        // is required when targeting Android 12.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(description)
                .setSmallIcon(iconRes)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        // Without a custom view, the standard title and text layout is used.
        if (contentView != null) {
            builder.setCustomContentView(contentView);
        }
        return builder.build();
    }
}
