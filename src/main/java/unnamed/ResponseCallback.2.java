package unnamed;

import com.bytedance.sdk.component.b.b.j$1;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.util.ManifestFetcher$2;

import java.io.IOException;

import motion.sensor.c0;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Second stage of the parse chain. Every outcome reads the parser, context, URL and callback from
 * the ParseJob held by the RequestCallback that created it.
 */
public class ResponseCallback implements Callback {
    private static final short[] ENCODED = {3476, -26600, -26595, -26616, -26595, -26542, -26600, -26595, -26616, -26595,
            -26542, -26614, -26603, -26600, -26599, -26605, -26542, -26614, -26603, -26600, -26599, -26605, -26589,
            -26598, -26595, -26608, -26608, -26594, -26595, -26593, -26601, -26542, -26615, -26610, -26608, -26589,
            -26608, -26603, -26609, -26616, -26585, -26548, -26591, -26542, -26615, -26610, -26608};
    public final RequestCallback requestCallback;

    public ResponseCallback(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public void onFailure(@NonNullArg Call call, @NonNullArg IOException e) {
        // A network failure restarts the whole parse for the same job instead of reporting the
        // error to the callback.
        ParseJob job = requestCallback.outer;
        UrlParser.startParse(job.urlParser, job.context, job.url, job.callback);
    }

    @Override
    public void onResponse(@NonNullArg Call call, @NonNullArg Response response) throws IOException {
        // Any exception from reading, decoding, decrypting or dispatching is reported first. The
        // same job fields are then passed to the fallback path.
        try {
            String body = DelayedCallbackRunner.decode(c0._ۛ۫ۛ(response));
            // The decryption key is read from ENCODED with its first entry skipped.
            String result = CipherUtil.decrypt(body, ManifestFetcher$2._ۨ۫ۨ(ENCODED, 1, 46, 39036));
            ParseJob job = requestCallback.outer;
            UrlParser.ParseCallback callback = job.callback;
            // Without a callback the result goes back to the parser instead
            if (callback != null) {
                ProbabilityBean.dispatchResult(callback, result, result);
            } else {
                com.tencent.stat.common.h._ۗۡۗ(job.urlParser, job.context, result);
            }
        } catch (Exception e) {
            DelayedCallbackRunner.report(e);
            ParseJob job = requestCallback.outer;
            j$1._ۤۡ۬(job.urlParser, job.context, job.url, job.callback);
        }
    }
}
