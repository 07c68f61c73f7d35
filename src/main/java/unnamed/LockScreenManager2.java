/*
 * Keeps one shared list of screen listeners and one receiver, which is created on the first
 * register call and then left registered. Each screen-on or screen-off broadcast is passed to
 * every listener in list order.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.welmetec.core.lib.CoreLibApp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners when the screen goes on or off. The screen broadcasts reach only a receiver
 * registered at run time, so the first listener registers one on the application.
 */
public class LockScreenManager2 {
    private static final LockScreenManager2 instance = new LockScreenManager2();
    /**
     * A copy-on-write list lets listeners register or unregister from inside a callback without
     * disturbing the loop over them.
     */
    private final List<ScreenChangeListener> listeners = new CopyOnWriteArrayList<>();
    private BroadcastReceiver screenReceiver;

    public static LockScreenManager2 getInstance() {
        return instance;
    }

    public void register(ScreenChangeListener listener) {
        listeners.add(listener);
        // Only the first register call builds and registers the receiver. A listener added twice
        // is called twice for each broadcast.
        if (screenReceiver == null) {
            screenReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Only the two actions in the filter arrive, so any action other than screen
                    // on means the screen went off.
                    boolean isScreenOn = Intent.ACTION_SCREEN_ON.equals(intent.getAction());
                    for (ScreenChangeListener each : listeners) {
                        each.handlerScreenChange(isScreenOn);
                    }
                }
            };
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            CoreLibApp.getAppContext().registerReceiver(screenReceiver, filter);
        }
    }

    /**
     * Removes one occurrence of the listener; the receiver stays registered even when no listeners
     * are left.
     */
    public void unregister(ScreenChangeListener listener) {
        listeners.remove(listener);
    }

    public interface ScreenChangeListener {
        void handlerScreenChange(boolean isScreenOn);
    }
}
