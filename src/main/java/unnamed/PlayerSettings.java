package unnamed;

import android.content.Context;

/**
 * Video player settings; keeps the application context the player works with.
 */
public class PlayerSettings {
    private static final PlayerSettings instance = new PlayerSettings();
    public Context context;

    public static PlayerSettings getInstance() {
        return instance;
    }

    public void update(Context context) {
        this.context = context;
    }
}
