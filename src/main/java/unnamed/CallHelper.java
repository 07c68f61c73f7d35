/*
 * Queues an OkHttp call asynchronously; step() returns a fixed 0.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Callback;

public class CallHelper {
    public static int step() {
        return 0;
    }

    public static void enqueue(Call call, Callback callback) {
        // The callback runs on an OkHttp thread, and enqueuing the same call twice throws
        // IllegalStateException.
        call.enqueue(callback);
    }
}
