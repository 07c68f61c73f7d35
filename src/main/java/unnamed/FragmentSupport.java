/*
 * Returns a fragment's context, null while it is detached, and a StringBuilder's current text.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class FragmentSupport {
    public static Context contextOf(Fragment fragment) {
        return fragment.getContext();
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
