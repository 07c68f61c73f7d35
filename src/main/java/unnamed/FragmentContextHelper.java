/*
 * Returns the fragment's context, which is null when the fragment is not attached.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class FragmentContextHelper {
    public static Context contextOf(Fragment fragment) {
        return fragment.getContext();
    }
}
