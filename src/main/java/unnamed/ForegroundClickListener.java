package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Hears a click on the foreground notification.
 */
public interface ForegroundClickListener {
    void foregroundNotificationClick(Context context, Intent intent);
}
