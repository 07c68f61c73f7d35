package unnamed;

import android.os.Handler;

public class HandlerPoster {
    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }
}
