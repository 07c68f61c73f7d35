package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Window settings of the game dialogs (a Kotlin-style object: use INSTANCE).
 */
public class WindowHelper {
    public static final WindowHelper INSTANCE = new WindowHelper();

    private WindowHelper() {
    }

    public void setStatusBarColor(Window window, int color) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
