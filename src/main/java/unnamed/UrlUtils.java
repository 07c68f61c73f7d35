/*
 * Tells whether a string is an http or https address.
 */
package unnamed;

import android.webkit.URLUtil;

public class UrlUtils {
    public static boolean check(String url) {
        return URLUtil.isNetworkUrl(url);
    }
}
