/*
 * Queues an OkHttp call; its callback runs on an OkHttp background thread.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Callback;

public class CallQueue {
    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
