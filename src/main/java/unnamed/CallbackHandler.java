/*
 * Handler on a given looper that reacts only to messages whose what is 666. It dispatches a
 * MessageDispatcher item built from the bundle's type and appid, then wakes a thread waiting on
 * the dispatcher's shared lock.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class CallbackHandler extends Handler {
    private MessageDispatcher callbackOwner;
    private Context context;

    public CallbackHandler(MessageDispatcher messageDispatcher, Looper looper, Context context) {
        super(looper);
        this.callbackOwner = messageDispatcher;
        this.context = context;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 666) {
            return;
        }
        try {
            Bundle bundle = message.getData();
            if (bundle != null) {
                int type = bundle.getInt("type");
                MessageDispatcher.dispatch(MessageDispatcher.create(this.context, type, bundle.getString("appid")));
            }
            // This runs even when the bundle is null, so a waiter is still released.
            synchronized (MessageDispatcher.getLock()) {
                MessageDispatcher.getLock().notify();
            }
        } catch (Throwable th) {
            // If dispatch throws, the notify step is skipped and the error is reported instead.
            ErrorReporter2.report(th);
        }
    }
}
