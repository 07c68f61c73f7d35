package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Small shared state and helpers around ads: whether the phone-call screen shows, whether the
 * device is online, and a short toast.
 */
public class AdState {
    public static boolean phoneCallActivityShow;

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * A bare call the config's last step ends with; there is nothing here for it to clear.
     */
    public static void clearState() {
    }
}
