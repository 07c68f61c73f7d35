package unnamed;

import okhttp3.Call;
import okhttp3.Callback;

public class HttpCalls {
    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
