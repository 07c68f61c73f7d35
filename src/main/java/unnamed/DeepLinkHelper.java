package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;

public class DeepLinkHelper {
    /**
     * The app's shared Gson; the beans' toString writes them out with it.
     */
    public static final Gson gsonInstance = new Gson();

    /**
     * Hands the link to whichever app handles it (a browser, a shop app ...).
     */
    public static void openDeepLink(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
