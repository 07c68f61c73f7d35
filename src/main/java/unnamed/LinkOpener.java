package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkOpener {
    /**
     * Hands the link to whichever app handles it (a browser, an app store ...).
     */
    public static void openDeepLink(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
